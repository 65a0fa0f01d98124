/*
 * Round-trips values through the SOAP-encoding serializers of the registry built by
 * IdentityManagementServices_SerializerRegistry, wrapped in InternalTypeMappingRegistryImpl.
 * roundTrip looks up a serializer by Java class and XML type name, writes the value under a root
 * element into a byte buffer, and reads it back with that same serializer. Each test builds one
 * value, round-trips it and compares the result's members with the original's. The values cover
 * strings, ints, booleans, a set, a map of sets, an exception and an empty struct.
 */
package com.sun.identity.jaxrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Each value goes out and back through the serializer that getRegistry() maps to its class.
 */
class IdentityManagementServices_SerializerRegistryTest {
    /**
     * One registry per test instance, since JUnit creates a new instance for each test method.
     */
    private final InternalTypeMappingRegistry registry =
        new InternalTypeMappingRegistryImpl(new IdentityManagementServices_SerializerRegistry().getRegistry());

    private Object roundTrip(Object value, Class type, String typeName) throws Exception {
        CombinedSerializer serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, type, new QName("http://isp.com/types", typeName));
        QName name = new QName("", "value");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // The root element declares the xsi, xsd and enc prefixes once, so the xsi:type and array
        // attributes written for the value and its members can refer to them.
        writer.startElement(new QName("", "root"));
        writer.writeNamespaceDeclaration("xsi", SchemaConstants.NS_XSI);
        writer.writeNamespaceDeclaration("xsd", SchemaConstants.NS_XSD);
        writer.writeNamespaceDeclaration("enc", SOAPConstants.NS_SOAP_ENCODING);
        SOAPSerializationContext context = new SOAPSerializationContext("ns");
        context.pushEncodingStyle(SOAPConstants.NS_SOAP_ENCODING, writer);
        serializer.serialize(value, name, null, writer, context);
        // Objects written by reference are emitted after the value but still inside root, which is
        // why reading must finish with deserializeMultiRefObjects.
        context.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();

        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(out.toByteArray()));
        // The first step lands on root and the second on the value element, where deserialize
        // expects to start.
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext readContext = new SOAPDeserializationContext();
        readContext.pushEncodingStyle(SOAPConstants.NS_SOAP_ENCODING);
        Object read = serializer.deserialize(name, reader, readContext);
        readContext.deserializeMultiRefObjects(reader);
        // Post-deserialization actions run last, after all referenced objects exist, so members
        // that point at them can be filled in.
        readContext.runPostDeserializationAction();
        // A SOAPDeserializationState result is unwrapped to its instance; any other result is
        // returned as it is.
        return read instanceof SOAPDeserializationState ? ((SOAPDeserializationState)read).getInstance() : read;
    }

    @Test
    void structWithStringIntBooleanAndSetMembers() throws Exception {
        SMSObjectIF_search3_RequestStruct request = new SMSObjectIF_search3_RequestStruct();
        request.setString_1("token");
        request.setString_2("dc=example,dc=com");
        request.setString_3("(ou=*)");
        request.setInt_4(5);
        request.setInt_5(7);
        request.setBoolean_6(true);
        request.setBoolean_7(false);
        request.setSet_8(new HashSet<>(Arrays.asList("o=a", "o=b")));
        SMSObjectIF_search3_RequestStruct read = (SMSObjectIF_search3_RequestStruct)roundTrip(request, SMSObjectIF_search3_RequestStruct.class, "search3");
        // Comparing two lists gives one assertion over all eight members; the ints and booleans
        // are boxed, so 5 equals read.getInt_4(), and the sets compare by content, regardless of
        // order.
        assertEquals(Arrays.asList("token", "dc=example,dc=com", "(ou=*)", 5, 7, true, false, request.getSet_8()),
            Arrays.asList(read.getString_1(), read.getString_2(), read.getString_3(), read.getInt_4(), read.getInt_5(), read.isBoolean_6(), read.isBoolean_7(), read.getSet_8()));
    }

    @Test
    void structWithMapMember() throws Exception {
        SMSObjectIF_create_RequestStruct request = new SMSObjectIF_create_RequestStruct();
        Map<String, Set<String>> attributes = new HashMap<>();
        attributes.put("objectclass", new HashSet<>(Arrays.asList("top", "container")));
        request.setString_1("token");
        request.setString_2("ou=x,dc=example,dc=com");
        request.setMap_3(attributes);
        SMSObjectIF_create_RequestStruct read = (SMSObjectIF_create_RequestStruct)roundTrip(request, SMSObjectIF_create_RequestStruct.class, "create");
        assertEquals("ou=x,dc=example,dc=com", read.getString_2());
        // Map equality is by content, so the nested HashSet of "top" and "container" matches
        // whatever order the items were read in.
        assertEquals(attributes, read.getMap_3());
    }

    @Test
    void exceptionThroughTheL10NMessageImplInterfaceSerializer() throws Exception {
        // The serializer is looked up by L10NMessageImpl.class rather than by SMSException, and
        // the check below shows the concrete subclass and its message come back.
        Object read = roundTrip(new SMSException("no such entry"), L10NMessageImpl.class, "L10NMessageImpl");
        assertInstanceOf(SMSException.class, read);
        assertEquals("no such entry", ((SMSException)read).getMessage());
    }

    @Test
    void emptyStructOfAnotherService() throws Exception {
        // A struct with no members still resolves to a serializer and yields an instance of the
        // same class.
        assertInstanceOf(DirectoryManagerIF_search1_RequestStruct.class,
            roundTrip(new DirectoryManagerIF_search1_RequestStruct(), DirectoryManagerIF_search1_RequestStruct.class, "search1"));
    }
}
