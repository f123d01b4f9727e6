/*
 * Declares the XMLBeans binding for a document whose root is a single hl7 element, and that
 * element wraps one request of type Hl7Paring. The outer interface and the nested Hl7 interface
 * each resolve their SchemaType from the same compiled type system. Their Factory classes pass
 * that type to the context type loader to create empty instances, and the document-level Factory
 * also parses XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. A
 * caller builds a message top-down: create the document, call addNewHl7, call addNewRequest on the
 * result, then fill in the request. The nested Hl7 Factory only creates instances and cannot
 * parse.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one hl7 element.
 *
 * This is a complex type.
 */
public interface Hl7Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. It loads the named compiled type system
     * through this interface's own class loader, then looks up the document type by its handle.
     * Every Factory method below passes this value to the loader, so each object it creates or
     * parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Hl7Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("hl7194edoctype");

    /**
     * Gets the "hl7" element
     */
    public Hl7Document.Hl7 getHl7();

    /**
     * Sets the "hl7" element
     */
    public void setHl7(Hl7Document.Hl7 hl7);

    /**
     * Appends and returns a new empty "hl7" element
     */
    public Hl7Document.Hl7 addNewHl7();

    /**
     * An XML hl7.
     *
     * This is a complex type.
     */
    public interface Hl7 extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the outer document, so both types come from one
         * compiled schema. The handle here selects the type of the hl7 element itself, not the
         * type of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Hl7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                .resolveHandle("hl74aedelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new standalone hl7 value with no request child yet. Null options mean the
             * loader applies its defaults.
             */
            public static Hl7Document.Hl7 newInstance() {
                return (Hl7Document.Hl7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7Document.Hl7.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static Hl7Document.Hl7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Hl7Document.Hl7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7Document.Hl7.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; it cannot be
             * instantiated from outside.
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
         * Returns a new empty document. Call addNewHl7 before working with getHl7, because nothing
         * has been added to a fresh document.
         */
        public static Hl7Document newInstance() {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7Document.type, null);
        }

        /**
         * Same as above, except that the caller's options go to the loader.
         */
        public static Hl7Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Hl7Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for Hl7Document.type. XML that cannot be
            // read as that type is reported as XmlException, so no object is returned for it.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Hl7Document.type, null);
        }

        /**
         * Same parse as above, except that the caller's options go to the loader.
         */
        public static Hl7Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Hl7Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Hl7Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. I/O problems surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Hl7Document.type, null);
        }

        public static Hl7Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Hl7Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Hl7Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so the call may block on network access. The same two exception
            // kinds apply as for files.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Hl7Document.type, null);
        }

        public static Hl7Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Hl7Document.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static Hl7Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding. The Reader
            // overload below takes characters that are already decoded.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Hl7Document.type, null);
        }

        public static Hl7Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Hl7Document.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static Hl7Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding declared inside the XML does not
            // change how the text is read.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Hl7Document.type, null);
        }

        public static Hl7Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Hl7Document.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static Hl7Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers. Only XmlException is
            // declared.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Hl7Document.type, null);
        }

        public static Hl7Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Hl7Document.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static Hl7Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node as this document type.
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Hl7Document.type, null);
        }

        public static Hl7Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Hl7Document.type, options);
        }

        /**
         * Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream instead of
         * javax.xml.stream, so it can also throw that package's XMLStreamException.
         */
        public static Hl7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Hl7Document.type, null);
        }

        public static Hl7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hl7Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Hl7Document.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against Hl7Document.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hl7Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hl7Document.type, options);
        }

        /**
         * Private so that Factory stays static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
