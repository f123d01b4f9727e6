/*
 * Declares the XMLBeans binding for the request type, which carries one hl7InputMessage element.
 * Both the hl7 element and the hl7Response element use it as their request child. The message can
 * be read and written either as a plain Java String or as the schema-typed Xml value, and the
 * element can be marked nil instead of being given text. Factory resolves everything through the
 * same type system as the other types and offers empty construction, parsing from the usual
 * sources and a validating stream wrapper.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML hl7Paring.
 *
 * This is a complex type.
 */
public interface Hl7Paring extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same compiled type system as Hl7Document and Hl7ResponseDocument. A
     * Hl7Paring parsed on its own is therefore the same schema type that appears nested inside
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Hl7Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("hl7paring28dftype");

    /**
     * Gets the "hl7InputMessage" element
     */
    @XRoadElement(title = "HL7 paringustring", sequence = 1)
    public String getHl7InputMessage();

    /**
     * Gets (as xml) the "hl7InputMessage" element
     */
    public Xml xgetHl7InputMessage();

    /**
     * True if the "hl7InputMessage" element is nil
     */
    public boolean isNilHl7InputMessage();

    /**
     * Sets the "hl7InputMessage" element
     */
    public void setHl7InputMessage(java.lang.String hl7InputMessage);

    /**
     * Sets (as xml) the "hl7InputMessage" element
     */
    public void xsetHl7InputMessage(Xml hl7InputMessage);

    /**
     * Nils the "hl7InputMessage" element
     */
    public void setNilHl7InputMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request with no hl7InputMessage. Call setHl7InputMessage to give it
         * text, or setNilHl7InputMessage to mark the element nil; after the latter,
         * isNilHl7InputMessage reports true.
         */
        public static Hl7Paring newInstance() {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7Paring.type, null);
        }

        /**
         * Same as above, except that the caller's options go to the loader.
         */
        public static Hl7Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hl7Paring.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Hl7Paring parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a request fragment that arrives on its own. The string must hold XML readable
            // as this type; otherwise XmlException is thrown and no value is returned.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Hl7Paring.type, null);
        }

        /**
         * Same parse, except that the caller's options go to the loader.
         */
        public static Hl7Paring parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Hl7Paring.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Hl7Paring parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: IOException for reading and XmlException for
            // content.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Hl7Paring.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Hl7Paring parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so network problems appear as IOException.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Hl7Paring.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static Hl7Paring parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser decides the character encoding.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Hl7Paring.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static Hl7Paring parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already been done by whoever built the reader.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Hl7Paring.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static Hl7Paring parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader; only XmlException is declared.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Hl7Paring.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static Hl7Paring parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node as a Hl7Paring.
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Hl7Paring.type, options);
        }

        /**
         * Takes the XMLBeans stream type, not the StAX one, and can therefore throw its
         * XMLStreamException.
         */
        public static Hl7Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Hl7Paring.type, null);
        }

        public static Hl7Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hl7Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Hl7Paring.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against Hl7Paring.type; it creates no
         * Hl7Paring object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hl7Paring.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hl7Paring.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
