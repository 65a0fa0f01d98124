/*
 * Serializer for SAMLException that passes the type QName, encodeType, isNullable and
 * encodingStyle it receives, plus the SAMLException class, to L10NMessageImpl_SOAPSerializer.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SAMLException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public SAMLException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SAMLException.class);
    }
}
