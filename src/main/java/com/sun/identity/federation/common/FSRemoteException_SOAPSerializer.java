/*
 * Configures L10NMessageImpl_SOAPSerializer for FSRemoteException by passing the caller's XML type
 * name, encoding flags and style on unchanged with that class.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class FSRemoteException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public FSRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, FSRemoteException.class);
    }
}
