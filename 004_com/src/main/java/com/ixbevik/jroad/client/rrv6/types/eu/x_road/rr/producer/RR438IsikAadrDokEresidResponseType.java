package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RR438IsikAadrDokEresidResponseType.
 *
 * This is a complex type.
 */
public interface RR438IsikAadrDokEresidResponseType extends XRoadResponseBaseType {
    /**
     * Schema type of the whole response, looked up once when this interface is first initialized.
     * The lookup uses the class loader that defined this interface, not the thread's context
     * loader, so the named type system must be reachable from that loader. The type system name
     * and the handle are opaque keys that must match the compiled schema exactly. Every nested
     * type below looks up the same system name, so all of them must stay in one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR438IsikAadrDokEresidResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr438isikaadrdokeresidresponsetypecd2dtype");

    /**
     * Gets the "veakood" element
     */
    @XRoadElement(title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood", sequence = 1)
    java.math.BigInteger getVeakood();

    /**
     * Gets (as xml) the "veakood" element
     */
    org.apache.xmlbeans.XmlInteger xgetVeakood();

    /**
     * True if has "veakood" element
     */
    boolean isSetVeakood();

    /**
     * Sets the "veakood" element
     */
    void setVeakood(java.math.BigInteger veakood);

    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(org.apache.xmlbeans.XmlInteger veakood);

    /**
     * Unsets the "veakood" element
     */
    void unsetVeakood();

    /**
     * Gets the "veatekst" element
     */
    @XRoadElement(title = "Vea p\u00f5hjust iseloomustav tekst", sequence = 2)
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "veatekst" element
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();

    /**
     * True if has "veatekst" element
     */
    boolean isSetVeatekst();

    /**
     * Sets the "veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);

    /**
     * Sets (as xml) the "veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);

    /**
     * Unsets the "veatekst" element
     */
    void unsetVeatekst();

    /**
     * Gets the "isik" element
     */
    @XRoadElement(title = "Isik", sequence = 3)
    Isik getIsik();

    /**
     * True if has "isik" element
     */
    boolean isSetIsik();

    /**
     * Sets the "isik" element
     */
    void setIsik(Isik isik);

    /**
     * Appends and returns a new empty "isik" element
     */
    Isik addNewIsik();

    /**
     * Unsets the "isik" element
     */
    void unsetIsik();

    /**
     * An XML isik element.
     *
     * This is a complex type.
     */
    public interface Isik extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the nested isik element. In the response, isik may be absent, as
         * isSetIsik shows, so a reader checks isSetIsik before reading any person field. Inside
         * isik, the fields that have no isSet method are required by the schema: isikukood through
         * elamisDokumentKehtivKuni, and dokumendid. Only elukoht, sideaadress and telefon may be
         * left out. The date fields synniaeg, surmaaeg and elamisDokumentKehtivKuni are read and
         * set as String, but their xml accessors use Date. The sequence values number the fields 1
         * to 22 in the order they appear here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikc1a5elemtype");

        /**
         * Gets the "isikukood" element
         */
        @XRoadElement(title = "Isikukood", sequence = 1)
        java.lang.String getIsikIsikukood();

        /**
         * Gets (as xml) the "isikukood" element
         */
        org.apache.xmlbeans.XmlString xgetIsikIsikukood();

        /**
         * Sets the "isikukood" element
         */
        void setIsikIsikukood(java.lang.String isikukood);

        /**
         * Sets (as xml) the "isikukood" element
         */
        void xsetIsikIsikukood(org.apache.xmlbeans.XmlString isikukood);

        /**
         * Gets the "eesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 2)
        java.lang.String getIsikEesnimi();

        /**
         * Gets (as xml) the "eesnimi" element
         */
        org.apache.xmlbeans.XmlString xgetIsikEesnimi();

        /**
         * Sets the "eesnimi" element
         */
        void setIsikEesnimi(java.lang.String eesnimi);

        /**
         * Sets (as xml) the "eesnimi" element
         */
        void xsetIsikEesnimi(org.apache.xmlbeans.XmlString eesnimi);

        /**
         * Gets the "perenimi" element
         */
        @XRoadElement(title = "Perenimi", sequence = 3)
        java.lang.String getIsikPerenimi();

        /**
         * Gets (as xml) the "perenimi" element
         */
        org.apache.xmlbeans.XmlString xgetIsikPerenimi();

        /**
         * Sets the "perenimi" element
         */
        void setIsikPerenimi(java.lang.String perenimi);

        /**
         * Sets (as xml) the "perenimi" element
         */
        void xsetIsikPerenimi(org.apache.xmlbeans.XmlString perenimi);

        /**
         * Gets the "sugu" element
         */
        @XRoadElement(title = "Sugu", sequence = 4)
        java.lang.String getIsikSugu();

        /**
         * Gets (as xml) the "sugu" element
         */
        org.apache.xmlbeans.XmlString xgetIsikSugu();

        /**
         * Sets the "sugu" element
         */
        void setIsikSugu(java.lang.String sugu);

        /**
         * Sets (as xml) the "sugu" element
         */
        void xsetIsikSugu(org.apache.xmlbeans.XmlString sugu);

        /**
         * Gets the "synniaeg" element
         */
        @XRoadElement(title = "S\u00fcnniaeg", sequence = 5)
        java.lang.String getIsikSynniaeg();

        /**
         * Gets (as xml) the "synniaeg" element
         */
        Date xgetIsikSynniaeg();

        /**
         * Sets the "synniaeg" element
         */
        void setIsikSynniaeg(java.lang.String synniaeg);

        /**
         * Sets (as xml) the "synniaeg" element
         */
        void xsetIsikSynniaeg(Date synniaeg);

        /**
         * Gets the "synniKoht" element
         */
        @XRoadElement(title = "S\u00fcnnikoht", sequence = 6)
        java.lang.String getIsikSynniKoht();

        /**
         * Gets (as xml) the "synniKoht" element
         */
        org.apache.xmlbeans.XmlString xgetIsikSynniKoht();

        /**
         * Sets the "synniKoht" element
         */
        void setIsikSynniKoht(java.lang.String synniKoht);

        /**
         * Sets (as xml) the "synniKoht" element
         */
        void xsetIsikSynniKoht(org.apache.xmlbeans.XmlString synniKoht);

        /**
         * Gets the "surmaaeg" element
         */
        @XRoadElement(title = "Surmaaeg", sequence = 7)
        java.lang.String getIsikSurmaaeg();

        /**
         * Gets (as xml) the "surmaaeg" element
         */
        Date xgetIsikSurmaaeg();

        /**
         * Sets the "surmaaeg" element
         */
        void setIsikSurmaaeg(java.lang.String surmaaeg);

        /**
         * Sets (as xml) the "surmaaeg" element
         */
        void xsetIsikSurmaaeg(Date surmaaeg);

        /**
         * Gets the "pohikodakondsusKood" element
         */
        @XRoadElement(title = "P\u00f5hikodakondsuse riigi kood", sequence = 8)
        java.lang.String getIsikPohikodakondsusKood();

        /**
         * Gets (as xml) the "pohikodakondsusKood" element
         */
        org.apache.xmlbeans.XmlString xgetIsikPohikodakondsusKood();

        /**
         * Sets the "pohikodakondsusKood" element
         */
        void setIsikPohikodakondsusKood(java.lang.String pohikodakondsusKood);

        /**
         * Sets (as xml) the "pohikodakondsusKood" element
         */
        void xsetIsikPohikodakondsusKood(org.apache.xmlbeans.XmlString pohikodakondsusKood);

        /**
         * Gets the "pohikodakondsusNimi" element
         */
        @XRoadElement(title = "P\u00f5hikodakondsuse riik", sequence = 9)
        java.lang.String getIsikPohikodakondsusNimi();

        /**
         * Gets (as xml) the "pohikodakondsusNimi" element
         */
        org.apache.xmlbeans.XmlString xgetIsikPohikodakondsusNimi();

        /**
         * Sets the "pohikodakondsusNimi" element
         */
        void setIsikPohikodakondsusNimi(java.lang.String pohikodakondsusNimi);

        /**
         * Sets (as xml) the "pohikodakondsusNimi" element
         */
        void xsetIsikPohikodakondsusNimi(org.apache.xmlbeans.XmlString pohikodakondsusNimi);

        /**
         * Gets the "kodakondsusKood" element
         */
        @XRoadElement(title = "Kodakondsuse riigi kood", sequence = 10)
        java.lang.String getIsikKodakondsusKood();

        /**
         * Gets (as xml) the "kodakondsusKood" element
         */
        org.apache.xmlbeans.XmlString xgetIsikKodakondsusKood();

        /**
         * Sets the "kodakondsusKood" element
         */
        void setIsikKodakondsusKood(java.lang.String kodakondsusKood);

        /**
         * Sets (as xml) the "kodakondsusKood" element
         */
        void xsetIsikKodakondsusKood(org.apache.xmlbeans.XmlString kodakondsusKood);

        /**
         * Gets the "kodakondsusNimi" element
         */
        @XRoadElement(title = "Kodakondsuse riik", sequence = 11)
        java.lang.String getIsikKodakondsusNimi();

        /**
         * Gets (as xml) the "kodakondsusNimi" element
         */
        org.apache.xmlbeans.XmlString xgetIsikKodakondsusNimi();

        /**
         * Sets the "kodakondsusNimi" element
         */
        void setIsikKodakondsusNimi(java.lang.String kodakondsusNimi);

        /**
         * Sets (as xml) the "kodakondsusNimi" element
         */
        void xsetIsikKodakondsusNimi(org.apache.xmlbeans.XmlString kodakondsusNimi);

        /**
         * Gets the "teovoime" element
         */
        @XRoadElement(title = "Teov\u00f5ime piirang", sequence = 12)
        java.lang.String getIsikTeovoime();

        /**
         * Gets (as xml) the "teovoime" element
         */
        org.apache.xmlbeans.XmlString xgetIsikTeovoime();

        /**
         * Sets the "teovoime" element
         */
        void setIsikTeovoime(java.lang.String teovoime);

        /**
         * Sets (as xml) the "teovoime" element
         */
        void xsetIsikTeovoime(org.apache.xmlbeans.XmlString teovoime);

        /**
         * Gets the "tegevusala" element
         */
        @XRoadElement(title = "Tegevusala", sequence = 13)
        java.lang.String getIsikTegevusala();

        /**
         * Gets (as xml) the "tegevusala" element
         */
        org.apache.xmlbeans.XmlString xgetIsikTegevusala();

        /**
         * Sets the "tegevusala" element
         */
        void setIsikTegevusala(java.lang.String tegevusala);

        /**
         * Sets (as xml) the "tegevusala" element
         */
        void xsetIsikTegevusala(org.apache.xmlbeans.XmlString tegevusala);

        /**
         * Gets the "isikuStaatus" element
         */
        @XRoadElement(title = "Isiku staatus", sequence = 14)
        java.lang.String getIsikIsikuStaatus();

        /**
         * Gets (as xml) the "isikuStaatus" element
         */
        org.apache.xmlbeans.XmlString xgetIsikIsikuStaatus();

        /**
         * Sets the "isikuStaatus" element
         */
        void setIsikIsikuStaatus(java.lang.String isikuStaatus);

        /**
         * Sets (as xml) the "isikuStaatus" element
         */
        void xsetIsikIsikuStaatus(org.apache.xmlbeans.XmlString isikuStaatus);

        /**
         * Gets the "kirjeStaatus" element
         */
        @XRoadElement(title = "Kirje staatus", sequence = 15)
        java.lang.String getIsikKirjeStaatus();

        /**
         * Gets (as xml) the "kirjeStaatus" element
         */
        org.apache.xmlbeans.XmlString xgetIsikKirjeStaatus();

        /**
         * Sets the "kirjeStaatus" element
         */
        void setIsikKirjeStaatus(java.lang.String kirjeStaatus);

        /**
         * Sets (as xml) the "kirjeStaatus" element
         */
        void xsetIsikKirjeStaatus(org.apache.xmlbeans.XmlString kirjeStaatus);

        /**
         * Gets the "elamisDokumendiTunnus" element
         */
        @XRoadElement(title = "Elamisloa v\u00f5i \u00e2\u20ac\u201c\u00f5iguse liigi tunnus", sequence = 16)
        java.lang.String getElamisDokumendiTunnus();

        /**
         * Gets (as xml) the "elamisDokumendiTunnus" element
         */
        org.apache.xmlbeans.XmlString xgetElamisDokumendiTunnus();

        /**
         * Sets the "elamisDokumendiTunnus" element
         */
        void setElamisDokumendiTunnus(java.lang.String elamisDokumendiTunnus);

        /**
         * Sets (as xml) the "elamisDokumendiTunnus" element
         */
        void xsetElamisDokumendiTunnus(org.apache.xmlbeans.XmlString elamisDokumendiTunnus);

        /**
         * Gets the "elamisDokument" element
         */
        @XRoadElement(title = "Elamisloa v\u00f5i \u00e2\u20ac\u201c\u00f5iguse liigi nimi", sequence = 17)
        java.lang.String getElamisDokument();

        /**
         * Gets (as xml) the "elamisDokument" element
         */
        org.apache.xmlbeans.XmlString xgetElamisDokument();

        /**
         * Sets the "elamisDokument" element
         */
        void setElamisDokument(java.lang.String elamisDokument);

        /**
         * Sets (as xml) the "elamisDokument" element
         */
        void xsetElamisDokument(org.apache.xmlbeans.XmlString elamisDokument);

        /**
         * Gets the "elamisDokumentKehtivKuni" element
         */
        @XRoadElement(title = "Elamisloa v\u00f5i \u00e2\u20ac\u201c\u00f5iguse kehtiv kuni kp", sequence = 18)
        java.lang.String getElamisDokumentKehtivKuni();

        /**
         * Gets (as xml) the "elamisDokumentKehtivKuni" element
         */
        Date xgetElamisDokumentKehtivKuni();

        /**
         * Sets the "elamisDokumentKehtivKuni" element
         */
        void setElamisDokumentKehtivKuni(java.lang.String elamisDokumentKehtivKuni);

        /**
         * Sets (as xml) the "elamisDokumentKehtivKuni" element
         */
        void xsetElamisDokumentKehtivKuni(Date elamisDokumentKehtivKuni);

        /**
         * Gets the "elukoht" element
         */
        @XRoadElement(title = "Elukoht", sequence = 19)
        Elukoht getElukoht();

        /**
         * True if has "elukoht" element
         */
        boolean isSetElukoht();

        /**
         * Sets the "elukoht" element
         */
        void setElukoht(Elukoht elukoht);

        /**
         * Appends and returns a new empty "elukoht" element
         */
        Elukoht addNewElukoht();

        /**
         * Unsets the "elukoht" element
         */
        void unsetElukoht();

        /**
         * Gets the "sideaadress" element
         */
        @XRoadElement(title = "Sideaadress", sequence = 20)
        Sideaadress getSideaadress();

        /**
         * True if has "sideaadress" element
         */
        boolean isSetSideaadress();

        /**
         * Sets the "sideaadress" element
         */
        void setSideaadress(Sideaadress sideaadress);

        /**
         * Appends and returns a new empty "sideaadress" element
         */
        Sideaadress addNewSideaadress();

        /**
         * Unsets the "sideaadress" element
         */
        void unsetSideaadress();

        /**
         * Gets the "telefon" element
         */
        @XRoadElement(title = "Telefon", sequence = 21)
        java.lang.String getTelefon();

        /**
         * Gets (as xml) the "telefon" element
         */
        org.apache.xmlbeans.XmlString xgetTelefon();

        /**
         * True if has "telefon" element
         */
        boolean isSetTelefon();

        /**
         * Sets the "telefon" element
         */
        void setTelefon(java.lang.String telefon);

        /**
         * Sets (as xml) the "telefon" element
         */
        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

        /**
         * Unsets the "telefon" element
         */
        void unsetTelefon();

        /**
         * Gets the "dokumendid" element
         */
        @XRoadElement(title = "Dokumentide andmed", sequence = 22)
        Dokumendid getDokumendid();

        /**
         * Sets the "dokumendid" element
         */
        void setDokumendid(Dokumendid dokumendid);

        /**
         * Appends and returns a new empty "dokumendid" element
         */
        Dokumendid addNewDokumendid();

        /**
         * An XML elukoht element.
         *
         * This is a complex type.
         */
        public interface Elukoht extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the elukoht element inside isik. None of its fields has an isSet
             * method, so each is required once an elukoht is present. elukohtAdsAdrID is a
             * primitive int backed by XmlInt, so the plain getter cannot report a missing value.
             * Its values are limited to the 32-bit signed range, -2147483648 to 2147483647. Unlike
             * the isik date fields, elukohtAlates uses a plain string for both its plain and its
             * xml accessors.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Elukoht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elukoht636belemtype");

            /**
             * Gets the "riigiKood" element
             */
            @XRoadElement(title = "Elukoha (aadressi) riigi t\u00e4heline kood", sequence = 1)
            java.lang.String getElukohtRiigiKood();

            /**
             * Gets (as xml) the "riigiKood" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtRiigiKood();

            /**
             * Sets the "riigiKood" element
             */
            void setElukohtRiigiKood(java.lang.String riigiKood);

            /**
             * Sets (as xml) the "riigiKood" element
             */
            void xsetElukohtRiigiKood(org.apache.xmlbeans.XmlString riigiKood);

            /**
             * Gets the "riigiNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) riik", sequence = 2)
            java.lang.String getElukohtRiigiNimi();

            /**
             * Gets (as xml) the "riigiNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtRiigiNimi();

            /**
             * Sets the "riigiNimi" element
             */
            void setElukohtRiigiNimi(java.lang.String riigiNimi);

            /**
             * Sets (as xml) the "riigiNimi" element
             */
            void xsetElukohtRiigiNimi(org.apache.xmlbeans.XmlString riigiNimi);

            /**
             * Gets the "maakonnaKood" element
             */
            @XRoadElement(title = "Elukoha (aadressi) maakonna kood", sequence = 3)
            java.lang.String getElukohtMaakonnaKood();

            /**
             * Gets (as xml) the "maakonnaKood" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtMaakonnaKood();

            /**
             * Sets the "maakonnaKood" element
             */
            void setElukohtMaakonnaKood(java.lang.String maakonnaKood);

            /**
             * Sets (as xml) the "maakonnaKood" element
             */
            void xsetElukohtMaakonnaKood(org.apache.xmlbeans.XmlString maakonnaKood);

            /**
             * Gets the "maakonnaNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) maakond", sequence = 4)
            java.lang.String getElukohtMaakonnaNimi();

            /**
             * Gets (as xml) the "maakonnaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtMaakonnaNimi();

            /**
             * Sets the "maakonnaNimi" element
             */
            void setElukohtMaakonnaNimi(java.lang.String maakonnaNimi);

            /**
             * Sets (as xml) the "maakonnaNimi" element
             */
            void xsetElukohtMaakonnaNimi(org.apache.xmlbeans.XmlString maakonnaNimi);

            /**
             * Gets the "vallaKood" element
             */
            @XRoadElement(title = "Elukoha (aadressi) omavalitsuse kood", sequence = 5)
            java.lang.String getElukohtVallaKood();

            /**
             * Gets (as xml) the "vallaKood" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtVallaKood();

            /**
             * Sets the "vallaKood" element
             */
            void setElukohtVallaKood(java.lang.String vallaKood);

            /**
             * Sets (as xml) the "vallaKood" element
             */
            void xsetElukohtVallaKood(org.apache.xmlbeans.XmlString vallaKood);

            /**
             * Gets the "vallaNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) omavalitsus", sequence = 6)
            java.lang.String getElukohtVallaNimi();

            /**
             * Gets (as xml) the "vallaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtVallaNimi();

            /**
             * Sets the "vallaNimi" element
             */
            void setElukohtVallaNimi(java.lang.String vallaNimi);

            /**
             * Sets (as xml) the "vallaNimi" element
             */
            void xsetElukohtVallaNimi(org.apache.xmlbeans.XmlString vallaNimi);

            /**
             * Gets the "asulaKood" element
             */
            @XRoadElement(title = "Elukoha (aadressi) asula/linnaosa kood", sequence = 7)
            java.lang.String getElukohtAsulaKood();

            /**
             * Gets (as xml) the "asulaKood" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAsulaKood();

            /**
             * Sets the "asulaKood" element
             */
            void setElukohtAsulaKood(java.lang.String asulaKood);

            /**
             * Sets (as xml) the "asulaKood" element
             */
            void xsetElukohtAsulaKood(org.apache.xmlbeans.XmlString asulaKood);

            /**
             * Gets the "asulaNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) asula/linnaosa", sequence = 8)
            java.lang.String getElukohtAsulaNimi();

            /**
             * Gets (as xml) the "asulaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAsulaNimi();

            /**
             * Sets the "asulaNimi" element
             */
            void setElukohtAsulaNimi(java.lang.String asulaNimi);

            /**
             * Sets (as xml) the "asulaNimi" element
             */
            void xsetElukohtAsulaNimi(org.apache.xmlbeans.XmlString asulaNimi);

            /**
             * Gets the "vaikekohaNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) v\u00e4ikekoha nimetus", sequence = 9)
            java.lang.String getElukohtVaikekohaNimi();

            /**
             * Gets (as xml) the "vaikekohaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtVaikekohaNimi();

            /**
             * Sets the "vaikekohaNimi" element
             */
            void setElukohtVaikekohaNimi(java.lang.String vaikekohaNimi);

            /**
             * Sets (as xml) the "vaikekohaNimi" element
             */
            void xsetElukohtVaikekohaNimi(org.apache.xmlbeans.XmlString vaikekohaNimi);

            /**
             * Gets the "tanavaNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) t\u00e4nav", sequence = 10)
            java.lang.String getElukohtTanavaNimi();

            /**
             * Gets (as xml) the "tanavaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtTanavaNimi();

            /**
             * Sets the "tanavaNimi" element
             */
            void setElukohtTanavaNimi(java.lang.String tanavaNimi);

            /**
             * Sets (as xml) the "tanavaNimi" element
             */
            void xsetElukohtTanavaNimi(org.apache.xmlbeans.XmlString tanavaNimi);

            /**
             * Gets the "nimiNimi" element
             */
            @XRoadElement(title = "Elukoha (aadressi) nimi(talu)", sequence = 11)
            java.lang.String getElukohtNimiNimi();

            /**
             * Gets (as xml) the "nimiNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtNimiNimi();

            /**
             * Sets the "nimiNimi" element
             */
            void setElukohtNimiNimi(java.lang.String nimiNimi);

            /**
             * Sets (as xml) the "nimiNimi" element
             */
            void xsetElukohtNimiNimi(org.apache.xmlbeans.XmlString nimiNimi);

            /**
             * Gets the "majanr" element
             */
            @XRoadElement(title = "Elukoha (aadressi) maja number", sequence = 12)
            java.lang.String getElukohtMajanr();

            /**
             * Gets (as xml) the "majanr" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtMajanr();

            /**
             * Sets the "majanr" element
             */
            void setElukohtMajanr(java.lang.String majanr);

            /**
             * Sets (as xml) the "majanr" element
             */
            void xsetElukohtMajanr(org.apache.xmlbeans.XmlString majanr);

            /**
             * Gets the "korternr" element
             */
            @XRoadElement(title = "Elukoha (aadressi) number", sequence = 13)
            java.lang.String getElukohtKorternr();

            /**
             * Gets (as xml) the "korternr" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtKorternr();

            /**
             * Sets the "korternr" element
             */
            void setElukohtKorternr(java.lang.String korternr);

            /**
             * Sets (as xml) the "korternr" element
             */
            void xsetElukohtKorternr(org.apache.xmlbeans.XmlString korternr);

            /**
             * Gets the "postiindeks" element
             */
            @XRoadElement(title = "Elukoha (aadressi) sihtnumber", sequence = 14)
            java.lang.String getElukohtPostiindeks();

            /**
             * Gets (as xml) the "postiindeks" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtPostiindeks();

            /**
             * Sets the "postiindeks" element
             */
            void setElukohtPostiindeks(java.lang.String postiindeks);

            /**
             * Sets (as xml) the "postiindeks" element
             */
            void xsetElukohtPostiindeks(org.apache.xmlbeans.XmlString postiindeks);

            /**
             * Gets the "elukohtAlates" element
             */
            @XRoadElement(title = "Elukoha algus", sequence = 15)
            java.lang.String getElukohtAlates();

            /**
             * Gets (as xml) the "elukohtAlates" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAlates();

            /**
             * Sets the "elukohtAlates" element
             */
            void setElukohtAlates(java.lang.String elukohtAlates);

            /**
             * Sets (as xml) the "elukohtAlates" element
             */
            void xsetElukohtAlates(org.apache.xmlbeans.XmlString elukohtAlates);

            /**
             * Gets the "elukohtAadressTekstina" element
             */
            @XRoadElement(title = "Elukoha aadress tekstina", sequence = 16)
            java.lang.String getElukohtAadressTekstina();

            /**
             * Gets (as xml) the "elukohtAadressTekstina" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAadressTekstina();

            /**
             * Sets the "elukohtAadressTekstina" element
             */
            void setElukohtAadressTekstina(java.lang.String elukohtAadressTekstina);

            /**
             * Sets (as xml) the "elukohtAadressTekstina" element
             */
            void xsetElukohtAadressTekstina(org.apache.xmlbeans.XmlString elukohtAadressTekstina);

            /**
             * Gets the "elukohtAdsAdrID" element
             */
            @XRoadElement(title = "Elukoha (aadressi) AdsAdrID", sequence = 17)
            int getElukohtAdsAdrID();

            /**
             * Gets (as xml) the "elukohtAdsAdrID" element
             */
            XmlInt xgetElukohtAdsAdrID();

            /**
             * Sets the "elukohtAdsAdrID" element
             */
            void setElukohtAdsAdrID(int elukohtAdsAdrID);

            /**
             * Sets (as xml) the "elukohtAdsAdrID" element
             */
            void xsetElukohtAdsAdrID(org.apache.xmlbeans.XmlInt elukohtAdsAdrID);

            /**
             * Gets the "elukohtAdsOid" element
             */
            @XRoadElement(title = "Elukoha (aadressi) AdsOid", sequence = 18)
            java.lang.String getElukohtAdsOid();

            /**
             * Gets (as xml) the "elukohtAdsOid" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAdsOid();

            /**
             * Sets the "elukohtAdsOid" element
             */
            void setElukohtAdsOid(java.lang.String elukohtAdsOid);

            /**
             * Sets (as xml) the "elukohtAdsOid" element
             */
            void xsetElukohtAdsOid(org.apache.xmlbeans.XmlString elukohtAdsOid);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty elukoht that belongs to no isik. It is built through the
                 * thread's context type loader, while Elukoht.type was resolved through the
                 * defining class loader. Both loaders must see the same schema for the object and
                 * the cast to agree. Null options mean the library defaults. To place the result
                 * in a response, pass it to setElukoht on an isik, or build it in place with
                 * addNewElukoht instead.
                 */
                public static Elukoht newInstance() {
                    // The cast holds only when the context loader builds an object of this same
                    // interface. Any loader mismatch shows up here as a ClassCastException rather
                    // than at lookup time.
                    return (Elukoht) XmlBeans.getContextTypeLoader().newInstance(Elukoht.type, null);
                }

                /**
                 * Same as the overload above, with caller-supplied options. Passing null here
                 * behaves like that overload.
                 */
                public static Elukoht newInstance(XmlOptions options) {
                    return (Elukoht) XmlBeans.getContextTypeLoader().newInstance(Elukoht.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML sideaadress element.
         *
         * This is a complex type.
         */
        public interface Sideaadress extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the sideaadress element inside isik. It has the same eighteen fields,
             * in the same order, as elukoht, with the Sideaadress prefix. The same rules apply:
             * every field is required once sideaadress is present, and sideaadressAdsAdrID is a
             * primitive int in the 32-bit signed range. sideaadress itself may be absent from an
             * isik, as isSetSideaadress shows.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sideaadress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("sideaadressb7e9elemtype");

            /**
             * Gets the "riigiKood" element
             */
            @XRoadElement(title = "Sideaadressi riigi t\u00e4heline kood", sequence = 1)
            java.lang.String getSideaadressRiigiKood();

            /**
             * Gets (as xml) the "riigiKood" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressRiigiKood();

            /**
             * Sets the "riigiKood" element
             */
            void setSideaadressRiigiKood(java.lang.String riigiKood);

            /**
             * Sets (as xml) the "riigiKood" element
             */
            void xsetSideaadressRiigiKood(org.apache.xmlbeans.XmlString riigiKood);

            /**
             * Gets the "riigiNimi" element
             */
            @XRoadElement(title = "Sideaadressi riik", sequence = 2)
            java.lang.String getSideaadressRiigiNimi();

            /**
             * Gets (as xml) the "riigiNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressRiigiNimi();

            /**
             * Sets the "riigiNimi" element
             */
            void setSideaadressRiigiNimi(java.lang.String riigiNimi);

            /**
             * Sets (as xml) the "riigiNimi" element
             */
            void xsetSideaadressRiigiNimi(org.apache.xmlbeans.XmlString riigiNimi);

            /**
             * Gets the "maakonnaKood" element
             */
            @XRoadElement(title = "Sideaadressi maakonna kood", sequence = 3)
            java.lang.String getSideaadressMaakonnaKood();

            /**
             * Gets (as xml) the "maakonnaKood" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressMaakonnaKood();

            /**
             * Sets the "maakonnaKood" element
             */
            void setSideaadressMaakonnaKood(java.lang.String maakonnaKood);

            /**
             * Sets (as xml) the "maakonnaKood" element
             */
            void xsetSideaadressMaakonnaKood(org.apache.xmlbeans.XmlString maakonnaKood);

            /**
             * Gets the "maakonnaNimi" element
             */
            @XRoadElement(title = "Sideaadressi maakond", sequence = 4)
            java.lang.String getSideaadressMaakonnaNimi();

            /**
             * Gets (as xml) the "maakonnaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressMaakonnaNimi();

            /**
             * Sets the "maakonnaNimi" element
             */
            void setSideaadressMaakonnaNimi(java.lang.String maakonnaNimi);

            /**
             * Sets (as xml) the "maakonnaNimi" element
             */
            void xsetSideaadressMaakonnaNimi(org.apache.xmlbeans.XmlString maakonnaNimi);

            /**
             * Gets the "vallaKood" element
             */
            @XRoadElement(title = "Sideaadressi omavalitsuse kood", sequence = 5)
            java.lang.String getSideaadressVallaKood();

            /**
             * Gets (as xml) the "vallaKood" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressVallaKood();

            /**
             * Sets the "vallaKood" element
             */
            void setSideaadressVallaKood(java.lang.String vallaKood);

            /**
             * Sets (as xml) the "vallaKood" element
             */
            void xsetSideaadressVallaKood(org.apache.xmlbeans.XmlString vallaKood);

            /**
             * Gets the "vallaNimi" element
             */
            @XRoadElement(title = "Sideaadressi omavalitsus", sequence = 6)
            java.lang.String getSideaadressVallaNimi();

            /**
             * Gets (as xml) the "vallaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressVallaNimi();

            /**
             * Sets the "vallaNimi" element
             */
            void setSideaadressVallaNimi(java.lang.String vallaNimi);

            /**
             * Sets (as xml) the "vallaNimi" element
             */
            void xsetSideaadressVallaNimi(org.apache.xmlbeans.XmlString vallaNimi);

            /**
             * Gets the "asulaKood" element
             */
            @XRoadElement(title = "Sideaadressi asula/linnaosa kood", sequence = 7)
            java.lang.String getSideaadressAsulaKood();

            /**
             * Gets (as xml) the "asulaKood" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressAsulaKood();

            /**
             * Sets the "asulaKood" element
             */
            void setSideaadressAsulaKood(java.lang.String asulaKood);

            /**
             * Sets (as xml) the "asulaKood" element
             */
            void xsetSideaadressAsulaKood(org.apache.xmlbeans.XmlString asulaKood);

            /**
             * Gets the "asulaNimi" element
             */
            @XRoadElement(title = "Sideaadressi asula/linnaosa", sequence = 8)
            java.lang.String getSideaadressAsulaNimi();

            /**
             * Gets (as xml) the "asulaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressAsulaNimi();

            /**
             * Sets the "asulaNimi" element
             */
            void setSideaadressAsulaNimi(java.lang.String asulaNimi);

            /**
             * Sets (as xml) the "asulaNimi" element
             */
            void xsetSideaadressAsulaNimi(org.apache.xmlbeans.XmlString asulaNimi);

            /**
             * Gets the "vaikekohaNimi" element
             */
            @XRoadElement(title = "Sideaadressi v\u00e4ikekoha nimetus", sequence = 9)
            java.lang.String getSideaadressVaikekohaNimi();

            /**
             * Gets (as xml) the "vaikekohaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressVaikekohaNimi();

            /**
             * Sets the "vaikekohaNimi" element
             */
            void setSideaadressVaikekohaNimi(java.lang.String vaikekohaNimi);

            /**
             * Sets (as xml) the "vaikekohaNimi" element
             */
            void xsetSideaadressVaikekohaNimi(org.apache.xmlbeans.XmlString vaikekohaNimi);

            /**
             * Gets the "tanavaNimi" element
             */
            @XRoadElement(title = "Sideaadressi t\u00e4nav", sequence = 10)
            java.lang.String getSideaadressTanavaNimi();

            /**
             * Gets (as xml) the "tanavaNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressTanavaNimi();

            /**
             * Sets the "tanavaNimi" element
             */
            void setSideaadressTanavaNimi(java.lang.String tanavaNimi);

            /**
             * Sets (as xml) the "tanavaNimi" element
             */
            void xsetSideaadressTanavaNimi(org.apache.xmlbeans.XmlString tanavaNimi);

            /**
             * Gets the "nimiNimi" element
             */
            @XRoadElement(title = "Sideaadressi nimi(talu)", sequence = 11)
            java.lang.String getSideaadressNimiNimi();

            /**
             * Gets (as xml) the "nimiNimi" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressNimiNimi();

            /**
             * Sets the "nimiNimi" element
             */
            void setSideaadressNimiNimi(java.lang.String nimiNimi);

            /**
             * Sets (as xml) the "nimiNimi" element
             */
            void xsetSideaadressNimiNimi(org.apache.xmlbeans.XmlString nimiNimi);

            /**
             * Gets the "majanr" element
             */
            @XRoadElement(title = "Sideaadressi maja number", sequence = 12)
            java.lang.String getSideaadressMajanr();

            /**
             * Gets (as xml) the "majanr" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressMajanr();

            /**
             * Sets the "majanr" element
             */
            void setSideaadressMajanr(java.lang.String majanr);

            /**
             * Sets (as xml) the "majanr" element
             */
            void xsetSideaadressMajanr(org.apache.xmlbeans.XmlString majanr);

            /**
             * Gets the "korternr" element
             */
            @XRoadElement(title = "Sideaadressi number", sequence = 13)
            java.lang.String getSideaadressKorternr();

            /**
             * Gets (as xml) the "korternr" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressKorternr();

            /**
             * Sets the "korternr" element
             */
            void setSideaadressKorternr(java.lang.String korternr);

            /**
             * Sets (as xml) the "korternr" element
             */
            void xsetSideaadressKorternr(org.apache.xmlbeans.XmlString korternr);

            /**
             * Gets the "postiindeks" element
             */
            @XRoadElement(title = "Sideaadressi sihtnumber", sequence = 14)
            java.lang.String getSideaadressPostiindeks();

            /**
             * Gets (as xml) the "postiindeks" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressPostiindeks();

            /**
             * Sets the "postiindeks" element
             */
            void setSideaadressPostiindeks(java.lang.String postiindeks);

            /**
             * Sets (as xml) the "postiindeks" element
             */
            void xsetSideaadressPostiindeks(org.apache.xmlbeans.XmlString postiindeks);

            /**
             * Gets the "sideaadressAlates" element
             */
            @XRoadElement(title = "Sideaadress alates", sequence = 15)
            java.lang.String getSideaadressAlates();

            /**
             * Gets (as xml) the "sideaadressAlates" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressAlates();

            /**
             * Sets the "sideaadressAlates" element
             */
            void setSideaadressAlates(java.lang.String sideaadressAlates);

            /**
             * Sets (as xml) the "sideaadressAlates" element
             */
            void xsetSideaadressAlates(org.apache.xmlbeans.XmlString sideaadressAlates);

            /**
             * Gets the "sideaadressAadressTekstina" element
             */
            @XRoadElement(title = "Sideaadress tekstina", sequence = 16)
            java.lang.String getSideaadressAadressTekstina();

            /**
             * Gets (as xml) the "sideaadressAadressTekstina" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressAadressTekstina();

            /**
             * Sets the "sideaadressAadressTekstina" element
             */
            void setSideaadressAadressTekstina(java.lang.String sideaadressAadressTekstina);

            /**
             * Sets (as xml) the "sideaadressAadressTekstina" element
             */
            void xsetSideaadressAadressTekstina(org.apache.xmlbeans.XmlString sideaadressAadressTekstina);

            /**
             * Gets the "sideaadressAdsAdrID" element
             */
            @XRoadElement(title = "Sideaadressi AdsAdrID", sequence = 17)
            int getSideaadressAdsAdrID();

            /**
             * Gets (as xml) the "sideaadressAdsAdrID" element
             */
            XmlInt xgetSideaadressAdsAdrID();

            /**
             * Sets the "sideaadressAdsAdrID" element
             */
            void setSideaadressAdsAdrID(int sideaadressAdsAdrID);

            /**
             * Sets (as xml) the "sideaadressAdsAdrID" element
             */
            void xsetSideaadressAdsAdrID(org.apache.xmlbeans.XmlInt sideaadressAdsAdrID);

            /**
             * Gets the "sideaadressAdsOid" element
             */
            @XRoadElement(title = "Sideaadressi AdsOid", sequence = 18)
            java.lang.String getSideaadressAdsOid();

            /**
             * Gets (as xml) the "sideaadressAdsOid" element
             */
            org.apache.xmlbeans.XmlString xgetSideaadressAdsOid();

            /**
             * Sets the "sideaadressAdsOid" element
             */
            void setSideaadressAdsOid(java.lang.String sideaadressAdsOid);

            /**
             * Sets (as xml) the "sideaadressAdsOid" element
             */
            void xsetSideaadressAdsOid(org.apache.xmlbeans.XmlString sideaadressAdsOid);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a sideaadress that belongs to no isik. Pass it to setSideaadress, or use
                 * addNewSideaadress to build it in place. The same loader agreement as for elukoht
                 * applies to the cast.
                 */
                public static Sideaadress newInstance() {
                    return (Sideaadress) XmlBeans.getContextTypeLoader().newInstance(Sideaadress.type, null);
                }

                public static Sideaadress newInstance(XmlOptions options) {
                    return (Sideaadress) XmlBeans.getContextTypeLoader().newInstance(Sideaadress.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dokumendid element.
         *
         * This is a complex type.
         */
        public interface Dokumendid extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the dokumendid element, which isik requires once, as it has no isSet
             * or unset method. Valid indices for the indexed methods run from 0 to
             * sizeOfDokumentArray() minus one. insertNewDokument(i) puts the new element at i and
             * moves the one there, and every later one, up by one. removeDokument(i) moves every
             * later one down by one. For example, with three documents, insertNewDokument(1)
             * leaves the old second document at index 2 and the size at 4. getDokumentList and
             * getDokumentArray share sequence 1 because both expose the same dokument elements.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dokumendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokumendid51dbelemtype");

            /**
             * Gets a List of "dokument" elements
             */
            @XRoadElement(title = "Dokument", sequence = 1)
            List<Dokument> getDokumentList();

            /**
             * Gets array of all "dokument" elements
             */
            @XRoadElement(title = "Dokument", sequence = 1)
            Dokument[] getDokumentArray();

            /**
             * Gets ith "dokument" element
             */
            Dokument getDokumentArray(int i);

            /**
             * Returns number of "dokument" element
             */
            int sizeOfDokumentArray();

            /**
             * Sets array of all "dokument" element
             */
            void setDokumentArray(Dokument[] dokumentArray);

            /**
             * Sets ith "dokument" element
             */
            void setDokumentArray(int i, Dokument dokument);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dokument" element
             */
            Dokument insertNewDokument(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dokument" element
             */
            Dokument addNewDokument();

            /**
             * Removes the ith "dokument" element
             */
            void removeDokument(int i);

            /**
             * An XML dokument element.
             *
             * This is a complex type.
             */
            public interface Dokument extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of one dokument inside dokumendid. All six fields lack isSet
                 * methods, so each is required in every dokument. valjaAntud and kehtibKuni are
                 * read and set as String, but their xml accessors use Date.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokument2d5aelemtype");

                /**
                 * Gets the "liik" element
                 */
                @XRoadElement(title = "Dokumendi liik", sequence = 1)
                java.lang.String getDokumentLiik();

                /**
                 * Gets (as xml) the "liik" element
                 */
                org.apache.xmlbeans.XmlString xgetDokumentLiik();

                /**
                 * Sets the "liik" element
                 */
                void setDokumentLiik(java.lang.String liik);

                /**
                 * Sets (as xml) the "liik" element
                 */
                void xsetDokumentLiik(org.apache.xmlbeans.XmlString liik);

                /**
                 * Gets the "number" element
                 */
                @XRoadElement(title = "Dokumendi number", sequence = 2)
                java.lang.String getDokumentNumber();

                /**
                 * Gets (as xml) the "number" element
                 */
                org.apache.xmlbeans.XmlString xgetDokumentNumber();

                /**
                 * Sets the "number" element
                 */
                void setDokumentNumber(java.lang.String number);

                /**
                 * Sets (as xml) the "number" element
                 */
                void xsetDokumentNumber(org.apache.xmlbeans.XmlString number);

                /**
                 * Gets the "valjaAntud" element
                 */
                @XRoadElement(title = "V\u00e4lja antud kp", sequence = 3)
                java.lang.String getDokumentValjaAntud();

                /**
                 * Gets (as xml) the "valjaAntud" element
                 */
                Date xgetDokumentValjaAntud();

                /**
                 * Sets the "valjaAntud" element
                 */
                void setDokumentValjaAntud(java.lang.String valjaAntud);

                /**
                 * Sets (as xml) the "valjaAntud" element
                 */
                void xsetDokumentValjaAntud(Date valjaAntud);

                /**
                 * Gets the "kehtibKuni" element
                 */
                @XRoadElement(title = "Kehtiv kuni kp", sequence = 4)
                java.lang.String getDokumentKehtibKuni();

                /**
                 * Gets (as xml) the "kehtibKuni" element
                 */
                Date xgetDokumentKehtibKuni();

                /**
                 * Sets the "kehtibKuni" element
                 */
                void setDokumentKehtibKuni(java.lang.String kehtibKuni);

                /**
                 * Sets (as xml) the "kehtibKuni" element
                 */
                void xsetDokumentKehtibKuni(Date kehtibKuni);

                /**
                 * Gets the "staatus" element
                 */
                @XRoadElement(title = "Dokumendi staatus", sequence = 5)
                java.lang.String getDokumentStaatus();

                /**
                 * Gets (as xml) the "staatus" element
                 */
                org.apache.xmlbeans.XmlString xgetDokumentStaatus();

                /**
                 * Sets the "staatus" element
                 */
                void setDokumentStaatus(java.lang.String staatus);

                /**
                 * Sets (as xml) the "staatus" element
                 */
                void xsetDokumentStaatus(org.apache.xmlbeans.XmlString staatus);

                /**
                 * Gets the "asutus" element
                 */
                @XRoadElement(title = "Dokumendi v\u00e4ljaandja asutus", sequence = 6)
                java.lang.String getDokumentAsutus();

                /**
                 * Gets (as xml) the "asutus" element
                 */
                org.apache.xmlbeans.XmlString xgetDokumentAsutus();

                /**
                 * Sets the "asutus" element
                 */
                void setDokumentAsutus(java.lang.String asutus);

                /**
                 * Sets (as xml) the "asutus" element
                 */
                void xsetDokumentAsutus(org.apache.xmlbeans.XmlString asutus);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates one dokument that belongs to no list. Add it with setDokumentArray,
                     * or use addNewDokument or insertNewDokument to create it directly at a
                     * position.
                     */
                    public static Dokument newInstance() {
                        return (Dokument) XmlBeans.getContextTypeLoader().newInstance(Dokument.type, null);
                    }

                    public static Dokument newInstance(XmlOptions options) {
                        return (Dokument) XmlBeans.getContextTypeLoader().newInstance(Dokument.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a dokumendid holding no dokument elements. Because isik requires
                 * dokumendid, an isik built without one does not satisfy the schema.
                 */
                public static Dokumendid newInstance() {
                    return (Dokumendid) XmlBeans.getContextTypeLoader().newInstance(Dokumendid.type, null);
                }

                public static Dokumendid newInstance(XmlOptions options) {
                    return (Dokumendid) XmlBeans.getContextTypeLoader().newInstance(Dokumendid.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an isik that belongs to no response. Pass it to setIsik, or use addNewIsik
             * on the response to build it in place. Its required fields must all be set before the
             * result can satisfy the schema.
             */
            public static Isik newInstance() {
                return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
            }

            public static Isik newInstance(XmlOptions options) {
                return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response. veakood, veatekst and isik all report isSet as false until
         * they are given values.
         */
        public static RR438IsikAadrDokEresidResponseType newInstance() {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().newInstance(RR438IsikAadrDokEresidResponseType.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options. Passing null here behaves like
         * that overload.
         */
        public static RR438IsikAadrDokEresidResponseType newInstance(XmlOptions options) {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().newInstance(RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR438IsikAadrDokEresidResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this response type. Malformed XML is reported as
            // XmlException. Parsing does not check the content against the schema; call validate()
            // on the result when required elements such as the isik fields must be present. Null
            // options mean the library defaults.
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR438IsikAadrDokEresidResponseType.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options for parsing.
         */
        public static RR438IsikAadrDokEresidResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Reads and parses the file as this response type. A file that cannot be read gives
         * IOException; content that cannot be parsed gives XmlException.
         */
        public static RR438IsikAadrDokEresidResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(file, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(file, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Opens and reads the URL itself before parsing, so network or access failures surface as
         * IOException.
         */
        public static RR438IsikAadrDokEresidResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(u, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(u, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Works from raw bytes, so the character encoding is taken from the XML declaration or
         * defaults to the XML rules.
         */
        public static RR438IsikAadrDokEresidResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(is, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(is, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static RR438IsikAadrDokEresidResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(r, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(r, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Unlike the byte and character sources, this overload declares only XmlException.
         */
        public static RR438IsikAadrDokEresidResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text. Any parse failure is
         * reported as XmlException.
         */
        public static RR438IsikAadrDokEresidResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(node, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(node, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type. Its XMLStreamException is the one in
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static RR438IsikAadrDokEresidResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR438IsikAadrDokEresidResponseType.type, null);
        }

        public static RR438IsikAadrDokEresidResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR438IsikAadrDokEresidResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR438IsikAadrDokEresidResponseType.type, options);
        }

        /**
         * Wraps the given stream so that what is read from it is checked against this response
         * type. Problems are reported through the two declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR438IsikAadrDokEresidResponseType.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR438IsikAadrDokEresidResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
