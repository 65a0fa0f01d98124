/*
 * Serializer for the getAssertion2 request struct that gives ValueTypeSerializer that class with
 * the type QName, encodeType, isNullable and encodingStyle it receives.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer extends ValueTypeSerializer {
    public AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_getAssertion2_RequestStruct.class);
    }
}
