/*
 * Serializes the empty getDiscoveryResourceOffering response struct by passing the caller's type
 * name, type-encoding and nullability flags and encoding style to ValueTypeSerializer, together
 * with that struct's class.
 */
package com.sun.liberty.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {
    public LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class);
    }
}
