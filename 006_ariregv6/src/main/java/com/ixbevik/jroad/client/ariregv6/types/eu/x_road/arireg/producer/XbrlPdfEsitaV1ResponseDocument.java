/*
 * Defines the XmlBeans binding for a document whose root is a single xbrlPdfEsitaV1Response
 * element, with a getter, a setter and an add method for that root, plus a nested Factory for
 * creating or parsing instances. The static type descriptor is resolved once from a compiled
 * schema type system. Every Factory method hands that descriptor to the XmlBeans context type
 * loader, together with the input and optional XmlOptions. Callers get a document in one of two
 * ways: call newInstance, then fill it through addNewXbrlPdfEsitaV1Response or the setter; or call
 * a parse overload, then read the root with the getter.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

/**
 * A document containing one xbrlPdfEsitaV1Response element.<br />
 * This is a complex type.
 */
public interface XbrlPdfEsitaV1ResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's own class loader, then the document type handle is found inside it. Every
     * Factory method passes this descriptor, so the loader builds or parses exactly this document
     * type, and the casts to XbrlPdfEsitaV1ResponseDocument depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XbrlPdfEsitaV1ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlpdfesitav1responsedc5fdoctype");

    /**
     * Gets the "xbrlpdfesitav1Response" element
     */
    XbrlPdfEsitaV1Response getXbrlPdfEsitaV1Response();

    /**
     * Sets the "xbrlpdfesitav1Response" element
     */
    void setXbrlPdfEsitaV1Response(
            XbrlPdfEsitaV1Response xbrlPdfEsitaV1Response);

    /**
     * Appends and returns a new empty "xbrlpdfesitav1Response" element
     */
    XbrlPdfEsitaV1Response addNewXbrlPdfEsitaV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so the Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document by passing null options; the root element is absent until it
         * is added or set.
         */
        public static XbrlPdfEsitaV1ResponseDocument newInstance() {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static XbrlPdfEsitaV1ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type; malformed text, or content
            // the loader rejects for this type, surfaces as XmlException. Like every other
            // one-argument parse overload here, it passes null options.
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument partner only by passing the
         * supplied options instead of null.
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, failures opening or reading the file surface
            // as IOException.
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        public static XbrlPdfEsitaV1ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so resource or network errors appear
         * as IOException rather than XmlException.
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        public static XbrlPdfEsitaV1ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser; read failures surface as
         * IOException.
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        public static XbrlPdfEsitaV1ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * Reads characters, so any byte decoding has already been done by whoever built the
         * Reader.
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        public static XbrlPdfEsitaV1ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        public static XbrlPdfEsitaV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        public static XbrlPdfEsitaV1ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that takes the XmlBeans-specific XMLInputStream; stream errors
            // appear as XMLStreamException alongside XmlException.
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XbrlPdfEsitaV1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlPdfEsitaV1ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XbrlPdfEsitaV1ResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document: the given
            // input stream is wrapped so that its events are validated against this document type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlPdfEsitaV1ResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options forwarded. Like every Factory method, it
            // goes through the context type loader rather than the class loader that resolved
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlPdfEsitaV1ResponseDocument.type, options);
        }
    }
}
