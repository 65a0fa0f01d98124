/*
 * Serves the SMSObjectIF SOAP port on the server side by turning each request's first body element
 * into a call on the target object. peekFirstBodyElement matches the element name to one of twenty
 * operation codes and stores the code on the StreamingHandlerState request. readFirstBodyElement
 * then deserializes the element into that operation's request struct and stores it as the request
 * body. processingHook passes the struct's fields by position to the matching SMSObjectIF method
 * and writes the result, wrapped in a response struct, as the response body. Checked exceptions
 * from the target become SOAP fault bodies with the response's failure flag set, and all three
 * hooks depend on the code being stored first.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;

/**
 * Keeps no per-request data in fields: each call's input and output travel in the
 * StreamingHandlerState passed to every hook. The object itself holds only the serializers set up
 * at construction and the methodMap cache of reflective Method objects. The object that does the
 * work comes from getTarget() and is cast to SMSObjectIF in every invoke_ method, so a target of
 * another type fails with ClassCastException on its first call.
 */
public class SMSObjectIF_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    
    // Constructor for this tie class

    public SMSObjectIF_Tie() throws Exception {
        // Builds a new serializer registry object and hands the registry it returns to TieBase.
        // Any failure while building it leaves the constructor through its throws Exception
        // clause, so no partly built tie is handed back.
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // Runs after the superclass constructor and after Java has run this class's field
        // initializers. So the thirteen fault serializer fields that initialize casts to
        // Initializable already hold objects, while the ns2_ request and response serializer
        // fields stay null until initialize assigns them. Every deserialize_ and invoke_ method
        // reads those fields, so no request may be handled before this call returns.
        initialize(internalTypeMappingRegistry);
    }
    
    
    // Method to invoke method "search2" on object using object graph

    private void invoke_search2(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_search2_RequestStruct mySMSObjectIF_search2_RequestStruct = null;
        // Reads the value that deserialize_search2 stored as the request body. processingHook
        // reaches this method only for search2_OPCODE, which peekFirstBodyElement sets only for
        // the search2 element, so the value is the search2 request struct or a state object
        // wrapping it.
        Object mySMSObjectIF_search2_RequestStructObj = state.getRequest().getBody().getValue();
        // The request serializer can return a SOAPDeserializationState instead of the finished
        // struct; getInstance then supplies the struct that state holds, and the else branch casts
        // a struct returned directly. Both casts run before the try block, so a body of another
        // type ends in ClassCastException rather than a SOAP fault.
        if (mySMSObjectIF_search2_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_search2_RequestStruct = (SMSObjectIF_search2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_search2_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_search2_RequestStruct = (SMSObjectIF_search2_RequestStruct)mySMSObjectIF_search2_RequestStructObj;
        }    
    
        // Only the target call and the building of the reply are guarded; the unwrapping above is
        // outside, so its failures never reach the fault branches below.
        try {
    
            // Passes the struct's seven fields by position: three strings, two ints and two
            // booleans. This is the same (String, String, String, int, int, boolean, boolean)
            // order that internalGetMethodForOpcode uses for search2_OPCODE. Several arguments
            // share a type, so swapping two getters would still compile but hand values to the
            // wrong parameters.
            java.util.Set result = ((SMSObjectIF)getTarget()).search2(mySMSObjectIF_search2_RequestStruct.getString_1(), mySMSObjectIF_search2_RequestStruct.getString_2(), mySMSObjectIF_search2_RequestStruct.getString_3(), mySMSObjectIF_search2_RequestStruct.getInt_4(), mySMSObjectIF_search2_RequestStruct.getInt_5(), mySMSObjectIF_search2_RequestStruct.isBoolean_6(), mySMSObjectIF_search2_RequestStruct.isBoolean_7());
    
            // The only value placed on the response struct is the Set returned by the target.
            SMSObjectIF_search2_ResponseStruct mySMSObjectIF_search2_ResponseStruct = new SMSObjectIF_search2_ResponseStruct();
            mySMSObjectIF_search2_ResponseStruct.setResult(result);
    
            // The reply block is named by the search2Response element QName in the wsdl namespace,
            // which is the element name the client receives. The types-namespace QName with the
            // same local name is used only in initialize, to choose the serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(mySMSObjectIF_search2_ResponseStruct);
            // The response serializer assigned in initialize for the search2 response struct class
            // and the search2Response type QName.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
    
            // Setting the body is the last step of the success path. The failure flag is not
            // touched here, so the response stays an ordinary reply.
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // A service-layer SMSException becomes a server-side fault. Its fault string is the
            // fixed class name, its actor is null, and its detail is the exception object itself,
            // so the exception's own message travels only inside the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            // Every fault block in this class, for every operation and every catch branch, is
            // named by the SOAPConstants.QNAME_SOAP_FAULT constant rather than by an operation's
            // response element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            // The search2 fault serializer, created as a field and initialized with the registry
            // at construction, writes the SOAPFaultInfo whose detail is an SMSException or an
            // SSOException. Both checked-exception branches of this method share it.
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed after the fault body is in place, so whoever reads the
            // response after this hook sees both the fault body and the failure flag.
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // Same mapping as the SMSException branch, with the SSOException class name as the
            // fault string. Catch clauses are tried in declaration order; an exception of neither
            // checked type is handled below only if it is a SOAPFaultException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is relayed with its own fault code,
            // string, actor and detail, instead of being wrapped as a server fault named after an
            // exception class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            // Builds a general SOAPFaultInfoSerializer for this one fault, because the detail is
            // whatever the target put into the exception rather than an exception object for the
            // operation's fault serializer. Its second argument is true exactly when getDetail()
            // returned null.
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            // Exceptions outside the three catch clauses, such as runtime exceptions from the
            // target or from building the reply, propagate through throws Exception. In that case
            // this method sets neither a response body nor the failure flag.
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "checkForLocal" on object using object graph

    private void invoke_checkForLocal(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_checkForLocal_RequestStruct mySMSObjectIF_checkForLocal_RequestStruct = null;
        // Uses the same two-way unwrapping as every other operation, so both a
        // SOAPDeserializationState and a plain checkForLocal request struct are accepted.
        Object mySMSObjectIF_checkForLocal_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_checkForLocal_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_checkForLocal_RequestStruct = (SMSObjectIF_checkForLocal_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_checkForLocal_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_checkForLocal_RequestStruct = (SMSObjectIF_checkForLocal_RequestStruct)mySMSObjectIF_checkForLocal_RequestStructObj;
        }    
    
        // The target call takes no arguments and returns nothing. Success is reported by a
        // checkForLocalResponse body whose struct has no value set, since there is no result to
        // copy.
        try {
    
            ((SMSObjectIF)getTarget()).checkForLocal();
    
            SMSObjectIF_checkForLocal_ResponseStruct mySMSObjectIF_checkForLocal_ResponseStruct = new SMSObjectIF_checkForLocal_ResponseStruct();
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_checkForLocal_ResponseStruct);
            // The checkForLocal response serializer assigned in initialize; the reply's meaning
            // lies wholly in its element name.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This operation catches only SOAPFaultException, and the class declares no fault
            // serializer for checkForLocal. Any other exception from the target leaves the method
            // without a body or failure flag being set here.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            // Picks the detail-dependent serializer exactly as in the other SOAPFaultException
            // branches, passing true as the second argument only for a null detail.
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "search3" on object using object graph

    private void invoke_search3(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_search3_RequestStruct mySMSObjectIF_search3_RequestStruct = null;
        // Reads the value stored by deserialize_search3, reached only through search3_OPCODE in
        // processingHook.
        Object mySMSObjectIF_search3_RequestStructObj = state.getRequest().getBody().getValue();
        // Handles both results the search3 request serializer can give: a SOAPDeserializationState
        // to unwrap, or the struct itself.
        if (mySMSObjectIF_search3_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_search3_RequestStruct = (SMSObjectIF_search3_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_search3_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_search3_RequestStruct = (SMSObjectIF_search3_RequestStruct)mySMSObjectIF_search3_RequestStructObj;
        }    
    
        try {
    
            // The first seven arguments mirror search2 in type and order, and an eighth, the Set
            // from getSet_8, follows. This list must stay in step with the search3_OPCODE entry in
            // internalGetMethodForOpcode, which ends with java.util.Set.class.
            java.util.Set result = ((SMSObjectIF)getTarget()).search3(mySMSObjectIF_search3_RequestStruct.getString_1(), mySMSObjectIF_search3_RequestStruct.getString_2(), mySMSObjectIF_search3_RequestStruct.getString_3(), mySMSObjectIF_search3_RequestStruct.getInt_4(), mySMSObjectIF_search3_RequestStruct.getInt_5(), mySMSObjectIF_search3_RequestStruct.isBoolean_6(), mySMSObjectIF_search3_RequestStruct.isBoolean_7(), mySMSObjectIF_search3_RequestStruct.getSet_8());
    
            SMSObjectIF_search3_ResponseStruct mySMSObjectIF_search3_ResponseStruct = new SMSObjectIF_search3_ResponseStruct();
            // Only the result Set goes on the response struct, which is then written under the
            // search3Response element.
            mySMSObjectIF_search3_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(mySMSObjectIF_search3_ResponseStruct);
            // The search3 response serializer from initialize; it pairs with the search3Response
            // type QName used in that lookup.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // An SMSException from search3 becomes a server fault named after its class, with the
            // exception as the detail. It is written by the search3 fault serializer rather than
            // the search2 one, since each operation has its own.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException follows the same path as SMSException and shares the search3 fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed on unchanged in code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            // Failure is flagged for all three fault kinds; the success path above leaves the flag
            // alone.
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "delete" on object using object graph

    private void invoke_delete(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_delete_RequestStruct mySMSObjectIF_delete_RequestStruct = null;
        // Reads the delete request stored by deserialize_delete and unwraps it below in the same
        // two ways as the other operations.
        Object mySMSObjectIF_delete_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_delete_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_delete_RequestStruct = (SMSObjectIF_delete_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_delete_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_delete_RequestStruct = (SMSObjectIF_delete_RequestStruct)mySMSObjectIF_delete_RequestStructObj;
        }    
    
        // Both strings go to delete in struct order. The target returns nothing, so a successful
        // delete answers with a deleteResponse body whose struct carries no values.
        try {
    
            ((SMSObjectIF)getTarget()).delete(mySMSObjectIF_delete_RequestStruct.getString_1(), mySMSObjectIF_delete_RequestStruct.getString_2());
    
            SMSObjectIF_delete_ResponseStruct mySMSObjectIF_delete_ResponseStruct = new SMSObjectIF_delete_ResponseStruct();
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_delete_ResponseStruct);
            // The delete response serializer from initialize, looked up with the deleteResponse
            // type QName.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // delete has its own fault serializer, so an SMSException or SSOException from a
            // failed delete is written through the same per-operation fault path as the lookup
            // operations.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException maps to a server fault named after its class, written by the delete
            // fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException detail and code pass through unchanged, and the serializer choice
            // depends only on whether a detail is present.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "create" on object using object graph

    private void invoke_create(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_create_RequestStruct mySMSObjectIF_create_RequestStruct = null;
        // Reads the create request placed on the body by deserialize_create.
        Object mySMSObjectIF_create_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_create_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_create_RequestStruct = (SMSObjectIF_create_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_create_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_create_RequestStruct = (SMSObjectIF_create_RequestStruct)mySMSObjectIF_create_RequestStructObj;
        }    
    
        // Passes two strings and the Map from getMap_3. create is the only operation here whose
        // parameters include a Map, matching the (String, String, Map) entry for create_OPCODE in
        // internalGetMethodForOpcode.
        try {
    
            ((SMSObjectIF)getTarget()).create(mySMSObjectIF_create_RequestStruct.getString_1(), mySMSObjectIF_create_RequestStruct.getString_2(), mySMSObjectIF_create_RequestStruct.getMap_3());
    
            // create returns nothing, so the createResponse struct is sent with no value set.
            SMSObjectIF_create_ResponseStruct mySMSObjectIF_create_ResponseStruct = new SMSObjectIF_create_ResponseStruct();
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_createResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_create_ResponseStruct);
            // The create response serializer assigned in initialize from the createResponse type
            // QName.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // A failed create reports SMSException as a server fault written by the create fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException from create takes the same route, with its own class name as the fault
            // string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from create is relayed as the target built it.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "read" on object using object graph

    private void invoke_read(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_read_RequestStruct mySMSObjectIF_read_RequestStruct = null;
        // Reads the read request struct stored by deserialize_read.
        Object mySMSObjectIF_read_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_read_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_read_RequestStruct = (SMSObjectIF_read_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_read_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_read_RequestStruct = (SMSObjectIF_read_RequestStruct)mySMSObjectIF_read_RequestStructObj;
        }    
    
        try {
    
            // read is the only operation here whose target result is a Map. It goes onto the
            // response struct through setResult, the same way the Set results of the search
            // operations do.
            java.util.Map result = ((SMSObjectIF)getTarget()).read(mySMSObjectIF_read_RequestStruct.getString_1(), mySMSObjectIF_read_RequestStruct.getString_2());
    
            SMSObjectIF_read_ResponseStruct mySMSObjectIF_read_ResponseStruct = new SMSObjectIF_read_ResponseStruct();
            mySMSObjectIF_read_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_read_readResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_read_ResponseStruct);
            // The read response serializer from initialize writes the struct holding the Map under
            // the readResponse element.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException from read becomes a server fault serialized by the read fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException from read shares that fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes a SOAPFaultException through with its own values and a serializer chosen by
            // the presence of a detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "searchSubOrgNames" on object using object graph

    private void invoke_searchSubOrgNames(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_searchSubOrgNames_RequestStruct mySMSObjectIF_searchSubOrgNames_RequestStruct = null;
        // Reads the searchSubOrgNames request stored by deserialize_searchSubOrgNames.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_searchSubOrgNames_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_searchSubOrgNames_RequestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_searchSubOrgNames_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_searchSubOrgNames_RequestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)mySMSObjectIF_searchSubOrgNames_RequestStructObj;
        }    
    
        try {
    
            // Seven arguments again, but here one int (getInt_4) is followed by three booleans
            // (isBoolean_5 to isBoolean_7), unlike search2's two ints and two booleans. The
            // searchSubOrgNames_OPCODE signature array uses the same String, String, String, int,
            // boolean, boolean, boolean order.
            java.util.Set result = ((SMSObjectIF)getTarget()).searchSubOrgNames(mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_1(), mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_2(), mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_3(), mySMSObjectIF_searchSubOrgNames_RequestStruct.getInt_4(), mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_5(), mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_6(), mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_7());
    
            SMSObjectIF_searchSubOrgNames_ResponseStruct mySMSObjectIF_searchSubOrgNames_ResponseStruct = new SMSObjectIF_searchSubOrgNames_ResponseStruct();
            // The returned Set is the only value put on the response struct.
            mySMSObjectIF_searchSubOrgNames_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_ResponseStruct);
            // The searchSubOrgNames response serializer from initialize, paired with the
            // searchSubOrgNamesResponse type QName.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException becomes a server fault written by the searchSubOrgNames fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException follows the same mapping with its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException keeps the target's fault values.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "validateServiceAttributes" on object using object graph

    private void invoke_validateServiceAttributes(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_validateServiceAttributes_RequestStruct mySMSObjectIF_validateServiceAttributes_RequestStruct = null;
        // Reads the validateServiceAttributes request stored by
        // deserialize_validateServiceAttributes.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_validateServiceAttributes_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_validateServiceAttributes_RequestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_validateServiceAttributes_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_validateServiceAttributes_RequestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)mySMSObjectIF_validateServiceAttributes_RequestStructObj;
        }    
    
        try {
    
            // Passes two strings and the Set from getSet_3, and receives a primitive boolean. Both
            // true and false go back as normal replies through setResult; only a thrown exception
            // produces a fault.
            boolean result = ((SMSObjectIF)getTarget()).validateServiceAttributes(mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_1(), mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_2(), mySMSObjectIF_validateServiceAttributes_RequestStruct.getSet_3());
    
            SMSObjectIF_validateServiceAttributes_ResponseStruct mySMSObjectIF_validateServiceAttributes_ResponseStruct = new SMSObjectIF_validateServiceAttributes_ResponseStruct();
            mySMSObjectIF_validateServiceAttributes_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_ResponseStruct);
            // The validateServiceAttributes response serializer assigned in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // A validation call that throws SMSException is answered with a server fault built by
            // the validateServiceAttributes fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException uses the same fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "subEntries" on object using object graph

    private void invoke_subEntries(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_subEntries_RequestStruct mySMSObjectIF_subEntries_RequestStruct = null;
        // Reads the subEntries request stored by deserialize_subEntries.
        Object mySMSObjectIF_subEntries_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_subEntries_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_subEntries_RequestStruct = (SMSObjectIF_subEntries_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_subEntries_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_subEntries_RequestStruct = (SMSObjectIF_subEntries_RequestStruct)mySMSObjectIF_subEntries_RequestStructObj;
        }    
    
        try {
    
            // Six arguments: three strings, one int and two booleans. The getter numbers 1 to 6
            // match the positions in the subEntries_OPCODE signature.
            java.util.Set result = ((SMSObjectIF)getTarget()).subEntries(mySMSObjectIF_subEntries_RequestStruct.getString_1(), mySMSObjectIF_subEntries_RequestStruct.getString_2(), mySMSObjectIF_subEntries_RequestStruct.getString_3(), mySMSObjectIF_subEntries_RequestStruct.getInt_4(), mySMSObjectIF_subEntries_RequestStruct.isBoolean_5(), mySMSObjectIF_subEntries_RequestStruct.isBoolean_6());
    
            SMSObjectIF_subEntries_ResponseStruct mySMSObjectIF_subEntries_ResponseStruct = new SMSObjectIF_subEntries_ResponseStruct();
            mySMSObjectIF_subEntries_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_subEntries_ResponseStruct);
            // The subEntries response serializer from initialize writes the struct holding the
            // returned Set.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException becomes a server fault through the subEntries fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException is mapped the same way.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException keeps its own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "entryExists" on object using object graph

    private void invoke_entryExists(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_entryExists_RequestStruct mySMSObjectIF_entryExists_RequestStruct = null;
        // Reads the entryExists request stored by deserialize_entryExists.
        Object mySMSObjectIF_entryExists_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_entryExists_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_entryExists_RequestStruct = (SMSObjectIF_entryExists_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_entryExists_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_entryExists_RequestStruct = (SMSObjectIF_entryExists_RequestStruct)mySMSObjectIF_entryExists_RequestStructObj;
        }    
    
        try {
    
            // Two strings in and a primitive boolean out, set on the response struct the same way
            // validateServiceAttributes does it; false is a normal reply, not a fault.
            boolean result = ((SMSObjectIF)getTarget()).entryExists(mySMSObjectIF_entryExists_RequestStruct.getString_1(), mySMSObjectIF_entryExists_RequestStruct.getString_2());
    
            SMSObjectIF_entryExists_ResponseStruct mySMSObjectIF_entryExists_ResponseStruct = new SMSObjectIF_entryExists_ResponseStruct();
            mySMSObjectIF_entryExists_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_entryExists_ResponseStruct);
            // The entryExists response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.iplanet.sso.SSOException e) {
            
            // Unlike the search operations, this handler has only an SSOException clause and a
            // SOAPFaultException clause, with no SMSException clause. The SSOException becomes a
            // server fault through the entryExists fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through with its own values.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "search" on object using object graph

    private void invoke_search(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_search_RequestStruct mySMSObjectIF_search_RequestStruct = null;
        // Reads the search request stored by deserialize_search.
        Object mySMSObjectIF_search_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_search_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_search_RequestStruct = (SMSObjectIF_search_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_search_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_search_RequestStruct = (SMSObjectIF_search_RequestStruct)mySMSObjectIF_search_RequestStructObj;
        }    
    
        try {
    
            // Three strings only, the simplest search form, matching the three String.class
            // entries for search_OPCODE.
            java.util.Set result = ((SMSObjectIF)getTarget()).search(mySMSObjectIF_search_RequestStruct.getString_1(), mySMSObjectIF_search_RequestStruct.getString_2(), mySMSObjectIF_search_RequestStruct.getString_3());
    
            SMSObjectIF_search_ResponseStruct mySMSObjectIF_search_ResponseStruct = new SMSObjectIF_search_ResponseStruct();
            mySMSObjectIF_search_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_search_ResponseStruct);
            // The search response serializer from initialize writes the struct holding the
            // returned Set.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException becomes a server fault through the search fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException uses the same serializer and mapping.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "getRootSuffix" on object using object graph

    private void invoke_getRootSuffix(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_getRootSuffix_RequestStruct mySMSObjectIF_getRootSuffix_RequestStruct = null;
        // Reads and unwraps the getRootSuffix request even though the call below takes no
        // arguments, keeping the same body handling as the other operations.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_getRootSuffix_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_getRootSuffix_RequestStruct = (SMSObjectIF_getRootSuffix_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_getRootSuffix_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_getRootSuffix_RequestStruct = (SMSObjectIF_getRootSuffix_RequestStruct)mySMSObjectIF_getRootSuffix_RequestStructObj;
        }    
    
        try {
    
            // No arguments and a String result, which is placed on the response struct.
            String result = ((SMSObjectIF)getTarget()).getRootSuffix();
    
            SMSObjectIF_getRootSuffix_ResponseStruct mySMSObjectIF_getRootSuffix_ResponseStruct = new SMSObjectIF_getRootSuffix_ResponseStruct();
            mySMSObjectIF_getRootSuffix_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_getRootSuffix_ResponseStruct);
            // The getRootSuffix response serializer assigned in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is caught, and the class declares no fault serializer for
            // getRootSuffix. Any other exception leaves the method.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "searchOrganizationNames" on object using object graph

    private void invoke_searchOrganizationNames(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_searchOrganizationNames_RequestStruct mySMSObjectIF_searchOrganizationNames_RequestStruct = null;
        // Reads the searchOrganizationNames request stored by deserialize_searchOrganizationNames.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_searchOrganizationNames_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_searchOrganizationNames_RequestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_searchOrganizationNames_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_searchOrganizationNames_RequestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)mySMSObjectIF_searchOrganizationNames_RequestStructObj;
        }    
    
        try {
    
            // Eight arguments in an order unlike search3: two strings, an int, two booleans, two
            // more strings (getString_6, getString_7) and a Set (getSet_8). The getter numbers
            // give the parameter positions, and the searchOrganizationNames_OPCODE signature uses
            // the same order.
            java.util.Set result = ((SMSObjectIF)getTarget()).searchOrganizationNames(mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_1(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_2(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getInt_3(), mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_4(), mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_5(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_6(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_7(), mySMSObjectIF_searchOrganizationNames_RequestStruct.getSet_8());
    
            SMSObjectIF_searchOrganizationNames_ResponseStruct mySMSObjectIF_searchOrganizationNames_ResponseStruct = new SMSObjectIF_searchOrganizationNames_ResponseStruct();
            // The returned Set is the only value set on the response struct.
            mySMSObjectIF_searchOrganizationNames_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_ResponseStruct);
            // The searchOrganizationNames response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException becomes a server fault through the searchOrganizationNames fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException is mapped the same way.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "objectsChanged" on object using object graph

    private void invoke_objectsChanged(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_objectsChanged_RequestStruct mySMSObjectIF_objectsChanged_RequestStruct = null;
        // Reads the objectsChanged request stored by deserialize_objectsChanged.
        Object mySMSObjectIF_objectsChanged_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_objectsChanged_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_objectsChanged_RequestStruct = (SMSObjectIF_objectsChanged_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_objectsChanged_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_objectsChanged_RequestStruct = (SMSObjectIF_objectsChanged_RequestStruct)mySMSObjectIF_objectsChanged_RequestStructObj;
        }    
    
        try {
    
            // The single argument is the int from getInt_1, and the result is a Set.
            // objectsChanged is the only operation whose one argument is an int, matching the
            // one-entry int.class signature.
            java.util.Set result = ((SMSObjectIF)getTarget()).objectsChanged(mySMSObjectIF_objectsChanged_RequestStruct.getInt_1());
    
            SMSObjectIF_objectsChanged_ResponseStruct mySMSObjectIF_objectsChanged_ResponseStruct = new SMSObjectIF_objectsChanged_ResponseStruct();
            mySMSObjectIF_objectsChanged_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_objectsChanged_ResponseStruct);
            // The objectsChanged response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is turned into a fault; the class declares no objectsChanged
            // fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "registerNotificationURL" on object using object graph

    private void invoke_registerNotificationURL(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_registerNotificationURL_RequestStruct mySMSObjectIF_registerNotificationURL_RequestStruct = null;
        // Reads the registerNotificationURL request stored by deserialize_registerNotificationURL.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_registerNotificationURL_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_registerNotificationURL_RequestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_registerNotificationURL_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_registerNotificationURL_RequestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct)mySMSObjectIF_registerNotificationURL_RequestStructObj;
        }    
    
        try {
    
            // One string in and one string out; the returned string is stored on the response
            // struct.
            String result = ((SMSObjectIF)getTarget()).registerNotificationURL(mySMSObjectIF_registerNotificationURL_RequestStruct.getString_1());
    
            SMSObjectIF_registerNotificationURL_ResponseStruct mySMSObjectIF_registerNotificationURL_ResponseStruct = new SMSObjectIF_registerNotificationURL_ResponseStruct();
            mySMSObjectIF_registerNotificationURL_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_ResponseStruct);
            // The registerNotificationURL response serializer assigned in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is caught for this operation; other exceptions leave the
            // method.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "schemaSubEntries" on object using object graph

    private void invoke_schemaSubEntries(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_schemaSubEntries_RequestStruct mySMSObjectIF_schemaSubEntries_RequestStruct = null;
        // Reads the schemaSubEntries request stored by deserialize_schemaSubEntries.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_schemaSubEntries_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_schemaSubEntries_RequestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_schemaSubEntries_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_schemaSubEntries_RequestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct)mySMSObjectIF_schemaSubEntries_RequestStructObj;
        }    
    
        try {
    
            // Seven arguments: four strings, an int and two booleans. This is the only operation
            // that passes four leading strings, and the schemaSubEntries_OPCODE signature lists
            // them in the same order.
            java.util.Set result = ((SMSObjectIF)getTarget()).schemaSubEntries(mySMSObjectIF_schemaSubEntries_RequestStruct.getString_1(), mySMSObjectIF_schemaSubEntries_RequestStruct.getString_2(), mySMSObjectIF_schemaSubEntries_RequestStruct.getString_3(), mySMSObjectIF_schemaSubEntries_RequestStruct.getString_4(), mySMSObjectIF_schemaSubEntries_RequestStruct.getInt_5(), mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_6(), mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_7());
    
            SMSObjectIF_schemaSubEntries_ResponseStruct mySMSObjectIF_schemaSubEntries_ResponseStruct = new SMSObjectIF_schemaSubEntries_ResponseStruct();
            mySMSObjectIF_schemaSubEntries_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_ResponseStruct);
            // The schemaSubEntries response serializer writes the struct holding the returned Set.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException becomes a server fault through the schemaSubEntries fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException uses the same fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "notifyObjectChanged" on object using object graph

    private void invoke_notifyObjectChanged(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_notifyObjectChanged_RequestStruct mySMSObjectIF_notifyObjectChanged_RequestStruct = null;
        // Reads the notifyObjectChanged request stored by deserialize_notifyObjectChanged.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_notifyObjectChanged_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_notifyObjectChanged_RequestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_notifyObjectChanged_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_notifyObjectChanged_RequestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)mySMSObjectIF_notifyObjectChanged_RequestStructObj;
        }    
    
        // Calls notifyObjectChanged with getString_1 and then getInt_2, the (String, int) order in
        // the signature table. Nothing is returned, so the response struct is sent with no value
        // set.
        try {
    
            ((SMSObjectIF)getTarget()).notifyObjectChanged(mySMSObjectIF_notifyObjectChanged_RequestStruct.getString_1(), mySMSObjectIF_notifyObjectChanged_RequestStruct.getInt_2());
    
            SMSObjectIF_notifyObjectChanged_ResponseStruct mySMSObjectIF_notifyObjectChanged_ResponseStruct = new SMSObjectIF_notifyObjectChanged_ResponseStruct();
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_ResponseStruct);
            // The notifyObjectChanged response serializer assigned in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is caught; there is no notifyObjectChanged fault serializer
            // in this class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "getAMSdkBaseDN" on object using object graph

    private void invoke_getAMSdkBaseDN(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_getAMSdkBaseDN_RequestStruct mySMSObjectIF_getAMSdkBaseDN_RequestStruct = null;
        // Reads the getAMSdkBaseDN request stored by deserialize_getAMSdkBaseDN.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_getAMSdkBaseDN_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_getAMSdkBaseDN_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)mySMSObjectIF_getAMSdkBaseDN_RequestStructObj;
        }    
    
        try {
    
            // No arguments and a String result, the same shape as getRootSuffix.
            String result = ((SMSObjectIF)getTarget()).getAMSdkBaseDN();
    
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct mySMSObjectIF_getAMSdkBaseDN_ResponseStruct = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            mySMSObjectIF_getAMSdkBaseDN_ResponseStruct.setResult(result);
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_ResponseStruct);
            // The getAMSdkBaseDN response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only a SOAPFaultException is turned into a fault body here.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "modify" on object using object graph

    private void invoke_modify(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_modify_RequestStruct mySMSObjectIF_modify_RequestStruct = null;
        // Reads the modify request stored by deserialize_modify.
        Object mySMSObjectIF_modify_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_modify_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_modify_RequestStruct = (SMSObjectIF_modify_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_modify_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_modify_RequestStruct = (SMSObjectIF_modify_RequestStruct)mySMSObjectIF_modify_RequestStructObj;
        }    
    
        // modify receives three strings in struct order and returns nothing. As with create and
        // delete, the reply is a modifyResponse body with no value set.
        try {
    
            ((SMSObjectIF)getTarget()).modify(mySMSObjectIF_modify_RequestStruct.getString_1(), mySMSObjectIF_modify_RequestStruct.getString_2(), mySMSObjectIF_modify_RequestStruct.getString_3());
    
            SMSObjectIF_modify_ResponseStruct mySMSObjectIF_modify_ResponseStruct = new SMSObjectIF_modify_ResponseStruct();
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_modify_ResponseStruct);
            // The modify response serializer assigned in initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.sm.SMSException e) {
            
            // SMSException from modify becomes a server fault through the modify fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (com.iplanet.sso.SSOException e) {
            
            // SSOException from modify uses the same serializer and mapping.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.iplanet.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);


        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method to invoke method "deRegisterNotificationURL" on object using object graph

    private void invoke_deRegisterNotificationURL(StreamingHandlerState state) throws Exception {
    
        SMSObjectIF_deRegisterNotificationURL_RequestStruct mySMSObjectIF_deRegisterNotificationURL_RequestStruct = null;
        // Reads the deRegisterNotificationURL request stored by
        // deserialize_deRegisterNotificationURL.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj = state.getRequest().getBody().getValue();
        if (mySMSObjectIF_deRegisterNotificationURL_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)mySMSObjectIF_deRegisterNotificationURL_RequestStructObj).getInstance();
        } else {
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)mySMSObjectIF_deRegisterNotificationURL_RequestStructObj;
        }    
    
        // One string argument and no return value, so the response struct is sent with no value
        // set.
        try {
    
            ((SMSObjectIF)getTarget()).deRegisterNotificationURL(mySMSObjectIF_deRegisterNotificationURL_RequestStruct.getString_1());
    
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct mySMSObjectIF_deRegisterNotificationURL_ResponseStruct = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
    
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_ResponseStruct);
            // The deRegisterNotificationURL response serializer from initialize.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
    
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Only SOAPFaultException is caught; any other exception leaves the method.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), 
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
    }

    
    // Method that sets the opcode for the proper method call
    // based on the body element tag name

    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader
        bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState
        state) throws Exception {

	    // Compares the name of the first body element that bodyReader is on with each operation's
	    // wsdl-namespace element QName. QName equality compares namespace URI and local part, so a
	    // matching local name in another namespace falls through to the exception. The names are
	    // distinct, so the order of the tests does not change the result.
	    if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
	            // Stores the code on the request, where readFirstBodyElement and processingHook
	            // each read it back. Nothing else carries the choice of operation between the
	            // three hooks.
	            state.getRequest().setOperationCode(search2_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
	            state.getRequest().setOperationCode(checkForLocal_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
	            state.getRequest().setOperationCode(search3_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
	            state.getRequest().setOperationCode(delete_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {
	            state.getRequest().setOperationCode(create_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
	            state.getRequest().setOperationCode(read_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
	            state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
	            state.getRequest().setOperationCode(validateServiceAttributes_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME)) {
	            state.getRequest().setOperationCode(subEntries_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_entryExists_entryExists_QNAME)) {
	            state.getRequest().setOperationCode(entryExists_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_search_search_QNAME)) {
	            state.getRequest().setOperationCode(search_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
	            state.getRequest().setOperationCode(getRootSuffix_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
	            state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
	            state.getRequest().setOperationCode(objectsChanged_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
	            state.getRequest().setOperationCode(registerNotificationURL_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
	            state.getRequest().setOperationCode(schemaSubEntries_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
	            state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
	            state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_modify_modify_QNAME)) {
	            state.getRequest().setOperationCode(modify_OPCODE);

	    } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
	            // The last known name; an operation added to the service needs a branch here as
	            // well as in getOpcodeForFirstBodyElementName, readFirstBodyElement and
	            // processingHook.
	            state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);

	    } else {
	            // An unknown element raises SOAPProtocolViolationException with the message key
	            // and the element name as its argument. This method sets no operation code in that
	            // case.
	            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
	                    "soap.operation.unrecognized", 
	                    bodyReader.getName().toString());
	    }
	    
    }

    
    // Method that calls the correct deserialize_operation method

    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader
        bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState
        state) throws Exception {

        // Reads the code stored by peekFirstBodyElement; the switch below uses the same twenty
        // constants to pick the deserialize_ method for that operation.
        int opcode = state.getRequest().getOperationCode();

        switch(opcode) {

        	// Each case hands the reader, the context and the state on unchanged; the chosen
        	// method both reads the element and stores the result as the request body.
        	case search2_OPCODE:
	            deserialize_search2(bodyReader, deserializationContext, state);
	            break;

        	case checkForLocal_OPCODE:
	            deserialize_checkForLocal(bodyReader, deserializationContext, state);
	            break;

        	case search3_OPCODE:
	            deserialize_search3(bodyReader, deserializationContext, state);
	            break;

        	case delete_OPCODE:
	            deserialize_delete(bodyReader, deserializationContext, state);
	            break;

        	case create_OPCODE:
	            deserialize_create(bodyReader, deserializationContext, state);
	            break;

        	case read_OPCODE:
	            deserialize_read(bodyReader, deserializationContext, state);
	            break;

        	case searchSubOrgNames_OPCODE:
	            deserialize_searchSubOrgNames(bodyReader, deserializationContext, state);
	            break;

        	case validateServiceAttributes_OPCODE:
	            deserialize_validateServiceAttributes(bodyReader, deserializationContext, state);
	            break;

        	case subEntries_OPCODE:
	            deserialize_subEntries(bodyReader, deserializationContext, state);
	            break;

        	case entryExists_OPCODE:
	            deserialize_entryExists(bodyReader, deserializationContext, state);
	            break;

        	case search_OPCODE:
	            deserialize_search(bodyReader, deserializationContext, state);
	            break;

        	case getRootSuffix_OPCODE:
	            deserialize_getRootSuffix(bodyReader, deserializationContext, state);
	            break;

        	case searchOrganizationNames_OPCODE:
	            deserialize_searchOrganizationNames(bodyReader, deserializationContext, state);
	            break;

        	case objectsChanged_OPCODE:
	            deserialize_objectsChanged(bodyReader, deserializationContext, state);
	            break;

        	case registerNotificationURL_OPCODE:
	            deserialize_registerNotificationURL(bodyReader, deserializationContext, state);
	            break;

        	case schemaSubEntries_OPCODE:
	            deserialize_schemaSubEntries(bodyReader, deserializationContext, state);
	            break;

        	case notifyObjectChanged_OPCODE:
	            deserialize_notifyObjectChanged(bodyReader, deserializationContext, state);
	            break;

        	case getAMSdkBaseDN_OPCODE:
	            deserialize_getAMSdkBaseDN(bodyReader, deserializationContext, state);
	            break;

        	case modify_OPCODE:
	            deserialize_modify(bodyReader, deserializationContext, state);
	            break;

        	case deRegisterNotificationURL_OPCODE:
	            deserialize_deRegisterNotificationURL(bodyReader, deserializationContext, state);
	            break;

	        // Any code that matches no case, such as 20 or -1, raises
	        // SOAPProtocolViolationException with the number as text, for example "20".
	        default:
	            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }

        
    }

    
    // methods to call the correct deserializer

    private void deserialize_search2(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // Reads the whole search2 element with the request struct serializer, giving the wsdl
        // element QName as the name being read. The result can be the struct or a
        // SOAPDeserializationState, which is why invoke_search2 checks for both.
        Object mySMSObjectIF_search2_RequestStructObj = ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, bodyReader, deserializationContext);
        // Wraps the value in a block named by the same element QName and stores it as the request
        // body. That body is where invoke_search2 later finds it through getBody().getValue().
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the checkForLocal element through its request struct serializer even though the call
     * has no arguments, so the request body is filled in the same way as for every other
     * operation.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_checkForLocal_RequestStructObj = ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(mySMSObjectIF_checkForLocal_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the search3 element, whose struct carries the Set in addition to search2's seven
     * fields, and stores it as the request body for invoke_search3.
     */
    private void deserialize_search3(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_search3_RequestStructObj = ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the two-string delete element into its request struct and stores it as the body that
     * invoke_delete unwraps.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_delete_RequestStructObj = ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(mySMSObjectIF_delete_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the create element, including its Map field, through the create request serializer and
     * stores the value as the request body.
     */
    private void deserialize_create(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_create_RequestStructObj = ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(mySMSObjectIF_create_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the read element into its request struct; invoke_read later passes its two strings to
     * the target.
     */
    private void deserialize_read(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_read_RequestStructObj = ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(mySMSObjectIF_read_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the searchSubOrgNames element and stores the resulting value, struct or state, as the
     * request body.
     */
    private void deserialize_searchSubOrgNames(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj = ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the validateServiceAttributes element, with its two strings and Set, and stores it as
     * the request body.
     */
    private void deserialize_validateServiceAttributes(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj = ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the subEntries element into its six-field request struct and stores it on the request.
     */
    private void deserialize_subEntries(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_subEntries_RequestStructObj = ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_subEntries_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the two-string entryExists element and stores the value for invoke_entryExists.
     */
    private void deserialize_entryExists(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_entryExists_RequestStructObj = ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(mySMSObjectIF_entryExists_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the three-string search element through the search request serializer and stores it as
     * the request body.
     */
    private void deserialize_search(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_search_RequestStructObj = ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the getRootSuffix element through its request serializer even though the call takes no
     * arguments, and stores the result on the request.
     */
    private void deserialize_getRootSuffix(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_getRootSuffix_RequestStructObj = ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getRootSuffix_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the eight-field searchOrganizationNames element and stores the value for
     * invoke_searchOrganizationNames.
     */
    private void deserialize_searchOrganizationNames(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj = ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the objectsChanged element, which holds a single int, and stores it as the request
     * body.
     */
    private void deserialize_objectsChanged(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_objectsChanged_RequestStructObj = ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_objectsChanged_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the registerNotificationURL element and stores its one-string struct on the request.
     */
    private void deserialize_registerNotificationURL(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj = ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the seven-field schemaSubEntries element and stores the value for
     * invoke_schemaSubEntries.
     */
    private void deserialize_schemaSubEntries(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj = ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the notifyObjectChanged element, a string and an int, and stores it as the request
     * body.
     */
    private void deserialize_notifyObjectChanged(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj = ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the getAMSdkBaseDN element through its request serializer and stores the result, as
     * for the other argument-free calls.
     */
    private void deserialize_getAMSdkBaseDN(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj = ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the three-string modify element and stores it for invoke_modify.
     */
    private void deserialize_modify(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_modify_RequestStructObj = ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modify_modify_QNAME);
        bodyBlock.setValue(mySMSObjectIF_modify_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    /**
     * Reads the deRegisterNotificationURL element and stores its one-string struct as the request
     * body.
     */
    private void deserialize_deRegisterNotificationURL(com.sun.xml.rpc.streaming.XMLReader
        bodyReader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext
        deserializationContext,	com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj = ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }


    
    // Method that calls the correct invoke_operation method

    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState
        state) throws Exception {

        // Runs after readFirstBodyElement has stored the body and dispatches on the same code. A
        // code that passed the earlier switch therefore reaches the matching invoke_ method here.
        int opcode = state.getRequest().getOperationCode();

        switch(opcode) {

        	// Each invoke_ method reads the request body and writes the response body on the same
        	// state object; nothing is returned to this switch.
        	case search2_OPCODE:
	            invoke_search2(state);
	            break;

        	case checkForLocal_OPCODE:
	            invoke_checkForLocal(state);
	            break;

        	case search3_OPCODE:
	            invoke_search3(state);
	            break;

        	case delete_OPCODE:
	            invoke_delete(state);
	            break;

        	case create_OPCODE:
	            invoke_create(state);
	            break;

        	case read_OPCODE:
	            invoke_read(state);
	            break;

        	case searchSubOrgNames_OPCODE:
	            invoke_searchSubOrgNames(state);
	            break;

        	case validateServiceAttributes_OPCODE:
	            invoke_validateServiceAttributes(state);
	            break;

        	case subEntries_OPCODE:
	            invoke_subEntries(state);
	            break;

        	case entryExists_OPCODE:
	            invoke_entryExists(state);
	            break;

        	case search_OPCODE:
	            invoke_search(state);
	            break;

        	case getRootSuffix_OPCODE:
	            invoke_getRootSuffix(state);
	            break;

        	case searchOrganizationNames_OPCODE:
	            invoke_searchOrganizationNames(state);
	            break;

        	case objectsChanged_OPCODE:
	            invoke_objectsChanged(state);
	            break;

        	case registerNotificationURL_OPCODE:
	            invoke_registerNotificationURL(state);
	            break;

        	case schemaSubEntries_OPCODE:
	            invoke_schemaSubEntries(state);
	            break;

        	case notifyObjectChanged_OPCODE:
	            invoke_notifyObjectChanged(state);
	            break;

        	case getAMSdkBaseDN_OPCODE:
	            invoke_getAMSdkBaseDN(state);
	            break;

        	case modify_OPCODE:
	            invoke_modify(state);
	            break;

        	case deRegisterNotificationURL_OPCODE:
	            invoke_deRegisterNotificationURL(state);
	            break;

	        default:
	            // Reads the code again from the request rather than from the local copy, which
	            // gives the same value, and raises SOAPProtocolViolationException for any code
	            // outside 0 to 19.
	            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }

        
    }

    
    // Method that returns the default encoding style

    public String getDefaultEnvelopeEncodingStyle() {
        // Returns the SOAP encoding namespace, the same string passed as the encoding style to
        // every registry lookup in initialize. The envelope style and the serializers therefore
        // agree.
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    
    // Method that returns the implicit encoding style

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    
    // Method that returns the opcode

    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {

        // A null name yields -1, which getMethodForOpcode treats as out of range and answers with
        // null.
        if (name == null) {
            return -1;

        } else if (name.equals(ns1_search2_search2_QNAME)) {
            // Maps the same element QNames to the same codes as peekFirstBodyElement but returns
            // the code instead of storing it, so the two chains must list the same operations.
            return search2_OPCODE;

        } else if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;

        } else if (name.equals(ns1_search3_search3_QNAME)) {
            return search3_OPCODE;

        } else if (name.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;

        } else if (name.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;

        } else if (name.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;

        } else if (name.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            return searchSubOrgNames_OPCODE;

        } else if (name.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            return validateServiceAttributes_OPCODE;

        } else if (name.equals(ns1_subEntries_subEntries_QNAME)) {
            return subEntries_OPCODE;

        } else if (name.equals(ns1_entryExists_entryExists_QNAME)) {
            return entryExists_OPCODE;

        } else if (name.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;

        } else if (name.equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            return getRootSuffix_OPCODE;

        } else if (name.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            return searchOrganizationNames_OPCODE;

        } else if (name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            return objectsChanged_OPCODE;

        } else if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            return registerNotificationURL_OPCODE;

        } else if (name.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            return schemaSubEntries_OPCODE;

        } else if (name.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            return notifyObjectChanged_OPCODE;

        } else if (name.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            return getAMSdkBaseDN_OPCODE;

        } else if (name.equals(ns1_modify_modify_QNAME)) {
            return modify_OPCODE;

        } else if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            return deRegisterNotificationURL_OPCODE;

        } else {
            // A name not matched here goes to the superclass implementation instead of raising an
            // exception as peekFirstBodyElement does.
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }

    
    // Method that returns the proper method for the opcode

    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) 
        throws ClassNotFoundException, NoSuchMethodException {

        // Stays null for a code with no case; getMethodForOpcode passes only codes 0 to 19, and
        // each of those has a case below.
        java.lang.reflect.Method theMethod = null;
        // Each case builds the exact parameter type list, using int.class and boolean.class for
        // primitives. Class.getMethod matches parameter types exactly, so Integer.class or
        // Boolean.class would raise NoSuchMethodException.
        Class[] carray;

        switch (opcode) {

        	case search2_OPCODE:
	            // search2 takes seven parameters; the order of types here must match the order in
	            // which invoke_search2 passes the struct's getters.
	            carray = new Class[7];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            carray[3] = int.class;
	            carray[4] = int.class;
	            carray[5] = boolean.class;
	            carray[6] = boolean.class;
	            // Looks the method up on the SMSObjectIF interface, not on the target's class, so
	            // the Method describes the service interface.
	            theMethod = SMSObjectIF.class.getMethod("search2", carray);
	            break;

        	case checkForLocal_OPCODE:
	            // A zero-length array selects the no-argument checkForLocal.
	            carray = new Class[0];
	            theMethod = SMSObjectIF.class.getMethod("checkForLocal", carray);
	            break;

        	case search3_OPCODE:
	            // search3 has eight parameters, the seven of search2 plus java.util.Set.class
	            // last.
	            carray = new Class[8];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            carray[3] = int.class;
	            carray[4] = int.class;
	            carray[5] = boolean.class;
	            carray[6] = boolean.class;
	            carray[7] = java.util.Set.class;
	            theMethod = SMSObjectIF.class.getMethod("search3", carray);
	            break;

        	case delete_OPCODE:
	            carray = new Class[2];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("delete", carray);
	            break;

        	case create_OPCODE:
	            carray = new Class[3];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            // The Map parameter is declared as java.util.Map.class, the interface type, which
	            // is what getMethod needs for a parameter declared as Map.
	            carray[2] = java.util.Map.class;
	            theMethod = SMSObjectIF.class.getMethod("create", carray);
	            break;

        	case read_OPCODE:
	            carray = new Class[2];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("read", carray);
	            break;

        	case searchSubOrgNames_OPCODE:
	            // searchSubOrgNames is seven parameters with one int and three booleans, for
	            // example index 3 is int.class and indexes 4 to 6 are boolean.class.
	            carray = new Class[7];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            carray[3] = int.class;
	            carray[4] = boolean.class;
	            carray[5] = boolean.class;
	            carray[6] = boolean.class;
	            theMethod = SMSObjectIF.class.getMethod("searchSubOrgNames", carray);
	            break;

        	case validateServiceAttributes_OPCODE:
	            carray = new Class[3];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = java.util.Set.class;
	            theMethod = SMSObjectIF.class.getMethod("validateServiceAttributes", carray);
	            break;

        	case subEntries_OPCODE:
	            // subEntries is six parameters: three strings, one int, two booleans.
	            carray = new Class[6];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            carray[3] = int.class;
	            carray[4] = boolean.class;
	            carray[5] = boolean.class;
	            theMethod = SMSObjectIF.class.getMethod("subEntries", carray);
	            break;

        	case entryExists_OPCODE:
	            carray = new Class[2];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("entryExists", carray);
	            break;

        	case search_OPCODE:
	            carray = new Class[3];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("search", carray);
	            break;

        	case getRootSuffix_OPCODE:
	            carray = new Class[0];
	            theMethod = SMSObjectIF.class.getMethod("getRootSuffix", carray);
	            break;

        	case searchOrganizationNames_OPCODE:
	            // searchOrganizationNames places its int at index 2 and its extra strings at
	            // indexes 5 and 6, before the Set at index 7.
	            carray = new Class[8];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = int.class;
	            carray[3] = boolean.class;
	            carray[4] = boolean.class;
	            carray[5] = String.class;
	            carray[6] = String.class;
	            carray[7] = java.util.Set.class;
	            theMethod = SMSObjectIF.class.getMethod("searchOrganizationNames", carray);
	            break;

        	case objectsChanged_OPCODE:
	            // objectsChanged's single parameter is the primitive int.
	            carray = new Class[1];
	            carray[0] = int.class;
	            theMethod = SMSObjectIF.class.getMethod("objectsChanged", carray);
	            break;

        	case registerNotificationURL_OPCODE:
	            carray = new Class[1];
	            carray[0] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("registerNotificationURL", carray);
	            break;

        	case schemaSubEntries_OPCODE:
	            // schemaSubEntries starts with four strings, so its int sits at index 4 rather
	            // than index 3.
	            carray = new Class[7];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            carray[3] = String.class;
	            carray[4] = int.class;
	            carray[5] = boolean.class;
	            carray[6] = boolean.class;
	            theMethod = SMSObjectIF.class.getMethod("schemaSubEntries", carray);
	            break;

        	case notifyObjectChanged_OPCODE:
	            // notifyObjectChanged takes a String then an int.
	            carray = new Class[2];
	            carray[0] = String.class;
	            carray[1] = int.class;
	            theMethod = SMSObjectIF.class.getMethod("notifyObjectChanged", carray);
	            break;

        	case getAMSdkBaseDN_OPCODE:
	            carray = new Class[0];
	            theMethod = SMSObjectIF.class.getMethod("getAMSdkBaseDN", carray);
	            break;

        	case modify_OPCODE:
	            // modify takes three strings, the same types as search but looked up under a
	            // different method name.
	            carray = new Class[3];
	            carray[0] = String.class;
	            carray[1] = String.class;
	            carray[2] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("modify", carray);
	            break;

        	case deRegisterNotificationURL_OPCODE:
	            carray = new Class[1];
	            carray[0] = String.class;
	            theMethod = SMSObjectIF.class.getMethod("deRegisterNotificationURL", carray);
	            break;

	    }
	    // Returns null only when no case matched; a lookup that fails raises
	    // ClassNotFoundException or NoSuchMethodException instead.
	    return theMethod;
    }

    /**
     * Has one slot per operation code 0 to 19; its length of 20 must match the upper bound checked
     * in getMethodForOpcode and the number of opcode constants.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[20];

    /**
     * Caches each Method the first time its code is asked for. For example, a first call with 12
     * looks up searchOrganizationNames with its eight parameter types, stores the result in
     * methodMap[12], and later calls with 12 return that cached object.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) 
        throws ClassNotFoundException, NoSuchMethodException {
        
        // Negative codes, including the -1 from getOpcodeForFirstBodyElementName for a null name,
        // return null before the array is indexed.
        if (opcode <= -1) {
            return null;
        }

        // 20 and above lie past the highest code, 19, and past the last array index.
        if (opcode >= 20) {
            return null;
        }
        
        // A lookup that throws leaves the slot null, so the next call for that code tries again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        // Returns the shared static array itself, which holds two prefix and namespace pairs.
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        // Returns the shared empty array, so this port lists no header names as understood.
        return understoodHeaderNames;
    }
    
    // initialize method to initialize each of the custom 
    // serializers in the supporting service

    private void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {

        // construct the serializers

        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, 
                ns2_deRegisterNotificationURLResponse_TYPE_QNAME);

        // Each lookup passes the SOAP encoding style, a struct class and that struct's
        // types-namespace QName, and casts the result to CombinedSerializer. Each statement
        // assigns its own field, and operations that use a field read it only after this method
        // has finished.
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, 
                ns2_deleteResponse_TYPE_QNAME);

        // Request structs are looked up with the type QName named after the operation, for example
        // searchSubOrgNames, while response structs use the type QName ending in Response.
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, 
                ns2_searchSubOrgNames_TYPE_QNAME);

        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, 
                ns2_searchOrganizationNamesResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, 
                ns2_modify_TYPE_QNAME);

        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, 
                ns2_readResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, 
                ns2_entryExists_TYPE_QNAME);

        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, 
                ns2_search_TYPE_QNAME);

        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, 
                ns2_schemaSubEntriesResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, 
                ns2_objectsChangedResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, 
                ns2_subEntries_TYPE_QNAME);

        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, 
                ns2_search3Response_TYPE_QNAME);

        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, 
                ns2_searchOrganizationNames_TYPE_QNAME);

        // The getRootSuffix request serializer is fetched too, because deserialize_getRootSuffix
        // reads the element through it even though the call has no arguments.
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, 
                ns2_getRootSuffix_TYPE_QNAME);

        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, 
                ns2_read_TYPE_QNAME);

        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, 
                ns2_entryExistsResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, 
                ns2_getRootSuffixResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, 
                ns2_delete_TYPE_QNAME);

        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, 
                ns2_search2_TYPE_QNAME);

        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, 
                ns2_modifyResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, 
                ns2_objectsChanged_TYPE_QNAME);

        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, 
                ns2_validateServiceAttributesResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, 
                ns2_schemaSubEntries_TYPE_QNAME);

        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, 
                ns2_notifyObjectChangedResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, 
                ns2_getAMSdkBaseDN_TYPE_QNAME);

        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, 
                ns2_searchSubOrgNamesResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, 
                ns2_searchResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, 
                ns2_registerNotificationURLResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, 
                ns2_notifyObjectChanged_TYPE_QNAME);

        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, 
                ns2_search2Response_TYPE_QNAME);

        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, 
                ns2_subEntriesResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, 
                ns2_getAMSdkBaseDNResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, 
                ns2_createResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, 
                ns2_validateServiceAttributes_TYPE_QNAME);

        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, 
                ns2_create_TYPE_QNAME);

        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, 
                ns2_deRegisterNotificationURL_TYPE_QNAME);

        // The checkForLocal response serializer is needed even though the reply carries no value,
        // since invoke_checkForLocal sets it on every successful reply block.
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, 
                ns2_checkForLocalResponse_TYPE_QNAME);

        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, 
                ns2_checkForLocal_TYPE_QNAME);

        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, 
                ns2_search3_TYPE_QNAME);

        // Last of the lookups. After it, the thirteen fault serializers are initialized with the
        // same registry and cast to Initializable. Seven operations have none: checkForLocal,
        // getRootSuffix, objectsChanged, registerNotificationURL, notifyObjectChanged,
        // getAMSdkBaseDN and deRegisterNotificationURL.
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, 
                ns2_registerNotificationURL_TYPE_QNAME);

        // Initialize the fault serializers

        ((Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
    }


    // Constants and member variables

    private static final javax.xml.namespace.QName portName = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "SMSObjectIF");

    /**
     * The codes run from 0 to 19 without gaps, because they serve as methodMap indexes as well as
     * switch labels. An added operation would need code 20 and a larger methodMap and range check.
     */
    private static final int search2_OPCODE = 0;

    private static final int checkForLocal_OPCODE = 1;

    private static final int search3_OPCODE = 2;

    private static final int delete_OPCODE = 3;

    private static final int create_OPCODE = 4;

    private static final int read_OPCODE = 5;

    /**
     * Code 6, for example, is what peekFirstBodyElement stores for the searchSubOrgNames element,
     * and what makes processingHook call invoke_searchSubOrgNames.
     */
    private static final int searchSubOrgNames_OPCODE = 6;

    private static final int validateServiceAttributes_OPCODE = 7;

    private static final int subEntries_OPCODE = 8;

    private static final int entryExists_OPCODE = 9;

    private static final int search_OPCODE = 10;

    private static final int getRootSuffix_OPCODE = 11;

    private static final int searchOrganizationNames_OPCODE = 12;

    private static final int objectsChanged_OPCODE = 13;

    private static final int registerNotificationURL_OPCODE = 14;

    private static final int schemaSubEntries_OPCODE = 15;

    private static final int notifyObjectChanged_OPCODE = 16;

    private static final int getAMSdkBaseDN_OPCODE = 17;

    private static final int modify_OPCODE = 18;

    /**
     * The highest code; getMethodForOpcode rejects 20 and above.
     */
    private static final int deRegisterNotificationURL_OPCODE = 19;

    /**
     * Each fault serializer field wraps that operation's own fault serializer in a
     * ReferenceableSerializerImpl and is created by a field initializer. Java runs field
     * initializers before the constructor body, which is why initialize can call initialize on
     * these fields while the ns2_ fields are still null.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));

    /**
     * The modify fault serializer is the last of thirteen, one for each operation whose invoke_
     * method catches SMSException or SSOException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_Fault_SOAPSerializer(true, false));

    /**
     * Element QNames in the wsdl namespace name the incoming body element and the block built from
     * it. Type QNames in the types namespace are used only to look up serializers in initialize.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");

    /**
     * The type QName for the search2 request struct, used only by the registry lookup in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_search2_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "search2");

    /**
     * Non-final and null until initialize assigns it; deserialize_search2 reads it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;

    /**
     * The reply element name for search2, used when invoke_search2 builds its body block.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");

    private static final javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "search2Response");

    /**
     * Null until initialize; invoke_search2 sets it on each successful reply block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;

    /**
     * Matched by both peekFirstBodyElement and getOpcodeForFirstBodyElementName; it also names the
     * deserialized checkForLocal block.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");

    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");

    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_search3_search3_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");

    private static final javax.xml.namespace.QName ns2_search3_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "search3");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_search3_search3Response_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search3Response");

    private static final javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "search3Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;

    /**
     * The delete element name; it is compared with the body element name and used as the name
     * argument when deserializing.
     */
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");

    private static final javax.xml.namespace.QName ns2_delete_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "delete");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");

    private static final javax.xml.namespace.QName ns2_deleteResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "deleteResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_create_create_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "create");

    private static final javax.xml.namespace.QName ns2_create_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "create");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_create_createResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createResponse");

    private static final javax.xml.namespace.QName ns2_createResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "createResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_read_read_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "read");

    private static final javax.xml.namespace.QName ns2_read_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "read");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_read_readResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "readResponse");

    private static final javax.xml.namespace.QName ns2_readResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "readResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNames");

    private static final javax.xml.namespace.QName ns2_searchSubOrgNames_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNames");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");

    private static final javax.xml.namespace.QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNamesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributes");

    private static final javax.xml.namespace.QName ns2_validateServiceAttributes_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributes");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributesResponse");

    private static final javax.xml.namespace.QName ns2_validateServiceAttributesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_subEntries_subEntries_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntries");

    private static final javax.xml.namespace.QName ns2_subEntries_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "subEntries");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_subEntries_subEntriesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntriesResponse");

    private static final javax.xml.namespace.QName ns2_subEntriesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "subEntriesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_entryExists_entryExists_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExists");

    private static final javax.xml.namespace.QName ns2_entryExists_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "entryExists");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_entryExists_entryExistsResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExistsResponse");

    private static final javax.xml.namespace.QName ns2_entryExistsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "entryExistsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;

    /**
     * The search element name, distinct from the search2 and search3 names, so each of the three
     * search forms gets its own code.
     */
    private static final javax.xml.namespace.QName ns1_search_search_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search");

    private static final javax.xml.namespace.QName ns2_search_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "search");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchResponse");

    private static final javax.xml.namespace.QName ns2_searchResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "searchResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffix_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffix");

    private static final javax.xml.namespace.QName ns2_getRootSuffix_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffix");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffixResponse");

    private static final javax.xml.namespace.QName ns2_getRootSuffixResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffixResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNames");

    private static final javax.xml.namespace.QName ns2_searchOrganizationNames_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNames");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");

    private static final javax.xml.namespace.QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNamesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");

    private static final javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChangedResponse");

    private static final javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");

    private static final javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");

    private static final javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntries_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntries");

    private static final javax.xml.namespace.QName ns2_schemaSubEntries_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntries");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntriesResponse");

    private static final javax.xml.namespace.QName ns2_schemaSubEntriesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntriesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChanged");

    private static final javax.xml.namespace.QName ns2_notifyObjectChanged_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChanged");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChangedResponse");

    private static final javax.xml.namespace.QName ns2_notifyObjectChangedResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChangedResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDN");

    private static final javax.xml.namespace.QName ns2_getAMSdkBaseDN_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDN");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");

    private static final javax.xml.namespace.QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDNResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modify_modify_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "modify");

    private static final javax.xml.namespace.QName ns2_modify_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "modify");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modify_modifyResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyResponse");

    private static final javax.xml.namespace.QName ns2_modifyResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "modifyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");

    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * The reply element for deRegisterNotificationURL, the last operation's response name.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");

    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Alternates prefix and namespace name in two pairs. Prefix ns0 here maps to the same types
     * namespace that the ns2_ TYPE fields use, so the ns1_ and ns2_ parts of field names do not
     * match these output prefixes.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0",
        "http://isp.com/types",
        "ns1",
        "http://java.sun.com/jax-rpc-ri/internal"
        };
    
    /**
     * Empty, so getUnderstoodHeaders reports no header QNames for this port.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        };

    
}
