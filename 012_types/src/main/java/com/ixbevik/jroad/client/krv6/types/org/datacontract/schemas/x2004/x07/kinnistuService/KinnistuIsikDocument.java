/*
 * Declares the XmlBeans document type that wraps exactly one KinnistuIsik element, with accessors
 * to read, replace, create or nil that single child. The static type field binds the interface to
 * its compiled schema type when the interface is initialized, and every Factory method hands that
 * schema type to the context type loader, so creating and parsing share one type lookup. Factory
 * overloads differ only in the input source and in whether XmlOptions are supplied; each form
 * without options passes null instead. Parsing can throw XmlException, and file, URL, stream and
 * reader sources can also throw IOException.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one KinnistuIsik element.
 *
 * This is a complex type.
 */
public interface KinnistuIsikDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle selects the document type inside it, so every
     * Factory call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(KinnistuIsikDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistuisik1f01doctype");

    /**
     * Gets the "KinnistuIsik" element.
     */
    public KinnistuIsik getKinnistuIsik();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilKinnistuIsik();

    /**
     * Sets the "KinnistuIsik" element.
     */
    public void setKinnistuIsik(KinnistuIsik kinnistuIsik);

    /**
     * Appends and returns a new empty "KinnistuIsik" element.
     */
    public KinnistuIsik addNewKinnistuIsik();

    /**
     * Nils the "KinnistuIsik" element.
     */
    public void setNilKinnistuIsik();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type; populate it afterwards with addNewKinnistuIsik or
         * setKinnistuIsik.
         */
        public static KinnistuIsikDocument newInstance() {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(KinnistuIsikDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader.
         */
        public static KinnistuIsikDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KinnistuIsikDocument.type,
                    options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The whole XML text is parsed against the document type and the result is cast to this
         * interface.
         */
        public static KinnistuIsikDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse call.
         */
        public static KinnistuIsikDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; failures to read surface as IOException rather
         * than XmlException.
         */
        public static KinnistuIsikDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * File variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static KinnistuIsikDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KinnistuIsikDocument.type,
                    null);
        }

        /**
         * URL variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KinnistuIsikDocument.type,
                    options);
        }

        /**
         * Parses from the byte stream; the stream comes from the caller.
         */
        public static KinnistuIsikDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * InputStream variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller's reader supplies the decoding of the
         * text.
         */
        public static KinnistuIsikDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * Reader variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since no file or network
         * access happens here.
         */
        public static KinnistuIsikDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * StAX variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static KinnistuIsikDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * DOM variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream interface, which may also throw its own
         * XMLStreamException.
         */
        public static KinnistuIsikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    KinnistuIsikDocument.type, null);
        }

        /**
         * XMLInputStream variant that also forwards the caller's options.
         */
        public static KinnistuIsikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KinnistuIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    KinnistuIsikDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuIsikDocument.type,
                    null);
        }

        /**
         * Validating-stream variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnistuIsikDocument.type, options);
        }
    }
}
