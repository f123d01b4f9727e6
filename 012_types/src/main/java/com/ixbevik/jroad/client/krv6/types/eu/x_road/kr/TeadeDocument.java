/*
 * Wraps one teade element, whose content type is Teade, in an XMLBeans document object so it can
 * be created, parsed or validated as a whole XML document. The accessors read, replace, add or nil
 * that single root element. Every Factory method passes the shared TeadeDocument.type to the
 * thread's context type loader and casts the result, so each parse or creation is bound to this
 * document type. The overloads without XmlOptions pass null, which leaves the library defaults in
 * force.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one teade(@) element.
 *
 * This is a complex type.
 */
public interface TeadeDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialised, by resolving a fixed
     * handle in a compiled type system found through this interface's own class loader. The
     * Factory methods hand this same object to the context type loader for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeadeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("teadecc8cdoctype");

    /**
     * Gets the "teade" element
     */
    Teade getTeade();

    /**
     * True if nil "teade" element
     */
    boolean isNilTeade();

    /**
     * Sets the "teade" element
     */
    void setTeade(Teade teade);

    /**
     * Appends and returns a new empty "teade" element
     */
    Teade addNewTeade();

    /**
     * Nils the "teade" element
     */
    void setNilTeade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Add the root element with addNewTeade or
         * setTeade before serialising or validating it.
         */
        public static TeadeDocument newInstance() {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().newInstance(TeadeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static TeadeDocument newInstance(XmlOptions options) {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().newInstance(TeadeDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static TeadeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document of TeadeDocument.type. Malformed input is
            // reported as an XmlException, not as a null result.
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TeadeDocument.type,
                    null);
        }

        /**
         * Options let a caller adjust parsing, for example loading or namespace behaviour, without
         * changing the target type.
         */
        public static TeadeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TeadeDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static TeadeDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException, while XML
            // errors surface as XmlException.
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(file, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(file, TeadeDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses its content in the same way as the file overload.
         */
        public static TeadeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(u, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(u, TeadeDocument.type, options);
        }

        /**
         * Consumes the stream as the document source.
         */
        public static TeadeDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(is, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(is, TeadeDocument.type, options);
        }

        /**
         * Character-based variant, used when the text is already decoded.
         */
        public static TeadeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(r, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(r, TeadeDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so it reports only XmlException.
         */
        public static TeadeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(sr, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(sr, TeadeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static TeadeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(node, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(node, TeadeDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose read errors arrive as XMLStreamException.
         */
        public static TeadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(xis, TeadeDocument.type, null);
        }

        public static TeadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TeadeDocument) XmlBeans.getContextTypeLoader().parse(xis, TeadeDocument.type,
                    options);
        }

        /**
         * Does not build a document. It returns a stream wrapping the given one, so that events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TeadeDocument.type,
                                                                               null);
        }

        /**
         * Same wrapping, with options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TeadeDocument.type,
                                                                               options);
        }

        /**
         * Factory only groups static methods, so the private constructor blocks instantiation.
         */
        private Factory() {} // No instance of this class allowed
    }
}
