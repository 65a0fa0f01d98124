package com.sun.identity.jaxrpc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The webapp of src/main/webapp in an embedded Jetty on 127.0.0.1, and SOAP calls to it.
 */
public class WebApp {
    private final Server server = new Server();
    /**
     * Endpoint URL prefix; set only after the server has started, because the port is known only
     * then.
     */
    private final String base;

    public WebApp() throws Exception {
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        // No port is set on the connector, so the port actually bound is read back after start.
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        // Parent-first class loading, so the webapp resolves classes from the test classpath
        // before its own.
        context.setParentLoaderPriority(true);
        // A failure while the webapp starts is thrown out of server.start() rather than leaving
        // the context unavailable.
        context.setThrowUnavailableOnStartupException(true);
        server.setHandler(context);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/jaxrpc/";
    }

    public void stop() throws Exception {
        server.stop();
    }

    /**
     * Posts one rpc/encoded call and returns the body's element: the response, or the fault.
     */
    public Element call(String endpoint, String operation, String parameters) throws Exception {
        // Parameters are inserted unescaped, so callers pass XML built by string() or
        // collection(); ns1 is declared for the collection type names that collection() writes.
        String envelope = "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\"http://java.sun.com/jax-rpc-ri/internal\""
            + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body><ans1:" + operation
            + " xmlns:ans1=\"http://isp.com/wsdl\">" + parameters + "</ans1:" + operation + "></env:Body></env:Envelope>";
        HttpURLConnection connection = (HttpURLConnection)new URL(base + endpoint).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // A status of 400 or above is read from the error stream, which is where fault replies
        // come back; getInputStream would throw for those codes.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The "*" wildcard matches Body in any namespace, and the first match is taken.
        Element body = (Element)factory.newDocumentBuilder().parse(in).getDocumentElement().getElementsByTagNameNS("*", "Body").item(0);
        return child(body, null);
    }

    /**
     * The text of the response's result.
     */
    public static String result(Element response) {
        // Anything whose name does not end in Response is taken to be a fault and reported through
        // fault().
        if (!response.getLocalName().endsWith("Response"))
            throw new AssertionError("not a response: " + fault(response));
        return child(response, "result").getTextContent();
    }

    /**
     * The text of each item of the response's result, in order.
     */
    public static List<String> items(Element response) {
        // Called only for its check, so a fault fails here with the fault's description.
        result(response);
        List<String> items = new ArrayList<>();
        // Every child node of result is collected, one string per node.
        for (Node item = child(response, "result").getFirstChild(); item != null; item = item.getNextSibling())
            items.add(item.getTextContent());
        return items;
    }

    /**
     * The fault's code, then the local name and the message of the exception in its detail.
     */
    public static String fault(Element fault) {
        Element detail = child(fault, "detail");
        String code = child(fault, "faultcode").getTextContent();
        // With no detail, only the code is returned, for example "env:Client".
        if (detail == null)
            return code;
        Element exception = child(detail, null);
        // For example "env:Server SAMLException: Invalid session token: AQIC-nobody".
        return code + " " + exception.getLocalName() + ": " + child(exception, "message").getTextContent();
    }

    /**
     * Returns the first element child named name, or the first element child of any name when name
     * is null; null when none matches.
     */
    private static Element child(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element && (name == null || name.equals(node.getLocalName())))
                return (Element)node;
        return null;
    }

    public static String string(int position, String value) {
        // The & is escaped before <, so the & of a newly written &lt; is not escaped again;
        // string(1, "a<b") gives <String_1>a&lt;b</String_1>.
        return "<String_" + position + ">" + value.replace("&", "&amp;").replace("<", "&lt;") + "</String_" + position + ">";
    }

    /**
     * A collection member: type is the runtime's name for it, hashSet or arrayList.
     */
    public static String collection(String name, String type, String... values) {
        StringBuilder items = new StringBuilder();
        for (String value : values)
            items.append("<item xsi:type=\"xsd:string\">").append(value.replace("&", "&amp;").replace("<", "&lt;")).append("</item>");
        // collection("Set_2", "hashSet", "a", "b") gives a Set_2 element typed ns1:hashSet with
        // arrayType xsd:anyType[2] and two xsd:string items.
        return "<" + name + " xsi:type=\"ns1:" + type + "\" enc:arrayType=\"xsd:anyType[" + values.length + "]\">" + items + "</" + name + ">";
    }
}
