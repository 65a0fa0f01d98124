/*
 * Configures L10NMessageImpl_SOAPSerializer for IdRepoException by passing the XML type name,
 * encoding flags and style on unchanged with that class.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class IdRepoException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public IdRepoException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, IdRepoException.class);
    }
}
