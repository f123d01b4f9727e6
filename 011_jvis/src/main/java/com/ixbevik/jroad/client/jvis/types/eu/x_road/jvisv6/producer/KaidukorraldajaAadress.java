package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML KaidukorraldajaAadress(@http://x-road.eu/jvisv6/producer).
 *
 * This is a complex type.
 */
public interface KaidukorraldajaAadress extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The compiled schema resources must therefore be reachable from that loader.
     * Every factory method below passes this constant, so if the type-system name and the handle
     * do not match, all of them break together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(KaidukorraldajaAadress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle(
                    "kaidukorraldajaaadressd028type");

    /**
     * Gets the "Asukoha_kood" element
     */
    @XRoadElement(title = "Asukoha_kood", sequence = 1)
    java.lang.String getAsukohaKood();

    /**
     * Gets (as xml) the "Asukoha_kood" element
     */
    org.apache.xmlbeans.XmlString xgetAsukohaKood();

    /**
     * Sets the "Asukoha_kood" element
     */
    void setAsukohaKood(final java.lang.String asukohaKood);

    /**
     * Sets (as xml) the "Asukoha_kood" element
     */
    void xsetAsukohaKood(final org.apache.xmlbeans.XmlString asukohaKood);

    /**
     * Gets the "Asukoha_nimetus" element
     */
    @XRoadElement(title = "Asukoha_nimetus", sequence = 2)
    String getAsukohaNimetus();

    /**
     * Gets (as xml) the "Asukoha_nimetus" element
     */
    org.apache.xmlbeans.XmlString xgetAsukohaNimetus();

    /**
     * Sets the "Asukoha_nimetus" element
     */
    void setAsukohaNimetus(final String asukohaNimetus);

    /**
     * Sets (as xml) the "Asukoha_nimetus" element
     */
    void xsetAsukohaNimetus(final org.apache.xmlbeans.XmlString asukohaNimetus);

    /**
     * Gets the "Postiindeks" element
     */
    @XRoadElement(title = "Postiindeks", sequence = 3)
    String getPostiindeks();

    /**
     * Gets (as xml) the "Postiindeks" element
     */
    org.apache.xmlbeans.XmlString xgetPostiindeks();

    /**
     * Sets the "Postiindeks" element
     */
    void setPostiindeks(final String postiindeks);

    /**
     * Sets (as xml) the "Postiindeks" element
     */
    void xsetPostiindeks(final org.apache.xmlbeans.XmlString postiindeks);

    /**
     * Gets the "TanavMajaKorter" element
     */
    @XRoadElement(title = "TanavMajaKorter", sequence = 4)
    String getTanavMajaKorter();

    /**
     * Gets (as xml) the "TanavMajaKorter" element
     */
    org.apache.xmlbeans.XmlString xgetTanavMajaKorter();

    /**
     * Sets the "TanavMajaKorter" element
     */
    void setTanavMajaKorter(final String tanavMajaKorter);

    /**
     * Sets (as xml) the "TanavMajaKorter" element
     */
    void xsetTanavMajaKorter(final org.apache.xmlbeans.XmlString tanavMajaKorter);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty address with none of the four elements set, and the getters return null
         * until a setter is called. The context type loader is used here rather than the loader
         * named in the type field. Null options mean the library defaults.
         */
        public static KaidukorraldajaAadress newInstance() {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the type loader
         * instead of null.
         */
        public static KaidukorraldajaAadress newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this type and the result is cast to this interface.
            // Parsing alone does not check the content against the schema. Call validate() when
            // the four elements and their order must be confirmed.
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Use this form to set parse-time options. The overload above always passes null and
            // so gets the defaults.
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A file that cannot be read raises IOException, and badly formed XML raises
            // XmlException.
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so a network or access failure surfaces
            // as IOException.
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Use this form rather than the Reader one when the bytes carry their own encoding
            // declaration for the parser to apply.
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are taken as already decoded.
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KaidukorraldajaAadress parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KaidukorraldajaAadress parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KaidukorraldajaAadress parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KaidukorraldajaAadress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no instance. It returns a stream that checks the incoming
            // events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
