package com.sun.identity.jaxrpc;

import com.iplanet.am.sdk.remote.AMRemoteException_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
import com.iplanet.sso.SSOException_SOAPSerializer;
import com.sun.identity.entity.EntityException_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenException;
import com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;


/**
 * Has no fields; the only state is the registry built inside getRegistry, so the method can be
 * called any number of times and each call allocates its own serializer objects for every type it
 * registers.
 */
public class IdentityManagementServices_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Returns the registry after adding SOAP 1.1 entries for the remote interfaces' request structs,
   * response structs, exception types and two array types. Every entry follows the same four
   * steps: build a QName, build a serializer, wrap it, register it. The steps share only the local
   * variables qname and _serializer, and each block overwrites both before it reads them. A block
   * can therefore be added, removed or moved without touching its neighbours, as long as its four
   * steps stay in order.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
    // The entries added below go on top of whatever standard mappings this registry already
    // carries; getRegistry fetches this registry itself on each call rather than receiving one.
    TypeMappingRegistry registry =
      BasicService.createStandardTypeMappingRegistry();
                                                                                
    // SOAP 1.2 encoding types
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
                                                                                
    // SOAP 1.1 encoding types
    TypeMapping mapping_2 =
      registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
                                                                                
    // types without an encoding
    registry.getTypeMapping("");
    
    // Only mapping_2, the SOAP 1.1 encoding mapping fetched above, gets entries; the SOAP 1.2 and
    // no-encoding mappings are looked up but never given a registration. Request structs use the
    // bare operation name as their local name and response structs add Response. For example, this
    // is the reply to the isActive_idrepo request registered further down.
    QName qname =
      new QName("http://isp.com/types",
                "isActive_idrepoResponse");
    // Struct serializers take the type QName, the flags false and true, and the SOAP 1.1 encoding
    // URI. That URI matches the mapping the serializer goes into, so moving an entry to another
    // mapping means changing both. The exception serializers and the two array serializers pass
    // true as the first flag instead.
    CombinedSerializer _serializer =
      new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    
    // The wrapper is built from the value _serializer holds at this point, so this assignment must
    // follow the construction above; swapping the two would wrap the previous block's serializer.
    // Its leading flag is false here and true only for the two array types, and SOAP_11 keeps it
    // in step with mapping_2.
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    
    // Pairs the isActive_idrepo response class with its QName in the SOAP 1.1 mapping. The object
    // passed in is cast to Deserializer inside registerSerializer, so it must implement both
    // roles, which the wrapper does as a CombinedSerializer.
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for the DirectoryManagerIF setAttributes2_idrepo call; the matching request
    // struct is registered further down under setAttributes2_idrepo, and the plain setAttributes
    // and setAttributes_idrepo variants each have their own QNames.
    qname =
        new QName("http://isp.com/types",
                  "setAttributes2_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF delete_idrepo, sent under the bare operation name; its
    // reply is registered near the end of the method under delete_idrepoResponse. The SMSObjectIF
    // delete request uses the different local name delete, so the two do not share a QName.
    qname =
        new QName("http://isp.com/types",
                  "delete_idrepo");
    _serializer =
        new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF search1. The naming convention gives search1 and
    // search1_idrepo distinct QNames, so the plain and _idrepo variants of an operation never
    // share an entry here.
    qname =
      new QName("http://isp.com/types",
                "search1Response");
    _serializer =
      new DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getFullyQualifiedNames_idrepo; its request struct is
    // registered later under getFullyQualifiedNames_idrepo.
    qname =
        new QName("http://isp.com/types",
                  "getFullyQualifiedNames_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                           false,
                                                                                           true,
                                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception types get a QName named after the class rather than after an operation.
    // AMRemoteException comes from the same com.iplanet.am.sdk.remote package as the
    // DirectoryManagerIF structs.
    qname =
      new QName("http://isp.com/types", "AMRemoteException");
    // Like every other exception serializer in this method, this one passes true as its first flag
    // where the struct serializers pass false; the remaining arguments are the same as for the
    // structs.
    _serializer =
      new AMRemoteException_SOAPSerializer(qname,
                                           true,
                                           true,
                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // Registered by its fully qualified class name; any code that raises or catches this type over
    // the wire relies on this class-to-QName pair being present in the SOAP 1.1 mapping.
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.AMRemoteException.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF modifyMemberShip_idrepo. The non-_idrepo
    // modifyMemberShip request and both replies, modifyMemberShipResponse and
    // modifyMemberShip_idrepoResponse, are registered as separate entries.
    qname =
        new QName("http://isp.com/types",
                  "modifyMemberShip_idrepo");
    _serializer =
        new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // search2Response is registered twice: here for the SMSObjectIF reply struct, and again
    // further down for the DirectoryManagerIF reply struct. The two entries share one QName and
    // differ only in Java class.
    qname =
      new QName("http://isp.com/types",
                "search2Response");
    _serializer =
      new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(qname,
                                                            false,
                                                            true,
                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // The Java class is what separates this pair from the DirectoryManagerIF search2 reply that
    // uses the same QName.
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getObjectType; the reply is registered near the end
    // under getObjectTypeResponse.
    qname =
        new QName("http://isp.com/types",
                  "getObjectType");
    _serializer =
        new DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getServiceAttributesAscending_idrepo. The request is
    // registered later, and the related getServiceAttributes_idrepo call has its own request and
    // reply entries.
    qname =
        new QName("http://isp.com/types",
                  "getServiceAttributesAscending_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                                  false,
                                                                                                  true,
                                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // getAssertionResponse is shared by two reply classes: this SAML AssertionManagerIF struct and
    // the federation FSAssertionManagerIF struct registered near the end. Only their Java classes
    // tell the two entries apart.
    qname =
      new QName("http://isp.com/types",
                "getAssertionResponse");
    _serializer =
      new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // Registered under the com.sun.identity.saml package class; the FSAssertionManagerIF reply
    // with the same QName lives in com.sun.identity.federation.services.
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getOrgDNFromDomain; the request struct is registered
    // later under getOrgDNFromDomain.
    qname =
        new QName("http://isp.com/types",
                  "getOrgDNFromDomainResponse");
    _serializer =
        new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF createAssertion. The request is registered near the end
    // of the method, and createAssertion2 has a separate pair of entries.
    qname =
      new QName("http://isp.com/types",
                "createAssertionResponse");
    _serializer =
      new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getCreationTemplateName; its request is one of the last
    // entries added.
    qname =
        new QName("http://isp.com/types",
                  "getCreationTemplateNameResponse");
    _serializer =
        new DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SecurityTokenManagerIF getSAMLAuthorizationToken; the reply is registered
    // later under getSAMLAuthorizationTokenResponse.
    qname =
      new QName("http://isp.com/types",
                "getSAMLAuthorizationToken");
    _serializer =
      new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(qname,
                                                                                        false,
                                                                                        true,
                                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for FSAssertionManagerIF getDestIdForArtifact; the reply is registered near
    // the end under getDestIdForArtifactResponse.
    qname =
      new QName("http://isp.com/types",
                "getDestIdForArtifact");
    _serializer =
      new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for EntityObjectIF modifyEntity; the request struct is registered later under
    // modifyEntity.
    qname =
      new QName("http://isp.com/types",
                "modifyEntityResponse");
    _serializer =
      new EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(qname,
                                                                    false,
                                                                    true,
                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from the liberty.ws.security package; its class is imported directly, so the
    // registration below names it without a package prefix.
    qname =
      new QName("http://isp.com/types",
                "SecurityTokenException");
    // Passes true as the first flag, as the other exception serializers do.
    _serializer =
      new SecurityTokenException_SOAPSerializer(qname,
                                                true,
                                                true,
                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // Uses the imported simple name, so the exception class registered here must be the same one
    // the import at the top refers to.
    registerSerializer(mapping_2,
                       SecurityTokenException.class,
                       qname,
                       _serializer);
                                                                                
    // Named array type for Object[]; the registration below keys it to java.lang.Object[], so only
    // that exact array class maps here.
    qname =
      new QName("http://isp.com/types",
                "ArrayOfanyType");
    // Array members are written as elements named item with an empty namespace, so they come out
    // unqualified whatever the enclosing namespace is.
    QName COM_item_ELEM_QNAME =
      new QName("", "item");
    // Members are typed as the schema ur-type with Java class Object, so members of any type are
    // accepted; the 1 is the array rank. Unlike the struct serializers, this one is given SOAP_11
    // directly as well as through the wrapper.
    _serializer =
      new ObjectArraySerializer(qname,
                                true,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                COM_item_ELEM_QNAME,
                                SchemaConstants.QNAME_TYPE_URTYPE,
                                Object.class,
                                1,
                                null,
                                SOAPVersion.SOAP_11);
    // One of only two wrappers built with true as the first flag; the other is for ArrayOfstring.
    // Every struct and exception wrapper passes false.
    _serializer =
        new ReferenceableSerializerImpl(true,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // Keys Object[] to ArrayOfanyType; a String[] has its own entry under ArrayOfstring.
    registerSerializer(mapping_2,
                       java.lang.Object[].class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getServiceAttributes_idrepo; its reply is registered
    // later under getServiceAttributes_idrepoResponse.
    qname =
        new QName("http://isp.com/types",
                  "getServiceAttributes_idrepo");
    _serializer =
        new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                        false,
                                                                                        true,
                                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF setAttributes2_idrepo, matching the reply registered
    // at the top of the method.
    qname =
        new QName("http://isp.com/types",
                  "setAttributes2_idrepo");
    _serializer =
        new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF search2_idrepo. The _idrepo suffix keeps its QName
    // apart from the bare search2 name that SMSObjectIF and DirectoryManagerIF share.
    qname =
        new QName("http://isp.com/types",
                  "search2_idrepo");
    _serializer =
        new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // checkForLocal is used by four request classes: this FSAssertionManagerIF struct and the
    // SMSObjectIF, SecurityTokenManagerIF and AssertionManagerIF structs registered later. All
    // four share one QName and differ only in Java class.
    qname =
      new QName("http://isp.com/types",
                "checkForLocal");
    _serializer =
      new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // First of the four checkForLocal pairs; the class argument is what separates it from the
    // other three.
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getSearchFilterFromTemplate; the request is registered
    // later under getSearchFilterFromTemplate.
    qname =
        new QName("http://isp.com/types",
                  "getSearchFilterFromTemplateResponse");
    _serializer =
        new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(qname,
                                                                                         false,
                                                                                         true,
                                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAssignedServices_idrepo; its request is registered
    // near the end of the method.
    qname =
        new QName("http://isp.com/types",
                  "getAssignedServices_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                        false,
                                                                                        true,
                                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF searchSubOrgNames; the reply is registered later under
    // searchSubOrgNamesResponse.
    qname =
      new QName("http://isp.com/types",
                "searchSubOrgNames");
    _serializer =
      new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(qname,
                                                                     false,
                                                                     true,
                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF getAssertionArtifacts; the request is registered later
    // under getAssertionArtifacts.
    qname =
      new QName("http://isp.com/types",
                "getAssertionArtifactsResponse");
    _serializer =
      new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // objectsChanged is shared by this DirectoryManagerIF request and the SMSObjectIF request
    // registered later. DirectoryManagerIF also has objectsChanged_idrepo, which gets its own
    // QName.
    qname =
        new QName("http://isp.com/types",
                  "objectsChanged");
    _serializer =
        new DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // checkForLocalResponse is used by four reply classes: this SMSObjectIF struct, then the
    // AssertionManagerIF, FSAssertionManagerIF and SecurityTokenManagerIF structs. Each pairs with
    // the checkForLocal request of the same interface.
    qname =
      new QName("http://isp.com/types",
                "checkForLocalResponse");
    _serializer =
      new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // First of the four checkForLocalResponse pairs; only the Java class distinguishes it.
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Named array type for String[], built the same way as ArrayOfanyType but with string members.
    qname =
      new QName("http://isp.com/types",
                "ArrayOfstring");
    // Same unqualified item element name as the Object[] array; it is a separate local only by
    // name.
    QName STRING_item_ELEM_QNAME =
      new QName("", "item");
    // Members are typed as schema string with Java class String, and the rank is 1, so only
    // single-dimension String[] values map to this serializer.
    _serializer =
      new ObjectArraySerializer(qname,
                                true,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                STRING_item_ELEM_QNAME,
                                SchemaConstants.QNAME_TYPE_STRING,
                                String.class,
                                1,
                                null,
                                SOAPVersion.SOAP_11);
    // Second and last wrapper built with true as its first flag.
    _serializer =
        new ReferenceableSerializerImpl(true,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // Keys String[] to ArrayOfstring in the SOAP 1.1 mapping.
    registerSerializer(mapping_2,
                       java.lang.String[].class,
                       qname,
                       _serializer);
                                                                                
    // deRegisterNotificationURLResponse is shared by this SMSObjectIF reply and the
    // DirectoryManagerIF reply that follows shortly after.
    qname =
        new QName("http://isp.com/types",
                  "deRegisterNotificationURLResponse");
    _serializer =
        new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second checkForLocalResponse entry, for the AssertionManagerIF reply struct.
    qname =
      new QName("http://isp.com/types",
                "checkForLocalResponse");
    _serializer =
      new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributes2. The numbered variants getAttributes1
    // through getAttributes4 each have their own request and reply QNames, as do
    // getAttributes1_idrepo and getAttributes2_idrepo.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes2");
    _serializer =
        new DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second deRegisterNotificationURLResponse entry, this time for the DirectoryManagerIF reply
    // class.
    qname =
        new QName("http://isp.com/types",
                  "deRegisterNotificationURLResponse");
    _serializer =
        new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(qname,
                                                                                       false,
                                                                                       true,
                                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF doesEntryExists. The SMSObjectIF entryExists call uses
    // different names, so the two do not overlap.
    qname =
        new QName("http://isp.com/types",
                  "doesEntryExistsResponse");
    _serializer =
        new DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF search, the unnumbered variant; search2 and search3 have their
    // own entries.
    qname =
      new QName("http://isp.com/types",
                "searchResponse");
    _serializer =
      new SMSObjectIF_search_ResponseStruct_SOAPSerializer(qname,
                                                           false,
                                                           true,
                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getSupportedTypes_idrepo; the request is registered
    // later under getSupportedTypes_idrepo.
    qname =
        new QName("http://isp.com/types",
                  "getSupportedTypes_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getTopLevelContainers; the reply is registered near
    // the end.
    qname =
        new QName("http://isp.com/types",
                  "getTopLevelContainers");
    _serializer =
        new DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAMTemplateDN; its request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getAMTemplateDNResponse");
    _serializer =
        new DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF schemaSubEntries, a separate operation from subEntries with
    // its own QNames.
    qname =
      new QName("http://isp.com/types",
                "schemaSubEntries");
    _serializer =
      new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(qname,
                                                                    false,
                                                                    true,
                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF removeEntry; the request follows a few entries below.
    qname =
        new QName("http://isp.com/types",
                  "removeEntryResponse");
    _serializer =
        new DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second search2Response entry, now for the DirectoryManagerIF reply class; it shares the
    // QName with the SMSObjectIF reply registered earlier.
    qname =
      new QName("http://isp.com/types",
                "search2Response");
    _serializer =
      new DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // The Java class here is what separates this pair from the SMSObjectIF search2 reply.
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF setActiveStatus_idrepo; the reply is registered later
    // under setActiveStatus_idrepoResponse.
    qname =
        new QName("http://isp.com/types",
                  "setActiveStatus_idrepo");
    _serializer =
        new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getSupportedOperations_idrepo; its request is registered
    // later.
    qname =
        new QName("http://isp.com/types",
                  "getSupportedOperations_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                           false,
                                                                                           true,
                                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF unRegisterService; the reply is registered later under
    // unRegisterServiceResponse.
    qname =
        new QName("http://isp.com/types",
                  "unRegisterService");
    _serializer =
        new DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributes3; the request is registered later under
    // getAttributes3.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes3Response");
    _serializer =
        new DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF removeEntry, matching the reply registered just above.
    qname =
        new QName("http://isp.com/types",
                  "removeEntry");
    _serializer =
        new DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF create_idrepo. The _idrepo suffix keeps it apart from
    // the SMSObjectIF createResponse.
    qname =
        new QName("http://isp.com/types",
                  "create_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for LibertyManagerIF getDiscoveryResourceOffering, from the
    // com.sun.liberty.jaxrpc package; its reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "getDiscoveryResourceOffering");
    _serializer =
      new LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF subEntries; the reply is registered later under
    // subEntriesResponse.
    qname =
      new QName("http://isp.com/types",
                "subEntries");
    _serializer =
      new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(qname,
                                                              false,
                                                              true,
                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF createAssertion2; the request is registered later under
    // createAssertion2.
    qname =
      new QName("http://isp.com/types",
                "createAssertion2Response");
    _serializer =
      new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF modify; the request is registered later under modify.
    qname =
      new QName("http://isp.com/types",
                "modifyResponse");
    _serializer =
      new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(qname,
                                                           false,
                                                           true,
                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF registerService; its reply is registered later under
    // registerServiceResponse.
    qname =
        new QName("http://isp.com/types",
                  "registerService");
    _serializer =
        new DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF assignService_idrepo; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "assignService_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF removeAttributes_idrepo; the request is registered
    // later.
    qname =
        new QName("http://isp.com/types",
                  "removeAttributes_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SecurityTokenManagerIF getSAMLAuthenticationToken; its reply is the very
    // last entry the method adds.
    qname =
      new QName("http://isp.com/types",
                "getSAMLAuthenticationToken");
    _serializer =
      new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(qname,
                                                                                         false,
                                                                                         true,
                                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from com.sun.identity.idm, registered by class name like the other exception
    // types.
    qname =
      new QName("http://isp.com/types",
                "IdRepoException");
    // True first flag, as for every exception serializer in this method.
    _serializer =
      new IdRepoException_SOAPSerializer(qname,
                                         true,
                                         true,
                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.idm.IdRepoException.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF create; the request is registered later under the bare name
    // create.
    qname =
      new QName("http://isp.com/types",
                "createResponse");
    _serializer =
      new SMSObjectIF_create_ResponseStruct_SOAPSerializer(qname,
                                                           false,
                                                           true,
                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF isAncestorOrgDeleted; the reply is registered near the
    // end.
    qname =
        new QName("http://isp.com/types",
                  "isAncestorOrgDeleted");
    _serializer =
        new DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getExternalAttributes; the reply is registered later
    // under getExternalAttributesResponse.
    qname =
        new QName("http://isp.com/types",
                  "getExternalAttributes");
    _serializer =
        new DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getSupportedTypes_idrepo, matching the reply
    // registered earlier.
    qname =
        new QName("http://isp.com/types",
                  "getSupportedTypes_idrepo");
    _serializer =
        new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF objectsChanged_idrepo. Unlike the bare objectsChanged,
    // this name is used by only one class.
    qname =
        new QName("http://isp.com/types",
                  "objectsChanged_idrepo");
    _serializer =
        new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF getAssertionByIdRefToken; the reply is registered near
    // the end.
    qname =
      new QName("http://isp.com/types",
                "getAssertionByIdRefToken");
    _serializer =
      new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF objectsChanged_idrepo, matching the request just above.
    qname =
        new QName("http://isp.com/types",
                  "objectsChanged_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF entryExists; the reply is registered later under
    // entryExistsResponse.
    qname =
      new QName("http://isp.com/types",
                "entryExists");
    _serializer =
      new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(qname,
                                                               false,
                                                               true,
                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF modifyService_idrepo; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "modifyService_idrepo");
    _serializer =
        new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF createAssertionArtifact; its request is registered
    // later.
    qname =
      new QName("http://isp.com/types",
                "createAssertionArtifactResponse");
    _serializer =
      new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributes2_idrepo; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes2_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for EntityObjectIF getEntityNames; the request is registered later under
    // getEntityNames.
    qname =
      new QName("http://isp.com/types",
                "getEntityNamesResponse");
    _serializer =
      new EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(qname,
                                                                      false,
                                                                      true,
                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from com.sun.identity.sm, registered by class name.
    qname =
      new QName("http://isp.com/types",
                "SMSException");
    // True first flag, as for the other exception serializers.
    _serializer =
      new SMSException_SOAPSerializer(qname,
                                      true,
                                      true,
                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.SMSException.class,
                       qname,
                       _serializer);
                                                                                
    // search3 is shared by this SMSObjectIF request and the DirectoryManagerIF search3 request
    // registered later; only the class tells them apart.
    qname =
      new QName("http://isp.com/types",
                "search3");
    _serializer =
      new SMSObjectIF_search3_RequestStruct_SOAPSerializer(qname,
                                                           false,
                                                           true,
                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getBinaryServiceAttributes_idrepo; its request is
    // registered later.
    qname =
        new QName("http://isp.com/types",
                  "getBinaryServiceAttributes_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                               false,
                                                                                               true,
                                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for LibertyManagerIF getDiscoveryServiceCredential; the request is registered
    // shortly after.
    qname =
      new QName("http://isp.com/types",
                "getDiscoveryServiceCredentialResponse");
    _serializer =
      new LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(qname,
                                                                                       false,
                                                                                       true,
                                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF getAMSdkBaseDN; its reply is registered near the end.
    qname =
      new QName("http://isp.com/types",
                "getAMSdkBaseDN");
    _serializer =
      new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributesForSchema; the request is registered near
    // the end.
    qname =
        new QName("http://isp.com/types",
                  "getAttributesForSchemaResponse");
    _serializer =
        new DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF setAttributes, the plain variant; its request is among
    // the last entries.
    qname =
        new QName("http://isp.com/types",
                  "setAttributesResponse");
    _serializer =
        new DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF deRegisterNotificationURL_idrepo. The suffix keeps it
    // off the bare deRegisterNotificationURL name that two classes share.
    qname =
        new QName("http://isp.com/types",
                  "deRegisterNotificationURL_idrepo");
    _serializer =
        new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                             false,
                                                                                             true,
                                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF isExists_idrepo; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "isExists_idrepo");
    _serializer =
        new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // objectsChangedResponse is shared by this DirectoryManagerIF reply and an SMSObjectIF reply
    // registered later.
    qname =
        new QName("http://isp.com/types",
                  "objectsChangedResponse");
    _serializer =
        new DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getObjectClassFromDS; the request is registered near the
    // end.
    qname =
        new QName("http://isp.com/types",
                  "getObjectClassFromDSResponse");
    _serializer =
        new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF registerService, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "registerServiceResponse");
    _serializer =
        new DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF createAMTemplate; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "createAMTemplateResponse");
    _serializer =
        new DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributesByteValues2; the request is registered
    // later.
    qname =
        new QName("http://isp.com/types",
                  "getAttributesByteValues2Response");
    _serializer =
        new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getOrgSearchFilter; the reply is registered near the
    // end.
    qname =
        new QName("http://isp.com/types",
                  "getOrgSearchFilter");
    _serializer =
        new DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF createAssertion2, matching the reply registered
    // earlier.
    qname =
      new QName("http://isp.com/types",
                "createAssertion2");
    _serializer =
      new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for LibertyManagerIF getDiscoveryServiceCredential, matching the reply just
    // above.
    qname =
      new QName("http://isp.com/types",
                "getDiscoveryServiceCredential");
    _serializer =
      new LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF subEntries, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "subEntriesResponse");
    _serializer =
      new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(qname,
                                                               false,
                                                               true,
                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF setAttributes_idrepo; its reply follows immediately.
    qname =
        new QName("http://isp.com/types",
                  "setAttributes_idrepo");
    _serializer =
        new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF setAttributes_idrepo.
    qname =
        new QName("http://isp.com/types",
                  "setAttributes_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for EntityObjectIF createEntity; the reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "createEntity");
    _serializer =
      new EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF modify, matching the earlier modifyResponse.
    qname =
      new QName("http://isp.com/types",
                "modify");
    _serializer =
      new SMSObjectIF_modify_RequestStruct_SOAPSerializer(qname,
                                                          false,
                                                          true,
                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getDCTreeAttributes; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getDCTreeAttributes");
    _serializer =
        new DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // registerNotificationURLResponse is shared by this SMSObjectIF reply and a DirectoryManagerIF
    // reply registered near the end.
    qname =
        new QName("http://isp.com/types",
                  "registerNotificationURLResponse");
    _serializer =
        new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF entryExists, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "entryExistsResponse");
    _serializer =
      new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(qname,
                                                                false,
                                                                true,
                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // deRegisterNotificationURL is shared by this DirectoryManagerIF request and an SMSObjectIF
    // request registered later.
    qname =
        new QName("http://isp.com/types",
                  "deRegisterNotificationURL");
    _serializer =
        new DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF createAssertionArtifact, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "createAssertionArtifact");
    _serializer =
      new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getMembers; getMembers_idrepo has separate entries.
    qname =
        new QName("http://isp.com/types",
                  "getMembers");
    _serializer =
        new DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(qname,
                                                                       false,
                                                                       true,
                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF getAssertionByIdRef; the request is registered near the
    // end, and getAssertionByIdRef2 and getAssertionByIdRefToken have their own entries.
    qname =
      new QName("http://isp.com/types",
                "getAssertionByIdRefResponse");
    _serializer =
      new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getMembers_idrepo; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getMembers_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getBinaryAttributes_idrepo; its reply is registered
    // near the end.
    qname =
        new QName("http://isp.com/types",
                  "getBinaryAttributes_idrepo");
    _serializer =
        new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                       false,
                                                                                       true,
                                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF registerNotificationURL_idrepo; its reply is
    // registered near the end.
    qname =
        new QName("http://isp.com/types",
                  "registerNotificationURL_idrepo");
    _serializer =
        new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                           false,
                                                                                           true,
                                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF getAssertionByIdRef2; the reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "getAssertionByIdRef2");
    _serializer =
      new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF notifyObjectChanged; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "notifyObjectChangedResponse");
    _serializer =
        new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAMTemplateDN, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAMTemplateDN");
    _serializer =
        new DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF searchSubOrgNames, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "searchSubOrgNamesResponse");
    _serializer =
      new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(qname,
                                                                      false,
                                                                      true,
                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF getAssertions; the reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "getAssertions");
    _serializer =
      new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from com.sun.identity.entity, registered by class name next to the
    // EntityObjectIF structs.
    qname =
      new QName("http://isp.com/types",
                "EntityException");
    // True first flag, as for the other exception serializers.
    _serializer =
      new EntityException_SOAPSerializer(qname,
                                         true,
                                         true,
                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityException.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF create under the bare name create, matching the earlier
    // createResponse; DirectoryManagerIF uses create_idrepo instead.
    qname =
      new QName("http://isp.com/types",
                "create");
    _serializer =
      new SMSObjectIF_create_RequestStruct_SOAPSerializer(qname,
                                                          false,
                                                          true,
                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF changePassword; changePassword_idrepo has separate
    // entries.
    qname =
        new QName("http://isp.com/types",
                  "changePasswordResponse");
    _serializer =
        new DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF verifyAndDeleteObject; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "verifyAndDeleteObject");
    _serializer =
        new DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF validateServiceAttributes; the request is registered near the
    // end.
    qname =
      new QName("http://isp.com/types",
                "validateServiceAttributesResponse");
    _serializer =
      new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF renameEntry; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "renameEntryResponse");
    _serializer =
        new DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // search2 is shared by this SMSObjectIF request and a DirectoryManagerIF request registered
    // later; only their Java classes tell them apart.
    qname =
      new QName("http://isp.com/types",
                "search2");
    _serializer =
      new SMSObjectIF_search2_RequestStruct_SOAPSerializer(qname,
                                                           false,
                                                           true,
                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getDeletedObjectFilter; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getDeletedObjectFilter");
    _serializer =
        new DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getRegisteredServiceNames; the reply is registered
    // later.
    qname =
        new QName("http://isp.com/types",
                  "getRegisteredServiceNames");
    _serializer =
        new DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF isActive_idrepo, matching the reply registered first
    // in this method.
    qname =
        new QName("http://isp.com/types",
                  "isActive_idrepo");
    _serializer =
        new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributes3, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes3");
    _serializer =
        new DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF searchOrganizationNames; the reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "searchOrganizationNames");
    _serializer =
      new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getSpecialIdentities_idrepo; the reply is registered
    // later.
    qname =
        new QName("http://isp.com/types",
                  "getSpecialIdentities_idrepo");
    _serializer =
        new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                        false,
                                                                                        true,
                                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF getAssertions, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "getAssertionsResponse");
    _serializer =
      new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getBinaryServiceAttributes_idrepo, matching the
    // earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getBinaryServiceAttributes_idrepo");
    _serializer =
        new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                              false,
                                                                                              true,
                                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getExternalAttributes, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getExternalAttributesResponse");
    _serializer =
        new DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF removeAdminRole; the reply is registered near the end.
    qname =
        new QName("http://isp.com/types",
                  "removeAdminRole");
    _serializer =
        new DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF search1_idrepo; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "search1_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getOrganizationDN; the reply is registered near the
    // end.
    qname =
        new QName("http://isp.com/types",
                  "getOrganizationDN");
    _serializer =
        new DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getNamingAttr; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getNamingAttrResponse");
    _serializer =
        new DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF setActiveStatus_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "setActiveStatus_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF verifyAndDeleteObject, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "verifyAndDeleteObjectResponse");
    _serializer =
        new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributes4; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes4Response");
    _serializer =
        new DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // getAssertion is shared by this FSAssertionManagerIF request and the AssertionManagerIF
    // request registered later; the matching replies also share getAssertionResponse.
    qname =
      new QName("http://isp.com/types",
                "getAssertion");
    _serializer =
      new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF getRootSuffix; the reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "getRootSuffix");
    _serializer =
      new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(qname,
                                                                 false,
                                                                 true,
                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for EntityObjectIF deleteEntity; the reply is registered later.
    qname =
      new QName("http://isp.com/types",
                "deleteEntity");
    _serializer =
      new EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributes2_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes2_idrepo");
    _serializer =
        new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // registerNotificationURL is shared by this SMSObjectIF request and a DirectoryManagerIF
    // request registered later.
    qname =
        new QName("http://isp.com/types",
                  "registerNotificationURL");
    _serializer =
        new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributes1; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes1");
    _serializer =
        new DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF unassignService_idrepo; its reply is registered near
    // the end.
    qname =
        new QName("http://isp.com/types",
                  "unassignService_idrepo");
    _serializer =
        new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second objectsChangedResponse entry, for the SMSObjectIF reply class.
    qname =
      new QName("http://isp.com/types",
                "objectsChangedResponse");
    _serializer =
      new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF assignService_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "assignService_idrepo");
    _serializer =
        new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getMemberships_idrepo; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getMemberships_idrepo");
    _serializer =
        new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF search1_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "search1_idrepo");
    _serializer =
        new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from com.sun.identity.saml.common, registered by class name.
    qname =
      new QName("http://isp.com/types",
                "SAMLException");
    // True first flag, as for the other exception serializers.
    _serializer =
      new SAMLException_SOAPSerializer(qname,
                                       true,
                                       true,
                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.common.SAMLException.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF deRegisterNotificationURL_idrepo, matching the earlier
    // request.
    qname =
        new QName("http://isp.com/types",
                  "deRegisterNotificationURL_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                              false,
                                                                                              true,
                                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getFullyQualifiedNames_idrepo, matching the reply near
    // the top.
    qname =
        new QName("http://isp.com/types",
                  "getFullyQualifiedNames_idrepo");
    _serializer =
        new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                          false,
                                                                                          true,
                                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for EntityObjectIF deleteEntity, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "deleteEntityResponse");
    _serializer =
      new EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(qname,
                                                                    false,
                                                                    true,
                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getOrgDNFromDomain, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getOrgDNFromDomain");
    _serializer =
        new DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getDCTreeAttributes, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getDCTreeAttributesResponse");
    _serializer =
        new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SecurityTokenManagerIF getX509CertificateToken; the reply is registered
    // later.
    qname =
      new QName("http://isp.com/types",
                "getX509CertificateToken");
    _serializer =
      new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF changePassword_idrepo; its reply is registered near
    // the end.
    qname =
        new QName("http://isp.com/types",
                  "changePassword_idrepo");
    _serializer =
        new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF modifyService_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "modifyService_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getRegisteredServiceNames, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getRegisteredServiceNamesResponse");
    _serializer =
        new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(qname,
                                                                                       false,
                                                                                       true,
                                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second checkForLocal request entry, for the SMSObjectIF class; it pairs with the SMSObjectIF
    // checkForLocalResponse registered earlier.
    qname =
      new QName("http://isp.com/types",
                "checkForLocal");
    _serializer =
      new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(qname,
                                                                 false,
                                                                 true,
                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getDeletedObjectFilter, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getDeletedObjectFilterResponse");
    _serializer =
        new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF verifyAndGetOrgDN; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "verifyAndGetOrgDNResponse");
    _serializer =
        new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF delete under the bare name delete; its reply is registered
    // later as deleteResponse.
    qname =
      new QName("http://isp.com/types",
                "delete");
    _serializer =
      new SMSObjectIF_delete_RequestStruct_SOAPSerializer(qname,
                                                          false,
                                                          true,
                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF setGroupFilter; the reply is registered near the end.
    qname =
        new QName("http://isp.com/types",
                  "setGroupFilter");
    _serializer =
        new DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for EntityObjectIF createEntity, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "createEntityResponse");
    _serializer =
      new EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(qname,
                                                                    false,
                                                                    true,
                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from com.iplanet.sso, registered by class name.
    qname =
      new QName("http://isp.com/types",
                "SSOException");
    // True first flag, as for the other exception serializers.
    _serializer =
      new SSOException_SOAPSerializer(qname,
                                      true,
                                      true,
                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.sso.SSOException.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributes1, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes1Response");
    _serializer =
        new DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second registerNotificationURL request entry, for the DirectoryManagerIF class.
    qname =
        new QName("http://isp.com/types",
                  "registerNotificationURL");
    _serializer =
        new DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF read; the request is registered later.
    qname =
      new QName("http://isp.com/types",
                "readResponse");
    _serializer =
      new SMSObjectIF_read_ResponseStruct_SOAPSerializer(qname,
                                                         false,
                                                         true,
                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getSpecialIdentities_idrepo, matching the earlier
    // request.
    qname =
        new QName("http://isp.com/types",
                  "getSpecialIdentities_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                         false,
                                                                                         true,
                                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributesByteValues1; the request follows shortly.
    qname =
        new QName("http://isp.com/types",
                  "getAttributesByteValues1Response");
    _serializer =
        new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributes4, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes4");
    _serializer =
        new DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF getRootSuffix, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "getRootSuffixResponse");
    _serializer =
      new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second objectsChanged request entry, for the SMSObjectIF class.
    qname =
      new QName("http://isp.com/types",
                "objectsChanged");
    _serializer =
      new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributesByteValues1, matching the reply just
    // above.
    qname =
        new QName("http://isp.com/types",
                  "getAttributesByteValues1");
    _serializer =
        new DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second deRegisterNotificationURL request entry, for the SMSObjectIF class.
    qname =
        new QName("http://isp.com/types",
                  "deRegisterNotificationURL");
    _serializer =
        new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributesByteValues2, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAttributesByteValues2");
    _serializer =
        new DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF delete, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "deleteResponse");
    _serializer =
      new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(qname,
                                                           false,
                                                           true,
                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // search3Response is shared by this SMSObjectIF reply and a DirectoryManagerIF reply
    // registered later.
    qname =
      new QName("http://isp.com/types",
                "search3Response");
    _serializer =
      new SMSObjectIF_search3_ResponseStruct_SOAPSerializer(qname,
                                                            false,
                                                            true,
                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getServiceAttributes_idrepo, matching the earlier
    // request.
    qname =
        new QName("http://isp.com/types",
                  "getServiceAttributes_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                         false,
                                                                                         true,
                                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Exception type from com.sun.identity.federation.common, registered by class name.
    qname =
      new QName("http://isp.com/types",
                "FSRemoteException");
    // True first flag, as for the other exception serializers.
    _serializer =
      new FSRemoteException_SOAPSerializer(qname,
                                           true,
                                           true,
                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.common.FSRemoteException.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for LibertyManagerIF getDiscoveryResourceOffering, matching the earlier
    // request.
    qname =
      new QName("http://isp.com/types",
                "getDiscoveryResourceOfferingResponse");
    _serializer =
      new LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(qname,
                                                                                      false,
                                                                                      true,
                                                                                      "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF getAssertionArtifacts, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "getAssertionArtifacts");
    _serializer =
      new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF renameEntry, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "renameEntry");
    _serializer =
        new DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SecurityTokenManagerIF initialization; its reply is registered near the
    // end.
    qname =
      new QName("http://isp.com/types",
                "initialization");
    _serializer =
      new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for EntityObjectIF getEntityNames, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "getEntityNames");
    _serializer =
      new EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(qname,
                                                                     false,
                                                                     true,
                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for FSAssertionManagerIF getErrorStatus; its reply follows immediately.
    qname =
      new QName("http://isp.com/types",
                "getErrorStatus");
    _serializer =
      new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for FSAssertionManagerIF getErrorStatus.
    qname =
      new QName("http://isp.com/types",
                "getErrorStatusResponse");
    _serializer =
      new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF getAssertion2; its request follows shortly.
    qname =
      new QName("http://isp.com/types",
                "getAssertion2Response");
    _serializer =
      new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF delete_idrepo, matching the request registered near the
    // top.
    qname =
        new QName("http://isp.com/types",
                  "delete_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF isExists_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "isExists_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Third checkForLocalResponse entry, for the FSAssertionManagerIF reply class.
    qname =
      new QName("http://isp.com/types",
                "checkForLocalResponse");
    _serializer =
      new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF search, the unnumbered variant, matching the earlier
    // searchResponse.
    qname =
      new QName("http://isp.com/types",
                "search");
    _serializer =
      new SMSObjectIF_search_RequestStruct_SOAPSerializer(qname,
                                                          false,
                                                          true,
                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF getAssertion2, matching the reply just above.
    qname =
      new QName("http://isp.com/types",
                "getAssertion2");
    _serializer =
      new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SecurityTokenManagerIF getX509CertificateToken, matching the earlier
    // request.
    qname =
      new QName("http://isp.com/types",
                "getX509CertificateTokenResponse");
    _serializer =
      new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(qname,
                                                                                       false,
                                                                                       true,
                                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getSupportedOperations_idrepo, matching the earlier
    // reply.
    qname =
        new QName("http://isp.com/types",
                  "getSupportedOperations_idrepo");
    _serializer =
        new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                          false,
                                                                                          true,
                                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getSearchFilterFromTemplate, matching the earlier
    // reply.
    qname =
        new QName("http://isp.com/types",
                  "getSearchFilterFromTemplate");
    _serializer =
        new DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(qname,
                                                                                        false,
                                                                                        true,
                                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second search3 request entry, for the DirectoryManagerIF class.
    qname =
      new QName("http://isp.com/types",
                "search3");
    _serializer =
      new DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF read, matching the earlier readResponse.
    qname =
      new QName("http://isp.com/types",
                "read");
    _serializer =
      new SMSObjectIF_read_RequestStruct_SOAPSerializer(qname,
                                                        false,
                                                        true,
                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second search2 request entry, for the DirectoryManagerIF class.
    qname =
      new QName("http://isp.com/types",
                "search2");
    _serializer =
      new DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF searchOrganizationNames, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "searchOrganizationNamesResponse");
    _serializer =
      new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF search1, matching the reply near the top.
    qname =
      new QName("http://isp.com/types",
                "search1");
    _serializer =
      new DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(qname,
                                                                  false,
                                                                  true,
                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for EntityObjectIF modifyEntity, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "modifyEntity");
    _serializer =
      new EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SecurityTokenManagerIF setCertificate; the request is registered later.
    qname =
      new QName("http://isp.com/types",
                "setCertificateResponse");
    _serializer =
      new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SecurityTokenManagerIF getSAMLAuthorizationToken, matching the earlier
    // request.
    qname =
      new QName("http://isp.com/types",
                "getSAMLAuthorizationTokenResponse");
    _serializer =
      new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(qname,
                                                                                         false,
                                                                                         true,
                                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getServiceAttributesAscending_idrepo, matching the
    // earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getServiceAttributesAscending_idrepo");
    _serializer =
        new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                                false,
                                                                                                true,
                                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF modifyMemberShip; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "modifyMemberShip");
    _serializer =
        new DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second search3Response entry, for the DirectoryManagerIF reply class.
    qname =
      new QName("http://isp.com/types",
                "search3Response");
    _serializer =
      new DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for FSAssertionManagerIF isUserExists; the reply is registered near the end.
    qname =
      new QName("http://isp.com/types",
                "isUserExists");
    _serializer =
      new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributes1_idrepo; the request is registered later.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes1_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getMembers, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getMembersResponse");
    _serializer =
        new DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for EntityObjectIF getEntity; the request is registered later.
    qname =
      new QName("http://isp.com/types",
                "getEntityResponse");
    _serializer =
      new EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(qname,
                                                                 false,
                                                                 true,
                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF removeAttributes_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "removeAttributes_idrepo");
    _serializer =
        new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SecurityTokenManagerIF setCertificate, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "setCertificate");
    _serializer =
      new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF getAssertionByIdRef2, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "getAssertionByIdRef2Response");
    _serializer =
      new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF createEntry; the request follows shortly.
    qname =
        new QName("http://isp.com/types",
                  "createEntryResponse");
    _serializer =
        new DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getAttributes2, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes2Response");
    _serializer =
        new DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF createEntry.
    qname =
        new QName("http://isp.com/types",
                  "createEntry");
    _serializer =
        new DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF verifyAndGetOrgDN, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "verifyAndGetOrgDN");
    _serializer =
        new DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second getAssertion request entry, for the AssertionManagerIF class; it pairs with the
    // AssertionManagerIF getAssertionResponse near the top.
    qname =
      new QName("http://isp.com/types",
                "getAssertion");
    _serializer =
      new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qname,
                                                                       false,
                                                                       true,
                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF unRegisterService, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "unRegisterServiceResponse");
    _serializer =
        new DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributes1_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAttributes1_idrepo");
    _serializer =
        new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getMembers_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getMembers_idrepo");
    _serializer =
        new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF notifyObjectChanged, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "notifyObjectChanged");
    _serializer =
        new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(qname,
                                                                         false,
                                                                         true,
                                                                         "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF updateUserAttribute; the reply is registered later.
    qname =
        new QName("http://isp.com/types",
                  "updateUserAttribute");
    _serializer =
        new DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF createAMTemplate, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "createAMTemplate");
    _serializer =
        new DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF search2_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "search2_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getMemberships_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getMemberships_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF modifyMemberShip, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "modifyMemberShipResponse");
    _serializer =
        new DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getNamingAttr, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getNamingAttr");
    _serializer =
        new DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF getAMSdkBaseDN, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "getAMSdkBaseDNResponse");
    _serializer =
      new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(qname,
                                                                   false,
                                                                   true,
                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF setGroupFilter, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "setGroupFilterResponse");
    _serializer =
        new DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for EntityObjectIF getEntity, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "getEntity");
    _serializer =
      new EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(qname,
                                                                false,
                                                                true,
                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF updateUserAttribute, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "updateUserAttributeResponse");
    _serializer =
        new DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getObjectClassFromDS, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getObjectClassFromDS");
    _serializer =
        new DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(qname,
                                                                                 false,
                                                                                 true,
                                                                                 "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF create_idrepo, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "create_idrepo");
    _serializer =
        new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getBinaryAttributes_idrepo, matching the earlier
    // request.
    qname =
        new QName("http://isp.com/types",
                  "getBinaryAttributes_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                        false,
                                                                                        true,
                                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second getAssertionResponse entry, for the FSAssertionManagerIF reply class; it pairs with
    // the FSAssertionManagerIF getAssertion request.
    qname =
      new QName("http://isp.com/types",
                "getAssertionResponse");
    _serializer =
      new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF removeAdminRole, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "removeAdminRoleResponse");
    _serializer =
        new DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Third checkForLocal request entry, for the SecurityTokenManagerIF class.
    qname =
      new QName("http://isp.com/types",
                "checkForLocal");
    _serializer =
      new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for FSAssertionManagerIF getDestIdForArtifact, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "getDestIdForArtifactResponse");
    _serializer =
      new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SMSObjectIF schemaSubEntries, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "schemaSubEntriesResponse");
    _serializer =
      new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(qname,
                                                                     false,
                                                                     true,
                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF getAssertionByIdRef, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "getAssertionByIdRef");
    _serializer =
      new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAssignedServices_idrepo, matching the earlier
    // reply.
    qname =
        new QName("http://isp.com/types",
                  "getAssignedServices_idrepo");
    _serializer =
        new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(qname,
                                                                                       false,
                                                                                       true,
                                                                                       "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Fourth and last checkForLocal request entry, for the AssertionManagerIF class.
    qname =
      new QName("http://isp.com/types",
                "checkForLocal");
    _serializer =
      new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname,
                                                                        false,
                                                                        true,
                                                                        "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Second registerNotificationURLResponse entry, for the DirectoryManagerIF reply class.
    qname =
        new QName("http://isp.com/types",
                  "registerNotificationURLResponse");
    _serializer =
        new DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SecurityTokenManagerIF initialization, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "initializationResponse");
    _serializer =
      new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(qname,
                                                                              false,
                                                                              true,
                                                                              "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getAttributesForSchema, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "getAttributesForSchema");
    _serializer =
        new DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF registerNotificationURL_idrepo, matching the earlier
    // request.
    qname =
        new QName("http://isp.com/types",
                  "registerNotificationURL_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                            false,
                                                                                            true,
                                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // L10NMessageImpl is registered in the same way as the exception types: a QName named after
    // the class and an L10NMessageImpl_InterfaceSOAPSerializer as its serializer.
    qname =
      new QName("http://isp.com/types",
                "L10NMessageImpl");
    // True first flag, matching the exception serializers rather than the struct serializers.
    _serializer =
      new L10NMessageImpl_InterfaceSOAPSerializer(qname,
                                                  true,
                                                  true,
                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    // Keys com.sun.identity.shared.locale.L10NMessageImpl itself; a subclass does not match this
    // entry by this registration alone.
    registerSerializer(mapping_2,
                       com.sun.identity.shared.locale.L10NMessageImpl.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF unassignService_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "unassignService_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getOrgSearchFilter, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getOrgSearchFilterResponse");
    _serializer =
        new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(qname,
                                                                                false,
                                                                                true,
                                                                                "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF doesEntryExists, matching the earlier reply.
    qname =
        new QName("http://isp.com/types",
                  "doesEntryExists");
    _serializer =
        new DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(qname,
                                                                            false,
                                                                            true,
                                                                            "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getObjectType, matching the request near the top.
    qname =
        new QName("http://isp.com/types",
                  "getObjectTypeResponse");
    _serializer =
        new DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Fourth and last checkForLocalResponse entry, for the SecurityTokenManagerIF reply class.
    qname =
      new QName("http://isp.com/types",
                "checkForLocalResponse");
    _serializer =
      new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for AssertionManagerIF getAssertionByIdRefToken, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "getAssertionByIdRefTokenResponse");
    _serializer =
      new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getGroupFilterAndScope; its reply follows shortly.
    qname =
        new QName("http://isp.com/types",
                  "getGroupFilterAndScope");
    _serializer =
        new DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for AssertionManagerIF createAssertion, matching the reply near the top.
    qname =
      new QName("http://isp.com/types",
                "createAssertion");
    _serializer =
      new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getGroupFilterAndScope.
    qname =
        new QName("http://isp.com/types",
                  "getGroupFilterAndScopeResponse");
    _serializer =
        new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getTopLevelContainers, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getTopLevelContainersResponse");
    _serializer =
        new DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF isAncestorOrgDeleted, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "isAncestorOrgDeletedResponse");
    _serializer =
        new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(qname,
                                                                                  false,
                                                                                  true,
                                                                                  "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for FSAssertionManagerIF isUserExists, matching the earlier request.
    qname =
      new QName("http://isp.com/types",
                "isUserExistsResponse");
    _serializer =
      new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF getOrganizationDN, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "getOrganizationDNResponse");
    _serializer =
        new DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(qname,
                                                                               false,
                                                                               true,
                                                                               "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for SMSObjectIF validateServiceAttributes, matching the earlier reply.
    qname =
      new QName("http://isp.com/types",
                "validateServiceAttributes");
    _serializer =
      new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(qname,
                                                                             false,
                                                                             true,
                                                                             "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF modifyMemberShip_idrepo, matching the request near the
    // top.
    qname =
        new QName("http://isp.com/types",
                  "modifyMemberShip_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                     false,
                                                                                     true,
                                                                                     "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for DirectoryManagerIF changePassword_idrepo, matching the earlier request.
    qname =
        new QName("http://isp.com/types",
                  "changePassword_idrepoResponse");
    _serializer =
        new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(qname,
                                                                                   false,
                                                                                   true,
                                                                                   "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF changePassword, the plain variant, matching the
    // earlier changePasswordResponse.
    qname =
        new QName("http://isp.com/types",
                  "changePassword");
    _serializer =
        new DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(qname,
                                                                           false,
                                                                           true,
                                                                           "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF getCreationTemplateName, matching the reply near the
    // top.
    qname =
        new QName("http://isp.com/types",
                  "getCreationTemplateName");
    _serializer =
        new DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(qname,
                                                                                    false,
                                                                                    true,
                                                                                    "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Request struct for DirectoryManagerIF setAttributes, the plain variant, matching the earlier
    // setAttributesResponse.
    qname =
        new QName("http://isp.com/types",
                  "setAttributes");
    _serializer =
        new DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(qname,
                                                                          false,
                                                                          true,
                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
                       qname,
                       _serializer);
                                                                                
    // Reply struct for SecurityTokenManagerIF getSAMLAuthenticationToken and the last entry added;
    // a new type is added by repeating the same four steps anywhere in the method before the
    // return.
    qname =
      new QName("http://isp.com/types",
                "getSAMLAuthenticationTokenResponse");
    _serializer =
      new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(qname,
                                                                                          false,
                                                                                          true,
                                                                                          "http://schemas.xmlsoap.org/soap/encoding/");
    _serializer =
        new ReferenceableSerializerImpl(false,
                                        _serializer,
                                        SOAPVersion.SOAP_11);
    registerSerializer(mapping_2,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
                       qname,
                       _serializer);
  
    // Hands back the registry with all SOAP 1.1 entries in place; nothing is cached, so the next
    // call starts again from a new standard registry.
    return registry;
  }
                                                                                
  /**
   * Registers one Java class and XML type pair, using a single serializer instance for both
   * directions through singleton factories. The cast assumes the object also implements
   * Deserializer. Every caller here passes a ReferenceableSerializerImpl, a CombinedSerializer
   * that fills both roles; any other serializer would fail that cast at runtime.
   */
  private static void registerSerializer(TypeMapping mapping,
                                         java.lang.Class javaType,
                                         javax.xml.namespace.QName xmlType,
                                         javax.xml.rpc.encoding.Serializer ser) {
    // the combined serializer also serves as the deserializer
    mapping.register(javaType, xmlType,
                     new SingletonSerializerFactory(ser),
                     new SingletonDeserializerFactory((Deserializer) ser));
  }
}
