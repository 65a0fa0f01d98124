/*
 * Serializer for the getAssertionByIdRefToken response struct. It hands ValueTypeSerializer that
 * class together with the type QName, encodeType, isNullable and encodingStyle it receives.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {
    public AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class);
    }
}
