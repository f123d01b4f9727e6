/*
 * Answers requests itself instead of passing them on: a real security server forwards a request to
 * the service provider's system and returns that producer's reply, while this one forwards nothing
 * and builds the reply from the request.
 */
package com.ixbevik.jroad.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A stand-in for the X-Road security server and the producers behind it, which can't be had
 * here; it lets the project's code run. It is a small HTTP server on a loopback port that takes
 * an X-Road request (SOAP 1.1, message protocol 4.0), checks its headers (client, service with
 * code and version, id, protocolVersion; as in the protocol, a service may have no version) and
 * its body, and answers a SOAP Fault when one is missing. Otherwise it answers with the same headers and the producer's response element,
 * holding the request element's children, and echoes the request's attachments. The response
 * element is {@code <request>Response} where a schema on the class path declares it, else the
 * declared counterpart ({@code ...Paring}/{@code ...Parameetrid} to {@code ...Vastus},
 * {@code ...Request} to {@code ...Response}, {@code ...Search} to the name without it, and the
 * same for the lower case {@code ..._paring}, {@code ..._parameetrid}, {@code ..._search}), else
 * the undeclared {@code <request>Response}. It prints a line for each request it answers and
 * keeps what it saw of the last one for tests.
 */
public class SecurityServerStandIn {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XRD = "http://x-road.eu/xsd/xroad.xsd";
    private static final String ID = "http://x-road.eu/xsd/identifiers";
    private static final QName ENVELOPE = new QName(SOAP, "Envelope");
    private static final QName HEADER = new QName(SOAP, "Header");
    private static final QName BODY = new QName(SOAP, "Body");
    private static final String[] ID_PARTS = {"xRoadInstance", "memberClass", "memberCode", "subsystemCode"};
    private static final String[][] COUNTERPARTS = {{"Paring", "Vastus"}, {"Parameetrid", "Vastus"},
        {"Request", "Response"}, {"Search", ""}, {"_paring", "_vastus"}, {"_parameetrid", "_vastus"}, {"_search", ""}};
    private static final String XML = "text/xml; charset=UTF-8";

    /**
     * What the stand-in saw of a request. Identifiers read instance/class/code[/subsystem];
     * attachments map each content id to its bytes.
     */
    public record Seen(String client, String service, String serviceCode, String serviceVersion, String id,
            String userId, String protocolVersion, QName body, Map<String, byte[]> attachments) {
    }

    private final SchemaTypeLoader schemas = XmlBeans.typeLoaderForClassLoader(getClass().getClassLoader());

    private HttpServer server;

    private volatile Seen last;

