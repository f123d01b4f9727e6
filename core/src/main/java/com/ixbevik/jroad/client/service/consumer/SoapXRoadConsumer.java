/*
 * Turns a typed request into an X-Road SOAP call and turns the reply back into a typed object.
 * send pulls swaRef DataHandlers out of the request tree, builds the envelope with client and
 * service identifiers from XRoadSettings, and posts it, as multipart/related when there are
 * attachments. reply splits off attachment parts, raises a Fault as an exception and re-attaches
 * DataHandlers by their cid references. The only state is the settings and one HTTP/1.1 client
 * shared by all calls.
 */
package com.ixbevik.jroad.client.service.consumer;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.model.XRoadMessage;
import com.ixbevik.jroad.model.XmlBeansXRoadMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The project's X-Road consumer. It wraps a request in a SOAP 1.1 envelope with the X-Road
 * message protocol 4.0 headers, POSTs it to the security server named by the settings and
 * returns the reply's first body element, typed by the schemas on the class path. A SOAP Fault
 * becomes an {@link XRoadServiceConsumptionException} with its fault code and string. swaRef
 * attachments (a {@code DataHandler} kept beside the XML, read and written through the
 * {@code getXHandler}/{@code setXHandler} accessors of property X) travel as
 * SOAP-with-attachments parts.
 */
public class SoapXRoadConsumer implements XRoadConsumer {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XRD = "http://x-road.eu/xsd/xroad.xsd";
    private static final String ID = "http://x-road.eu/xsd/identifiers";
    private static final QName ENVELOPE = new QName(SOAP, "Envelope");
    private static final QName HEADER = new QName(SOAP, "Header");
    private static final QName BODY = new QName(SOAP, "Body");
    private static final QName FAULT = new QName(SOAP, "Fault");
    /**
     * Slash-separated identifier parts map to these names by position, so an id such as
     * EE/GOV/12345678/app fills all four, and an id may have at most four parts.
     */
    private static final String[] ID_PARTS = {"xRoadInstance", "memberClass", "memberCode", "subsystemCode"};
    private static final String XML = "text/xml; charset=UTF-8";
    private static final String HANDLER = "Handler";

    private final XRoadSettings settings;

    private final HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public SoapXRoadConsumer(XRoadSettings settings) {
        this.settings = settings;
    }

