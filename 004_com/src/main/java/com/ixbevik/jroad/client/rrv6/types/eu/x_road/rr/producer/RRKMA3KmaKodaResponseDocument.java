/*
 * Binds an XML document whose single root element is RRKMA3KmaKodaResponse to typed Java accessors
 * through Apache XMLBeans. The root element pairs a Request child of type RRKMA3KmaKodaRequestType
 * with a Response child of type RRKMA3KmaKodaResponseType. Their getters carry XRoadElement
 * annotations giving each a title and a sequence number: 1 for Request and 2 for Response. The
 * document and the element each resolve their SchemaType once from the same compiled type system,
 * and every Factory method hands that type to the context type loader so created or parsed objects
 * are typed accordingly. To build a response by hand, a caller makes an empty document with
 * newInstance, adds the root with addNewRRKMA3KmaKodaResponse, then adds its children the same
 * way.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rrkma3kmakodaresponse element.
 *
 * This is a complex type.
 */
public interface RRKMA3KmaKodaResponseDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized, by locating the compiled type system
     * through this interface's own class loader and then looking up the document type's handle in
     * it; every outer Factory method passes this value so the loader knows which schema type to
     * build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (RRKMA3KmaKodaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rrkma3kmakodaresponse18e0doctype");

    /**
     * Gets the "RRKMA3KmaKodaResponse"
     * element.
     */
    RRKMA3KmaKodaResponse getRRKMA3KmaKodaResponse();

    /**
     * Sets the "RRKMA3KmaKodaResponse"
     * element.
     */
    void setRRKMA3KmaKodaResponse(RRKMA3KmaKodaResponse rrkma3kmakodaresponse);

    /**
     * Appends and returns a newly created "RRKMA3KmaKodaResponse"
     * element.
     */
    RRKMA3KmaKodaResponse addNewRRKMA3KmaKodaResponse();

    /**
     * An XML rrkma3kmakodaresponse element.
     *
     * This is a complex type.
     */
    public interface RRKMA3KmaKodaResponse extends XmlObject {

        /**
         * The element's own type, looked up in the same type system as the document type but under
         * a separate handle; the document type wraps it as its root, while this one describes the
         * root's content with its Request and Response children.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (RRKMA3KmaKodaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rrkma3kmakodaresponsed0c7elemtype");


        /**
         * Gets the "Request" element.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RRKMA3KmaKodaRequestType getRequest();

        /**
         * Sets the "Request" element.
         */
        void setRequest(RRKMA3KmaKodaRequestType request);

        /**
         * Appends and returns a newly created "Request" element.
         */
        RRKMA3KmaKodaRequestType addNewRequest();

        /**
         * Gets the "Response" element.
         */
        @XRoadElement(title = "Response", sequence = 2)
        RRKMA3KmaKodaResponseType getResponse();

        /**
         * Sets the "Response" element.
         */
        void setResponse(RRKMA3KmaKodaResponseType response);

        /**
         * Appends and returns a newly created "Response" element.
         */
        RRKMA3KmaKodaResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone RRKMA3KmaKodaResponse with no children set, outside any
             * document; null options make the loader use its defaults, and putting the result into
             * a document goes through setRRKMA3KmaKodaResponse.
             */
            public static RRKMA3KmaKodaResponse newInstance() {
                return (RRKMA3KmaKodaResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(RRKMA3KmaKodaResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions forwarded to the
             * loader instead of null.
             */
            public static RRKMA3KmaKodaResponse newInstance(XmlOptions options) {
                return (RRKMA3KmaKodaResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(RRKMA3KmaKodaResponse.type, options);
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
         * Creates an empty document with no root element yet; addNewRRKMA3KmaKodaResponse then
         * creates the root and returns it, so its Request and Response can be added in turn.
         */
        public static RRKMA3KmaKodaResponseDocument newInstance() {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKMA3KmaKodaResponseDocument.type, null);
        }

        /**
         * Variant of the no-argument creator that forwards caller-supplied XmlOptions rather than
         * null defaults.
         */
        public static RRKMA3KmaKodaResponseDocument newInstance(XmlOptions options) {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RRKMA3KmaKodaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed against the document type. Parsing does not
            // check the content against the schema, which takes a separate validate call on the
            // result. Malformed XML raises XmlException, and the cast relies on the loader
            // returning an object of the type passed in.
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKMA3KmaKodaResponseDocument.type, null);
        }

        /**
         * The options let the caller shape loading, for example whitespace stripping or replacing
         * the document element; the single-argument form passes null, so defaults apply there.
         */
        public static RRKMA3KmaKodaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RRKMA3KmaKodaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's content; a missing or unreadable file surfaces as
            // IOException, bad XML as XmlException.
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * @param u the URL whose content will be used as the source of the XML
         */
        public static RRKMA3KmaKodaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; connection or read failures come back as
            // IOException.
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * @param is a inputstream whose contents will be used as the source of the XML
         */
        public static RRKMA3KmaKodaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself rather than from the caller.
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * @param r a reader whose contents will be used as the source of the XML
         */
        public static RRKMA3KmaKodaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the reader, so the choice of encoding lies with
            // whoever built the reader.
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; the reader owns the underlying input, so only
         * XmlException is declared here.
         */
        public static RRKMA3KmaKodaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source, turning a document already held as DOM into
         * typed form without going through text first.
         */
        public static RRKMA3KmaKodaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX; errors from the stream
         * itself propagate as XMLStreamException.
         */
        public static RRKMA3KmaKodaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RRKMA3KmaKodaResponseDocument.type, null);
        }

        public static RRKMA3KmaKodaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKMA3KmaKodaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of the given one against the document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRKMA3KmaKodaResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRKMA3KmaKodaResponseDocument.type, options);
        }

        /**
         * The factory keeps no state: every method is one call on the context type loader with
         * this interface's type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
