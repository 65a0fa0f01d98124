package com.sun.identity.shared.locale;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes a value declared as L10NMessageImpl. It writes the value with the serializer that
 * the registry holds for the value's own class, and reads it with the one registered for the
 * element's xsi:type.
 */
public class L10NMessageImpl_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    private InternalTypeMappingRegistry registry;

    public L10NMessageImpl_InterfaceSOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call; until then registry is null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.registry = registry;
    }

    protected void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // L10NMessageImpl itself maps back to this serializer, so only its subclasses are written.
        if (obj.getClass() == L10NMessageImpl.class)
            throw new SerializationException("typemapping.serializerNotRegistered", new Object[] {encodingStyle, obj.getClass()});
        // The registry must hold a CombinedSerializer for each subclass written, or this cast
        // fails.
        CombinedSerializer serializer = (CombinedSerializer)registry.getSerializer(encodingStyle, obj.getClass());
        serializer.serialize(obj, name, callback, writer, context);
    }

    protected Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName type = getType(reader);
        // Without xsi:type there is no subclass to pick, and the base type itself would map back
        // to this serializer and recurse.
        if (type == null || type.equals(this.type))
            throw new DeserializationException("typemapping.deserializerNotRegistered", new Object[] {encodingStyle, type});
        CombinedSerializer deserializer = (CombinedSerializer)registry.getDeserializer(encodingStyle, type);
        return deserializer.deserialize(name, reader, context);
    }
}