    @Override
    public <I, O> XRoadMessage<O> send(XRoadMessage<I> request, String database, String serviceCode,
            String version, String userId) throws XRoadServiceConsumptionException {
        XmlObject content = (XmlObject) request.getContent();
        // The copy keeps the schema type, so bodyElement below still chooses the same element
        // name.
        if (content.isImmutable()) {
            // a value such as XmlString.Factory.newValue(...) has no store to copy the body from
            content = XmlBeans.getContextTypeLoader().newInstance(content.schemaType(), null).set(content);
        }
        try {
            // Insertion order is kept so the attachment parts follow the envelope in the order the
            // handlers were found.
            Map<String, DataHandler> attachments = new LinkedHashMap<>();
            for (XmlObject object : tree(content)) {
                // This rewrites the caller's request in place: each property X with a handler is
                // set to cid:<random id>, and the handler is kept under that id for the multipart
                // body.
                for (Method getter : swaRefAccessors(object, "get")) {
                    DataHandler handler = (DataHandler) getter.invoke(object);
                    if (handler != null) {
                        String id = UUID.randomUUID().toString();
                        object.getClass().getMethod("set" + property(getter), String.class).invoke(object, "cid:" + id);
                        attachments.put(id, handler);
                    }
                }
            }
            // A null userId falls back to the settings' user-id; if that is null too, envelope
            // writes no userId header.
            XmlObject envelope = envelope(content, database, serviceCode, version,
                    userId != null ? userId : settings.getUserId());
            return reply(post(envelope, attachments));
        } catch (IOException | MessagingException | XmlException | ReflectiveOperationException e) {
            // Transport, MIME, parse and reflection errors all become one exception whose message
            // names the service code and the cause.
            throw new XRoadServiceConsumptionException("Service " + serviceCode + " could not be called: " + e, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching cleared, so callers further up still see
            // the interruption.
            Thread.currentThread().interrupt();
            throw new XRoadServiceConsumptionException("Service " + serviceCode + " was interrupted", e);
        }
    }

    private XmlObject envelope(XmlObject content, String database, String serviceCode, String version,
            String userId) {
        XmlObject envelope = XmlObject.Factory.newInstance();
        // The fresh document's cursor starts at STARTDOC; one step moves it to ENDDOC, where
        // beginElement opens the root and leaves the cursor inside it.
        XmlCursor c = envelope.newCursor();
        c.toNextToken();
        c.beginElement(ENVELOPE);
        c.beginElement(HEADER);
        // Each identifier call leaves the cursor after the element it wrote, still inside Header,
        // so the header elements follow in this order.
        identifier(c, "client", settings.getClient(), null, null);
        // The service id comes from the settings for this database name, with the code and version
        // added inside it.
        identifier(c, "service", settings.getService(database), serviceCode, version);
        if (userId != null) {
            c.insertElementWithText(new QName(XRD, "userId"), userId);
        }
        c.insertElementWithText(new QName(XRD, "id"), UUID.randomUUID().toString());
        c.insertElementWithText(new QName(XRD, "protocolVersion"), "4.0");
        // Steps past Header's end token so Body opens as Header's following sibling inside
        // Envelope.
        c.toNextToken();
        c.beginElement(BODY);
        c.beginElement(bodyElement(content, database, serviceCode));
        XmlCursor from = content.newCursor();
        // copyXmlContents copies the request's attributes and children, not its own element, into
        // the body element opened above.
        from.copyXmlContents(c);
        from.dispose();
        c.dispose();
        return envelope;
    }

    private static void identifier(XmlCursor c, String name, String id, String serviceCode, String version) {
        String[] parts = id.split("/");
        c.beginElement(new QName(XRD, name));
        // With a service code the object type is SERVICE; otherwise four parts mean SUBSYSTEM and
        // fewer mean MEMBER, e.g. EE/GOV/12345678/app is a SUBSYSTEM client.
        c.insertAttributeWithValue(new QName(ID, "objectType"),
                serviceCode != null ? "SERVICE" : parts.length > 3 ? "SUBSYSTEM" : "MEMBER");
        for (int i = 0; i < parts.length; i++) {
            c.insertElementWithText(new QName(ID, ID_PARTS[i]), parts[i]);
        }
        if (serviceCode != null) {
            c.insertElementWithText(new QName(ID, "serviceCode"), serviceCode);
        }
        // A null or empty version writes no serviceVersion element.
        if (version != null && !version.isEmpty()) {
            c.insertElementWithText(new QName(ID, "serviceVersion"), version);
        }
        // beginElement left the cursor inside the element; this step leaves it just after the
        // element's end.
        c.toNextToken();
    }

    /**
     * The request's own element when its type is a global element's type; else the service code
     * in the namespace of the request's type or, for a built-in type, the database's namespace.
     */
    private QName bodyElement(XmlObject content, String database, String serviceCode) {
        SchemaType type = content.schemaType();
        // Inner types of a document type, such as SkaKkOtsingDocument.SkaKkOtsing, take the
        // document's element name directly.
        if (type.getOuterType() != null && type.getOuterType().isDocumentType()) {
            return type.getOuterType().getDocumentElementName();
        }
        // A built-in type has no element of its own, so the name is the service code in the
        // database's configured namespace.
        if (type.isBuiltinType()) {
            return new QName(settings.getNamespace(database), serviceCode);
        }
        // For a named global type, the first global element in its type system declared with that
        // exact type wins.
        for (SchemaGlobalElement element : type.getTypeSystem().globalElements()) {
            if (element.getType() == type) {
                return element.getName();
            }
        }
        // Fallback for a type that no global element uses.
        return new QName(type.getName().getNamespaceURI(), serviceCode);
    }

    private HttpResponse<byte[]> post(XmlObject envelope, Map<String, DataHandler> attachments)
            throws IOException, MessagingException, InterruptedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Suggested prefixes make the envelope use SOAP-ENV, xrd and id; aggressive namespaces
        // declare them once near the top instead of on each element.
        Map<String, String> prefixes = Map.of(SOAP, "SOAP-ENV", XRD, "xrd", ID, "id");
        envelope.save(out, new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
        String type = XML;
        // With attachments, the plain envelope becomes the first part of a multipart/related body,
        // and the stream is rewritten with the whole multipart.
        if (!attachments.isEmpty()) {
            MimeMultipart multipart = new MimeMultipart("related");
            multipart.addBodyPart(part("envelope", new DataHandler(new ByteArrayDataSource(out.toByteArray(), XML))));
            for (Map.Entry<String, DataHandler> attachment : attachments.entrySet()) {
                multipart.addBodyPart(part(attachment.getKey(), attachment.getValue()));
            }
            // The multipart content type can contain folded whitespace; collapsing it keeps the
            // header on one line, and type="text/xml" marks the root part as the SOAP envelope.
            type = multipart.getContentType().replaceAll("\\s+", " ") + "; type=\"text/xml\"";
            out.reset();
            multipart.writeTo(out);
        }
        // SOAPAction carries the empty quoted string for every call.
        HttpRequest request = HttpRequest.newBuilder(URI.create(settings.getSecurityServer()))
                .header("Content-Type", type).header("SOAPAction", "\"\"")
                .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray())).build();
        return http.send(request, HttpResponse.BodyHandlers.ofByteArray());
    }

    private static MimeBodyPart part(String id, DataHandler handler) throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        part.setDataHandler(handler);
        part.setHeader("Content-Type", handler.getContentType());
        part.setHeader("Content-Transfer-Encoding", "binary");
        part.setContentID("<" + id + ">");
        return part;
    }

    private <O> XRoadMessage<O> reply(HttpResponse<byte[]> response)
            throws IOException, MessagingException, XmlException, ReflectiveOperationException,
            XRoadServiceConsumptionException {
        // A reply without Content-Type is read as plain XML.
        String type = response.headers().firstValue("Content-Type").orElse(XML);
        InputStream soap = new ByteArrayInputStream(response.body());
        Map<String, DataHandler> parts = new HashMap<>();
        if (type.startsWith("multipart/")) {
            MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(response.body(), type));
            // The first part is the SOAP envelope; every later part is stored by its Content-ID
            // with the angle brackets stripped, which matches the cid: references once their
            // prefix is removed.
            soap = multipart.getBodyPart(0).getInputStream();
            for (int i = 1; i < multipart.getCount(); i++) {
                MimeBodyPart part = (MimeBodyPart) multipart.getBodyPart(i);
                parts.put(part.getContentID().replaceAll("^<|>$", ""), part.getDataHandler());
            }
        }
        XmlCursor c = XmlObject.Factory.parse(soap).newCursor();
        // Walks to Envelope, then its Body child, then the first element in the body; if any step
        // fails, the reply has no body and the HTTP status goes into the message.
        if (!c.toFirstChild() || !c.toChild(BODY) || !c.toFirstChild()) {
            throw new XRoadServiceConsumptionException("HTTP " + response.statusCode() + ": the reply has no body");
        }
        // The HTTP status is never checked here, so a status 500 reply with a Fault body is
        // reported with the fault's own code and string.
        if (FAULT.equals(c.getName())) {
            throw new XRoadServiceConsumptionException(text(c, "faultcode"), text(c, "faultstring"));
        }
        // Re-parsing the body element alone, with its outer tag and namespaces, lets the context
        // type loader type it as a document, so the child object is the generated inner type the
        // caller expects.
        XmlCursor document = XmlObject.Factory.parse(c.xmlText(new XmlOptions().setSaveOuter())).newCursor();
        document.toFirstChild();
        XmlObject content = document.getObject();
        for (XmlObject object : tree(content)) {
            for (Method setter : swaRefAccessors(object, "set")) {
                Object reference = object.getClass().getMethod("get" + property(setter)).invoke(object);
                if (reference instanceof String && ((String) reference).startsWith("cid:")) {
                    // A cid with no matching part sets the handler to null, because HashMap.get
                    // returns null for a missing key.
                    setter.invoke(object, parts.get(((String) reference).substring(4)));
                }
            }
        }
        @SuppressWarnings("unchecked")
        XRoadMessage<O> message = (XRoadMessage<O>) (XRoadMessage<?>) new XmlBeansXRoadMessage<>(content);
        return message;
    }

    private static String text(XmlCursor fault, String child) {
        XmlCursor c = fault.newCursor();
        // Looks for an unqualified child of the fault by local name and returns null when it is
        // absent, so the exception's fault fields may be null.
        return c.toChild(child) ? c.getTextValue().trim() : null;
    }

    /** The object and every element object inside it. */
    private static List<XmlObject> tree(XmlObject content) {
        List<XmlObject> objects = new ArrayList<>(List.of(content));
        XmlCursor c = content.newCursor();
        XmlCursor end = content.newCursor();
        end.toEndToken();
        // isLeftOf stops the walk at the object's own end token, so siblings after it are not
        // collected; only start tokens, that is elements, add objects.
        while (c.toNextToken() != XmlCursor.TokenType.NONE && c.isLeftOf(end)) {
            if (c.isStart()) {
                objects.add(c.getObject());
            }
        }
        return objects;
    }

    /** The object's getXHandler() (prefix get) or setXHandler(DataHandler) (prefix set) methods. */
    private static List<Method> swaRefAccessors(XmlObject object, String prefix) {
        List<Method> accessors = new ArrayList<>();
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            // A get accessor must take nothing and return DataHandler, and a set accessor must
            // take exactly one DataHandler, so the String setter for the same property is not
            // matched.
            if (method.getName().startsWith(prefix) && method.getName().endsWith(HANDLER)
                    && (prefix.equals("get") ? method.getReturnType() == DataHandler.class && parameters.length == 0
                            : parameters.length == 1 && parameters[0] == DataHandler.class)) {
                accessors.add(method);
            }
        }
        return accessors;
    }

    private static String property(Method accessor) {
        // Strips the three-letter get or set prefix and the Handler suffix, e.g. getFileHandler
        // gives File.
        return accessor.getName().substring(3, accessor.getName().length() - HANDLER.length());
    }
}
