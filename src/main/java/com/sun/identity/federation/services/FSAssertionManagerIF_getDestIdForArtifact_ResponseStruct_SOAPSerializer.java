/*
 * Binds the caller's XML type name, type-encoding flag, nullability and encoding style to the
 * empty getDestIdForArtifact response struct by handing them, with that class, to
 * ValueTypeSerializer's constructor.
 */
package com.sun.identity.federation.services;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {
    public FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class);
    }
}
