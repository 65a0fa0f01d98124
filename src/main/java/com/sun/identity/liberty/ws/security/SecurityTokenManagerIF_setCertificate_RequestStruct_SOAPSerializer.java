/*
 * Binds the caller's XML type name, type-encoding flag, nullability and encoding style to the
 * empty setCertificate request struct by handing them, with that class, to ValueTypeSerializer's
 * constructor.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer extends ValueTypeSerializer {
    public SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenManagerIF_setCertificate_RequestStruct.class);
    }
}
