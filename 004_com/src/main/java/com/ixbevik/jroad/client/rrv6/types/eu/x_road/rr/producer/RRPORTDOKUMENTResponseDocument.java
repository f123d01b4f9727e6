/*
 * Maps the RRPORTDOKUMENT response message to Java objects through XmlBeans: a document wrapper
 * holds one RRPORTDOKUMENTResponse element, and that element pairs the request data
 * (RRPORTDOKUMENTRequestType) with the returned data (RRPORTDOKUMENTResponseType). Both interfaces
 * look up their SchemaType once, when the interface is initialized, from the same precompiled type
 * system, each by its own handle. To build a message, call Factory.newInstance, then
 * addNewRRPORTDOKUMENTResponse, then addNewRequest and addNewResponse on the element. To read one,
 * use a Factory.parse overload and walk down through the getters. Each factory method passes the
 * matching type constant to the context type loader and casts what it returns.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Top-level document type whose only member is the RRPORTDOKUMENTResponse element, so code holding
 * a parsed document reaches the payload through getRRPORTDOKUMENTResponse.
 */
public interface RRPORTDOKUMENTResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Needs the compiled schema resources named here to be reachable from this interface's class
     * loader; every factory method below passes this constant on, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RRPORTDOKUMENTResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrportdokumentresponse07a6doctype");

    /**
     * Gets the "RRPORTDOKUMENTResponse" element
     */
    RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse getRRPORTDOKUMENTResponse();

    /**
     * Sets the "RRPORTDOKUMENTResponse" element
     */
    void setRRPORTDOKUMENTResponse(RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse rrportdokumentResponse);

    /**
     * Appends and returns a new empty "RRPORTDOKUMENTResponse" element
     */
    RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse addNewRRPORTDOKUMENTResponse();

    /**
     * An XML RRPORTDOKUMENTResponse.
     *
     * This is a complex type.
     */
    public interface RRPORTDOKUMENTResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the type system name with the document type above but resolves a different
         * handle, the element's own content type that carries the Request and Response children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRPORTDOKUMENTResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                "rrportdokumentresponse3bb7elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RRPORTDOKUMENTRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(RRPORTDOKUMENTRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        RRPORTDOKUMENTRequestType addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RRPORTDOKUMENTResponseType getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(RRPORTDOKUMENTResponseType response);

        /**
         * Appends and returns a new empty "Response" element
         */
        RRPORTDOKUMENTResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The element factory offers only newInstance and no parse methods; to read this
             * element from XML, parse the enclosing document and call getRRPORTDOKUMENTResponse on
             * the result.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse newInstance() {
                // Passing null options gives the loader's default behaviour; the cast matches the
                // type constant handed to newInstance.
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse.type, null);
            }

            /**
             * Same as the overload above, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.RRPORTDOKUMENTResponse.type, options);
            }

            /**
             * Private constructor keeps the factory purely static.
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
         * Returns a document with no root element yet; call addNewRRPORTDOKUMENTResponse before
         * filling in Request and Response, because both are reached only through that element.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument newInstance() {
            // The context type loader is found from the current thread, while the type constant
            // was resolved through this interface's class loader; both must see the same schema
            // resources.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * Variant that hands the caller's XmlOptions to the loader when it creates the empty
         * document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document; text that cannot be read as XML of this
            // type is reported as XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * Same string parse with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader itself; failures while reading the file surface as
            // IOException, while content problems surface as XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * File variant that also forwards XmlOptions to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given URL; connection or read failures come back as
            // IOException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * URL variant with XmlOptions forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out by the XML parser rather
            // than by the caller.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * InputStream variant with XmlOptions forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the caller's Reader decides the
            // character set.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * Reader variant with XmlOptions forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; this overload declares only XmlException,
         * not IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * StAX variant with XmlOptions forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, for callers that already hold the message
         * as a DOM tree.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * DOM variant with XmlOptions forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so besides XmlException it can throw that package's
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions forwarded; it declares the same two exceptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this document
         * type as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTResponseDocument.type, options);
        }

        /**
         * Private constructor: the document factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
