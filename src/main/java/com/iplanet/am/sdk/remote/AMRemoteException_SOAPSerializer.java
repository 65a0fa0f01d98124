/*
 * Reuses the L10NMessageImpl serializer for AMRemoteException and adds nothing beyond naming the
 * target class.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class AMRemoteException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    /**
     * Passes the four settings through unchanged and fixes the serialized class as
     * AMRemoteException.
     */
    public AMRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AMRemoteException.class);
    }
}
