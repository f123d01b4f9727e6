/*
 * Binds an XML document whose single root element is RRKMA4KmaEl to typed accessors through Apache
 * XMLBeans. Unlike the RRKMA3KmaKodaResponse root, this element has a single child, Request of
 * type RRKMA4KmaElRequestType, annotated with XRoadElement as sequence 1, and no Response. The
 * document and the element each resolve their SchemaType once from the same compiled type system,
 * and both Factory classes pass that type to the context type loader so objects are created or
 * parsed as the right type. To build one, a caller makes an empty document with newInstance, adds
 * the root with addNewRRKMA4KmaEl, then adds the Request with addNewRequest.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rrkma4kmael element.
 *
 * This is a complex type.
 */
public interface RRKMA4KmaElDocument extends XmlObject {
    
    /**
     * Looked up through this interface's class loader in the type system shared with the other
     * types here, under the handle for this document; every outer Factory call passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (RRKMA4KmaElDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rrkma4kmaelb3dcdoctype");

    /**
     * Gets the "RRKMA4KmaEl"
     * element.
     */
    RRKMA4KmaEl getRRKMA4KmaEl();

    /**
     * Sets the "RRKMA4KmaEl"
     * element.
     */
    void setRRKMA4KmaEl(RRKMA4KmaEl rrkma4kmael);

    /**
     * Appends and returns a newly created "RRKMA4KmaEl"
     * element.
     */
    RRKMA4KmaEl addNewRRKMA4KmaEl();

    /**
     * An XML rrkma4kmael element.
     *
     * This is a complex type.
     */
    public interface RRKMA4KmaEl extends XmlObject {

        /**
         * The root element's type, from the same type system under its own handle; it carries the
         * Request child only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (RRKMA4KmaEl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rrkma4kmael4d3felemtype");


        /**
         * Gets the "Request" element.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RRKMA4KmaElRequestType getRequest();

        /**
         * Sets the "Request" element.
         */
        void setRequest(RRKMA4KmaElRequestType request);

        /**
         * Appends and returns a newly created "Request" element.
         */
        RRKMA4KmaElRequestType addNewRequest();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare RRKMA4KmaEl without a Request, outside any document; null options
             * mean loader defaults.
             */
            public static RRKMA4KmaEl newInstance() {
                return (RRKMA4KmaEl) XmlBeans.getContextTypeLoader()
                        .newInstance(RRKMA4KmaEl.type, null);
            }

            /**
             * Forwards caller options instead of null.
             */
            public static RRKMA4KmaEl newInstance(XmlOptions options) {
                return (RRKMA4KmaEl) XmlBeans.getContextTypeLoader()
                        .newInstance(RRKMA4KmaEl.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; addNewRRKMA4KmaEl then creates the root and returns it for
         * filling.
         */
        public static RRKMA4KmaElDocument newInstance() {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKMA4KmaElDocument.type, null);
        }

        /**
         * Caller options replace the null defaults of the no-argument form.
         */
        public static RRKMA4KmaElDocument newInstance(XmlOptions options) {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKMA4KmaElDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RRKMA4KmaElDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string as this document; bad XML throws XmlException, and schema validity
            // is left to a later validate call on the result.
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKMA4KmaElDocument.type, null);
        }

        /**
         * Same parse with options, which can change load behavior such as whitespace handling.
         */
        public static RRKMA4KmaElDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKMA4KmaElDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RRKMA4KmaElDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file; access problems give IOException.
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RRKMA4KmaElDocument.type, options);
        }

        /**
         * @param u the URL whose content will be used as the source of the XML
         */
        public static RRKMA4KmaElDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from a URL; the load opens the connection itself, and its failures give
            // IOException.
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RRKMA4KmaElDocument.type, options);
        }

        /**
         * @param is a inputstream whose contents will be used as the source of the XML
         */
        public static RRKMA4KmaElDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, with the encoding found from the XML itself.
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RRKMA4KmaElDocument.type, options);
        }

        /**
         * @param r a reader whose contents will be used as the source of the XML
         */
        public static RRKMA4KmaElDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, already decoded by the reader.
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RRKMA4KmaElDocument.type, options);
        }

        /**
         * Reads events from a StAX reader, which owns the I/O, so no IOException is declared.
         */
        public static RRKMA4KmaElDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RRKMA4KmaElDocument.type, options);
        }

        /**
         * Uses a DOM node as the source of the document.
         */
        public static RRKMA4KmaElDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RRKMA4KmaElDocument.type, options);
        }

        /**
         * XMLBeans stream input; stream errors come back as XMLStreamException.
         */
        public static RRKMA4KmaElDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RRKMA4KmaElDocument.type, null);
        }

        public static RRKMA4KmaElDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKMA4KmaElDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RRKMA4KmaElDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRKMA4KmaElDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRKMA4KmaElDocument.type, options);
        }

        /**
         * Factory methods share no state; each is a single call on the context type loader with
         * this document's type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
