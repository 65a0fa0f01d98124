/*
 * Binds the caller's XML type name, type-encoding flag, nullability and encoding style to the
 * empty getErrorStatus request struct by handing them, with that class, to ValueTypeSerializer.
 */
package com.sun.identity.federation.services;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer extends ValueTypeSerializer {
    public FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, FSAssertionManagerIF_getErrorStatus_RequestStruct.class);
    }
}
