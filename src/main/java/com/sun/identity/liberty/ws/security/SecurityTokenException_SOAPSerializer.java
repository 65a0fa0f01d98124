/*
 * Configures L10NMessageImpl_SOAPSerializer for SecurityTokenException by passing the caller's XML
 * type name, encoding flags and encoding style on unchanged with that class.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public SecurityTokenException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenException.class);
    }
}
