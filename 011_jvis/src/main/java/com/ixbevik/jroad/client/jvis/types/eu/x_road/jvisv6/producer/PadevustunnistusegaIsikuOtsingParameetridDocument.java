/*
 * Gives typed XMLBeans access to a request document whose root wraps one parameter element, which
 * carries an Isikukood value and a TegevusalaTahis value. TegevusalaTahis is optional, since it
 * alone has isSet and unset methods. The document interface and its nested element interface each
 * resolve their SchemaType from the same compiled type system. Every Factory method hands that
 * type to the context type loader, so anything created or parsed here is bound to the matching
 * schema type. A caller either builds a request with Factory.newInstance,
 * addNewPadevustunnistusegaIsikuOtsingParameetrid and the setters, or parses XML and reads it back
 * through the getters.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface PadevustunnistusegaIsikuOtsingParameetridDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle in it. Every
     * method of the outer Factory passes this value, so created and parsed objects carry the
     * document type rather than a generic XmlObject type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PadevustunnistusegaIsikuOtsingParameetridDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("padevustunnistusegaisikuotsingparameetrid8f0fdoctype");

    /**
     * A bean class for the member elements of the sequence in padevustunnistusega_isiku_otsing_parameetrid type.
     */
    public interface PadevustunnistusegaIsikuOtsingParameetrid extends XmlObject
    {
        /**
         * The nested element's schema type, looked up by its own handle in the same type system as
         * the document type. The nested Factory uses it to create an instance of the element type
         * on its own, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PadevustunnistusegaIsikuOtsingParameetrid.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("padevustunnistusegaisikuotsingparameetridaf61elemtype");

        /**
         * Gets the Isikukood value
         *
         * @return Isikukood value
         */
        @XRoadElement(title = "Isikukood", sequence = 1)
        java.lang.String getIsikukood();

        /**
         * Gets (as xml) the Isikukood value
         *
         * @return (as xml) Isikukood value
         */
        org.apache.xmlbeans.XmlString xgetIsikukood();

        /**
         * Sets the Isikukood value
         *
         * @param isikukood
         *            Isikukood value
         */
        void setIsikukood(java.lang.String isikukood);

        /**
         * Sets (as xml) the Isikukood value
         *
         * @param isikukood
         *            (as xml) Isikukood value
         */
        void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

        /**
         * Gets the TegevusalaTahis value
         *
         * @return TegevusalaTahis value
         */
        @XRoadElement(title = "P\u00e4devusulatuse t\u00e4his vastavalt MTR tegevusalade klassifikaatorile", sequence = 2)
        java.lang.String getTegevusalaTahis();

        /**
         * Gets (as xml) the TegevusalaTahis value
         *
         * @return (as xml) TegevusalaTahis value
         */
        org.apache.xmlbeans.XmlString xgetTegevusalaTahis();

        /**
         * Tells whether the TegevusalaTahis value is set
         *
         * @return true if TegevusalaTahis is set
         */
        boolean isSetTegevusalaTahis();

        /**
         * Sets the TegevusalaTahis value
         *
         * @param tegevusalaTahis
         *            TegevusalaTahis value
         */
        void setTegevusalaTahis(java.lang.String tegevusalaTahis);

        /**
         * Sets (as xml) the TegevusalaTahis value
         *
         * @param tegevusalaTahis
         *            (as xml) TegevusalaTahis value
         */
        void xsetTegevusalaTahis(org.apache.xmlbeans.XmlString tegevusalaTahis);

        /**
         * Unsets the TegevusalaTahis value
         */
        void unsetTegevusalaTahis();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the element type with default options by passing null.
             * The cast holds because the loader is asked for exactly this type.
             */
            public static PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid newInstance() {
                // getContextTypeLoader works through the current thread's context class loader, so
                // the compiled schema must be visible from that loader for the instance to be
                // typed correctly.
                return (PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid) XmlBeans.getContextTypeLoader()
                        .newInstance(PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions steer creation;
             * passing null gives the same result as newInstance().
             */
            public static PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid) XmlBeans.getContextTypeLoader()
                        .newInstance(PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Gets the PadevustunnistusegaIsikuOtsingParameetrid element
     *
     * @return PadevustunnistusegaIsikuOtsingParameetrid element
     */
    PadevustunnistusegaIsikuOtsingParameetrid getPadevustunnistusegaIsikuOtsingParameetrid();

    /**
     * Sets the PadevustunnistusegaIsikuOtsingParameetrid element
     *
     * @param padevustunnistusegaIsikuOtsingParameetrid
     *            PadevustunnistusegaIsikuOtsingParameetrid element
     */
    void setPadevustunnistusegaIsikuOtsingParameetrid(
            PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid padevustunnistusegaIsikuOtsingParameetrid);

    /**
     * Appends and returns a new empty PadevustunnistusegaIsikuOtsingParameetrid element
     *
     * @return PadevustunnistusegaIsikuOtsingParameetrid
     */
    PadevustunnistusegaIsikuOtsingParameetrid addNewPadevustunnistusegaIsikuOtsingParameetrid();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewPadevustunnistusegaIsikuOtsingParameetrid first, then set Isikukood and, if
         * wanted, TegevusalaTahis on the element it returns.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument newInstance() {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * Options overload of newInstance(); null options behave exactly like the no-argument
         * form.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Parses XML text with default options. The root element must match this document type, or
         * XmlException is thrown. Parsing does not check the content against the schema, so call
         * validate() on the result when full checking is needed.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * Same as parse(String), but with caller options, for example to load line numbers for
         * error reporting; null means defaults.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException comes from reading the file, and XmlException from
         * malformed XML or a root element of another type.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * File variant that takes options; the rules on exceptions and the root element are the
         * same as for parse(File).
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it. A failed connection or read reaches the
         * caller as IOException.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * URL variant with options; null options fall back to defaults, as in parse(URL).
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Parses raw XML bytes. No charset is given here, so the XML parser works out the encoding
         * from the stream's own content.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * InputStream variant with options; exceptions are the same as for parse(InputStream).
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * Reader variant with options; null gives the defaults used by parse(Reader).
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * StAX variant with options; otherwise the same as parse(XMLStreamReader).
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already held in memory, such as a Document or
         * Element. No I/O is declared, so XmlException is the only checked failure.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * DOM variant with options; the root must still match this document type.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException from that
         * package alongside XmlException.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; exceptions are as in the one-argument form.
         */
        public static PadevustunnistusegaIsikuOtsingParameetridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PadevustunnistusegaIsikuOtsingParameetridDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        /**
         * Unlike parse, this returns a wrapping stream rather than a document. Events read from it
         * are checked against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PadevustunnistusegaIsikuOtsingParameetridDocument.type, null);
        }

        /**
         * Validating stream with caller options; null gives the same behaviour as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PadevustunnistusegaIsikuOtsingParameetridDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
