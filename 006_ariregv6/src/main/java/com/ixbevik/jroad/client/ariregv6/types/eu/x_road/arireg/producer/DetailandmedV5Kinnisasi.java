package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML detailandmedV5Kinnisasi type.
 *
 * This is a complex type.
 */
public interface DetailandmedV5Kinnisasi extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema metadata for this type is resolved once, when the interface is first initialised,
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources shipped with these classes, or the type cannot be resolved. Every
     * element below has isSet and unset accessors, so any of them may be missing from a record.
     * Check isSet before relying on a getter.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DetailandmedV5Kinnisasi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                .resolveHandle("detailandmedv5kinnisasi67b6type");

    /**
     * Gets the "KirjeId" element
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();

    /**
     * Gets (as xml) the "KirjeId" element
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();

    /**
     * True if has "KirjeId" element
     */
    boolean isSetKirjeId();

    /**
     * Sets the "KirjeId" element
     */
    void setKirjeId(java.math.BigInteger kirjeId);

    /**
     * Sets (as xml) the "KirjeId" element
     */
    void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

    /**
     * Unsets the "KirjeId" element
     */
    void unsetKirjeId();

    /**
     * Gets the "KaardiPiirkond" element
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    java.math.BigInteger getKaardiPiirkond();

    /**
     * Gets (as xml) the "KaardiPiirkond" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

    /**
     * True if has "KaardiPiirkond" element
     */
    boolean isSetKaardiPiirkond();

    /**
     * Sets the "KaardiPiirkond" element
     */
    void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);

    /**
     * Sets (as xml) the "KaardiPiirkond" element
     */
    void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);

    /**
     * Unsets the "KaardiPiirkond" element
     */
    void unsetKaardiPiirkond();

    /**
     * Gets the "KaardiNr" element
     */
    @XRoadElement(title = "Kaardi number", sequence = 3)
    java.math.BigInteger getKaardiNr();

    /**
     * Gets (as xml) the "KaardiNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiNr();

    /**
     * True if has "KaardiNr" element
     */
    boolean isSetKaardiNr();

    /**
     * Sets the "KaardiNr" element
     */
    void setKaardiNr(java.math.BigInteger kaardiNr);

    /**
     * Sets (as xml) the "KaardiNr" element
     */
    void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);

    /**
     * Unsets the "KaardiNr" element
     */
    void unsetKaardiNr();

    /**
     * Gets the "KaardiTyyp" element
     */
    @XRoadElement(title = "Kaardi tüüp", sequence = 4)
    java.lang.String getKaardiTyyp();

    /**
     * Gets (as xml) the "KaardiTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetKaardiTyyp();

    /**
     * True if has "KaardiTyyp" element
     */
    boolean isSetKaardiTyyp();

    /**
     * Sets the "KaardiTyyp" element
     */
    void setKaardiTyyp(java.lang.String kaardiTyyp);

    /**
     * Sets (as xml) the "KaardiTyyp" element
     */
    void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);

    /**
     * Unsets the "KaardiTyyp" element
     */
    void unsetKaardiTyyp();

    /**
     * Gets the "KandeNr" element
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    java.math.BigInteger getKandeNr();

    /**
     * Gets (as xml) the "KandeNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKandeNr();

    /**
     * True if has "KandeNr" element
     */
    boolean isSetKandeNr();

    /**
     * Sets the "KandeNr" element
     */
    void setKandeNr(java.math.BigInteger kandeNr);

    /**
     * Sets (as xml) the "KandeNr" element
     */
    void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);

    /**
     * Unsets the "KandeNr" element
     */
    void unsetKandeNr();

    /**
     * Gets the "Ehak" element
     */
    @XRoadElement(title = "EHAK", sequence = 6)
    java.lang.String getEhak();

    /**
     * Gets (as xml) the "Ehak" element
     */
    org.apache.xmlbeans.XmlString xgetEhak();

    /**
     * True if has "Ehak" element
     */
    boolean isSetEhak();

    /**
     * Sets the "Ehak" element
     */
    void setEhak(java.lang.String ehak);

    /**
     * Sets (as xml) the "Ehak" element
     */
    void xsetEhak(org.apache.xmlbeans.XmlString ehak);

    /**
     * Unsets the "Ehak" element
     */
    void unsetEhak();

    /**
     * Gets the "EhakNimetus" element
     */
    @XRoadElement(title = "EHAK tekstina", sequence = 7)
    java.lang.String getEhakNimetus();

    /**
     * Gets (as xml) the "EhakNimetus" element
     */
    org.apache.xmlbeans.XmlString xgetEhakNimetus();

    /**
     * True if has "EhakNimetus" element
     */
    boolean isSetEhakNimetus();

    /**
     * Sets the "EhakNimetus" element
     */
    void setEhakNimetus(java.lang.String ehakNimetus);

    /**
     * Sets (as xml) the "EhakNimetus" element
     */
    void xsetEhakNimetus(org.apache.xmlbeans.XmlString ehakNimetus);

    /**
     * Unsets the "EhakNimetus" element
     */
    void unsetEhakNimetus();

    /**
     * Gets the "TanavMaja" element
     */
    @XRoadElement(title = "Tänav, maja", sequence = 8)
    java.lang.String getTanavMaja();

    /**
     * Gets (as xml) the "TanavMaja" element
     */
    org.apache.xmlbeans.XmlString xgetTanavMaja();

    /**
     * True if has "TanavMaja" element
     */
    boolean isSetTanavMaja();

    /**
     * Sets the "TanavMaja" element
     */
    void setTanavMaja(java.lang.String tanavMaja);

    /**
     * Sets (as xml) the "TanavMaja" element
     */
    void xsetTanavMaja(org.apache.xmlbeans.XmlString tanavMaja);

    /**
     * Unsets the "TanavMaja" element
     */
    void unsetTanavMaja();

    /**
     * Gets the "Aadress_AdsAdsOid" element
     */
    @XRoadElement(title = "Aadress: ADS OID", sequence = 9)
    java.lang.String getAadressAdsAdsOid();

    /**
     * Gets (as xml) the "Aadress_AdsAdsOid" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsAdsOid();

    /**
     * True if has "Aadress_AdsAdsOid" element
     */
    boolean isSetAadressAdsAdsOid();

    /**
     * Sets the "Aadress_AdsAdsOid" element
     */
    void setAadressAdsAdsOid(java.lang.String aadressAdsAdsOid);

    /**
     * Sets (as xml) the "Aadress_AdsAdsOid" element
     */
    void xsetAadressAdsAdsOid(org.apache.xmlbeans.XmlString aadressAdsAdsOid);

    /**
     * Unsets the "Aadress_AdsAdsOid" element
     */
    void unsetAadressAdsAdsOid();

    /**
     * Gets the "Aadress_AdsAdrId" element
     */
    @XRoadElement(title = "Aadress: ADR ID", sequence = 10)
    java.lang.String getAadressAdsAdrId();

    /**
     * Gets (as xml) the "Aadress_AdsAdrId" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsAdrId();

    /**
     * True if has "Aadress_AdsAdrId" element
     */
    boolean isSetAadressAdsAdrId();

    /**
     * Sets the "Aadress_AdsAdrId" element
     */
    void setAadressAdsAdrId(java.lang.String aadressAdsAdrId);

    /**
     * Sets (as xml) the "Aadress_AdsAdrId" element
     */
    void xsetAadressAdsAdrId(org.apache.xmlbeans.XmlString aadressAdsAdrId);

    /**
     * Unsets the "Aadress_AdsAdrId" element
     */
    void unsetAadressAdsAdrId();

    /**
     * Gets the "Aadress_AdsAdsNormaliseeritudTaisaadress" element
     */
    @XRoadElement(title = "Aadress: ADS normaliseeritud täisaadress", sequence = 11)
    java.lang.String getAadressAdsAdsNormaliseeritudTaisaadress();

    /**
     * Gets (as xml) the "Aadress_AdsAdsNormaliseeritudTaisaadress" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsAdsNormaliseeritudTaisaadress();

    /**
     * True if has "Aadress_AdsAdsNormaliseeritudTaisaadress" element
     */
    boolean isSetAadressAdsAdsNormaliseeritudTaisaadress();

    /**
     * Sets the "Aadress_AdsAdsNormaliseeritudTaisaadress" element
     */
    void setAadressAdsAdsNormaliseeritudTaisaadress(java.lang.String aadressAdsAdsNormaliseeritudTaisaadress);

    /**
     * Sets (as xml) the "Aadress_AdsAdsNormaliseeritudTaisaadress" element
     */
    void xsetAadressAdsAdsNormaliseeritudTaisaadress(org.apache.xmlbeans.XmlString aadressAdsAdsNormaliseeritudTaisaadress);

    /**
     * Unsets the "Aadress_AdsAdsNormaliseeritudTaisaadress" element
     */
    void unsetAadressAdsAdsNormaliseeritudTaisaadress();

    /**
     * Gets the "Aadress_AdsAdobId" element
     */
    @XRoadElement(title = "Aadress: ADOB_ID", sequence = 12)
    java.lang.String getAadressAdsAdobId();

    /**
     * Gets (as xml) the "Aadress_AdsAdobId" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsAdobId();

    /**
     * True if has "Aadress_AdsAdobId" element
     */
    boolean isSetAadressAdsAdobId();

    /**
     * Sets the "Aadress_AdsAdobId" element
     */
    void setAadressAdsAdobId(java.lang.String aadressAdsAdobId);

    /**
     * Sets (as xml) the "Aadress_AdsAdobId" element
     */
    void xsetAadressAdsAdobId(org.apache.xmlbeans.XmlString aadressAdsAdobId);

    /**
     * Unsets the "Aadress_AdsAdobId" element
     */
    void unsetAadressAdsAdobId();

    /**
     * Gets the "Aadress_AdsKoodaadress" element
     */
    @XRoadElement(title = "Aadress: ADS koodaadress", sequence = 13)
    java.lang.String getAadressAdsKoodaadress();

    /**
     * Gets (as xml) the "Aadress_AdsKoodaadress" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsKoodaadress();

    /**
     * True if has "Aadress_AdsKoodaadress" element
     */
    boolean isSetAadressAdsKoodaadress();

    /**
     * Sets the "Aadress_AdsKoodaadress" element
     */
    void setAadressAdsKoodaadress(java.lang.String aadressAdsKoodaadress);

    /**
     * Sets (as xml) the "Aadress_AdsKoodaadress" element
     */
    void xsetAadressAdsKoodaadress(org.apache.xmlbeans.XmlString aadressAdsKoodaadress);

    /**
     * Unsets the "Aadress_AdsKoodaadress" element
     */
    void unsetAadressAdsKoodaadress();

    /**
     * Gets the "Aadress_AdsAdsNormaliseeritudTaisaadressTapsustus" element
     */
    @XRoadElement(title = "Normaliseeritud ADS aadressiteksti lisand (nt postkasti nr)", sequence = 14)
    java.lang.String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

    /**
     * Gets (as xml) the "Aadress_AdsAdsNormaliseeritudTaisaadressTapsustus" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

    /**
     * True if has "Aadress_AdsAdsNormaliseeritudTaisaadressTapsustus" element
     */
    boolean isSetAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

    /**
     * Sets the "Aadress_AdsAdsNormaliseeritudTaisaadressTapsustus" element
     */
    void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(java.lang.String aadressAdsAdsNormaliseeritudTaisaadressTapsustus);

    /**
     * Sets (as xml) the "Aadress_AdsAdsNormaliseeritudTaisaadressTapsustus" element
     */
    void xsetAadressAdsAdsNormaliseeritudTaisaadressTapsustus(org.apache.xmlbeans.XmlString aadressAdsAdsNormaliseeritudTaisaadressTapsustus);

    /**
     * Unsets the "Aadress_AdsAdsNormaliseeritudTaisaadressTapsustus" element
     */
    void unsetAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

    /**
     * Gets the "Aadress_AdsTyyp" element
     */
    @XRoadElement(title = "Aadressi tüüp: 0 - fullADS, 1 - semiADS, 2 - noADS", sequence = 15)
    java.lang.String getAadressAdsTyyp();

    /**
     * Gets (as xml) the "Aadress_AdsTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetAadressAdsTyyp();

    /**
     * True if has "Aadress_AdsTyyp" element
     */
    boolean isSetAadressAdsTyyp();

    /**
     * Sets the "Aadress_AdsTyyp" element
     */
    void setAadressAdsTyyp(java.lang.String aadressAdsTyyp);

    /**
     * Sets (as xml) the "Aadress_AdsTyyp" element
     */
    void xsetAadressAdsTyyp(org.apache.xmlbeans.XmlString aadressAdsTyyp);

    /**
     * Unsets the "Aadress_AdsTyyp" element
     */
    void unsetAadressAdsTyyp();

    /**
     * Gets the "Postiindeks" element
     */
    @XRoadElement(title = "Postiindeks", sequence = 16)
    java.lang.String getPostiindeks();

    /**
     * Gets (as xml) the "Postiindeks" element
     */
    org.apache.xmlbeans.XmlString xgetPostiindeks();

    /**
     * True if has "Postiindeks" element
     */
    boolean isSetPostiindeks();

    /**
     * Sets the "Postiindeks" element
     */
    void setPostiindeks(java.lang.String postiindeks);

    /**
     * Sets (as xml) the "Postiindeks" element
     */
    void xsetPostiindeks(org.apache.xmlbeans.XmlString postiindeks);

    /**
     * Unsets the "Postiindeks" element
     */
    void unsetPostiindeks();

    /**
     * Gets the "KinnisasjaNr" element
     */
    @XRoadElement(title = "Kinnisasja number", sequence = 17)
    java.math.BigInteger getKinnisasjaNr();

    /**
     * Gets (as xml) the "KinnisasjaNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKinnisasjaNr();

    /**
     * True if has "KinnisasjaNr" element
     */
    boolean isSetKinnisasjaNr();

    /**
     * Sets the "KinnisasjaNr" element
     */
    void setKinnisasjaNr(java.math.BigInteger kinnisasjaNr);

    /**
     * Sets (as xml) the "KinnisasjaNr" element
     */
    void xsetKinnisasjaNr(org.apache.xmlbeans.XmlInteger kinnisasjaNr);

    /**
     * Unsets the "KinnisasjaNr" element
     */
    void unsetKinnisasjaNr();

    /**
     * Gets the "Kinnistusjaoskond" element
     */
    @XRoadElement(title = "Kinnistusjaoskond", sequence = 18)
    java.math.BigInteger getKinnistusjaoskond();

    /**
     * Gets (as xml) the "Kinnistusjaoskond" element
     */
    org.apache.xmlbeans.XmlInteger xgetKinnistusjaoskond();

    /**
     * True if has "Kinnistusjaoskond" element
     */
    boolean isSetKinnistusjaoskond();

    /**
     * Sets the "Kinnistusjaoskond" element
     */
    void setKinnistusjaoskond(java.math.BigInteger kinnistusjaoskond);

    /**
     * Sets (as xml) the "Kinnistusjaoskond" element
     */
    void xsetKinnistusjaoskond(org.apache.xmlbeans.XmlInteger kinnistusjaoskond);

    /**
     * Unsets the "Kinnistusjaoskond" element
     */
    void unsetKinnistusjaoskond();

    /**
     * Gets the "AlgusKpv" element
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 19)
    java.util.Calendar getAlgusKpv();

    /**
     * Gets (as xml) the "AlgusKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgusKpv();

    /**
     * True if has "AlgusKpv" element
     */
    boolean isSetAlgusKpv();

    /**
     * Sets the "AlgusKpv" element
     */
    void setAlgusKpv(java.util.Calendar algusKpv);

    /**
     * Sets (as xml) the "AlgusKpv" element
     */
    void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

    /**
     * Unsets the "AlgusKpv" element
     */
    void unsetAlgusKpv();

    /**
     * Gets the "LoppKpv" element
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 20)
    java.util.Calendar getLoppKpv();

    /**
     * Gets (as xml) the "LoppKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKpv();

    /**
     * True if has "LoppKpv" element
     */
    boolean isSetLoppKpv();

    /**
     * Sets the "LoppKpv" element
     */
    void setLoppKpv(java.util.Calendar loppKpv);

    /**
     * Sets (as xml) the "LoppKpv" element
     */
    void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

    /**
     * Unsets the "LoppKpv" element
     */
    void unsetLoppKpv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Creation goes through the
         * thread context type loader, not the class loader used to resolve type above. Both
         * loaders must therefore see the same compiled schema.
         */
        public static DetailandmedV5Kinnisasi newInstance() {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kinnisasi.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance. Passing
         * null matches the no-argument form, which passes null itself.
         */
        public static DetailandmedV5Kinnisasi newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5Kinnisasi.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DetailandmedV5Kinnisasi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type with default options. Malformed or
            // non-matching input raises XmlException. The cast relies on the loader returning an
            // instance of the type it was given.
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * Same as the single-argument form, with caller options such as load or validation
         * settings. Null options give exactly the single-argument behaviour.
         */
        public static DetailandmedV5Kinnisasi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Kinnisasi.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static DetailandmedV5Kinnisasi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. Failing to read the file raises
            // IOException, and unusable content raises XmlException.
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * File form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Connection or access failures surface
         * as IOException, and parse failures as XmlException.
         */
        public static DetailandmedV5Kinnisasi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * URL form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the document's own declaration or
         * from what the parser detects, not from the caller.
         */
        public static DetailandmedV5Kinnisasi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * Byte-stream form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the
         * document's XML declaration has no effect on decoding here.
         */
        public static DetailandmedV5Kinnisasi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * Reader form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller has already opened. Only
         * XmlException is declared, because no I/O is done here beyond the reader itself.
         */
        public static DetailandmedV5Kinnisasi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * StAX form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static DetailandmedV5Kinnisasi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * DOM form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, so a failure inside that stream adds
         * XMLStreamException to the usual XmlException.
         */
        public static DetailandmedV5Kinnisasi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * XMLInputStream form with caller options. Null options match the single-argument form.
         */
        public static DetailandmedV5Kinnisasi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5Kinnisasi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * Wraps the given stream so that what it yields is validated against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kinnisasi.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kinnisasi.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
