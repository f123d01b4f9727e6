/*
 * Binds the XbrlAruandeNaitajadV1 element, as the root of a whole XML document, to a typed
 * XMLBeans view. The static type handle is resolved once from a compiled schema type system. Every
 * Factory method hands that same handle to the context type loader, so new, parsed and streamed
 * instances all carry one schema type. Callers then reach the root element through its get, set or
 * addNew method. The overloads without options pass null, which leaves the loader's defaults in
 * force.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document for XBRL Aruande Naitajad V1 teenus.
 * This is a document type.
 */
public interface XbrlAruandeNaitajadV1Document extends XmlObject {
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader so
     * the named type system is looked up beside these classes. Each Factory cast below depends on
     * this handle naming the document type for this root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XbrlAruandeNaitajadV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlaruandenaitajadv17b12doctype");

    /**
     * Gets the "XbrlAruandeNaitajadV1" element.
     */
    XbrlAruandeNaitajadV1 getXbrlAruandeNaitajadV1();

    /**
     * Sets the "XbrlAruandeNaitajadV1" element.
     */
    void setXbrlAruandeNaitajadV1(XbrlAruandeNaitajadV1 xbrlAruandeNaitajadV1);

    /**
     * Appends and returns a new empty value (as xml) as the last "XbrlAruandeNaitajadV1" element.
     */
    XbrlAruandeNaitajadV1 addNewXbrlAruandeNaitajadV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * setXbrlAruandeNaitajadV1 or addNewXbrlAruandeNaitajadV1 before reading the element back.
         * The cast holds because the loader is asked for exactly this schema type.
         */
        public static XbrlAruandeNaitajadV1Document newInstance() {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadV1Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null here matches newInstance() exactly.
         */
        public static XbrlAruandeNaitajadV1Document newInstance(XmlOptions options) {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlAruandeNaitajadV1Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader will not accept as this document type, is reported as XmlException rather
            // than returned as a wrongly typed object.
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlAruandeNaitajadV1Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Failure to read it is an IOException, kept apart from
            // XmlException, which covers bad or unexpected XML.
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * for fetching and XmlException for content.
         */
        public static XbrlAruandeNaitajadV1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(u, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(u, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which can use the encoding
         * given in the XML declaration.
         */
        public static XbrlAruandeNaitajadV1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(is, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(is, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does not choose the
         * encoding itself.
         */
        public static XbrlAruandeNaitajadV1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(r, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(r, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading
         * from the source is the reader's own job.
         */
        public static XbrlAruandeNaitajadV1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(sr, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(sr, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * Takes its content from a DOM node instead of serialized text, typed against the same
         * document handle.
         */
        public static XbrlAruandeNaitajadV1Document parse(org.w3c.dom.Node node) throws XmlException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form; errors while pulling events from it surface as
         * XMLStreamException.
         */
        public static XbrlAruandeNaitajadV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(xis, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static XbrlAruandeNaitajadV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlAruandeNaitajadV1Document) XmlBeans.getContextTypeLoader().parse(xis, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * Returns a stream rather than an object: it checks the events from xis against this
         * document type as the caller reads them, so validation runs during consumption instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlAruandeNaitajadV1Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlAruandeNaitajadV1Document.type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
