/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * ettevotjaMuudatusedTasuta_v1Response. The type constant is resolved once from a compiled
 * XMLBeans type system. Every Factory method hands that same constant to the context type loader,
 * so each document it builds or parses is bound to that schema type. A caller either parses an
 * incoming document and reads the root through the getter, or creates an empty document with
 * newInstance and fills it with addNew or set.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

/**
 * An XML document.
 * This is a document type.
 */
public interface EttevotjaMuudatusedTasutaV1ResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader,
     * so the compiled schema resources must be visible to the loader that loaded this class. Every
     * Factory method depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EttevotjaMuudatusedTasutaV1ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjamuudatusedtasutav1response2bd6doctype");

    /**
     * Gets the "ettevotjaMuudatusedTasuta_v1Response" element
     */
    EttevotjaMuudatusedTasutaV1Response getEttevotjaMuudatusedTasutaV1Response();

    /**
     * Sets the "ettevotjaMuudatusedTasuta_v1Response" element
     */
    void setEttevotjaMuudatusedTasutaV1Response(EttevotjaMuudatusedTasutaV1Response ettevotjaMuudatusedTasutaV1Response);

    /**
     * Appends and returns a new empty "ettevotjaMuudatusedTasuta_v1Response" element
     */
    EttevotjaMuudatusedTasutaV1Response addNewEttevotjaMuudatusedTasutaV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the type loader uses its default creation settings.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument newInstance() {
            // Creation goes through the thread context class loader's type loader, not the class
            // loader that resolved type. The cast holds because the loader returns an object
            // implementing the Java interface bound to type.
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through unchanged, so any settings the caller supplies apply to
         * this one creation only.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Text that is not
            // well-formed XML makes the loader throw XmlException.
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied parse options forwarded in place of
         * null.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, separate from XmlException for bad content.
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so a connection or read failure becomes
         * IOException rather than XmlException.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's XML declaration or its defaults.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, so this
         * overload has no IOException to handle.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text or bytes
         * again.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the previous overload, with options forwarded to the loader.
         */
        public static EttevotjaMuudatusedTasutaV1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasutaV1ResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document. The stream wraps xis and checks the events read
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking variant of the validating wrapper. As with the parse overloads, null from
         * the single-argument form stands for default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance
    }
}
