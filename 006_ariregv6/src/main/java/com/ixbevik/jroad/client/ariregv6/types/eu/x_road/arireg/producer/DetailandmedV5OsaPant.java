package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML DetailandmedV5OsaPant.
 *
 * This is a complex type.
 */
public interface DetailandmedV5OsaPant extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DetailandmedV5OsaPant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5osapant2fa0type");

    /**
     * Gets the "Kirje ID" element.
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();

    /**
     * Gets (as xml) the "Kirje ID" element.
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();

    /**
     * True if has "Kirje ID" element.
     */
    boolean isSetKirjeId();

    /**
     * Sets the "Kirje ID" element.
     */
    void setKirjeId(java.math.BigInteger kirjeId);

    /**
     * Sets (as xml) the "Kirje ID" element.
     */
    void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

    /**
     * Unsets the "Kirje ID" element.
     */
    void unsetKirjeId();

    /**
     * Gets the "Osa pant või tingimuslik võõrandamine" element.
     */
    @XRoadElement(title = "Osapant või tingimuslik võõrandamine", sequence = 2)
    java.lang.String getOsapantVoiTingimuslikVoorandamine();

    /**
     * Gets (as xml) the "Osa pant või tingimuslik võõrandamine" element.
     */
    org.apache.xmlbeans.XmlString xgetOsapantVoiTingimuslikVoorandamine();

    /**
     * True if has "Osa pant või tingimuslik võõrandamine" element.
     */
    boolean isSetOsapantVoiTingimuslikVoorandamine();

    /**
     * Sets the "Osa pant või tingimuslik võõrandamine" element.
     */
    void setOsapantVoiTingimuslikVoorandamine(java.lang.String osapantVoiTingimuslikVoorandamine);

    /**
     * Sets (as xml) the "Osa pant või tingimuslik võõrandamine" element.
     */
    void xsetOsapantVoiTingimuslikVoorandamine(org.apache.xmlbeans.XmlString osapantVoiTingimuslikVoorandamine);

    /**
     * Unsets the "Osa pant või tingimuslik võõrandamine" element.
     */
    void unsetOsapantVoiTingimuslikVoorandamine();

    /**
     * Gets the "Osa omaniku liik" element.
     */
    @XRoadElement(title = "Omaniku liik", sequence = 3)
    java.lang.String getOsaOmanikuLiik();

    /**
     * Gets (as xml) the "Osa omaniku liik" element.
     */
    org.apache.xmlbeans.XmlString xgetOsaOmanikuLiik();

    /**
     * True if has "Osa omaniku liik" element.
     */
    boolean isSetOsaOmanikuLiik();

    /**
     * Sets the "Osa omaniku liik" element.
     */
    void setOsaOmanikuLiik(java.lang.String osaOmanikuLiik);

    /**
     * Sets (as xml) the "Osa omaniku liik" element.
     */
    void xsetOsaOmanikuLiik(org.apache.xmlbeans.XmlString osaOmanikuLiik);

    /**
     * Unsets the "Osa omaniku liik" element.
     */
    void unsetOsaOmanikuLiik();

    /**
     * Gets the "Osa omaniku isikukood või registrikood" element.
     */
    @XRoadElement(title = "Isikukood või registrikood", sequence = 4)
    java.lang.String getOsaOmanikuIsikukoodRegistrikood();

    /**
     * Gets (as xml) the "Osa omaniku isikukood või registrikood" element.
     */
    org.apache.xmlbeans.XmlString xgetOsaOmanikuIsikukoodRegistrikood();

    /**
     * True if has "Osa omaniku isikukood või registrikood" element.
     */
    boolean isSetOsaOmanikuIsikukoodRegistrikood();

    /**
     * Sets the "Osa omaniku isikukood või registrikood" element.
     */
    void setOsaOmanikuIsikukoodRegistrikood(java.lang.String osaOmanikuIsikukoodRegistrikood);

    /**
     * Sets (as xml) the "Osa omaniku isikukood või registrikood" element.
     */
    void xsetOsaOmanikuIsikukoodRegistrikood(org.apache.xmlbeans.XmlString osaOmanikuIsikukoodRegistrikood);

    /**
     * Unsets the "Osa omaniku isikukood või registrikood" element.
     */
    void unsetOsaOmanikuIsikukoodRegistrikood();

    /**
     * Gets the "Osa omaniku välisKood" element.
     */
    @XRoadElement(title = "Väliskood", sequence = 5)
    java.lang.String getOsaOmanikuValisKood();

    /**
     * Gets (as xml) the "Osa omaniku välisKood" element.
     */
    org.apache.xmlbeans.XmlString xgetOsaOmanikuValisKood();

    /**
     * True if has "Osa omaniku välisKood" element.
     */
    boolean isSetOsaOmanikuValisKood();

    /**
     * Sets the "Osa omaniku välisKood" element.
     */
    void setOsaOmanikuValisKood(java.lang.String osaOmanikuValisKood);

    /**
     * Sets (as xml) the "Osa omaniku välisKood" element.
     */
    void xsetOsaOmanikuValisKood(org.apache.xmlbeans.XmlString osaOmanikuValisKood);

    /**
     * Unsets the "Osa omaniku välisKood" element.
     */
    void unsetOsaOmanikuValisKood();

    /**
     * Gets the "Osa omaniku sünniaeg" element.
     */
    @XRoadElement(title = "Sünniaeg", sequence = 6)
    java.util.Calendar getOsaOmanikuSynniaeg();

    /**
     * Gets (as xml) the "Osa omaniku sünniaeg" element.
     */
    org.apache.xmlbeans.XmlDate xgetOsaOmanikuSynniaeg();

    /**
     * True if has "Osa omaniku sünniaeg" element.
     */
    boolean isSetOsaOmanikuSynniaeg();

    /**
     * Sets the "Osa omaniku sünniaeg" element.
     */
    void setOsaOmanikuSynniaeg(java.util.Calendar osaOmanikuSynniaeg);

    /**
     * Sets (as xml) the "Osa omaniku sünniaeg" element.
     */
    void xsetOsaOmanikuSynniaeg(org.apache.xmlbeans.XmlDate osaOmanikuSynniaeg);

    /**
     * Unsets the "Osa omaniku sünniaeg" element.
     */
    void unsetOsaOmanikuSynniaeg();

    /**
     * Gets the "Osa omaniku nimi" element.
     */
    @XRoadElement(title = "Omaniku nimi", sequence = 7)
    java.lang.String getOsaOmanikuNimi();

    /**
     * Gets (as xml) the "Osa omaniku nimi" element.
     */
    org.apache.xmlbeans.XmlString xgetOsaOmanikuNimi();

    /**
     * True if has "Osa omaniku nimi" element.
     */
    boolean isSetOsaOmanikuNimi();

    /**
     * Sets the "Osa omaniku nimi" element.
     */
    void setOsaOmanikuNimi(java.lang.String osaOmanikuNimi);

    /**
     * Sets (as xml) the "Osa omaniku nimi" element.
     */
    void xsetOsaOmanikuNimi(org.apache.xmlbeans.XmlString osaOmanikuNimi);

    /**
     * Unsets the "Osa omaniku nimi" element.
     */
    void unsetOsaOmanikuNimi();

    /**
     * Gets the "Osa omaniku eesnimi" element.
     */
    @XRoadElement(title = "Omaniku eesnimi", sequence = 8)
    java.lang.String getOsaOmanikuEesnimi();

    /**
     * Gets (as xml) the "Osa omaniku eesnimi" element.
     */
    org.apache.xmlbeans.XmlString xgetOsaOmanikuEesnimi();

    /**
     * True if has "Osa omaniku eesnimi" element.
     */
    boolean isSetOsaOmanikuEesnimi();

    /**
     * Sets the "Osa omaniku eesnimi" element.
     */
    void setOsaOmanikuEesnimi(java.lang.String osaOmanikuEesnimi);

    /**
     * Sets (as xml) the "Osa omaniku eesnimi" element.
     */
    void xsetOsaOmanikuEesnimi(org.apache.xmlbeans.XmlString osaOmanikuEesnimi);

    /**
     * Unsets the "Osa omaniku eesnimi" element.
     */
    void unsetOsaOmanikuEesnimi();

    /**
     * Gets the "Osa suurus" element.
     */
    @XRoadElement(title = "Osa suurus", sequence = 9)
    java.math.BigDecimal getOsaSuurus();

    /**
     * Gets (as xml) the "Osa suurus" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetOsaSuurus();

    /**
     * True if has "Osa suurus" element.
     */
    boolean isSetOsaSuurus();

    /**
     * Sets the "Osa suurus" element.
     */
    void setOsaSuurus(java.math.BigDecimal osaSuurus);

    /**
     * Sets (as xml) the "Osa suurus" element.
     */
    void xsetOsaSuurus(org.apache.xmlbeans.XmlDecimal osaSuurus);

    /**
     * Unsets the "Osa suurus" element.
     */
    void unsetOsaSuurus();

    /**
     * Gets the "Osapandi järjekoht" element.
     */
    @XRoadElement(title = "Osa pandi järjekord", sequence = 10)
    java.math.BigInteger getOsapandiJarjekoht();

    /**
     * Gets (as xml) the "Osapandi järjekoht" element.
     */
    org.apache.xmlbeans.XmlInteger xgetOsapandiJarjekoht();

    /**
     * True if has "Osapandi järjekoht" element.
     */
    boolean isSetOsapandiJarjekoht();

    /**
     * Sets the "Osapandi järjekoht" element.
     */
    void setOsapandiJarjekoht(java.math.BigInteger osapandiJarjekoht);

    /**
     * Sets (as xml) the "Osapandi järjekoht" element.
     */
    void xsetOsapandiJarjekoht(org.apache.xmlbeans.XmlInteger osapandiJarjekoht);

    /**
     * Unsets the "Osapandi järjekoht" element.
     */
    void unsetOsapandiJarjekoht();

    /**
     * Gets the "Osapandi kirjeldus" element.
     */
    @XRoadElement(title = "Osa pandi kirjeldus", sequence = 11)
    java.lang.String getOsapandiKirjeldus();

    /**
     * Gets (as xml) the "Osapandi kirjeldus" element.
     */
    org.apache.xmlbeans.XmlString xgetOsapandiKirjeldus();

    /**
     * True if has "Osapandi kirjeldus" element.
     */
    boolean isSetOsapandiKirjeldus();

    /**
     * Sets the "Osapandi kirjeldus" element.
     */
    void setOsapandiKirjeldus(java.lang.String osapandiKirjeldus);

    /**
     * Sets (as xml) the "Osapandi kirjeldus" element.
     */
    void xsetOsapandiKirjeldus(org.apache.xmlbeans.XmlString osapandiKirjeldus);

    /**
     * Unsets the "Osapandi kirjeldus" element.
     */
    void unsetOsapandiKirjeldus();

    /**
     * Gets the "Osapandi algus kpv" element.
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 12)
    java.util.Calendar getOsapandiAlgusKpv();

    /**
     * Gets (as xml) the "Osapandi algus kpv" element.
     */
    org.apache.xmlbeans.XmlDate xgetOsapandiAlgusKpv();

    /**
     * True if has "Osapandi algus kpv" element.
     */
    boolean isSetOsapandiAlgusKpv();

    /**
     * Sets the "Osapandi algus kpv" element.
     */
    void setOsapandiAlgusKpv(java.util.Calendar osapandiAlgusKpv);

    /**
     * Sets (as xml) the "Osapandi algus kpv" element.
     */
    void xsetOsapandiAlgusKpv(org.apache.xmlbeans.XmlDate osapandiAlgusKpv);

    /**
     * Unsets the "Osapandi algus kpv" element.
     */
    void unsetOsapandiAlgusKpv();

    /**
     * Gets the "Osapandi lopp kpv" element.
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 13)
    java.util.Calendar getOsapandiLoppKpv();

    /**
     * Gets (as xml) the "Osapandi lopp kpv" element.
     */
    org.apache.xmlbeans.XmlDate xgetOsapandiLoppKpv();

    /**
     * True if has "Osapandi lopp kpv" element.
     */
    boolean isSetOsapandiLoppKpv();

    /**
     * Sets the "Osapandi lopp kpv" element.
     */
    void setOsapandiLoppKpv(java.util.Calendar osapandiLoppKpv);

    /**
     * Sets (as xml) the "Osapandi lopp kpv" element.
     */
    void xsetOsapandiLoppKpv(org.apache.xmlbeans.XmlDate osapandiLoppKpv);

    /**
     * Unsets the "Osapandi lopp kpv" element.
     */
    void unsetOsapandiLoppKpv();

    /**
     * Gets the "Pandipidajad" element.
     */
    @XRoadElement(title = "Pandipidajad", sequence = 14)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad getPandipidajad();

    /**
     * True if has "Pandipidajad" element.
     */
    boolean isSetPandipidajad();

    /**
     * Sets the "Pandipidajad" element.
     */
    void setPandipidajad(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad pandipidajad);

    /**
     * Appends and returns a new empty "Pandipidajad" element.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad addNewPandipidajad();

    /**
     * Unsets the "Pandipidajad" element.
     */
    void unsetPandipidajad();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options; no element is set until a setter or
         * addNew call writes one.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant newInstance() {
            // The cast is sound only because the loader is asked for this exact type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        /**
         * The options are handed to the loader as given; null means defaults.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed but not that it follows the schema. Call
            // validate() on the result before trusting required content. Bad XML raises
            // XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        /**
         * With null options this matches the one-argument overload.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException; malformed content raises XmlException, so the
            // two failure kinds can be handled separately.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, with the options passed through.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * The loader opens the URL itself; connection or access failures raise IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * Bytes are decoded according to the document's encoding declaration.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * Text from a Reader is already decoded, so any encoding declaration in it does not affect
         * reading.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * No IOException is declared here; any failure while reading is reported as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans stream API; the XMLStreamReader overloads accept
            // equivalent input.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type while they are
            // consumed, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant.type,
                options);
        }

        /**
         * The constructor is private because all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
