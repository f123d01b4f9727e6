/*
 * Binds an XML document whose root element carries one ArrayOfJagu1 value, the top-level wrapper
 * for parsing or writing a whole document of that type. The static type field links the interface
 * to its document schema type, and the Factory methods create or parse documents of exactly that
 * type through the context type loader. Once a document exists, the root can be read, set, created
 * empty or marked nil, and the Jagu1 children are then reached through the returned ArrayOfJagu1.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.IOException;

public interface ArrayOfJagu1Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialisation from the type system found through this interface's
     * class loader; it names the document type, not the ArrayOfJagu1 content type, so parsing with
     * it expects the root element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ArrayOfJagu1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu16188doctype");

    /**
     * A fresh document from Factory.newInstance() has no root yet, so call addNewArrayOfJagu1 or
     * setArrayOfJagu1 before relying on this value.
     */
    ArrayOfJagu1 getArrayOfJagu1();

    /**
     * Reports whether the root is explicitly marked nil, which is a different state from a root
     * with an empty child list.
     */
    boolean isNilArrayOfJagu1();

    /**
     * Sets the root element from the given ArrayOfJagu1 value.
     */
    void setArrayOfJagu1(ArrayOfJagu1 arrayOfJagu1);

    /**
     * Creates an empty root and returns it, so Jagu1 children can then be appended with
     * addNewJagu1 on the result.
     */
    ArrayOfJagu1 addNewArrayOfJagu1();

    /**
     * Marks the root nil rather than leaving it absent, after which isNilArrayOfJagu1 returns
     * true.
     */
    void setNilArrayOfJagu1();

    /**
     * Static creation and parsing entry points for whole documents; overloads without options pass
     * null, meaning default XmlBeans options.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element.
         */
        public static ArrayOfJagu1Document newInstance() {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayOfJagu1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a complete document of this type; malformed XML raises XmlException.
         */
        public static ArrayOfJagu1Document parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayOfJagu1Document parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file contents, so an I/O failure surfaces as IOException next to XmlException.
         */
        public static ArrayOfJagu1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfJagu1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, which can fail with IOException as well as
         * XmlException.
         */
        public static ArrayOfJagu1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfJagu1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the byte stream; the caller keeps responsibility for closing it.
         */
        public static ArrayOfJagu1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfJagu1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArrayOfJagu1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfJagu1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reader and node sources are already open or parsed, so only XmlException is declared.
         */
        public static ArrayOfJagu1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfJagu1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ArrayOfJagu1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfJagu1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can additionally raise XMLStreamException.
         */
        public static ArrayOfJagu1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfJagu1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfJagu1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
