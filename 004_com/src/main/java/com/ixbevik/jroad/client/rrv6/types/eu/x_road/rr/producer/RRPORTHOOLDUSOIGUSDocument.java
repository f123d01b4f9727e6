/*
 * Defines the typed XmlBeans view of a document whose root element, RRPORTHOOLDUSOIGUS, holds a
 * single Request of type RRPORTHOOLDUSOIGUSRequestType. The document and its root element each
 * resolve their own SchemaType from the same compiled type system. Each Factory passes that type
 * to the context type loader, so results can be cast to the interface. To build, call
 * Factory.newInstance, then addNewRRPORTHOOLDUSOIGUS, then addNewRequest, and fill the returned
 * request. Parsing runs the other way, from the document down through getRRPORTHOOLDUSOIGUS and
 * getRequest.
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

public interface RRPORTHOOLDUSOIGUSDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by name on this interface's class loader.
     * Every Factory method below passes it, so results carry the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRPORTHOOLDUSOIGUSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrporthooldusoigusb72ddoctype");

    /**
     * Returns the single root element of this document.
     */
    RRPORTHOOLDUSOIGUS getRRPORTHOOLDUSOIGUS();

    /**
     * Places a root element built elsewhere into this document.
     */
    void setRRPORTHOOLDUSOIGUS(RRPORTHOOLDUSOIGUS rrporthooldusoigus);

    /**
     * Creates the root element inside this document and returns it. On an empty document from
     * Factory.newInstance, this is the first step when building a request.
     */
    RRPORTHOOLDUSOIGUS addNewRRPORTHOOLDUSOIGUS();

    /**
     * Root element wrapper whose only child is Request, numbered sequence 1 in its annotation.
     */
    public static interface RRPORTHOOLDUSOIGUS extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RRPORTHOOLDUSOIGUS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrporthooldusoigus1e17elemtype");

        @XRoadElement(title = "Request", sequence = 1)
        RRPORTHOOLDUSOIGUSRequestType getRequest();

        /**
         * Takes a request object built elsewhere. Use addNewRequest instead to create one in
         * place.
         */
        void setRequest(RRPORTHOOLDUSOIGUSRequestType request);

        /**
         * Creates an empty request inside this element and returns it for the caller to fill.
         */
        RRPORTHOOLDUSOIGUSRequestType addNewRequest();

        /**
         * Creation only, with no parse methods; a parsed root is reached through
         * getRRPORTHOOLDUSOIGUS on the document.
         */
        public static final class Factory {

            public static RRPORTHOOLDUSOIGUS newInstance() {
                // Null options mean the XmlBeans defaults. The cast holds because the loader
                // builds an object of RRPORTHOOLDUSOIGUS.type.
                return (RRPORTHOOLDUSOIGUS) XmlBeans.getContextTypeLoader().newInstance(RRPORTHOOLDUSOIGUS.type, null);
            }

            public static RRPORTHOOLDUSOIGUS newInstance(XmlOptions options) {
                return (RRPORTHOOLDUSOIGUS) XmlBeans.getContextTypeLoader().newInstance(RRPORTHOOLDUSOIGUS.type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * Entry points for the whole document. Each overload pair differs only by optional XmlOptions,
     * and every call hands RRPORTHOOLDUSOIGUSDocument.type to the context type loader, which makes
     * the cast valid.
     */
    public static final class Factory {

        public static RRPORTHOOLDUSOIGUSDocument newInstance() {
            // Produces an empty document with no root element; call addNewRRPORTHOOLDUSOIGUS next.
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument newInstance(XmlOptions options) {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as a document of this type.
         */
        public static RRPORTHOOLDUSOIGUSDocument parse(String xmlAsString) throws XmlException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTHOOLDUSOIGUSDocument.type,
                    options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also throw IOException when
         * reading fails.
         */
        public static RRPORTHOOLDUSOIGUSDocument parse(File file) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(URL u) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(InputStream is) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(Reader r) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static RRPORTHOOLDUSOIGUSDocument parse(XMLStreamReader sr) throws XmlException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static RRPORTHOOLDUSOIGUSDocument parse(Node node) throws XmlException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, so XMLStreamException can be raised in
         * addition to XmlException.
         */
        public static RRPORTHOOLDUSOIGUSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static RRPORTHOOLDUSOIGUSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RRPORTHOOLDUSOIGUSDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type's schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTHOOLDUSOIGUSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTHOOLDUSOIGUSDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only use of this class.
         */
        private Factory() {
        }
    }
}
