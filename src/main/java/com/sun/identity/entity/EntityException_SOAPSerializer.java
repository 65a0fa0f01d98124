/*
 * Configures L10NMessageImpl_SOAPSerializer for EntityException by passing the caller's XML type
 * name, encoding flags and style on unchanged with that class.
 */
package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class EntityException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public EntityException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, EntityException.class);
    }
}
