/*
 * Defines the XmlBeans binding for the RR452 request type, which carries a single string element
 * annotated "Isikukood". The static type field resolves this type's schema description once, when
 * the interface is initialised. Every method in the nested Factory hands that description to the
 * context type loader, so each factory method depends on it. Callers get an instance either by
 * creating an empty one or by parsing XML from a string, file, URL, stream, reader or DOM node.
 * They then read or write the element through the plain-string or XmlString accessors.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Client code never implements this interface; instances come from the XmlBeans type loader
 * through Factory and are cast to this interface.
 */
public interface RR452RequestType extends XmlObject {

    /**
     * Loads the compiled schema type system with this interface's class loader and looks up the
     * type by its handle. If either name stops matching the compiled schema, initialising the
     * interface fails, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR452RequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr452requesttype55f3type");

    /**
     * The annotation gives this element its title and its position (1) in the sequence; keep the
     * sequence numbers in step with the schema's element order.
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
    String getIsikukood();

    /**
     * Returns the element as an XmlString rather than a Java String, so callers can work with the
     * XML value object itself instead of its text.
     */
    XmlString xgetIsikukood();

    /**
     * Writes the element's text; xsetIsikukood does the same from an XmlString value.
     */
    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * Creates and parses instances bound to RR452RequestType.type; each overload differs only in
     * its input source and whether it passes XmlOptions.
     */
    final class Factory {
        public static RR452RequestType newInstance() {
            // Passing null options makes the loader use its defaults; the result is cast because
            // the loader returns a general XmlObject.
            return (RR452RequestType) XmlBeans.getContextTypeLoader().newInstance(RR452RequestType.type, null);
        }

        public static RR452RequestType newInstance(XmlOptions options) {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().newInstance(RR452RequestType.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed input raises XmlException.
         */
        public static RR452RequestType parse(String xmlAsString) throws XmlException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR452RequestType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, so these overloads declare IOException
         * as well as XmlException.
         */
        public static RR452RequestType parse(File file) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(file, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(file, RR452RequestType.type, options);
        }

        public static RR452RequestType parse(URL url) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(url, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(url, RR452RequestType.type, options);
        }

        public static RR452RequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(inputStream, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(inputStream, RR452RequestType.type, options);
        }

        public static RR452RequestType parse(Reader reader) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(reader, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(reader, RR452RequestType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory or stream form, so these
         * overloads declare only XmlException.
         */
        public static RR452RequestType parse(XMLStreamReader sreader) throws XmlException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(sreader, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(sreader, RR452RequestType.type, options);
        }

        public static RR452RequestType parse(Node node) throws XmlException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(node, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(node, RR452RequestType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, so stream errors surface as
         * XMLStreamException.
         */
        public static RR452RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR452RequestType.type, null);
        }

        public static RR452RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR452RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR452RequestType.type, options);
        }

        /**
         * Wraps the given event stream so that the loader checks its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR452RequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR452RequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
