package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The fault serializer that each operation's _Fault_SOAPSerializer builds on. A tie passes the
 * caught exception as the fault detail; it is written inside the detail element, named after its
 * class in the WSDL namespace, by the serializer that the registry holds for that class.
 */
public class IdentityManagementServices_FaultSOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Stays null until initialize runs, so serializeDetail must not be called before then.
     */
    private InternalTypeMappingRegistry registry;

    public IdentityManagementServices_FaultSOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The superclass is initialized first, then the registry is kept for detail lookups.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.registry = registry;
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Detail must be non-null, and its class must have a SOAP-encoding serializer registered
        // here.
        CombinedSerializer serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, detail.getClass());
        writer.startElement(DETAIL_QNAME);
        // Pop only if this call pushed, so the context's encoding-style stack stays balanced.
        boolean pushed = context.pushEncodingStyle(SOAPConstants.NS_SOAP_ENCODING, writer);
        // The element's local name is the detail's simple class name, for example
        // "IdRepoException".
        serializer.serialize(detail, new QName("http://isp.com/wsdl", detail.getClass().getSimpleName()), null, writer, context);
        if (pushed)
            context.popEncodingStyle();
        // Closes the detail element only after the encoding style has been restored.
        writer.endElement();
    }
}
