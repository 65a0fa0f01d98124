/*
 * Converts an L10NMessageImpl exception to and from a SOAP value holding one "message" child
 * element, and on read builds a fresh exception of the configured class. initialize must run
 * before either direction, because it fetches the string serializer that both doSerializeInstance
 * and doDeserialize delegate to; until then that field is null.
 */
package com.sun.identity.shared.locale;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Writes an exception as its single message member and reads it back into a new instance of the
 * exception class, through that class's String constructor. Each exception's _SOAPSerializer
 * names its class here.
 */
public class L10NMessageImpl_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The child element has an empty namespace, and deserialization accepts only this exact name.
     */
    private static final QName MESSAGE_QNAME = new QName("", "message");
    /**
     * The class built on read; it needs a public constructor taking one String, or getConstructor
     * throws NoSuchMethodException.
     */
    private final Class exceptionClass;
    private CombinedSerializer stringSerializer;

    protected L10NMessageImpl_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle, Class exceptionClass) {
        super(type, encodeType, isNullable, encodingStyle);
        this.exceptionClass = exceptionClass;
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The serializer is looked up for this serializer's encoding style and the XML Schema
        // string type.
        stringSerializer = (CombinedSerializer)registry.getSerializer(encodingStyle, String.class, SchemaConstants.QNAME_TYPE_STRING);
    }

    protected void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast is unchecked, so obj must be an L10NMessageImpl or a ClassCastException
        // follows.
        stringSerializer.serialize(((L10NMessageImpl)obj).getMessage(), MESSAGE_QNAME, null, writer, context);
    }

    protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        String message = null;
        // Moves from the outer start tag to its first child, or to its end tag when the value is
        // empty.
        reader.nextElementContent();
        // A missing message element is accepted: message stays null and the exception is
        // constructed with null.
        if (reader.getState() == XMLReader.START) {
            if (!reader.getName().equals(MESSAGE_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {MESSAGE_QNAME, reader.getName()});
            message = (String)stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            // Steps past the message element so the check below sees the outer end tag; any second
            // child fails that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Reflection failures propagate out of this method as thrown exceptions.
        return exceptionClass.getConstructor(String.class).newInstance(message);
    }
}
