/*
 * Declares the typed XmlBeans view of AvaldusV2, a schema type that extends Avaldus with one int
 * element, KorteriyhistuRegKood, plus a Factory that creates or parses values of it. The type
 * constant is looked up in the same named type system that the document interfaces in this package
 * use. Each Factory method passes it to the context type loader, so the result is built as
 * AvaldusV2. The element may be absent (isSet and unset) or nil (isNil and setNil). A primitive
 * int cannot show either state, so callers check those methods before trusting
 * getKorteriyhistuRegKood, while xget and xset work with the XmlInt form. The XRoadElement
 * annotation on the getter records the title and sequence 1 for code that reads it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlInt;

/**
 * <p>Avaldus</p>
 * An XML AvaldusV2 type, extending Avaldus.
 *
 * Automatically generated - do not modify.
 */
public interface AvaldusV2 extends Avaldus {
    /**
     * A type specific to avaldus.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvaldusV2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle(
                    "avaldusv22a73type");

    /**
     * <p>Korteriühistu registrikood</p>
     * Gets the "KorteriyhistuRegKood" element
     */
    @XRoadElement(title = "Korteriühistu registrikood", sequence = 1L)
    int getKorteriyhistuRegKood();

    /**
     * <p>Korteriühistu registrikood</p>
     * Gets (as xml) the "KorteriyhistuRegKood" element
     */
    XmlInt xgetKorteriyhistuRegKood();

    /**
     * True if has "KorteriyhistuRegKood" element with value nil
     */
    boolean isNilKorteriyhistuRegKood();

    /**
     * True if has "KorteriyhistuRegKood" element
     */
    boolean isSetKorteriyhistuRegKood();

    /**
     * <p>Korteriühistu registrikood</p>
     * Sets the "KorteriyhistuRegKood" element
     */
    void setKorteriyhistuRegKood(int korteriyhistuRegKood);

    /**
     * <p>Korteriühistu registrikood</p>
     * Sets (as xml) the "KorteriyhistuRegKood" element
     */
    void xsetKorteriyhistuRegKood(XmlInt korteriyhistuRegKood);

    /**
     * Nils the "KorteriyhistuRegKood" element
     */
    void setNilKorteriyhistuRegKood();

    /**
     * Unsets the "KorteriyhistuRegKood" element
     */
    void unsetKorteriyhistuRegKood();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an AvaldusV2 value outside any document. Because AvaldusV2 extends Avaldus, this
         * Java type also fits AvaldusDocument.setAvaldus, and it fits
         * AvaldusV2Document.setAvaldusV2 directly.
         */
        public static AvaldusV2 newInstance() {
            // With null options the loader uses its defaults. The KorteriyhistuRegKood element is
            // filled in later through setKorteriyhistuRegKood or xsetKorteriyhistuRegKood.
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AvaldusV2.type, null);
        }

        /**
         * Takes XmlOptions for the loader and passes them on unchanged.
         */
        public static AvaldusV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AvaldusV2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AvaldusV2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup read as AvaldusV2 content. Bad markup raises XmlException,
            // and the cast assumes the loader returned the requested type.
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AvaldusV2.type, null);
        }

        public static AvaldusV2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel to the parser in place of null.
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AvaldusV2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AvaldusV2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems show up as IOException, distinct from XmlException for content
            // the parser rejects.
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, AvaldusV2.type, null);
        }

        /**
         * Same file read, with the caller's options handed to the parser.
         */
        public static AvaldusV2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, AvaldusV2.type, options);
        }

        /**
         * The loader retrieves the URL itself, so fetch failures come back as IOException.
         */
        public static AvaldusV2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, AvaldusV2.type, null);
        }

        /**
         * URL read with the caller's options instead of defaults.
         */
        public static AvaldusV2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, AvaldusV2.type, options);
        }

        /**
         * From a byte stream, the parser reads the encoding from the XML content itself.
         */
        public static AvaldusV2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, AvaldusV2.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static AvaldusV2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, AvaldusV2.type, options);
        }

        /**
         * From a Reader the characters arrive already decoded, so the Reader's own encoding choice
         * governs.
         */
        public static AvaldusV2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, AvaldusV2.type, null);
        }

        public static AvaldusV2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, AvaldusV2.type, options);
        }

        /**
         * StAX source; this overload declares only XmlException.
         */
        public static AvaldusV2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, AvaldusV2.type, null);
        }

        public static AvaldusV2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, AvaldusV2.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static AvaldusV2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, AvaldusV2.type, null);
        }

        public static AvaldusV2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with the caller's options.
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, AvaldusV2.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, and that API's XMLStreamException can surface
         * alongside XmlException.
         */
        public static AvaldusV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, AvaldusV2.type, null);
        }

        public static AvaldusV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldusV2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, AvaldusV2.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against AvaldusV2.type while the
         * caller reads, without producing an AvaldusV2 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusV2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AvaldusV2.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
