package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: registreeritudmeditsiiniseadmed
 */
public interface RegistreeritudmeditsiiniseadmedDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument newInstance() {
            // The loader comes from the thread's context class loader, so that loader must see
            // this schema type system or the cast below fails. The new document has no root
            // element yet; call addNewRegistreeritudmeditsiiniseadmed to create it.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, which passes null for the options. A null options
            // value means library defaults.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates a string containing an XML document.
         * @throws XmlException If the string does not contain a valid XML
         * document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject. The cast holds only because the loader builds
            // an object of exactly this document type.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates a string containing an XML document.
         * @throws XmlException If the string does not contain a valid XML
         * document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options set here apply to this parse only. They are not kept on the returned
            // document.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates a File containing an XML document.
         * @throws XmlException If the file does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the file not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. A missing or unreadable file surfaces as
            // IOException, and malformed or mismatched XML surfaces as XmlException.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates a File containing an XML document.
         * @throws XmlException If the file does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the file not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) but with caller options. Passing null behaves like the
            // one-argument form.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates a URL containing an XML document.
         * @throws XmlException If the URL does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the URL not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network failures arrive as
            // IOException before any XML is checked.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates a URL containing an XML document.
         * @throws XmlException If the URL does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the URL not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with caller options. A null options value falls back to defaults.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates an InputStream containing an XML document.
         * @throws XmlException If the stream does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading the stream.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates an InputStream containing an XML document.
         * @throws XmlException If the stream does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading the stream.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with caller options. Passing null behaves like the
            // one-argument form.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates a java.io.Reader containing an XML document.
         * @throws XmlException If the reader does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding named in the XML
            // declaration does not affect decoding.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates a java.io.Reader containing an XML document.
         * @throws XmlException If the reader does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with caller options. A null options value means defaults.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates an XMLStreamReader containing an XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid
         * XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader is advanced as the document is read. The caller cannot reread the
            // same events afterwards.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates an XMLStreamReader containing an XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid
         * XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with caller options. A null options value means
            // defaults.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates a org.w3c.dom.Node containing an XML document.
         * @throws XmlException If the org.w3c.dom.Node does not contain a
         * valid XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source document. It must hold this document's root
            // element or XmlException is thrown.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates a org.w3c.dom.Node containing an XML document.
         * @throws XmlException If the org.w3c.dom.Node does not contain a
         * valid XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with caller options. A null options value means defaults.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Parses and validates an XMLInputStream containing an XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         * @throws XMLStreamException If the XMLInputStream throws one.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads the XmlBeans XMLInputStream type, not javax.xml.stream. Errors from that
            // stream pass through as XMLStreamException.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Parses and validates an XMLInputStream containing an XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         * @throws XMLStreamException If the XMLInputStream throws one.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with caller options. A null options value means
            // defaults.
            return (RegistreeritudmeditsiiniseadmedDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * Validates an XMLInputStream.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a new stream tied to this document type. Callers read from the returned
            // stream, not the one passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedDocument.type, null);
        }

        /**
         * Validates an XMLInputStream.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with caller options. A null options value means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedDocument.type, options);
        }

        /**
         * With the class final and this constructor private, the factory can only be used through
         * its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /** @see #getRegistreeritudmeditsiiniseadmed() */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeritudmeditsiiniseadmedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmed0465doctype");

    /**
     * Gets the "registreeritudmeditsiiniseadmed" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed getRegistreeritudmeditsiiniseadmed();

    /**
     * Sets the "registreeritudmeditsiiniseadmed" element
     */
    void setRegistreeritudmeditsiiniseadmed(
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed registreeritudmeditsiiniseadmed);

    /**
     * Appends and returns a new empty "registreeritudmeditsiiniseadmed" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed addNewRegistreeritudmeditsiiniseadmed();

    /**
     * An XML registreeritudmeditsiiniseadmed(@).
     *
     * This is a complex type.
     */
    public interface Registreeritudmeditsiiniseadmed extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed newInstance() {
                // This creates a standalone element body not attached to any document. Use
                // addNewRegistreeritudmeditsiiniseadmed on a document to get one already in place.
                return (Registreeritudmeditsiiniseadmed) XmlBeans.getContextTypeLoader().newInstance(
                        RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed.type, null);
            }

            /**
             * @return A new instance of this type.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed newInstance(
                    final XmlOptions options) {
                // Same as newInstance() with caller options. A null options value means defaults.
                // This factory has no parse methods, so incoming XML is read through the enclosing
                // document's Factory.
                return (Registreeritudmeditsiiniseadmed) XmlBeans.getContextTypeLoader().newInstance(
                        RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed.type, options);
            }

            /**
             * With the class final and this constructor private, no factory object can exist.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * This constant is resolved through this interface's own class loader, while the factories
         * use the thread context loader. Both loaders must resolve the same type system. The
         * handle string must match the name held in that type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmed1ae1elemtype");

        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1)
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired getKeha();

        /**
         * Sets the "keha" element
         */
        void setKeha(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired addNewKeha();
    }
}
