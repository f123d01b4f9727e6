/*
 * Declares the XmlBeans binding for an XML document whose root element RR445 wraps one Request
 * child of type RR445RequestType. The document and the nested element both get their SchemaType
 * from the same compiled type system, found through the class loader of this interface. Every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * bound to it. Outgoing XML is usually built with Factory.newInstance(), then addNewRR445() and
 * addNewRequest(), and the dates are filled on the returned RR445RequestType; incoming XML goes
 * through one of the parse overloads.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR445Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type-system name and the handle must
     * match the compiled schema classes on the classpath, because every Factory call below relies
     * on this object to know what to create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR445Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr44507b8doctype");

    /**
     * Accessors for the single root element. On a fresh document, addNewRR445() creates the
     * element, and its Request can then be filled.
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445Document.RR445 getRR445();

    void setRR445(RR445 rr);

    RR445 addNewRR445();

    /**
     * Content type of the root element. It is resolved under its own handle, separate from the
     * document type above, and holds exactly one Request child.
     */
    public static interface RR445 extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR445.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr445a277elemtype");

        /**
         * The annotation gives this getter a title and sequence number 1 for code that reads
         * XRoadElement. setRequest and addNewRequest work on the same child.
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType getRequest();

        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType rr445RequestType);

        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType addNewRequest();

        /**
         * Only creation is offered at this level, with no parse overloads. Element content is
         * therefore either built here or reached through a parsed RR445Document.
         */
        public static final class Factory {
            public static RR445 newInstance() {
                // Null options make XmlBeans use its defaults. The cast holds because the loader
                // instantiates the class bound to RR445.type.
                return (RR445) XmlBeans.getContextTypeLoader().newInstance(RR445.type, null);
            }

            public static RR445 newInstance(XmlOptions options) {
                return (RR445) XmlBeans.getContextTypeLoader().newInstance(RR445.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with RR445Document.type. The
     * overloads differ only in their input source and in whether XmlOptions are given, with null
     * standing for the defaults.
     */
    public static final class Factory {
        public static RR445Document newInstance() {
            return (RR445Document) XmlBeans.getContextTypeLoader().newInstance(RR445Document.type, null);
        }

        public static RR445Document newInstance(XmlOptions options) {
            return (RR445Document) XmlBeans.getContextTypeLoader().newInstance(RR445Document.type, options);
        }

        /**
         * Malformed input, or input that cannot be bound to RR445Document.type, is reported as
         * XmlException. The file, URL, stream and reader variants can also throw IOException while
         * reading.
         */
        public static RR445Document parse(String xmlAsString) throws XmlException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445Document.type, null);
        }

        public static RR445Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445Document.type, options);
        }

        public static RR445Document parse(File file) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(file, RR445Document.type, null);
        }

        public static RR445Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(file, RR445Document.type, options);
        }

        public static RR445Document parse(URL u) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(u, RR445Document.type, null);
        }

        public static RR445Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(u, RR445Document.type, options);
        }

        public static RR445Document parse(InputStream is) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(is, RR445Document.type, null);
        }

        public static RR445Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(is, RR445Document.type, options);
        }

        public static RR445Document parse(Reader r) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(r, RR445Document.type, null);
        }

        public static RR445Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(r, RR445Document.type, options);
        }

        public static RR445Document parse(XMLStreamReader sr) throws XmlException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(sr, RR445Document.type, null);
        }

        public static RR445Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(sr, RR445Document.type, options);
        }

        public static RR445Document parse(Node node) throws XmlException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(node, RR445Document.type, null);
        }

        public static RR445Document parse(Node node, XmlOptions options) throws XmlException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(node, RR445Document.type, options);
        }

        /**
         * These variants take the older XmlBeans XMLInputStream API and add XMLStreamException for
         * failures at the stream level.
         */
        public static RR445Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(xis, RR445Document.type, null);
        }

        public static RR445Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RR445Document) XmlBeans.getContextTypeLoader().parse(xis, RR445Document.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against RR445Document.type as
         * they are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445Document.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
