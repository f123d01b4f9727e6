/*
 * Gives the document-level XmlBeans view of XML whose content is a single MtaMajAruOsadV1 element.
 * The nested Factory builds or parses whole documents by handing the static type field to the
 * context type loader. The accessors then reach the MtaMajAruOsadV1 value inside the document. A
 * reader typically calls parse, then getMtaMajAruOsadV1, then getKeha on the result. A writer
 * calls newInstance, then addNewMtaMajAruOsadV1, and fills the returned element. The type field
 * names the same type system resource as MtaMajAruOsadV1 and MtaMajAruOsadV1Response, under a
 * document handle of its own.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MtaMajAruOsadV1 element.
 */
public interface MtaMajAruOsadV1Document extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private, so this holder of static methods is never instantiated. Each of its methods
         * targets MtaMajAruOsadV1Document.type rather than the type of the wrapped element.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options. It holds no MtaMajAruOsadV1 element
         * until addNewMtaMajAruOsadV1 or setMtaMajAruOsadV1 is called, and the loader's XmlObject
         * result is cast to this document interface.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * Forwards the caller's options in place of null; newInstance(null) therefore matches the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document newInstance(
                XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as this document type, so the caller receives the wrapper
            // and reaches the content through getMtaMajAruOsadV1. MtaMajAruOsadV1.Factory.parse,
            // by contrast, is typed to return the complex type directly.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * Options variant of the string parse; a null options argument gives the same call to the
         * loader as parse(xmlAsString).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file as one document. IOException covers opening and reading the
            // file, while XmlException covers its XML content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * File parse with caller options passed through to the loader unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing, so network or resource failures
            // arrive as IOException, separate from parse errors.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * URL parse with caller options, which the loader receives exactly as given.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a byte stream as this document type with default options; the loader does the
            // reading from the stream.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * Byte-stream parse with caller options; it otherwise matches the single-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based counterpart of the stream parse. The Reader supplies decoded text,
            // and the exceptions are the same as for the stream.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. No IOException is declared here,
            // only XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        /**
         * StAX parse with caller options; null options make it identical to the single-argument
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        /**
         * @param node the DOM node to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so only content errors, as
            // XmlException, are declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which is why XMLStreamException from
            // that package is declared next to XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document) XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Events read through it are checked
            // against MtaMajAruOsadV1Document.type instead of the element's complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; passing null here equals the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document.type, options);
        }
    }

    /**
     * Gets the "MtaMajAruOsadV1" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 getMtaMajAruOsadV1();

    /**
     * Sets the "MtaMajAruOsadV1" element
     */
    void setMtaMajAruOsadV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 mtaMajAruOsadV1);

    /**
     * Appends and returns a new empty "MtaMajAruOsadV1" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 addNewMtaMajAruOsadV1();

    /**
     * Resolves the document type by handle through this interface's own class loader when the
     * interface is initialized. Every Factory method above reads this field, so it must resolve
     * before any of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtaMajAruOsadV1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtamajaruosadv11b7bdoctype");
}
