/*
 * Wraps XbrlAruandeNaitajadV1Response as the root element of a complete XML document, so a
 * response body can be handled as a standalone document. The root's content is the complex type
 * from XbrlAruandeNaitajadV1Response, reached through the get, set and addNew methods; its Paring
 * and Keha children are then reached through that object. The Factory resolves every instance
 * against one static type handle. Its overloads differ only in the input source and in whether
 * XmlOptions are given, with null passed when they are not.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document for XBRL Aruande Naitajad V1 response.
 * This is a document type.
 */
public interface XbrlAruandeNaitajadV1ResponseDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same named type system as the request
     * document and the response complex type, so the document and its root content come from one
     * schema set. Every Factory cast relies on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XbrlAruandeNaitajadV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlaruandenaitajadv1response3033doctype");

    /**
     * Gets the "XbrlAruandeNaitajadV1Response" element.
     *
     * This is a complex type.
     */
    XbrlAruandeNaitajadV1Response getXbrlAruandeNaitajadV1Response();

    /**
     * Sets the "XbrlAruandeNaitajadV1Response" element.
     *
     * This is a complex type.
     */
    void setXbrlAruandeNaitajadV1Response(XbrlAruandeNaitajadV1Response xbrlAruandeNaitajadV1Response);

    /**
     * Appends and returns a new empty value (as xml) as the last "XbrlAruandeNaitajadV1Response" element.
     *
     * This is a complex type.
     */
    XbrlAruandeNaitajadV1Response addNewXbrlAruandeNaitajadV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty response document with no root element;
         * addNewXbrlAruandeNaitajadV1Response or setXbrlAruandeNaitajadV1Response must come before
         * the response's children can be filled in.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument newInstance() {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        /**
         * The options steer how the empty document is built; passing null is equivalent to the
         * no-argument form.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument newInstance(XmlOptions options) {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a response document. Bad XML, or content the loader does
            // not accept as this document type, raises XmlException instead of yielding a mistyped
            // object.
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it; IOException reports reading problems and
            // XmlException reports content problems.
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Fetches from the URL before parsing, with the same two exception kinds as for files.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which may follow the encoding named in the XML
         * declaration.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the declaration's encoding does not
         * affect how they are read.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; the reader performs the input, so only
         * XmlException is declared.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Takes the document's content from a DOM node instead of text, typed by the same document
         * handle.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, whose own read failures surface as
         * XMLStreamException.
         */
        public static XbrlAruandeNaitajadV1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static XbrlAruandeNaitajadV1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XbrlAruandeNaitajadV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * Produces a stream that validates events from xis against the response document type as
         * they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlAruandeNaitajadV1ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlAruandeNaitajadV1ResponseDocument.type, options);
        }

        /**
         * With only this private constructor, Factory cannot be instantiated and serves only as a
         * home for the static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
