/*
 * Declares the typed XmlBeans view of a document whose single root element is Avaldus, together
 * with a Factory that creates or parses such documents. The interface constant type is resolved
 * once from the named type system through this interface's own class loader. Every Factory method
 * hands that same SchemaType to the context type loader, which is what makes the loader build or
 * read this document type rather than a plain XmlObject. Callers get a document from Factory, then
 * read or replace the root through getAvaldus, setAvaldus, addNewAvaldus or the nil methods.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

/**
 * An XML document type.
 * Localname: Avaldus
 *
 * Automatically generated - do not modify.
 */
public interface AvaldusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvaldusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle(
                    "avaldus8e07doctype");

    /**
     * Gets the "Avaldus" element
     */
    Avaldus getAvaldus();

    /**
     * True if has "Avaldus" element with value nil
     */
    boolean isNilAvaldus();

    /**
     * Sets the "Avaldus" element
     */
    void setAvaldus(Avaldus Avaldus);

    /**
     * Appends and returns a new empty "Avaldus" element
     */
    Avaldus addNewAvaldus();

    /**
     * Nils the "Avaldus" element
     */
    void setNilAvaldus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives an empty AvaldusDocument built with default loader settings. Nothing here creates
         * the root, so callers follow up with addNewAvaldus or setAvaldus before reading
         * getAvaldus.
         */
        public static AvaldusDocument newInstance() {
            // A null options argument means the loader's defaults apply; the cast holds because
            // the loader was asked for exactly AvaldusDocument.type.
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AvaldusDocument.type, null);
        }

        /**
         * Use this form when creation needs non-default XmlOptions; they are forwarded as given.
         */
        public static AvaldusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AvaldusDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AvaldusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; malformed markup surfaces as
            // XmlException.
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form, except that the caller's options reach the
            // parser instead of null.
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AvaldusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AvaldusDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static AvaldusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AvaldusDocument.type, options);
        }

        /**
         * With raw bytes, the parser determines the character encoding from the XML content.
         */
        public static AvaldusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AvaldusDocument.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so the byte encoding is settled
         * by whoever built the Reader.
         */
        public static AvaldusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AvaldusDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static AvaldusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AvaldusDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from text or a stream.
         */
        public static AvaldusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AvaldusDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static AvaldusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AvaldusDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the input so its events are checked against
         * AvaldusDocument.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
