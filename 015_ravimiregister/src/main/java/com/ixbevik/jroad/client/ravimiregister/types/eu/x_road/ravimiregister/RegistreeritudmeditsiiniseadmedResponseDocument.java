package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: registreeritudmeditsiiniseadmedresponse
 */
public interface RegistreeritudmeditsiiniseadmedResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument newInstance() {
            // The loader comes from the thread's context class loader, which must see this schema
            // type system for the cast to hold. The new document has no root element until
            // addNewRegistreeritudmeditsiiniseadmedResponse is called.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, which passes null. A null options value means library
            // defaults.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates a string containing an XML document.
         * @throws XmlException If the string does not contain a valid XML
         * document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject. The cast holds only because the loader builds
            // an object of exactly this response document type.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates a string containing an XML document.
         * @throws XmlException If the string does not contain a valid XML
         * document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here affect this parse only. They are not kept on the returned
            // document.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates a File containing an XML document.
         * @throws XmlException If the file does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the file not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. A missing or unreadable file gives IOException,
            // and XML that is not this response document gives XmlException.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates a File containing an XML document.
         * @throws XmlException If the file does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the file not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with caller options. Passing null behaves like the one-argument
            // form.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates a URL containing an XML document.
         * @throws XmlException If the URL does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the URL not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so connection failures appear as IOException
            // before any XML is checked.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates a URL containing an XML document.
         * @throws XmlException If the URL does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error such as the URL not
         * being found.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as parse(URL) with caller options. A null options value falls back to defaults.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates an InputStream containing an XML document.
         * @throws XmlException If the stream does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading the stream.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding is taken from the XML content
            // rather than from the caller.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates an InputStream containing an XML document.
         * @throws XmlException If the stream does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading the stream.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with caller options. Passing null behaves like the
            // one-argument form.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates a java.io.Reader containing an XML document.
         * @throws XmlException If the reader does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change decoding.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates a java.io.Reader containing an XML document.
         * @throws XmlException If the reader does not contain a valid XML
         * document of this type.
         * @throws IOException If there is an IO error while reading.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with caller options. A null options value means defaults.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates an XMLStreamReader containing an XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid
         * XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader is advanced while the document is read. Its events cannot be
            // replayed by the caller afterwards.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates an XMLStreamReader containing an XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid
         * XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with caller options. A null options value means
            // defaults.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates a org.w3c.dom.Node containing an XML document.
         * @throws XmlException If the org.w3c.dom.Node does not contain a
         * valid XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must carry this response document's root element, otherwise XmlException is
            // thrown.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates a org.w3c.dom.Node containing an XML document.
         * @throws XmlException If the org.w3c.dom.Node does not contain a
         * valid XML document of this type.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with caller options. A null options value means defaults.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Parses and validates an XMLInputStream containing an XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         * @throws XMLStreamException If the XMLInputStream throws one.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream type, not the javax.xml.stream one. Its
            // failures propagate as XMLStreamException.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
        }

        /**
         * Parses and validates an XMLInputStream containing an XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         * @throws XMLStreamException If the XMLInputStream throws one.
         * @return An instance of this type.
         */
        public static RegistreeritudmeditsiiniseadmedResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with caller options. A null options value means
            // defaults.
            return (RegistreeritudmeditsiiniseadmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * Validates an XMLInputStream.
         * @throws XmlException If the XMLInputStream does not contain a valid
         * XML document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a new stream bound to the response type. Read from the returned stream,
            // not the original one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedResponseDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedResponseDocument.type, options);
        }

        /**
         * With the class final and this constructor private, only the static factory methods can
         * be used.
         */
        private Factory() {} // No instance of this class allowed
    }

    /** @see #getRegistreeritudmeditsiiniseadmedResponse() */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeritudmeditsiiniseadmedResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmedresponse51c6doctype");

    /**
     * Gets the "registreeritudmeditsiiniseadmedresponse" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse getRegistreeritudmeditsiiniseadmedResponse();

    /**
     * Sets the "registreeritudmeditsiiniseadmedresponse" element
     */
    void setRegistreeritudmeditsiiniseadmedResponse(
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse registreeritudmeditsiiniseadmedresponse);

    /**
     * Appends and returns a new empty "registreeritudmeditsiiniseadmedresponse" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse addNewRegistreeritudmeditsiiniseadmedResponse();

    /**
     * An XML registreeritudmeditsiiniseadmedresponse(@).
     *
     * This is a complex type.
     */
    public interface RegistreeritudmeditsiiniseadmedResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse newInstance() {
                // This creates a standalone response body outside any document.
                // addNewRegistreeritudmeditsiiniseadmedResponse on a document creates one already
                // attached.
                return (RegistreeritudmeditsiiniseadmedResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse.type, null);
            }

            /**
             * @return A new instance of this type.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse newInstance(
                    final XmlOptions options) {
                // Same as newInstance() with caller options. A null options value means defaults.
                // There are no parse methods here, so response XML is read through the enclosing
                // document's Factory.
                return (RegistreeritudmeditsiiniseadmedResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse.type, options);
            }

            /**
             * With the class final and this constructor private, no factory object can be created.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * This constant is resolved through this interface's own class loader, while the factories
         * use the thread context loader, so both must reach the same type system. The element
         * order is fixed by the sequence values: paring, a DateNotRequired, is 1, and keha, an
         * ArrayOfString, is 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmedresponsedf63elemtype");

        /**
         * Gets the "paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1)
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired getParing();

        /**
         * Sets the "paring" element
         */
        void setParing(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired paring);

        /**
         * Appends and returns a new empty "paring" element
         */
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired addNewParing();

        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2)
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString getKeha();

        /**
         * Sets the "keha" element
         */
        void setKeha(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString addNewKeha();
    }
}