    /** Starts the stand-in on 127.0.0.1 at the port of the first argument, 8080 by default. */
    public static void main(String[] args) throws IOException {
        int port = new SecurityServerStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("X-Road security server stand-in listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts listening on the loopback port (0 for a free one) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What the stand-in saw of the last request it answered. */
    public Seen last() {
        return last;
    }

    private void answer(HttpExchange exchange) throws IOException {
        XmlCursor out = envelope();
        MimeMultipart parts = null;
        int status = 200;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            InputStream soap = new ByteArrayInputStream(body);
            Map<String, byte[]> attachments = new LinkedHashMap<>();
            if (type != null && type.startsWith("multipart/")) {
                parts = new MimeMultipart(new ByteArrayDataSource(body, type));
                soap = parts.getBodyPart(0).getInputStream();
                for (int i = 1; i < parts.getCount(); i++) {
                    MimeBodyPart part = (MimeBodyPart) parts.getBodyPart(i);
                    attachments.put(part.getContentID().replaceAll("^<|>$", ""), part.getInputStream().readAllBytes());
                }
            }
            XmlCursor envelope = XmlObject.Factory.parse(soap).newCursor();
            envelope.toFirstChild();
            XmlCursor header = child(envelope, HEADER);
            XmlCursor service = child(header, new QName(XRD, "service"));
            XmlCursor request = child(envelope, BODY);
            if (request != null && !request.toFirstChild()) {
                request = null;
            }
            Seen seen = new Seen(identifier(child(header, new QName(XRD, "client"))), identifier(service),
                    text(service, new QName(ID, "serviceCode")), text(service, new QName(ID, "serviceVersion")),
                    text(header, new QName(XRD, "id")), text(header, new QName(XRD, "userId")),
                    text(header, new QName(XRD, "protocolVersion")), request == null ? null : request.getName(),
                    attachments);
            last = seen;
            String missing = missingHeader(seen);
            String outcome;
            // Any non-empty value of each listed header passes; a real security server also checks
            // that the client has access rights to the service before forwarding.
            if (missing != null || request == null) {
                outcome = missing != null ? fault(out, "Client.MissingHeader", "X-Road header missing: " + missing)
                        : fault(out, "Client.MissingBody", "The body holds no request element");
                parts = null;
                status = 500;
            } else {
                // The headers go back exactly as sent; in message protocol 4.0 the response also
                // carries a requestHash header, which this reply lacks.
                header.copyXml(out);
                out.beginElement(BODY);
                QName name = replyName(request.getName());
                out.beginElement(name);
                // The payload is a copy of the request's children rather than producer data, so
                // typed reply fields hold only what the request carried.
                request.copyXmlContents(out);
                outcome = name.getLocalPart();
            }
            System.out.println(seen.client() + " -> " + seen.service() + "/" + seen.serviceCode() + "/"
                    + seen.serviceVersion() + " for " + seen.userId() + ": " + seen.body() + " answered with "
                    + outcome);
        } catch (Exception e) {
            out = envelope();
            System.out.println("request not read: " + fault(out, "Server.StandIn", e.toString()));
            parts = null;
            status = 500;
        }
        respond(exchange, out, parts, status);
    }

    /** A new reply, the cursor inside its envelope. */
    private static XmlCursor envelope() {
        XmlCursor out = XmlObject.Factory.newInstance().newCursor();
        out.toNextToken();
        out.beginElement(ENVELOPE);
        return out;
    }

    private static String missingHeader(Seen seen) {
        String[][] headers = {{"client", seen.client()}, {"service", seen.service()},
            {"serviceCode", seen.serviceCode()}, {"id", seen.id()},
            {"protocolVersion", seen.protocolVersion()}};
        for (String[] header : headers) {
            if (header[1] == null || header[1].isEmpty()) {
                return header[0];
            }
        }
        return null;
    }

    private static String fault(XmlCursor out, String code, String string) {
        out.beginElement(BODY);
        out.beginElement(new QName(SOAP, "Fault"));
        out.insertElementWithText("faultcode", code);
        out.insertElementWithText("faultstring", string);
        return "fault " + code + ": " + string;
    }

    /** The producer's response element for the request element, see the class comment. */
    private QName replyName(QName request) {
        String name = request.getLocalPart();
        QName response = new QName(request.getNamespaceURI(), name + "Response");
        if (schemas.findElement(response) != null) {
            return response;
        }
        for (String[] counterpart : COUNTERPARTS) {
            if (name.endsWith(counterpart[0])) {
                QName declared = new QName(request.getNamespaceURI(),
                        name.substring(0, name.length() - counterpart[0].length()) + counterpart[1]);
                if (schemas.findElement(declared) != null) {
                    return declared;
                }
            }
        }
        return response;
    }

    /** Sends the reply, with the request's attachments when there are any. */
    private static void respond(HttpExchange exchange, XmlCursor reply, MimeMultipart attachments, int status)
            throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        reply.toStartDoc();
        reply.getObject().save(body, new XmlOptions().setSaveAggressiveNamespaces());
        String type = XML;
        try {
            if (attachments != null) {
                InternetHeaders headers = new InternetHeaders();
                headers.addHeader("Content-Type", XML);
                MimeMultipart multipart = new MimeMultipart("related");
                multipart.addBodyPart(new MimeBodyPart(headers, body.toByteArray()));
                while (attachments.getCount() > 1) {
                    multipart.addBodyPart(attachments.getBodyPart(1));
                    attachments.removeBodyPart(1);
                }
                type = multipart.getContentType().replaceAll("\\s+", " ") + "; type=\"text/xml\"";
                body.reset();
                multipart.writeTo(body);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    private static XmlCursor child(XmlCursor parent, QName name) {
        if (parent == null) {
            return null;
        }
        XmlCursor c = parent.newCursor();
        return c.toChild(name) ? c : null;
    }

    private static String text(XmlCursor parent, QName name) {
        XmlCursor c = child(parent, name);
        return c == null ? null : c.getTextValue().trim();
    }

    private static String identifier(XmlCursor c) {
        if (c == null) {
            return null;
        }
        StringJoiner id = new StringJoiner("/");
        for (String part : ID_PARTS) {
            String text = text(c, new QName(ID, part));
            if (text != null) {
                id.add(text);
            }
        }
        return id.toString();
    }
}
