package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML aruandeauditeerimiseandmedparing13b8type.
 *
 * This is a complex type.
 */
public interface AruandeAuditeerimiseandmedParing extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type for this interface by its handle, from the type system stored under
     * the class loader that loaded this interface. The field is not a compile-time constant, so
     * the lookup runs when the interface is first initialised, and every Factory method reads it.
     * If the type system or the handle cannot be found there, that initialisation fails and so
     * does every Factory call. AruandeAuditeerimiseandmedVastus names the same type system, so the
     * two must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            AruandeAuditeerimiseandmedParing.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                    .resolveHandle("aruandeauditeerimiseandmedparing13b8type");

    /**
     * Gets the "AriregisterKasutajanimi" element
     */
    @XRoadElement(title = "Äriregistri kasutajanimi", sequence = 1)
    java.lang.String getAriregisterKasutajanimi();

    /**
     * Gets (as xml) the "AriregisterKasutajanimi" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterKasutajanimi();

    /**
     * Tests for presence of the "AriregisterKasutajanimi" element
     */
    boolean isSetAriregisterKasutajanimi();

    /**
     * Sets the "AriregisterKasutajanimi" element
     */
    void setAriregisterKasutajanimi(java.lang.String ariregisterKasutajanimi);

    /**
     * Sets (as xml) the "AriregisterKasutajanimi" element
     */
    void xsetAriregisterKasutajanimi(org.apache.xmlbeans.XmlString ariregisterKasutajanimi);

    /**
     * Unsets the "AriregisterKasutajanimi" element
     */
    void unsetAriregisterKasutajanimi();

    /**
     * Gets the "AriregisterParool" element
     */
    @XRoadElement(title = "Äriregistri parool", sequence = 2)
    java.lang.String getAriregisterParool();

    /**
     * Gets (as xml) the "AriregisterParool" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterParool();

    /**
     * Tests for presence of the "AriregisterParool" element
     */
    boolean isSetAriregisterParool();

    /**
     * Sets the "AriregisterParool" element
     */
    void setAriregisterParool(java.lang.String ariregisterParool);

    /**
     * Sets (as xml) the "AriregisterParool" element
     */
    void xsetAriregisterParool(org.apache.xmlbeans.XmlString ariregisterParool);

    /**
     * Unsets the "AriregisterParool" element
     */
    void unsetAriregisterParool();

    /**
     * Gets the "EsitatudAlgus" element
     */
    @XRoadElement(title = "Esitatud aruannete vahemik kella aja täpsusega vahemik", sequence = 3)
    java.util.Calendar getEsitatudAlgus();

    /**
     * Gets (as xml) the "EsitatudAlgus" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEsitatudAlgus();

    /**
     * Sets the "EsitatudAlgus" element
     */
    void setEsitatudAlgus(java.util.Calendar esitatudAlgus);

    /**
     * Sets (as xml) the "EsitatudAlgus" element
     */
    void xsetEsitatudAlgus(org.apache.xmlbeans.XmlDateTime esitatudAlgus);

    /**
     * Gets the "EsitatudLopp" element
     */
    @XRoadElement(title = "Esitatud aruannete vahemik kella aja täpsusega vahemik", sequence = 4)
    java.util.Calendar getEsitatudLopp();

    /**
     * Gets (as xml) the "EsitatudLopp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEsitatudLopp();

    /**
     * Sets the "EsitatudLopp" element
     */
    void setEsitatudLopp(java.util.Calendar esitatudLopp);

    /**
     * Sets (as xml) the "EsitatudLopp" element
     */
    void xsetEsitatudLopp(org.apache.xmlbeans.XmlDateTime esitatudLopp);

    /**
     * Gets the "AriregistriKood" element
     */
    @XRoadElement(title = "Ettevõtja täpne registrikood", sequence = 5)
    java.math.BigInteger getAriregistriKood();

    /**
     * Gets (as xml) the "AriregistriKood" element
     */
    org.apache.xmlbeans.XmlInteger xgetAriregistriKood();

    /**
     * Tests for presence of the "AriregistriKood" element
     */
    boolean isSetAriregistriKood();

    /**
     * Sets the "AriregistriKood" element
     */
    void setAriregistriKood(java.math.BigInteger ariregistriKood);

    /**
     * Sets (as xml) the "AriregistriKood" element
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInteger ariregistriKood);

    /**
     * Unsets the "AriregistriKood" element
     */
    void unsetAriregistriKood();

    /**
     * Gets the "AruandeAasta" element
     */
    @XRoadElement(title = "Aruande aasta", sequence = 6)
    java.math.BigInteger getAruandeAasta();

    /**
     * Gets (as xml) the "AruandeAasta" element
     */
    org.apache.xmlbeans.XmlInteger xgetAruandeAasta();

    /**
     * Tests for presence of the "AruandeAasta" element
     */
    boolean isSetAruandeAasta();

    /**
     * Sets the "AruandeAasta" element
     */
    void setAruandeAasta(java.math.BigInteger aruandeAasta);

    /**
     * Sets (as xml) the "AruandeAasta" element
     */
    void xsetAruandeAasta(org.apache.xmlbeans.XmlInteger aruandeAasta);

    /**
     * Unsets the "AruandeAasta" element
     */
    void unsetAruandeAasta();

    /**
     * Gets the "AevAriregistriKood" element
     */
    @XRoadElement(title = "AEV täpne registrikood", sequence = 7)
    java.math.BigInteger getAevAriregistriKood();

    /**
     * Gets (as xml) the "AevAriregistriKood" element
     */
    org.apache.xmlbeans.XmlInteger xgetAevAriregistriKood();

    /**
     * Tests for presence of the "AevAriregistriKood" element
     */
    boolean isSetAevAriregistriKood();

    /**
     * Sets the "AevAriregistriKood" element
     */
    void setAevAriregistriKood(java.math.BigInteger aevAriregistriKood);

    /**
     * Sets (as xml) the "AevAriregistriKood" element
     */
    void xsetAevAriregistriKood(org.apache.xmlbeans.XmlInteger aevAriregistriKood);

    /**
     * Unsets the "AevAriregistriKood" element
     */
    void unsetAevAriregistriKood();

    /**
     * Gets the "Lehekylg" element
     */
    @XRoadElement(title = "Päringu vastuse lehekülg, vaikimisi 1 (1000 aruandekirjet per lehekülg)", sequence = 8)
    java.math.BigInteger getLehekylg();

    /**
     * Gets (as xml) the "Lehekylg" element
     */
    org.apache.xmlbeans.XmlInteger xgetLehekylg();

    /**
     * Tests for presence of the "Lehekylg" element
     */
    boolean isSetLehekylg();

    /**
     * Sets the "Lehekylg" element
     */
    void setLehekylg(java.math.BigInteger lehekylg);

    /**
     * Sets (as xml) the "Lehekylg" element
     */
    void xsetLehekylg(org.apache.xmlbeans.XmlInteger lehekylg);

    /**
     * Unsets the "Lehekylg" element
     */
    void unsetLehekylg();

    /**
     * Gets the "Keel" element
     */
    @XRoadElement(title = "Klassifikaatorite tõlgete keel", sequence = 9)
    java.lang.String getKeel();

    /**
     * Gets (as xml) the "Keel" element
     */
    org.apache.xmlbeans.XmlString xgetKeel();

    /**
     * Tests for presence of the "Keel" element
     */
    boolean isSetKeel();

    /**
     * Sets the "Keel" element
     */
    void setKeel(java.lang.String keel);

    /**
     * Sets (as xml) the "Keel" element
     */
    void xsetKeel(org.apache.xmlbeans.XmlString keel);

    /**
     * Unsets the "Keel" element
     */
    void unsetKeel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no elements set. EsitatudAlgus and EsitatudLopp have no
         * isSet or unset accessors, which means the schema requires them, so the instance is
         * incomplete until both are set.
         */
        public static AruandeAuditeerimiseandmedParing newInstance() // NOSONAR
        {
            // A null options argument means the XMLBeans defaults apply.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AruandeAuditeerimiseandmedParing.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions apply to the new instance; null here
         * behaves like the no-argument form.
         */
        public static AruandeAuditeerimiseandmedParing newInstance(org.apache.xmlbeans.XmlOptions options) // NOSONAR
        {
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AruandeAuditeerimiseandmedParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException // NOSONAR
        {
            // Parses the whole string as one instance of this type and throws XmlException for
            // malformed XML. Parsing does not check content against the schema, so a missing
            // EsitatudAlgus or EsitatudLopp shows up only on validate(), or as a null from the
            // getter.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AruandeAuditeerimiseandmedParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; null behaves like the one-argument form.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.io.File file) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read and XmlException when its content is
            // not well-formed XML.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.net.URL u) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL at call time, so connection or access failures
            // arrive as IOException.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.io.InputStream is) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded using the encoding the XML declares or that can be detected
            // from it.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.io.Reader r) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding declaration inside the document
            // plays no part in reading it.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(javax.xml.stream.XMLStreamReader sr) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; unlike the File, URL, stream and Reader forms, no
            // IOException is declared.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                // NOSONAR
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(org.w3c.dom.Node node) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) // NOSONAR
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans streaming type, so XMLStreamException from that stream is
            // declared alongside XmlException.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) // NOSONAR
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with per-call options.
            return (AruandeAuditeerimiseandmedParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AruandeAuditeerimiseandmedParing.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) // NOSONAR
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, so schema
            // errors appear while reading rather than only after an instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AruandeAuditeerimiseandmedParing.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) // NOSONAR
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with per-call options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AruandeAuditeerimiseandmedParing.type, options);
        }

        /**
         * Private so that Factory holds only static methods and can never be instantiated.
         */
        private Factory() { // NOSONAR
        } // No instance of this class allowed
    }
}
