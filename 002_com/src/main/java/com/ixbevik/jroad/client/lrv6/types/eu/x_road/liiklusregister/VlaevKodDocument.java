/*
 * Models a document whose root is a single vlaevKod element with string content, plus a Factory
 * that creates or parses such documents. The static type handle is resolved once, during interface
 * initialization. Each Factory method passes that handle to the context type loader and casts the
 * result to this interface. The root's value can be handled as a Java String through getVlaevKod
 * and setVlaevKod, or as an XmlString through the x-prefixed pair, which works on the typed XML
 * value instead.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

/**
 * Unlike a document holding a nested request, the root here is a simple string element. No add-new
 * accessor is declared, and the value is set directly with setVlaevKod or xsetVlaevKod.
 */
public interface VlaevKodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the named type system through this interface's own class loader, once, when the
     * interface is initialized. Every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VlaevKodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E")
                    .resolveHandle("vlaevkodcc13doctype");

    /**
     * Gets the "vlaevKod" element
     */
    java.lang.String getVlaevKod();

    /**
     * Gets (as xml) the "vlaevKod" element
     */
    org.apache.xmlbeans.XmlString xgetVlaevKod();

    /**
     * Sets the "vlaevKod" element
     */
    void setVlaevKod(java.lang.String vlaevKod);

    /**
     * Sets (as xml) the "vlaevKod" element
     */
    void xsetVlaevKod(org.apache.xmlbeans.XmlString vlaevKod);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document built with null options, with no vlaevKod value set yet.
         */
        public static VlaevKodDocument newInstance() {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    VlaevKodDocument.type, null);
        }

        /**
         * Options variant of newInstance; a null argument makes it identical to the no-argument
         * form.
         */
        public static VlaevKodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    VlaevKodDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static VlaevKodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type with null options. Text that cannot be parsed
            // raises XmlException, and the cast relies on the loader producing this type.
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VlaevKodDocument.type, null);
        }

        /**
         * Each overload pair in this Factory differs only in this trailing options argument, which
         * the single-argument twin fills with null.
         */
        public static VlaevKodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VlaevKodDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static VlaevKodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file, reporting access failures as IOException and bad
            // content as XmlException.
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    VlaevKodDocument.type, options);
        }

        /**
         * Loads the document from a URL, with the same exception split as the File form.
         */
        public static VlaevKodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    VlaevKodDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static VlaevKodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    VlaevKodDocument.type, options);
        }

        /**
         * Parses from a character stream that the caller has already decoded into characters.
         */
        public static VlaevKodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    VlaevKodDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so there is no
         * checked IOException to handle.
         */
        public static VlaevKodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    VlaevKodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static VlaevKodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    VlaevKodDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static VlaevKodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    VlaevKodDocument.type, null);
        }

        public static VlaevKodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VlaevKodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    VlaevKodDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read, without building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VlaevKodDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VlaevKodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
