/*
 * Receives SOAP-encoded RPC requests, works out which of eleven operations the first body element
 * names, turns the body into a request struct and calls the matching AssertionManagerIF method on
 * the target, then puts either the result or a SOAP fault into the response. Control runs through
 * three stages keyed by one opcode stored on the request. peekFirstBodyElement sets the opcode
 * from the element's qualified name. readFirstBodyElement uses it to pick a deserialize_ method
 * that stores the struct as the request body, and processingHook uses it to pick an invoke_ method
 * that reads that body back. The serializer fields shared by the deserialize_ and invoke_ methods
 * are set up by initialize during construction, and getMethodForOpcode maps the same opcodes to
 * reflective Method objects cached in methodMap.
 */
package com.sun.identity.saml;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.saml.common.SAMLException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP-encoded calls to an AssertionManagerIF target. Each
 * operation has one opcode, its _OPCODE constant, which peekFirstBodyElement,
 * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName and
 * internalGetMethodForOpcode all use; the size of methodMap must cover every opcode.
 */
public class AssertionManagerIF_Tie
extends TieBase
implements SerializerConstants {
    /**
     * Java runs instance field initializers after super returns and before the rest of this body,
     * so the ten final fault serializer fields already exist when initialize casts and binds them.
     * Any exception from building the registry or from a serializer lookup escapes the
     * constructor, and no tie is produced.
     */
    public AssertionManagerIF_Tie() throws Exception {
        // A new serializer registry is built for each tie, and its type mapping registry is handed
        // to the base class.
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // initialize has to finish before any request is handled: until then every request and
        // response serializer field is null, and the fault serializers are not bound to a
        // registry.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0 once readFirstBodyElement has stored the request struct as the request
     * body. It passes the struct's single string to getAssertionArtifacts and sends the returned
     * Set back in a getAssertionArtifactsResponse block. A SAMLException or SOAPFaultException
     * becomes a fault body with the failure flag set; any other exception leaves through the
     * throws clause, and this method sets no response body.
     */
    private void invoke_getAssertionArtifacts(StreamingHandlerState context)
    throws Exception {
        AssertionManagerIF_getAssertionArtifacts_RequestStruct _myAssertionManagerIF_getAssertionArtifacts_RequestStruct = null;
        // The body value is whatever deserialize_getAssertionArtifacts stored, so the cast below
        // holds only because the opcode chose that deserializer and this invoker together.
        java.lang.Object _myAssertionManagerIF_getAssertionArtifacts_RequestStructObj = context.getRequest().getBody().getValue();
        // The request serializer may have returned a SOAPDeserializationState instead of the
        // struct. In that case getInstance supplies the struct it built; otherwise the stored
        // value is already the struct.
        if (_myAssertionManagerIF_getAssertionArtifacts_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertionArtifacts_RequestStruct = (AssertionManagerIF_getAssertionArtifacts_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertionArtifacts_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertionArtifacts_RequestStruct = (AssertionManagerIF_getAssertionArtifacts_RequestStruct)_myAssertionManagerIF_getAssertionArtifacts_RequestStructObj;

        // Only the target call and the building of the response are inside the try, so a
        // ClassCastException from unwrapping the request above is not turned into a SOAP fault
        // here.
        try {
            // getString_1 carries the only argument of this call. The Set result goes into the
            // response struct as returned, including when it is null.
            java.util.Set _myReturn = ((AssertionManagerIF)getTarget()).getAssertionArtifacts(_myAssertionManagerIF_getAssertionArtifacts_RequestStruct.getString_1());
            AssertionManagerIF_getAssertionArtifacts_ResponseStruct _myAssertionManagerIF_getAssertionArtifacts_ResponseStruct = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct();
            _myAssertionManagerIF_getAssertionArtifacts_ResponseStruct.setResult(_myReturn);
            // The response block is named by the response element QName, not the request element
            // name used when the request was read.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct);
            // This is the response serializer that initialize fetched; if initialize had not run,
            // a null serializer would be set here.
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException from the target becomes a fault with the Server code. Its fault
            // string is the exception's class name, the actor is null, and the exception object
            // itself is the detail, which the operation's fault serializer writes.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Uses the getAssertionArtifacts fault serializer that initialize bound to the
            // registry, whereas the SOAPFaultException branch builds a fresh
            // SOAPFaultInfoSerializer for each fault.
            faultInfo.setSerializer(myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            // Besides replacing the body with a fault, the response is flagged as a failure; both
            // steps happen in every fault branch of this class.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed on with its own code, string,
            // actor and detail, rather than being mapped to the Server-code form used for
            // SAMLException.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // The first flag is false here; the second is true exactly when the exception has no
            // detail, so the serializer's setup follows whether a detail element exists.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1: it calls getAssertions with the struct's single string and returns the
     * resulting Set in a getAssertionsResponse block. Faults from a SAMLException are written with
     * the getAssertions fault serializer.
     */
    private void invoke_getAssertions(StreamingHandlerState context) throws Exception {
        AssertionManagerIF_getAssertions_RequestStruct _myAssertionManagerIF_getAssertions_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_getAssertions_RequestStructObj = context.getRequest().getBody().getValue();
        // As in every invoke_ method, the value is unwrapped from a SOAPDeserializationState when
        // the deserializer left one in the body.
        if (_myAssertionManagerIF_getAssertions_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertions_RequestStruct = (AssertionManagerIF_getAssertions_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertions_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertions_RequestStruct = (AssertionManagerIF_getAssertions_RequestStruct)_myAssertionManagerIF_getAssertions_RequestStructObj;

        try {
            // Like getAssertionArtifacts, this takes one string and yields a Set; the only
            // differences are the target method and the response names and serializers.
            java.util.Set _myReturn = ((AssertionManagerIF)getTarget()).getAssertions(_myAssertionManagerIF_getAssertions_RequestStruct.getString_1());
            AssertionManagerIF_getAssertions_ResponseStruct _myAssertionManagerIF_getAssertions_ResponseStruct = new AssertionManagerIF_getAssertions_ResponseStruct();
            _myAssertionManagerIF_getAssertions_ResponseStruct.setResult(_myReturn);
            // The getAssertionsResponse element name and its serializer have to belong to the same
            // operation, or the response struct would be written under the wrong element or with a
            // mismatched serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertions_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // The fault string is fixed as the SAMLException class name whatever the exception's
            // message is; the exception object itself travels as the detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(myAssertionManagerIF_getAssertions_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException keeps the fault code chosen by whoever threw it; that code is
            // not forced to Server.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2: it passes two strings, from getString_1 and getString_2 in that order, to
     * getAssertionByIdRef2 and returns its String result in a getAssertionByIdRef2Response block.
     */
    private void invoke_getAssertionByIdRef2(StreamingHandlerState context) throws Exception {
        AssertionManagerIF_getAssertionByIdRef2_RequestStruct _myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj = context.getRequest().getBody().getValue();
        // The unwrap-or-cast step is the same as in the other invoke_ methods; only the struct
        // type differs.
        if (_myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = (AssertionManagerIF_getAssertionByIdRef2_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertionByIdRef2_RequestStruct = (AssertionManagerIF_getAssertionByIdRef2_RequestStruct)_myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj;

        try {
            // The argument order follows the struct's numbered getters. Since both parameters are
            // String, swapping them would still compile but would pass each value to the wrong
            // parameter.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).getAssertionByIdRef2(_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct.getString_1(), _myAssertionManagerIF_getAssertionByIdRef2_RequestStruct.getString_2());
            AssertionManagerIF_getAssertionByIdRef2_ResponseStruct _myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct();
            _myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct.setResult(_myReturn);
            // The block carries the getAssertionByIdRef2Response name; the request element name is
            // a separate constant used only while reading.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException from getAssertionByIdRef2 is reported with the Server fault code and
            // the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Each operation that can throw SAMLException has its own fault serializer field; this
            // one is for getAssertionByIdRef2.
            faultInfo.setSerializer(myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException details are copied as they are, so a null detail reaches the
            // fault info as null.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3: it passes a string and a Set to getAssertion and returns the String result
     * in a getAssertionResponse block.
     */
    private void invoke_getAssertion(StreamingHandlerState context) throws Exception {
        AssertionManagerIF_getAssertion_RequestStruct _myAssertionManagerIF_getAssertion_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_getAssertion_RequestStructObj = context.getRequest().getBody().getValue();
        // The request struct for this operation carries a String and a Set; unwrapping works the
        // same way as for the string-only structs.
        if (_myAssertionManagerIF_getAssertion_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertion_RequestStruct = (AssertionManagerIF_getAssertion_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertion_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertion_RequestStruct = (AssertionManagerIF_getAssertion_RequestStruct)_myAssertionManagerIF_getAssertion_RequestStructObj;

        try {
            // getSet_2 supplies the Set parameter exactly as the request serializer decoded it;
            // this method neither checks nor converts its elements.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).getAssertion(_myAssertionManagerIF_getAssertion_RequestStruct.getString_1(), _myAssertionManagerIF_getAssertion_RequestStruct.getSet_2());
            AssertionManagerIF_getAssertion_ResponseStruct _myAssertionManagerIF_getAssertion_ResponseStruct = new AssertionManagerIF_getAssertion_ResponseStruct();
            _myAssertionManagerIF_getAssertion_ResponseStruct.setResult(_myReturn);
            // The getAssertionResponse name pairs with the getAssertion response serializer on the
            // next lines; changing one without the other breaks the response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertion_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException becomes a Server fault; the SOAPFaultException branch below carries
            // the thrower's own fields instead.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // The getAssertion fault serializer is the one initialize bound; it is final and
            // shared by every request this tie handles.
            faultInfo.setSerializer(myAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Fault code, string, actor and detail are copied one-to-one from the
            // SOAPFaultException.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4: it passes two strings to getAssertion2 and returns the String result in a
     * getAssertion2Response block.
     */
    private void invoke_getAssertion2(StreamingHandlerState context) throws Exception {
        AssertionManagerIF_getAssertion2_RequestStruct _myAssertionManagerIF_getAssertion2_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_getAssertion2_RequestStructObj = context.getRequest().getBody().getValue();
        // The same SOAPDeserializationState check as elsewhere, applied to the getAssertion2
        // request struct.
        if (_myAssertionManagerIF_getAssertion2_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertion2_RequestStruct = (AssertionManagerIF_getAssertion2_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertion2_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertion2_RequestStruct = (AssertionManagerIF_getAssertion2_RequestStruct)_myAssertionManagerIF_getAssertion2_RequestStructObj;

        try {
            // getString_1 and getString_2 map in order onto the two String parameters of
            // getAssertion2; this has the same shape as getAssertionByIdRef2 but calls a different
            // target method.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).getAssertion2(_myAssertionManagerIF_getAssertion2_RequestStruct.getString_1(), _myAssertionManagerIF_getAssertion2_RequestStruct.getString_2());
            AssertionManagerIF_getAssertion2_ResponseStruct _myAssertionManagerIF_getAssertion2_ResponseStruct = new AssertionManagerIF_getAssertion2_ResponseStruct();
            _myAssertionManagerIF_getAssertion2_ResponseStruct.setResult(_myReturn);
            // Response element and serializer both come from the getAssertion2 constants and
            // fields.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertion2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // The SAMLException mapping here matches the other operations: Server code, class name
            // as the fault string, no actor.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Written with the getAssertion2 fault serializer.
            faultInfo.setSerializer(myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException fields are carried unchanged into the fault info.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5: it passes one string to createAssertion and returns the String it yields
     * in a createAssertionResponse block.
     */
    private void invoke_createAssertion(StreamingHandlerState context)
    throws Exception {
        AssertionManagerIF_createAssertion_RequestStruct _myAssertionManagerIF_createAssertion_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_createAssertion_RequestStructObj = context.getRequest().getBody().getValue();
        // Unwraps the createAssertion request struct when the body holds a
        // SOAPDeserializationState.
        if (_myAssertionManagerIF_createAssertion_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_createAssertion_RequestStruct = (AssertionManagerIF_createAssertion_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_createAssertion_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_createAssertion_RequestStruct = (AssertionManagerIF_createAssertion_RequestStruct)_myAssertionManagerIF_createAssertion_RequestStructObj;

        try {
            // getString_1 is the only argument; the result is a String, unlike the Set returned by
            // the one-string lookups at opcodes 0 and 1.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).createAssertion(_myAssertionManagerIF_createAssertion_RequestStruct.getString_1());
            AssertionManagerIF_createAssertion_ResponseStruct _myAssertionManagerIF_createAssertion_ResponseStruct = new AssertionManagerIF_createAssertion_ResponseStruct();
            _myAssertionManagerIF_createAssertion_ResponseStruct.setResult(_myReturn);
            // The response is named createAssertionResponse and written with the matching response
            // serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_createAssertion_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException from createAssertion becomes a Server fault whose detail is the
            // exception.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // The createAssertion fault serializer writes it.
            faultInfo.setSerializer(myAssertionManagerIF_createAssertion_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through field by field.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6: it calls the target's checkForLocal, which takes no arguments and returns
     * nothing, and then sends an empty checkForLocalResponse struct. This is the only invoke_
     * method without a SAMLException branch, and no fault serializer field exists for it; only a
     * SOAPFaultException becomes a fault here, and any other exception propagates.
     */
    private void invoke_checkForLocal(StreamingHandlerState context)
    throws Exception {
        AssertionManagerIF_checkForLocal_RequestStruct _myAssertionManagerIF_checkForLocal_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_checkForLocal_RequestStructObj = context.getRequest().getBody().getValue();
        // The request body is still unwrapped the same way as for the other operations.
        if (_myAssertionManagerIF_checkForLocal_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_checkForLocal_RequestStruct = (AssertionManagerIF_checkForLocal_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_checkForLocal_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_checkForLocal_RequestStruct = (AssertionManagerIF_checkForLocal_RequestStruct)_myAssertionManagerIF_checkForLocal_RequestStructObj;

        try {
            ((AssertionManagerIF)getTarget()).checkForLocal();
            // No result is set on the response struct because the call returns nothing; a response
            // element is still sent, carrying the empty struct.
            AssertionManagerIF_checkForLocal_ResponseStruct _myAssertionManagerIF_checkForLocal_ResponseStruct = new AssertionManagerIF_checkForLocal_ResponseStruct();
            // The response element is named checkForLocalResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_checkForLocal_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from checkForLocal is the only failure that this method turns
            // into a fault response.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // A fresh SOAPFaultInfoSerializer is used here as well, since this operation has no
            // fault serializer of its own.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7: it passes two strings to getAssertionByIdRefToken and returns the String
     * result in a getAssertionByIdRefTokenResponse block.
     */
    private void invoke_getAssertionByIdRefToken(StreamingHandlerState context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct _myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj = context.getRequest().getBody().getValue();
        // Unwraps the getAssertionByIdRefToken request struct when needed.
        if (_myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct = (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)_myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj;

        try {
            // The two String arguments come from getString_1 and getString_2 in that order.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).getAssertionByIdRefToken(_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct.getString_1(), _myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct.getString_2());
            AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct _myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct();
            _myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.setResult(_myReturn);
            // Response element and serializer are both those of getAssertionByIdRefToken.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException maps to a Server fault, with the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Written with the getAssertionByIdRefToken fault serializer.
            faultInfo.setSerializer(myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied into the fault info unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8: it passes a string and a Set to getAssertionByIdRef and returns the String
     * result in a getAssertionByIdRefResponse block.
     */
    private void invoke_getAssertionByIdRef(StreamingHandlerState context)
    throws Exception {
        AssertionManagerIF_getAssertionByIdRef_RequestStruct _myAssertionManagerIF_getAssertionByIdRef_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_getAssertionByIdRef_RequestStructObj = context.getRequest().getBody().getValue();
        // Unwraps the getAssertionByIdRef request struct when needed.
        if (_myAssertionManagerIF_getAssertionByIdRef_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_getAssertionByIdRef_RequestStruct = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_getAssertionByIdRef_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_getAssertionByIdRef_RequestStruct = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)_myAssertionManagerIF_getAssertionByIdRef_RequestStructObj;

        try {
            // Same argument shape as getAssertion, a String then a Set from getSet_2, but it calls
            // getAssertionByIdRef; the reflective lookup for opcode 8 uses the same parameter
            // types.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).getAssertionByIdRef(_myAssertionManagerIF_getAssertionByIdRef_RequestStruct.getString_1(), _myAssertionManagerIF_getAssertionByIdRef_RequestStruct.getSet_2());
            AssertionManagerIF_getAssertionByIdRef_ResponseStruct _myAssertionManagerIF_getAssertionByIdRef_ResponseStruct = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct();
            _myAssertionManagerIF_getAssertionByIdRef_ResponseStruct.setResult(_myReturn);
            // The response is named getAssertionByIdRefResponse, which is distinct from the names
            // used by the ByIdRef2 and ByIdRefToken variants.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException maps to a Server fault, with the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Written with the getAssertionByIdRef fault serializer.
            faultInfo.setSerializer(myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied into the fault info unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9: it passes two strings to createAssertionArtifact and returns the String
     * result in a createAssertionArtifactResponse block.
     */
    private void invoke_createAssertionArtifact(StreamingHandlerState context)
    throws Exception {
        AssertionManagerIF_createAssertionArtifact_RequestStruct _myAssertionManagerIF_createAssertionArtifact_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_createAssertionArtifact_RequestStructObj = context.getRequest().getBody().getValue();
        // Unwraps the createAssertionArtifact request struct when needed.
        if (_myAssertionManagerIF_createAssertionArtifact_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_createAssertionArtifact_RequestStruct = (AssertionManagerIF_createAssertionArtifact_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_createAssertionArtifact_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_createAssertionArtifact_RequestStruct = (AssertionManagerIF_createAssertionArtifact_RequestStruct)_myAssertionManagerIF_createAssertionArtifact_RequestStructObj;

        try {
            // getString_1 and getString_2 are passed in order; both are String, so their order is
            // checked only by position.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).createAssertionArtifact(_myAssertionManagerIF_createAssertionArtifact_RequestStruct.getString_1(), _myAssertionManagerIF_createAssertionArtifact_RequestStruct.getString_2());
            AssertionManagerIF_createAssertionArtifact_ResponseStruct _myAssertionManagerIF_createAssertionArtifact_ResponseStruct = new AssertionManagerIF_createAssertionArtifact_ResponseStruct();
            _myAssertionManagerIF_createAssertionArtifact_ResponseStruct.setResult(_myReturn);
            // The response is named createAssertionArtifactResponse and uses the matching
            // serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_createAssertionArtifact_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException maps to a Server fault, with the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Written with the createAssertionArtifact fault serializer.
            faultInfo.setSerializer(myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied into the fault info unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 10: it passes a string and a List to createAssertion2 and returns the String
     * result in a createAssertion2Response block.
     */
    private void invoke_createAssertion2(StreamingHandlerState context)
    throws Exception {
        AssertionManagerIF_createAssertion2_RequestStruct _myAssertionManagerIF_createAssertion2_RequestStruct = null;
        java.lang.Object _myAssertionManagerIF_createAssertion2_RequestStructObj = context.getRequest().getBody().getValue();
        // Unwraps the createAssertion2 request struct when needed.
        if (_myAssertionManagerIF_createAssertion2_RequestStructObj instanceof SOAPDeserializationState)
            _myAssertionManagerIF_createAssertion2_RequestStruct = (AssertionManagerIF_createAssertion2_RequestStruct)((SOAPDeserializationState)_myAssertionManagerIF_createAssertion2_RequestStructObj).getInstance();
         else
            _myAssertionManagerIF_createAssertion2_RequestStruct = (AssertionManagerIF_createAssertion2_RequestStruct)_myAssertionManagerIF_createAssertion2_RequestStructObj;

        try {
            // getList_2 supplies a List, the only List argument among all operations; the
            // reflective lookup for opcode 10 likewise asks for String then List.
            java.lang.String _myReturn = ((AssertionManagerIF)getTarget()).createAssertion2(_myAssertionManagerIF_createAssertion2_RequestStruct.getString_1(), _myAssertionManagerIF_createAssertion2_RequestStruct.getList_2());
            AssertionManagerIF_createAssertion2_ResponseStruct _myAssertionManagerIF_createAssertion2_ResponseStruct = new AssertionManagerIF_createAssertion2_ResponseStruct();
            _myAssertionManagerIF_createAssertion2_ResponseStruct.setResult(_myReturn);
            // The response is named createAssertion2Response and uses the matching serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
            bodyBlock.setValue(_myAssertionManagerIF_createAssertion2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SAMLException e) {
            // A SAMLException maps to a Server fault, with the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);

            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // Written with the createAssertion2 fault serializer.
            faultInfo.setSerializer(myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied into the fault info unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Reads only the current element's qualified name, without advancing the reader, and records
     * the opcode on the request so that readFirstBodyElement and processingHook can branch on it.
     * QName equality compares namespace URI and local part but not prefix. For example, a
     * createAssertion2 element in the operation namespace sets opcode 10, whatever prefix it uses,
     * while the same local name in any other namespace reaches the final else and throws a
     * SOAPProtocolViolationException carrying the element name.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Each test compares against a different request element name, so the order of the tests
        // does not change which opcode is chosen; a new operation needs its own branch before the
        // final throw.
        if (reader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME))
            state.getRequest().setOperationCode(getAssertionArtifacts_OPCODE);
         else
        if (reader.getName().equals(ns1_getAssertions_getAssertions_QNAME))
            state.getRequest().setOperationCode(getAssertions_OPCODE);
         else
        if (reader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME))
            state.getRequest().setOperationCode(getAssertionByIdRef2_OPCODE);
         else
        if (reader.getName().equals(ns1_getAssertion_getAssertion_QNAME))
            state.getRequest().setOperationCode(getAssertion_OPCODE);
         else
        if (reader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME))
            state.getRequest().setOperationCode(getAssertion2_OPCODE);
         else
        if (reader.getName().equals(ns1_createAssertion_createAssertion_QNAME))
            state.getRequest().setOperationCode(createAssertion_OPCODE);
         else
        if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
         else
        if (reader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME))
            state.getRequest().setOperationCode(getAssertionByIdRefToken_OPCODE);
         else
        if (reader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME))
            state.getRequest().setOperationCode(getAssertionByIdRef_OPCODE);
         else
        if (reader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME))
            state.getRequest().setOperationCode(createAssertionArtifact_OPCODE);
         else
        if (reader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME))
            state.getRequest().setOperationCode(createAssertion2_OPCODE);
         else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());

    }

    /**
     * Must run after peekFirstBodyElement, because it branches on the opcode that method stored.
     * Each case hands the reader to the deserialize_ method of the same operation, which leaves
     * the decoded request as the request body for processingHook.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The opcode is read once and used both for the switch and for the error text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case getAssertionArtifacts_OPCODE:
                deserialize_getAssertionArtifacts(reader, context, state);
                break;

            case getAssertions_OPCODE:
                deserialize_getAssertions(reader, context, state);
                break;

            case getAssertionByIdRef2_OPCODE:
                deserialize_getAssertionByIdRef2(reader, context, state);
                break;

            case getAssertion_OPCODE:
                deserialize_getAssertion(reader, context, state);
                break;

            case getAssertion2_OPCODE:
                deserialize_getAssertion2(reader, context, state);
                break;

            case createAssertion_OPCODE:
                deserialize_createAssertion(reader, context, state);
                break;

            case checkForLocal_OPCODE:
                deserialize_checkForLocal(reader, context, state);
                break;

            case getAssertionByIdRefToken_OPCODE:
                deserialize_getAssertionByIdRefToken(reader, context, state);
                break;

            case getAssertionByIdRef_OPCODE:
                deserialize_getAssertionByIdRef(reader, context, state);
                break;

            case createAssertionArtifact_OPCODE:
                deserialize_createAssertionArtifact(reader, context, state);
                break;

            case createAssertion2_OPCODE:
                deserialize_createAssertion2(reader, context, state);
                break;

            default:
                // Any opcode outside 0 to 10 is rejected here with its decimal form as the message
                // argument; for example, 11 gives the text 11.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the element at the reader with the getAssertionArtifacts request serializer and
     * stores the result as the request body under the request element name, where
     * invoke_getAssertionArtifacts later finds it.
     */
    private void deserialize_getAssertionArtifacts(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The serializer result is kept as a plain Object because it may be a
        // SOAPDeserializationState rather than the struct.
        java.lang.Object myAssertionManagerIF_getAssertionArtifacts_RequestStructObj = ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
        // The value is stored without being unwrapped; every invoke_ method does the unwrapping
        // itself.
        bodyBlock.setValue(myAssertionManagerIF_getAssertionArtifacts_RequestStructObj);
        // Replaces the request body; processingHook relies on this being set before it runs.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for getAssertions: decode with its request serializer, then store the result as
     * the body under the getAssertions element name.
     */
    private void deserialize_getAssertions(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_getAssertions_RequestStructObj = ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertions_getAssertions_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertions_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getAssertionByIdRef2 request and stores it as the request body.
     */
    private void deserialize_getAssertionByIdRef2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        java.lang.Object myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj = ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getAssertion request, whose struct holds a string and a Set, and stores it as the
     * body.
     */
    private void deserialize_getAssertion(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_getAssertion_RequestStructObj = ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertion_getAssertion_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertion_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getAssertion2 request and stores it as the request body.
     */
    private void deserialize_getAssertion2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_getAssertion2_RequestStructObj = ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertion2_getAssertion2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertion2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a createAssertion request and stores it as the request body.
     */
    private void deserialize_createAssertion(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        java.lang.Object myAssertionManagerIF_createAssertion_RequestStructObj = ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer.deserialize(ns1_createAssertion_createAssertion_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertion_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a checkForLocal request and stores it as the body, even though invoke_checkForLocal
     * passes nothing from it to the target.
     */
    private void deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_checkForLocal_RequestStructObj = ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_checkForLocal_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getAssertionByIdRefToken request and stores it as the request body.
     */
    private void deserialize_getAssertionByIdRefToken(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj = ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRefToken_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a getAssertionByIdRef request and stores it as the request body.
     */
    private void deserialize_getAssertionByIdRef(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_getAssertionByIdRef_RequestStructObj = ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_getAssertionByIdRef_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a createAssertionArtifact request and stores it as the request body.
     */
    private void deserialize_createAssertionArtifact(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
        java.lang.Object myAssertionManagerIF_createAssertionArtifact_RequestStructObj = ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer.deserialize(ns1_createAssertionArtifact_createAssertionArtifact_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertionArtifact_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes a createAssertion2 request, whose struct holds a string and a List, and stores it as
     * the body.
     */
    private void deserialize_createAssertion2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        java.lang.Object myAssertionManagerIF_createAssertion2_RequestStructObj = ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer.deserialize(ns1_createAssertion2_createAssertion2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
        bodyBlock.setValue(myAssertionManagerIF_createAssertion2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the operation for the opcode recorded on the request, and has to come after
     * readFirstBodyElement because each invoke_ method reads the body its matching deserialize_
     * method set. The cases pair each opcode with its invoke_ method in the same order
     * readFirstBodyElement pairs them with deserialize_ methods. An opcode outside 0 to 10 throws
     * a SOAPProtocolViolationException.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The opcode is read again from the request, not passed in, so whatever
        // readFirstBodyElement saw is what is dispatched here.
        switch (state.getRequest().getOperationCode()) {
            case getAssertionArtifacts_OPCODE:
                invoke_getAssertionArtifacts(state);
                break;

            case getAssertions_OPCODE:
                invoke_getAssertions(state);
                break;

            case getAssertionByIdRef2_OPCODE:
                invoke_getAssertionByIdRef2(state);
                break;

            case getAssertion_OPCODE:
                invoke_getAssertion(state);
                break;

            case getAssertion2_OPCODE:
                invoke_getAssertion2(state);
                break;

            case createAssertion_OPCODE:
                invoke_createAssertion(state);
                break;

            case checkForLocal_OPCODE:
                invoke_checkForLocal(state);
                break;

            case getAssertionByIdRefToken_OPCODE:
                invoke_getAssertionByIdRefToken(state);
                break;

            case getAssertionByIdRef_OPCODE:
                invoke_getAssertionByIdRef(state);
                break;

            case createAssertionArtifact_OPCODE:
                invoke_createAssertionArtifact(state);
                break;

            case createAssertion2_OPCODE:
                invoke_createAssertion2(state);
                break;

            default:
                // Rejects an unknown opcode the same way readFirstBodyElement does, with the
                // number as text.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns the SOAP encoding namespace, the same string that initialize passes as the encoding
     * style for every serializer lookup.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a body element name to its opcode without a reader, using the same names as
     * peekFirstBodyElement. For example, a name equal to the checkForLocal request element returns
     * 6, and getMethodForOpcode(6) then resolves the no-argument checkForLocal method.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName bodyElementName) {
        // A null name returns -1, which getMethodForOpcode treats as out of range and answers with
        // null.
        if (bodyElementName == null)
            return -1;
        if (bodyElementName.equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME))
            return getAssertionArtifacts_OPCODE;
        if (bodyElementName.equals(ns1_getAssertions_getAssertions_QNAME))
            return getAssertions_OPCODE;
        if (bodyElementName.equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME))
            return getAssertionByIdRef2_OPCODE;
        if (bodyElementName.equals(ns1_getAssertion_getAssertion_QNAME))
            return getAssertion_OPCODE;
        if (bodyElementName.equals(ns1_getAssertion2_getAssertion2_QNAME))
            return getAssertion2_OPCODE;
        if (bodyElementName.equals(ns1_createAssertion_createAssertion_QNAME))
            return createAssertion_OPCODE;
        if (bodyElementName.equals(ns1_checkForLocal_checkForLocal_QNAME))
            return checkForLocal_OPCODE;
        if (bodyElementName.equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME))
            return getAssertionByIdRefToken_OPCODE;
        if (bodyElementName.equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME))
            return getAssertionByIdRef_OPCODE;
        if (bodyElementName.equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME))
            return createAssertionArtifact_OPCODE;
        if (bodyElementName.equals(ns1_createAssertion2_createAssertion2_QNAME))
            return createAssertion2_OPCODE;
        // Names that none of the eleven checks matches are handed to the base class instead of
        // being rejected here.
        return super.getOpcodeForFirstBodyElementName(bodyElementName);
    }

    /**
     * Finds the interface method for an opcode through Class.getMethod, by name and exact
     * parameter types. Each type array must match the declared parameters, such as String then Set
     * for getAssertion, or getMethod throws NoSuchMethodException. An opcode with no case falls
     * out of the switch and returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method theMethod = null;
        switch (opcode) {
            case getAssertionArtifacts_OPCODE:
            {
                // A one-element array because getAssertionArtifacts takes a single String,
                // matching getString_1 in its invoke_ method.
                java.lang.Class carray[] = new java.lang.Class[1];
                carray[0] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionArtifacts", carray);
                break;
            }

            case getAssertions_OPCODE:
            {
                // getAssertions also takes a single String.
                java.lang.Class carray[] = new java.lang.Class[1];
                carray[0] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertions", carray);
                break;
            }

            case getAssertionByIdRef2_OPCODE:
            {
                // Two String parameters, in the order getString_1 and getString_2 supply them.
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                carray[1] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionByIdRef2", carray);
                break;
            }

            case getAssertion_OPCODE:
            {
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                // Set rather than String for the second parameter, matching getSet_2 in
                // invoke_getAssertion.
                carray[1] = java.util.Set.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertion", carray);
                break;
            }

            case getAssertion2_OPCODE:
            {
                // Two String parameters for getAssertion2.
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                carray[1] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertion2", carray);
                break;
            }

            case createAssertion_OPCODE:
            {
                // A single String parameter for createAssertion.
                java.lang.Class carray[] = new java.lang.Class[1];
                carray[0] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("createAssertion", carray);
                break;
            }

            case checkForLocal_OPCODE:
            {
                // An empty parameter array selects the checkForLocal method that takes no
                // arguments.
                java.lang.Class carray[] = new java.lang.Class[0];
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("checkForLocal", carray);
                break;
            }

            case getAssertionByIdRefToken_OPCODE:
            {
                // Two String parameters for getAssertionByIdRefToken.
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                carray[1] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionByIdRefToken", carray);
                break;
            }

            case getAssertionByIdRef_OPCODE:
            {
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                // Set as the second parameter, the same shape as getAssertion.
                carray[1] = java.util.Set.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionByIdRef", carray);
                break;
            }

            case createAssertionArtifact_OPCODE:
            {
                // Two String parameters for createAssertionArtifact.
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                carray[1] = java.lang.String.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("createAssertionArtifact", carray);
                break;
            }

            case createAssertion2_OPCODE:
            {
                java.lang.Class carray[] = new java.lang.Class[2];
                carray[0] = java.lang.String.class;
                // List as the second parameter, matching getList_2 in invoke_createAssertion2;
                // asking for Set here would make getMethod fail.
                carray[1] = java.util.List.class;
                theMethod = com.sun.identity.saml.AssertionManagerIF.class.getMethod("createAssertion2", carray);
                break;
            }
        }
        // Returns null only when the opcode has no case above; opcodes 0 to 10 all have one.
        return theMethod;
    }

    /**
     * Holds resolved methods indexed by opcode. Its length of 11 equals the number of opcodes and
     * the bound checked in getMethodForOpcode; if it were shorter, a valid opcode would index past
     * the end.
     */
    private java.lang.reflect.Method methodMap[] = new java.lang.reflect.Method[11];

    /**
     * Returns null for an opcode below 0 or at 11 and above; otherwise it resolves the method on
     * first use and caches it. For example, the first getMethodForOpcode(3) finds
     * getAssertion(String, Set), stores it in slot 3, and later calls return that same Method
     * without reflection. If the lookup throws, the slot stays null and the next call tries again.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Catches -1, the value getOpcodeForFirstBodyElementName returns for a null name, and any
        // other negative opcode, before it can index the array.
        if (opcode <= -1)
            return null;
        // The bound 11 is written out rather than read from methodMap.length, so adding an
        // operation means changing this bound, the array size and every switch together.
        if (opcode >= 11)
            return null;
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * Returns the entries as prefix then namespace URI: ns0 for the types namespace and ns1 for
     * the internal namespace. The same static array is returned on every call.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * No SOAP headers are declared understood; the same empty static array is returned on every
     * call.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fetches one request and one response serializer per operation from the registry, keyed by
     * the SOAP encoding style, the struct class and the type name in the types namespace, and
     * casts each to CombinedSerializer. A lookup that returns some other serializer type fails
     * with ClassCastException, while a null result is stored as null. It then binds the ten fault
     * serializers to the same registry through Initializable.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookups do not follow operation order, but each assigns a different field, so their
        // order has no effect.
        ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, ns2_createAssertionArtifact_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, ns2_getAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, ns2_getAssertionByIdRef2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, ns2_getAssertionByIdRefResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, ns2_createAssertionResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, ns2_getAssertionResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, ns2_getAssertionsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, ns2_getAssertions_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, ns2_getAssertionArtifacts_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, ns2_getAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, ns2_getAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, ns2_getAssertionByIdRefToken_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, ns2_createAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, ns2_createAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, ns2_getAssertionByIdRef_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class, ns2_createAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, ns2_getAssertionArtifactsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, ns2_getAssertionByIdRef2Response_TYPE_QNAME);
        // This is the last of twenty-two lookups, one request and one response serializer for each
        // of the eleven operations.
        ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, ns2_createAssertionArtifactResponse_TYPE_QNAME);
        ((Initializable)myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * The port's qualified name, in the same namespace as the request and response element names.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "AssertionManagerIF");
    /**
     * The opcode of each operation, used by every dispatch method.
     */
    private static final int getAssertionArtifacts_OPCODE = 0;
    private static final int getAssertions_OPCODE = 1;
    private static final int getAssertionByIdRef2_OPCODE = 2;
    private static final int getAssertion_OPCODE = 3;
    private static final int getAssertion2_OPCODE = 4;
    private static final int createAssertion_OPCODE = 5;
    private static final int checkForLocal_OPCODE = 6;
    private static final int getAssertionByIdRefToken_OPCODE = 7;
    private static final int getAssertionByIdRef_OPCODE = 8;
    private static final int createAssertionArtifact_OPCODE = 9;
    /**
     * The highest opcode; methodMap's length and getMethodForOpcode's upper bound are one more
     * than this.
     */
    private static final int createAssertion2_OPCODE = 10;
    /**
     * Fault serializers exist for every operation except checkForLocal, matching the SAMLException
     * branches in the invoke_ methods. Each wraps that operation's own fault serializer in a
     * ReferenceableSerializerImpl. Because these fields are final and set in their initializers,
     * they exist before the constructor calls initialize, which binds each to the registry.
     */
    private final CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertions_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(true, false));
    /**
     * The ns1_ names are request and response element names in the operation namespace, used for
     * dispatch and for response blocks. The ns2_ names are type names in the types namespace, used
     * only as registry keys in initialize; each operation has four such names.
     */
    private static final QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME = new QName("http://isp.com/wsdl", "getAssertionArtifacts");
    private static final QName ns2_getAssertionArtifacts_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionArtifacts");
    /**
     * The request and response serializer fields are not final: they stay null until initialize
     * assigns them, and the deserialize_ and invoke_ methods read them.
     */
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;
    /**
     * The response element name sets the outgoing body block's name in
     * invoke_getAssertionArtifacts; the request name above is used only for reading and dispatch.
     */
    private static final QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionArtifactsResponse");
    private static final QName ns2_getAssertionArtifactsResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertions_getAssertions_QNAME = new QName("http://isp.com/wsdl", "getAssertions");
    private static final QName ns2_getAssertions_TYPE_QNAME = new QName("http://isp.com/types", "getAssertions");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertions_getAssertionsResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionsResponse");
    private static final QName ns2_getAssertionsResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionsResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRef2");
    private static final QName ns2_getAssertionByIdRef2_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionByIdRef2");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRef2Response");
    private static final QName ns2_getAssertionByIdRef2Response_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertion_getAssertion_QNAME = new QName("http://isp.com/wsdl", "getAssertion");
    private static final QName ns2_getAssertion_TYPE_QNAME = new QName("http://isp.com/types", "getAssertion");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertion_getAssertionResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionResponse");
    private static final QName ns2_getAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertion2_getAssertion2_QNAME = new QName("http://isp.com/wsdl", "getAssertion2");
    private static final QName ns2_getAssertion2_TYPE_QNAME = new QName("http://isp.com/types", "getAssertion2");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertion2_getAssertion2Response_QNAME = new QName("http://isp.com/wsdl", "getAssertion2Response");
    private static final QName ns2_getAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types", "getAssertion2Response");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createAssertion_createAssertion_QNAME = new QName("http://isp.com/wsdl", "createAssertion");
    private static final QName ns2_createAssertion_TYPE_QNAME = new QName("http://isp.com/types", "createAssertion");
    private CombinedSerializer ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;
    private static final QName ns1_createAssertion_createAssertionResponse_QNAME = new QName("http://isp.com/wsdl", "createAssertionResponse");
    private static final QName ns2_createAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types", "createAssertionResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");
    private CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRefToken");
    private static final QName ns2_getAssertionByIdRefToken_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionByIdRefToken");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRefTokenResponse");
    private static final QName ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRef");
    private static final QName ns2_getAssertionByIdRef_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionByIdRef");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRefResponse");
    private static final QName ns2_getAssertionByIdRefResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME = new QName("http://isp.com/wsdl", "createAssertionArtifact");
    private static final QName ns2_createAssertionArtifact_TYPE_QNAME = new QName("http://isp.com/types", "createAssertionArtifact");
    private CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;
    private static final QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME = new QName("http://isp.com/wsdl", "createAssertionArtifactResponse");
    private static final QName ns2_createAssertionArtifactResponse_TYPE_QNAME = new QName("http://isp.com/types", "createAssertionArtifactResponse");
    private CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createAssertion2_createAssertion2_QNAME = new QName("http://isp.com/wsdl", "createAssertion2");
    private static final QName ns2_createAssertion2_TYPE_QNAME = new QName("http://isp.com/types", "createAssertion2");
    private CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;
    private static final QName ns1_createAssertion2_createAssertion2Response_QNAME = new QName("http://isp.com/wsdl", "createAssertion2Response");
    private static final QName ns2_createAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types", "createAssertion2Response");
    private CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;
    /**
     * Pairs of prefix and namespace URI returned by getNamespaceDeclarations; the even positions
     * are prefixes and the odd positions are URIs.
     */
    private static final java.lang.String myNamespace_declarations[] = {
        "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    /**
     * An empty array, so getUnderstoodHeaders reports no understood headers.
     */
    private static final QName understoodHeaderNames[] = new QName[0];

}
