/*
 * Models a document whose root is a single vlaev element holding a VlaevRequest, together with a
 * Factory that creates or parses such documents. The static type handle is resolved once, during
 * interface initialization. Every Factory method hands that handle to the context type loader and
 * casts the loaded object back to this interface. To build a document from scratch, newInstance
 * gives an empty one, and addNewVlaev then creates the root element for the caller to fill in.
 * setVlaev instead takes a VlaevRequest that already exists.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

/**
 * The document wrapper itself carries no fields besides its root. Its three accessors all address
 * that one vlaev element, and nested values are reached through the VlaevRequest that getVlaev or
 * addNewVlaev returns.
 */
public interface VlaevDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the named type system through this interface's own class loader, once, when the
     * interface is initialized. All Factory methods below use this value as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VlaevDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E")
                    .resolveHandle("vlaevb534doctype");

    /**
     * Gets the "vlaev" element
     */
    VlaevRequest getVlaev();

    /**
     * Sets the "vlaev" element
     */
    void setVlaev(VlaevRequest vlaev);

    /**
     * Appends and returns a new empty "vlaev" element
     */
    VlaevRequest addNewVlaev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no vlaev root yet, built with null options. Call addNewVlaev or
         * setVlaev before reading the root through getVlaev.
         */
        public static VlaevDocument newInstance() {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VlaevDocument.type, null);
        }

        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form.
         */
        public static VlaevDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    VlaevDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static VlaevDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type with null options, raising XmlException for
            // text that cannot be parsed.
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VlaevDocument.type, null);
        }

        /**
         * As with every overload pair in this Factory, the options form differs from its twin only
         * in passing the caller's options instead of null.
         */
        public static VlaevDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VlaevDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static VlaevDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. I/O failures come back as IOException and
            // unparseable content as XmlException.
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    VlaevDocument.type, null);
        }

        public static VlaevDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    VlaevDocument.type, options);
        }

        /**
         * Loads the document from a URL, with the same split between IOException and XmlException
         * as the File form.
         */
        public static VlaevDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VlaevDocument.type,
                    null);
        }

        public static VlaevDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VlaevDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static VlaevDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VlaevDocument.type,
                    null);
        }

        public static VlaevDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VlaevDocument.type,
                    options);
        }

        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static VlaevDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VlaevDocument.type,
                    null);
        }

        public static VlaevDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VlaevDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared here, only
         * XmlException.
         */
        public static VlaevDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VlaevDocument.type,
                    null);
        }

        public static VlaevDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VlaevDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static VlaevDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VlaevDocument.type,
                    null);
        }

        public static VlaevDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VlaevDocument.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and adds its XMLStreamException to the declared
         * exceptions.
         */
        public static VlaevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VlaevDocument.type,
                    null);
        }

        public static VlaevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VlaevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VlaevDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they pass
         * through, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VlaevDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VlaevDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static members only, so no instance of it
         * can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
