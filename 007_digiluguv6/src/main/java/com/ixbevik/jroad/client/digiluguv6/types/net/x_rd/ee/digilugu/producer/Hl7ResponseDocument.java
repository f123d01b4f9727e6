/*
 * Declares the XMLBeans binding for a document whose root hl7Response element holds two children.
 * One is the request that was sent, typed as Hl7Paring; the other is the response, typed as
 * Hl7Vastus. Each child can be read, replaced, appended fresh or marked nil, and the nested
 * interface annotates them with sequence numbers 1 and 2. Both interfaces resolve their SchemaType
 * from the same compiled type system as the request-side types. The document-level Factory parses
 * incoming XML into this structure, while the nested Factory only creates empty instances. To read
 * a reply, a caller parses the document, calls getHl7Response, then checks isNilResponse before
 * relying on getResponse.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one hl7Response element.
 *
 * This is a complex type.
 */
public interface Hl7ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, from the type system shared with the request
     * types. The handle differs from the one Hl7Document uses, so a document rooted at hl7 is not
     * accepted when parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Hl7ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("hl7response86efdoctype");

    /**
     * Gets the "hl7Response" element
     */
    public Hl7ResponseDocument.Hl7Response getHl7Response();

    /**
     * Sets the "hl7Response" element
     */
    public void setHl7Response(Hl7ResponseDocument.Hl7Response hl7Response);

    /**
     * Appends and returns a new empty "hl7Response" element
     */
    public Hl7ResponseDocument.Hl7Response addNewHl7Response();

    /**
     * An XML hl7Response.
     *
     * This is a complex type.
     */
    public interface Hl7Response extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the hl7Response element itself, distinct from the document type above. The
         * request and response children both hang off objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Hl7Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                .resolveHandle("hl7response986felemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        public Hl7Paring getRequest();

        /**
         * True if the "request" element is nil
         */
        public boolean isNilRequest();

        /**
         * Sets the "request" element
         */
        public void setRequest(Hl7Paring request);

        /**
         * Appends and returns a new empty "request" element
         */
        public Hl7Paring addNewRequest();

        /**
         * Nils the "request" element
         */
        public void setNilRequest();

        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        public Hl7Vastus getResponse();

        /**
         * True if the "response" element is nil
         */
        public boolean isNilResponse();

        /**
         * Sets the "response" element
         */
        public void setResponse(Hl7Vastus response);

        /**
         * Appends and returns a new empty "response" element
         */
        public Hl7Vastus addNewResponse();

        /**
         * Nils the "response" element
         */
        public void setNilResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone hl7Response value that has neither child. Fill it with
             * addNewRequest and addNewResponse, or with setRequest and setResponse when the child
             * values already exist.
             */
            public static Hl7ResponseDocument.Hl7Response newInstance() {
                return (Hl7ResponseDocument.Hl7Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7ResponseDocument.Hl7Response.type, null);
            }

            /**
             * Same as above, except that the caller's options go to the loader.
             */
            public static Hl7ResponseDocument.Hl7Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Hl7ResponseDocument.Hl7Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7ResponseDocument.Hl7Response.type, options);
            }

            /**
             * Private, so this nested Factory only offers its static methods.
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
         * Returns an empty document. A full structure is built in this order: the document, then
         * addNewHl7Response, then addNewRequest and addNewResponse on that element.
         */
        public static Hl7ResponseDocument newInstance() {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7ResponseDocument.type, null);
        }

        /**
         * Same as above, except that the caller's options go to the loader.
         */
        public static Hl7ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Hl7ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Main entry point for a reply held as text. XML that cannot be read as an hl7Response
            // document raises XmlException instead of producing a partly typed object.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Hl7ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Hl7ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Reading problems surface as IOException, while content that does
            // not fit the type surfaces as XmlException.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Hl7ResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Hl7ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL during the call, so the call may block and network failures
            // surface as IOException.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Hl7ResponseDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static Hl7ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the encoding, for example from the XML
            // declaration.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Hl7ResponseDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static Hl7ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the caller decides the encoding when
            // building the reader.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Hl7ResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static Hl7ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the reply from the events of a StAX reader; only XmlException is declared.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Hl7ResponseDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static Hl7ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node as an hl7Response document, for callers that already hold the
            // reply as a DOM tree.
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Hl7ResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which adds that
         * package's XMLStreamException to the possible failures.
         */
        public static Hl7ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Hl7ResponseDocument.type, null);
        }

        public static Hl7ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hl7ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Hl7ResponseDocument.type, options);
        }

        /**
         * Creates no document. It wraps the stream so that events read through the result are
         * checked against Hl7ResponseDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hl7ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hl7ResponseDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
