/*
 * Typed XMLBeans view of a document whose single root element holds a request part, of
 * NimistustKustutamineRequestType, and a response part, of NimistustKustutamineResponseType. The
 * outer interface reaches the root element, and its nested interface reaches the two children,
 * whose XRoadElement annotations number them 1 and 2 in element order. Every Factory method asks
 * XmlBeans for the context type loader and hands it the static type of the matching interface,
 * then casts the result back to that interface. Overloads without an options argument pass null,
 * so the loader's defaults apply.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one nimistustKustutamineResponse(@http://x-road.eu/kirst/) element.
 *
 * This is a complex type.
 */
public interface NimistustKustutamineResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every factory, parse and validating call below
     * passes this value, telling the loader which schema type to build or to check input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimistustKustutamineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistustkustutamineresponsee6cddoctype");

    /**
     * Gets the "nimistustKustutamineResponse" element
     */
    NimistustKustutamineResponseDocument.NimistustKustutamineResponse getNimistustKustutamineResponse();

    /**
     * Sets the "nimistustKustutamineResponse" element
     */
    void setNimistustKustutamineResponse(NimistustKustutamineResponseDocument.NimistustKustutamineResponse nimistustKustutamineResponse);

    /**
     * Appends and returns a new empty "nimistustKustutamineResponse" element
     */
    NimistustKustutamineResponseDocument.NimistustKustutamineResponse addNewNimistustKustutamineResponse();

    /**
     * An XML nimistustKustutamineResponse(@http://x-road.eu/kirst/).
     *
     * This is a complex type.
     */
    public interface NimistustKustutamineResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element itself, resolved from the same type system as the document
         * type. The nested Factory uses it to create bare element objects that are not wrapped in
         * a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimistustKustutamineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistustkustutamineresponsef057elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        NimistustKustutamineRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(NimistustKustutamineRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        NimistustKustutamineRequestType addNewRequest();

        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        NimistustKustutamineResponseType getResponse();

        /**
         * Sets the "response" element
         */
        void setResponse(NimistustKustutamineResponseType response);

        /**
         * Appends and returns a new empty "response" element
         */
        NimistustKustutamineResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty root element on its own, outside any document. To build the element
             * inside a document instead, call addNewNimistustKustutamineResponse on a document
             * object.
             */
            public static NimistustKustutamineResponseDocument.NimistustKustutamineResponse newInstance() {
                // The cast holds because the loader is asked for exactly this element type. The
                // null argument selects default options.
                return (NimistustKustutamineResponseDocument.NimistustKustutamineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineResponseDocument.NimistustKustutamineResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed straight
             * to the loader.
             */
            public static NimistustKustutamineResponseDocument.NimistustKustutamineResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NimistustKustutamineResponseDocument.NimistustKustutamineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineResponseDocument.NimistustKustutamineResponse.type, options );
            }

            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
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
         * Creates a document that has no root element yet. addNewNimistustKustutamineResponse must
         * be called next, then addNewRequest and addNewResponse on the returned element, to give
         * it content.
         */
        public static NimistustKustutamineResponseDocument newInstance() {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineResponseDocument.type, null );
        }

        /**
         * Options given here are passed to the loader in place of the null used by the overload
         * above.
         */
        public static NimistustKustutamineResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NimistustKustutamineResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. Malformed XML, or content that
            // does not fit the type, is reported as XmlException.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistustKustutamineResponseDocument.type, null );
        }

        /**
         * Same parse with caller options. Passing null behaves like the one-argument form.
         */
        public static NimistustKustutamineResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NimistustKustutamineResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL variants also declare IOException, because reading the source can
            // fail before any XML is parsed.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NimistustKustutamineResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors arrive as
            // IOException rather than XmlException.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NimistustKustutamineResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the bytes from the stream, so character encoding is taken from the
            // XML content, not chosen by the caller.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NimistustKustutamineResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding in the XML declaration plays
            // no part in decoding here.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NimistustKustutamineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes an already open StAX reader. Only XmlException is declared, since errors from
            // the reader are surfaced through it.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static NimistustKustutamineResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is read as the source tree. No stream is opened, so only XmlException can
            // be thrown.
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface, whose own XMLStreamException can also
         * propagate alongside XmlException.
         */
        public static NimistustKustutamineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NimistustKustutamineResponseDocument.type, null );
        }

        public static NimistustKustutamineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NimistustKustutamineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that the events read through the wrapper
         * are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistustKustutamineResponseDocument.type, null );
        }

        /**
         * Same wrapping, with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistustKustutamineResponseDocument.type, options );
        }

        /**
         * The private constructor leaves this Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
