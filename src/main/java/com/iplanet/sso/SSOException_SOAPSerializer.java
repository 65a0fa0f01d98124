/*
 * Configures L10NMessageImpl_SOAPSerializer for SSOException by passing the XML type name,
 * encoding flags and style on unchanged with that class.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SSOException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public SSOException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SSOException.class);
    }
}
