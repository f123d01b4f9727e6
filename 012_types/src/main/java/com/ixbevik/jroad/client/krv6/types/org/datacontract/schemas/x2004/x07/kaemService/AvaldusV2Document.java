/*
 * Declares the typed XmlBeans view of a document whose root element is AvaldusV2, alongside a
 * Factory for creating and parsing it. It follows the same shape as AvaldusDocument, but its root
 * is typed as AvaldusV2, so getAvaldusV2 gives direct access to KorteriyhistuRegKood without a
 * cast. The type constant is resolved from the shared type system by its own handle, and every
 * Factory method passes it to the context type loader. Root access then goes through getAvaldusV2,
 * setAvaldusV2, addNewAvaldusV2 and the nil pair.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AvaldusV2
 *
 * Automatically generated - do not modify.
 */
public interface AvaldusV2Document extends XmlObject {
    /**
     * A document root XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvaldusV2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle(
                    "avaldusv26e63doctype");

    /**
     * Gets the "AvaldusV2" element
     */
    AvaldusV2 getAvaldusV2();

    /**
     * True if has "AvaldusV2" element with value nil
     */
    boolean isNilAvaldusV2();

    /**
     * Sets the "AvaldusV2" element
     */
    void setAvaldusV2(AvaldusV2 avaldusV2);

    /**
     * Appends and returns a new empty "AvaldusV2" element
     */
    AvaldusV2 addNewAvaldusV2();

    /**
     * Nils the "AvaldusV2" element
     */
    void setNilAvaldusV2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty AvaldusV2Document with default settings. Nothing in this call adds the
         * root, so addNewAvaldusV2 or setAvaldusV2 comes before getAvaldusV2 is read.
         */
        public static AvaldusV2Document newInstance() {
            // Null options means loader defaults; the cast relies on the request naming
            // AvaldusV2Document.type.
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AvaldusV2Document.type, null);
        }

        /**
         * Forwards the caller's XmlOptions when defaults do not fit.
         */
        public static AvaldusV2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AvaldusV2Document.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AvaldusV2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the full XML markup as text; a syntax error raises XmlException.
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldusV2Document.type,
                    null);
        }

        public static AvaldusV2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through to the parse.
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldusV2Document.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AvaldusV2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from XmlException for content
            // that does not parse.
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AvaldusV2Document.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AvaldusV2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AvaldusV2Document.type, options);
        }

        /**
         * The loader performs the URL fetch, so transport failures come out as IOException.
         */
        public static AvaldusV2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AvaldusV2Document.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AvaldusV2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AvaldusV2Document.type, options);
        }

        /**
         * Raw bytes let the parser decide the encoding from the document.
         */
        public static AvaldusV2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AvaldusV2Document.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AvaldusV2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AvaldusV2Document.type, options);
        }

        /**
         * The Reader's characters are taken as already decoded.
         */
        public static AvaldusV2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AvaldusV2Document.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AvaldusV2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AvaldusV2Document.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared for it.
         */
        public static AvaldusV2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AvaldusV2Document.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AvaldusV2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AvaldusV2Document.type, options);
        }

        /**
         * Reads the document from a DOM node.
         */
        public static AvaldusV2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AvaldusV2Document.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AvaldusV2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AvaldusV2Document.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which can add its own XMLStreamException.
         */
        public static AvaldusV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AvaldusV2Document.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AvaldusV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldusV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AvaldusV2Document.type, options);
        }

        /**
         * Wraps the input for validation against AvaldusV2Document.type during reading, leaving
         * the caller to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusV2Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusV2Document.type, options);
        }

        /**
         * Only the static methods of Factory are usable, because its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
