package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * This interface defines RR81KMAisikkontrollResponseType's complex type. For more
 * information, check its XSD structure.
 */
public interface RR81KMAisikkontrollResponseType extends XRoadResponseBaseType {

    /**
     * Gets the underlying type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RR81KMAisikkontrollResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                    "rr81kmaisikkontrollresponsetype06c9type");

    /**
     * Gets the "Eesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 1)
    java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "Eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * Sets the "Eesnimi" element
     */
    void setEesnimi(java.lang.String Eesnimi);

    /**
     * Sets (as xml) the "Eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString Eesnimi);

    /**
     * Gets the "Perenimi" element
     */
    @XRoadElement(title = "Perenimi", sequence = 2)
    java.lang.String getPerenimi();

    /**
     * Gets (as xml) the "Perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();

    /**
     * Sets the "Perenimi" element
     */
    void setPerenimi(java.lang.String Perenimi);

    /**
     * Sets (as xml) the "Perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString Perenimi);

    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 3)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(java.lang.String Isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString Isikukood);

    /**
     * Gets the "Sugu" element
     */
    @XRoadElement(title = "Sugu", sequence = 4)
    java.lang.String getSugu();

    /**
     * Gets (as xml) the "Sugu" element
     */
    org.apache.xmlbeans.XmlString xgetSugu();

    /**
     * Sets the "Sugu" element
     */
    void setSugu(java.lang.String Sugu);

    /**
     * Sets (as xml) the "Sugu" element
     */
    void xsetSugu(org.apache.xmlbeans.XmlString Sugu);

    /**
     * Gets the "Synniaeg" element
     */
    @XRoadElement(title = "Sünniaeg", sequence = 5)
    java.lang.String getSynniaeg();

    /**
     * Gets (as xml) the "Synniaeg" element
     */
    org.apache.xmlbeans.XmlString xgetSynniaeg();

    /**
     * Sets the "Synniaeg" element
     */
    void setSynniaeg(java.lang.String Synniaeg);

    /**
     * Sets (as xml) the "Synniaeg" element
     */
    void xsetSynniaeg(org.apache.xmlbeans.XmlString Synniaeg);

    /**
     * Gets the "Vanaeesnimi" element
     */
    @XRoadElement(title = "Eelmised, muud eesnimed", sequence = 6)
    java.lang.String getVanaeesnimi();

    /**
     * Gets (as xml) the "Vanaeesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetVanaeesnimi();

    /**
     * Sets the "Vanaeesnimi" element
     */
    void setVanaeesnimi(java.lang.String Vanaeesnimi);

    /**
     * Sets (as xml) the "Vanaeesnimi" element
     */
    void xsetVanaeesnimi(org.apache.xmlbeans.XmlString Vanaeesnimi);

    /**
     * Gets the "Vanaperenimi" element
     */
    @XRoadElement(title = "Eelmised, muud perenimed", sequence = 7)
    java.lang.String getVanaperenimi();

    /**
     * Gets (as xml) the "Vanaperenimi" element
     */
    org.apache.xmlbeans.XmlString xgetVanaperenimi();

    /**
     * Sets the "Vanaperenimi" element
     */
    void setVanaperenimi(java.lang.String Vanaperenimi);

    /**
     * Sets (as xml) the "Vanaperenimi" element
     */
    void xsetVanaperenimi(org.apache.xmlbeans.XmlString Vanaperenimi);

    /**
     * Gets the "Istaatuskd" element
     */
    @XRoadElement(title = "Isiku oleku kood", sequence = 8)
    java.lang.String getIstaatuskd();

    /**
     * Gets (as xml) the "Istaatuskd" element
     */
    org.apache.xmlbeans.XmlString xgetIstaatuskd();

    /**
     * Sets the "Istaatuskd" element
     */
    void setIstaatuskd(java.lang.String Istaatuskd);

    /**
     * Sets (as xml) the "Istaatuskd" element
     */
    void xsetIstaatuskd(org.apache.xmlbeans.XmlString Istaatuskd);

    /**
     * Gets the "Istaatus" element
     */
    @XRoadElement(title = "Isiku olek", sequence = 9)
    java.lang.String getIstaatus();

    /**
     * Gets (as xml) the "Istaatus" element
     */
    org.apache.xmlbeans.XmlString xgetIstaatus();

    /**
     * Sets the "Istaatus" element
     */
    void setIstaatus(java.lang.String Istaatus);

    /**
     * Sets (as xml) the "Istaatus" element
     */
    void xsetIstaatus(org.apache.xmlbeans.XmlString Istaatus);

    /**
     * Gets the "Kstaatuskd" element
     */
    @XRoadElement(title = "Kirje oleku kood", sequence = 10)
    java.lang.String getKstaatuskd();

    /**
     * Gets (as xml) the "Kstaatuskd" element
     */
    org.apache.xmlbeans.XmlString xgetKstaatuskd();

    /**
     * Sets the "Kstaatuskd" element
     */
    void setKstaatuskd(java.lang.String Kstaatuskd);

    /**
     * Sets (as xml) the "Kstaatuskd" element
     */
    void xsetKstaatuskd(org.apache.xmlbeans.XmlString Kstaatuskd);

    /**
     * Gets the "Kstaatus" element
     */
    @XRoadElement(title = "Kirje olek", sequence = 11)
    java.lang.String getKstaatus();

    /**
     * Gets (as xml) the "Kstaatus" element
     */
    org.apache.xmlbeans.XmlString xgetKstaatus();

    /**
     * Sets the "Kstaatus" element
     */
    void setKstaatus(java.lang.String Kstaatus);

    /**
     * Sets (as xml) the "Kstaatus" element
     */
    void xsetKstaatus(org.apache.xmlbeans.XmlString Kstaatus);

    /**
     * Gets the "Kodakondsus" element
     */
    @XRoadElement(title = "Kodakondsus", sequence = 12)
    java.lang.String getKodakondsus();

    /**
     * Gets (as xml) the "Kodakondsus" element
     */
    org.apache.xmlbeans.XmlString xgetKodakondsus();

    /**
     * Sets the "Kodakondsus" element
     */
    void setKodakondsus(java.lang.String Kodakondsus);

    /**
     * Sets (as xml) the "Kodakondsus" element
     */
    void xsetKodakondsus(org.apache.xmlbeans.XmlString Kodakondsus);

    /**
     * Gets the "Synnikoht" element
     */
    @XRoadElement(title = "Sünnikoht", sequence = 13)
    java.lang.String getSynnikoht();

    /**
     * Gets (as xml) the "Synnikoht" element
     */
    org.apache.xmlbeans.XmlString xgetSynnikoht();

    /**
     * Sets the "Synnikoht" element
     */
    void setSynnikoht(java.lang.String Synnikoht);

    /**
     * Sets (as xml) the "Synnikoht" element
     */
    void xsetSynnikoht(org.apache.xmlbeans.XmlString Synnikoht);

    /**
     * Gets the "EOkuni" element
     */
    @XRoadElement(title = "Elamisõiguse kehtivus kuni", sequence = 14)
    java.lang.String getEOkuni();

    /**
     * Gets (as xml) the "EOkuni" element
     */
    org.apache.xmlbeans.XmlString xgetEOkuni();

    /**
     * Sets the "EOkuni" element
     */
    void setEOkuni(java.lang.String EOkuni);

    /**
     * Sets (as xml) the "EOkuni" element
     */
    void xsetEOkuni(org.apache.xmlbeans.XmlString EOkuni);

    /**
     * Gets the "EOalates" element
     */
    @XRoadElement(title = "Elamisõiguse kehtivus alates", sequence = 15)
    java.lang.String getEOalates();

    /**
     * Gets (as xml) the "EOalates" element
     */
    org.apache.xmlbeans.XmlString xgetEOalates();

    /**
     * Sets the "EOalates" element
     */
    void setEOalates(java.lang.String EOalates);

    /**
     * Sets (as xml) the "EOalates" element
     */
    void xsetEOalates(org.apache.xmlbeans.XmlString EOalates);

    /**
     * Gets the "EOstaatus" element
     */
    @XRoadElement(title = "Elamisõiguse kehtivus", sequence = 16)
    java.lang.String getEOstaatus();

    /**
     * Gets (as xml) the "EOstaatus" element
     */
    org.apache.xmlbeans.XmlString xgetEOstaatus();

    /**
     * Sets the "EOstaatus" element
     */
    void setEOstaatus(java.lang.String EOstaatus);

    /**
     * Sets (as xml) the "EOstaatus" element
     */
    void xsetEOstaatus(org.apache.xmlbeans.XmlString EOstaatus);

    /**
     * Gets the "Pereseis" element
     */
    @XRoadElement(title = "Perekonnaseisu kood", sequence = 17)
    java.lang.String getPereseis();

    /**
     * Gets (as xml) the "Pereseis" element
     */
    org.apache.xmlbeans.XmlString xgetPereseis();

    /**
     * Sets the "Pereseis" element
     */
    void setPereseis(java.lang.String Pereseis);

    /**
     * Sets (as xml) the "Pereseis" element
     */
    void xsetPereseis(org.apache.xmlbeans.XmlString Pereseis);

    /**
     * Gets the "Pereseisukuup" element
     */
    @XRoadElement(title = "Perekonnaseisu muutmise kuupäev", sequence = 18)
    java.lang.String getPereseisukuup();

    /**
     * Gets (as xml) the "Pereseisukuup" element
     */
    org.apache.xmlbeans.XmlString xgetPereseisukuup();

    /**
     * Sets the "Pereseisukuup" element
     */
    void setPereseisukuup(java.lang.String Pereseisukuup);

    /**
     * Sets (as xml) the "Pereseisukuup" element
     */
    void xsetPereseisukuup(org.apache.xmlbeans.XmlString Pereseisukuup);

    /**
     * Gets the "Surmaaktnr" element
     */
    @XRoadElement(title = "Surmaakti number", sequence = 19)
    java.lang.String getSurmaaktnr();

    /**
     * Gets (as xml) the "Surmaaktnr" element
     */
    org.apache.xmlbeans.XmlString xgetSurmaaktnr();

    /**
     * Sets the "Surmaaktnr" element
     */
    void setSurmaaktnr(java.lang.String Surmaaktnr);

    /**
     * Sets (as xml) the "Surmaaktnr" element
     */
    void xsetSurmaaktnr(org.apache.xmlbeans.XmlString Surmaaktnr);

    /**
     * Gets the "Surmakuupaev" element
     */
    @XRoadElement(title = "Surmakuupäev", sequence = 20)
    java.lang.String getSurmakuupaev();

    /**
     * Gets (as xml) the "Surmakuupaev" element
     */
    org.apache.xmlbeans.XmlString xgetSurmakuupaev();

    /**
     * Sets the "Surmakuupaev" element
     */
    void setSurmakuupaev(java.lang.String Surmakuupaev);

    /**
     * Sets (as xml) the "Surmakuupaev" element
     */
    void xsetSurmakuupaev(org.apache.xmlbeans.XmlString Surmakuupaev);

    /**
     * Gets the "veakood" element
     */
    @XRoadElement(title = "veakood", sequence = 21)
    java.math.BigInteger getVeakood();

    /**
     * Gets (as xml) the "veakood" element
     */
    org.apache.xmlbeans.XmlInteger xgetVeakood();

    /**
     * Sets the "veakood" element
     */
    void setVeakood(java.math.BigInteger veakood);

    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(org.apache.xmlbeans.XmlInteger veakood);

    /**
     * Gets the "Veatekst" element
     */
    @XRoadElement(title = "Veatekst", sequence = 22)
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "Veatekst" element
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();

    /**
     * Sets the "Veatekst" element
     */
    void setVeatekst(java.lang.String Veatekst);

    /**
     * Sets (as xml) the "Veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString Veatekst);

    /**
     * Gets the "Isikudokid" element
     */
    @XRoadElement(title = "Dokumentide loetelu", sequence = 23)
    RR81KMAisikkontrollResponseType.Isikudokid getIsikudokid();

    /**
     * Sets the "Isikudokid" element
     */
    void setIsikudokid(RR81KMAisikkontrollResponseType.Isikudokid Isikudokid);

    /**
     * Appends and returns a new empty "Isikudokid" element
     */
    RR81KMAisikkontrollResponseType.Isikudokid addNewIsikudokid();

    /**
     * Gets the "SeotudIsikud" element
     */
    @XRoadElement(title = "Isiku seosed", sequence = 24)
    RR81KMAisikkontrollResponseType.SeotudIsikud getSeotudIsikud();

    /**
     * Sets the "SeotudIsikud" element
     */
    void setSeotudIsikud(RR81KMAisikkontrollResponseType.SeotudIsikud SeotudIsikud);

    /**
     * Appends and returns a new empty "SeotudIsikud" element
     */
    RR81KMAisikkontrollResponseType.SeotudIsikud addNewSeotudIsikud();

    /**
     * Gets the "SamaAadressiga" element
     */
    @XRoadElement(title = "Samal aadressil elavad isikud", sequence = 25)
    RR81KMAisikkontrollResponseType.SamaAadressiga getSamaAadressiga();

    /**
     * Sets the "SamaAadressiga" element
     */
    void setSamaAadressiga(RR81KMAisikkontrollResponseType.SamaAadressiga SamaAadressiga);

    /**
     * Appends and returns a new empty "SamaAadressiga" element
     */
    RR81KMAisikkontrollResponseType.SamaAadressiga addNewSamaAadressiga();

    /**
     * Gets the "Elukohad" element
     */
    @XRoadElement(title = "Põhielukoha andmed", sequence = 26)
    RR81KMAisikkontrollResponseType.Elukohad getElukohad();

    /**
     * Sets the "Elukohad" element
     */
    void setElukohad(RR81KMAisikkontrollResponseType.Elukohad Elukohad);

    /**
     * Appends and returns a new empty "Elukohad" element
     */
    RR81KMAisikkontrollResponseType.Elukohad addNewElukohad();

    /**
     * An XML Isikudokid(@).
     *
     * This is a complex type.
     */
    public interface Isikudokid extends org.apache.xmlbeans.XmlObject {

        /**
         * Gets the underlying type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RR81KMAisikkontrollResponseType.Isikudokid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                        "isikudokid208belemtype");

        /**
         * Gets array of all "Isikudok" elements
         */
        @XRoadElement(title = "Isikudok", sequence = 1)
        java.util.List<RR81KMAisikkontrollResponseType.Isikudokid.Isikudok> getIsikudokList();

        /**
         * Gets array of all "Isikudok" elements
         */
        @XRoadElement(title = "Isikudok", sequence = 1)
        RR81KMAisikkontrollResponseType.Isikudokid.Isikudok[] getIsikudokArray();

        /**
         * Gets ith "Isikudok" element
         */
        RR81KMAisikkontrollResponseType.Isikudokid.Isikudok getIsikudokArray(int i);

        /**
         * Returns number of "Isikudok" element
         */
        int sizeOfIsikudokArray();

        /**
         * Sets array of all "Isikudok" element
         */
        void setIsikudokArray(RR81KMAisikkontrollResponseType.Isikudokid.Isikudok[] Isikudok);

        /**
         * Sets ith "Isikudok" element
         */
        void setIsikudokArray(int i, RR81KMAisikkontrollResponseType.Isikudokid.Isikudok Isikudok);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isikudok" element
         */
        RR81KMAisikkontrollResponseType.Isikudokid.Isikudok insertNewIsikudok(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Isikudok" element
         */
        RR81KMAisikkontrollResponseType.Isikudokid.Isikudok addNewIsikudok();

        /**
         * Removes the ith "Isikudok" element
         */
        void removeIsikudok(int i);

        /**
         * An XML Isikudok(@).
         *
         * This is a complex type.
         */
        public interface Isikudok extends org.apache.xmlbeans.XmlObject {

            /**
             * Gets the underlying type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            RR81KMAisikkontrollResponseType.Isikudokid.Isikudok.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                            "isikudokb92eelemtype");

            /**
             * Gets the "IsikudokDokliik" element
             */
            @XRoadElement(title = "Dokumendi nimetus", sequence = 1)
            java.lang.String getIsikudokDokliik();

            /**
             * Gets (as xml) the "IsikudokDokliik" element
             */
            org.apache.xmlbeans.XmlString xgetIsikudokDokliik();

            /**
             * Sets the "IsikudokDokliik" element
             */
            void setIsikudokDokliik(java.lang.String IsikudokDokliik);

            /**
             * Sets (as xml) the "IsikudokDokliik" element
             */
            void xsetIsikudokDokliik(org.apache.xmlbeans.XmlString IsikudokDokliik);

            /**
             * Gets the "IsikudokDoknr" element
             */
            @XRoadElement(title = "Dokumendi number", sequence = 2)
            java.lang.String getIsikudokDoknr();

            /**
             * Gets (as xml) the "IsikudokDoknr" element
             */
            org.apache.xmlbeans.XmlString xgetIsikudokDoknr();

            /**
             * Sets the "IsikudokDoknr" element
             */
            void setIsikudokDoknr(java.lang.String IsikudokDoknr);

            /**
             * Sets (as xml) the "IsikudokDoknr" element
             */
            void xsetIsikudokDoknr(org.apache.xmlbeans.XmlString IsikudokDoknr);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached Isikudok that belongs to no Isikudokid list. To add one in
                 * place, call addNewIsikudok or insertNewIsikudok on the parent, which return the
                 * child already placed in the list. A detached instance only joins a list through
                 * setIsikudokArray.
                 */
                public static RR81KMAisikkontrollResponseType.Isikudokid.Isikudok newInstance() {
                    // Inside this nested Factory, the bare name type binds to Isikudok.type, the
                    // nearest enclosing field, which hides the type fields of Isikudokid and of
                    // the response. If that field were removed or renamed, type would quietly bind
                    // to Isikudokid.type instead. The cast to Isikudok would then fail at run time
                    // with ClassCastException, while the code still compiles.
                    return (RR81KMAisikkontrollResponseType.Isikudokid.Isikudok) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied XmlOptions; null gives the same
                 * result as the no-argument form.
                 */
                public static RR81KMAisikkontrollResponseType.Isikudokid.Isikudok newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RR81KMAisikkontrollResponseType.Isikudokid.Isikudok) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private and paired with final, so this Factory is reachable only through its
                 * static newInstance methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * A new Isikudokid holds no Isikudok children, so sizeOfIsikudokArray() is 0 and
             * getIsikudokList() is empty. Any index passed to getIsikudokArray(int) or
             * removeIsikudok is out of range until a child is added.
             */
            public static RR81KMAisikkontrollResponseType.Isikudokid newInstance() {
                // type here is Isikudokid.type, not the response's type. The interface's own field
                // hides the outer one for everything nested inside it, including this Factory.
                // Inside Isikudok.Factory the same name means Isikudok.type instead.
                return (RR81KMAisikkontrollResponseType.Isikudokid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like newInstance(), except that options reaches the loader; a null value means
             * defaults.
             */
            public static RR81KMAisikkontrollResponseType.Isikudokid newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RR81KMAisikkontrollResponseType.Isikudokid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML SeotudIsikud(@).
     *
     * This is a complex type.
     */
    public interface SeotudIsikud extends org.apache.xmlbeans.XmlObject {

        /**
         * Gets the underlying type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RR81KMAisikkontrollResponseType.SeotudIsikud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                        "seotudisikud6139elemtype");

        /**
         * Gets array of all "Seotud_isik" elements
         */
        @XRoadElement(title = "Seotud_isik", sequence = 1)
        java.util.List<RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik> getSeotudIsikList();

        /**
         * Gets array of all "Seotud_isik" elements
         */
        @XRoadElement(title = "Seotud_isik", sequence = 1)
        RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik[] getSeotudIsikArray();

        /**
         * Gets ith "Seotud_isik" element
         */
        RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik getSeotudIsikArray(int i);

        /**
         * Returns number of "Seotud_isik" element
         */
        int sizeOfSeotudIsikArray();

        /**
         * Sets array of all "Seotud_isik" element
         */
        void setSeotudIsikArray(RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik[] SeotudIsik);

        /**
         * Sets ith "Seotud_isik" element
         */
        void setSeotudIsikArray(int i, RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik SeotudIsik);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seotud_isik" element
         */
        RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik insertNewSeotudIsik(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Seotud_isik" element
         */
        RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik addNewSeotudIsik();

        /**
         * Removes the ith "Seotud_isik" element
         */
        void removeSeotudIsik(int i);

        /**
         * An XML Seotud_isik(@).
         *
         * This is a complex type.
         */
        public interface SeotudIsik extends org.apache.xmlbeans.XmlObject {

            /**
             * Gets the underlying type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                            "seotudisikbed8elemtype");

            /**
             * Gets the "SeotudIsikudEesnimi" element
             */
            @XRoadElement(title = "Eesnimi", sequence = 1)
            java.lang.String getSeotudIsikudEesnimi();

            /**
             * Gets (as xml) the "SeotudIsikudEesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudEesnimi();

            /**
             * Sets the "SeotudIsikudEesnimi" element
             */
            void setSeotudIsikudEesnimi(java.lang.String SeotudIsikudEesnimi);

            /**
             * Sets (as xml) the "SeotudIsikudEesnimi" element
             */
            void xsetSeotudIsikudEesnimi(org.apache.xmlbeans.XmlString SeotudIsikudEesnimi);

            /**
             * Gets the "SeotudIsikudPerenimi" element
             */
            @XRoadElement(title = "Perenimi", sequence = 2)
            java.lang.String getSeotudIsikudPerenimi();

            /**
             * Gets (as xml) the "SeotudIsikudPerenimi" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudPerenimi();

            /**
             * Sets the "SeotudIsikudPerenimi" element
             */
            void setSeotudIsikudPerenimi(java.lang.String SeotudIsikudPerenimi);

            /**
             * Sets (as xml) the "SeotudIsikudPerenimi" element
             */
            void xsetSeotudIsikudPerenimi(org.apache.xmlbeans.XmlString SeotudIsikudPerenimi);

            /**
             * Gets the "SeotudIsikudIsikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 3)
            java.lang.String getSeotudIsikudIsikukood();

            /**
             * Gets (as xml) the "SeotudIsikudIsikukood" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudIsikukood();

            /**
             * Sets the "SeotudIsikudIsikukood" element
             */
            void setSeotudIsikudIsikukood(java.lang.String SeotudIsikudIsikukood);

            /**
             * Sets (as xml) the "SeotudIsikudIsikukood" element
             */
            void xsetSeotudIsikudIsikukood(org.apache.xmlbeans.XmlString SeotudIsikudIsikukood);

            /**
             * Gets the "SeotudIsikudSugu" element
             */
            @XRoadElement(title = "Isiku sugu", sequence = 4)
            java.lang.String getSeotudIsikudSugu();

            /**
             * Gets (as xml) the "SeotudIsikudSugu" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudSugu();

            /**
             * Sets the "SeotudIsikudSugu" element
             */
            void setSeotudIsikudSugu(java.lang.String SeotudIsikudSugu);

            /**
             * Sets (as xml) the "SeotudIsikudSugu" element
             */
            void xsetSeotudIsikudSugu(org.apache.xmlbeans.XmlString SeotudIsikudSugu);

            /**
             * Gets the "SeotudIsikudSynniaeg" element
             */
            @XRoadElement(title = "Sünniaeg", sequence = 5)
            java.lang.String getSeotudIsikudSynniaeg();

            /**
             * Gets (as xml) the "SeotudIsikudSynniaeg" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudSynniaeg();

            /**
             * Sets the "SeotudIsikudSynniaeg" element
             */
            void setSeotudIsikudSynniaeg(java.lang.String SeotudIsikudSynniaeg);

            /**
             * Sets (as xml) the "SeotudIsikudSynniaeg" element
             */
            void xsetSeotudIsikudSynniaeg(org.apache.xmlbeans.XmlString SeotudIsikudSynniaeg);

            /**
             * Gets the "SeotudIsikudIstaatusKd" element
             */
            @XRoadElement(title = "Isiku oleku kood", sequence = 6)
            java.lang.String getSeotudIsikudIstaatusKd();

            /**
             * Gets (as xml) the "SeotudIsikudIstaatusKd" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudIstaatusKd();

            /**
             * Sets the "SeotudIsikudIstaatusKd" element
             */
            void setSeotudIsikudIstaatusKd(java.lang.String SeotudIsikudIstaatusKd);

            /**
             * Sets (as xml) the "SeotudIsikudIstaatusKd" element
             */
            void xsetSeotudIsikudIstaatusKd(org.apache.xmlbeans.XmlString SeotudIsikudIstaatusKd);

            /**
             * Gets the "SeotudIsikudIstaatus" element
             */
            @XRoadElement(title = "Isiku olek", sequence = 7)
            java.lang.String getSeotudIsikudIstaatus();

            /**
             * Gets (as xml) the "SeotudIsikudIstaatus" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudIstaatus();

            /**
             * Sets the "SeotudIsikudIstaatus" element
             */
            void setSeotudIsikudIstaatus(java.lang.String SeotudIsikudIstaatus);

            /**
             * Sets (as xml) the "SeotudIsikudIstaatus" element
             */
            void xsetSeotudIsikudIstaatus(org.apache.xmlbeans.XmlString SeotudIsikudIstaatus);

            /**
             * Gets the "SeotudIsikudKstaatuskd" element
             */
            @XRoadElement(title = "Kirje oleku kood", sequence = 8)
            java.lang.String getSeotudIsikudKstaatuskd();

            /**
             * Gets (as xml) the "SeotudIsikudKstaatuskd" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudKstaatuskd();

            /**
             * Sets the "SeotudIsikudKstaatuskd" element
             */
            void setSeotudIsikudKstaatuskd(java.lang.String SeotudIsikudKstaatuskd);

            /**
             * Sets (as xml) the "SeotudIsikudKstaatuskd" element
             */
            void xsetSeotudIsikudKstaatuskd(org.apache.xmlbeans.XmlString SeotudIsikudKstaatuskd);

            /**
             * Gets the "SeotudIsikudKstaatus" element
             */
            @XRoadElement(title = "Kirje olek", sequence = 9)
            java.lang.String getSeotudIsikudKstaatus();

            /**
             * Gets (as xml) the "SeotudIsikudKstaatus" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudKstaatus();

            /**
             * Sets the "SeotudIsikudKstaatus" element
             */
            void setSeotudIsikudKstaatus(java.lang.String SeotudIsikudKstaatus);

            /**
             * Sets (as xml) the "SeotudIsikudKstaatus" element
             */
            void xsetSeotudIsikudKstaatus(org.apache.xmlbeans.XmlString SeotudIsikudKstaatus);

            /**
             * Gets the "SeotudIsikudAlates" element
             */
            @XRoadElement(title = "Alates", sequence = 10)
            java.lang.String getSeotudIsikudAlates();

            /**
             * Gets (as xml) the "SeotudIsikudAlates" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudAlates();

            /**
             * Sets the "SeotudIsikudAlates" element
             */
            void setSeotudIsikudAlates(java.lang.String SeotudIsikudAlates);

            /**
             * Sets (as xml) the "SeotudIsikudAlates" element
             */
            void xsetSeotudIsikudAlates(org.apache.xmlbeans.XmlString SeotudIsikudAlates);

            /**
             * Gets the "SeotudIsikudKuni" element
             */
            @XRoadElement(title = "Kuni", sequence = 11)
            java.lang.String getSeotudIsikudKuni();

            /**
             * Gets (as xml) the "SeotudIsikudKuni" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudKuni();

            /**
             * Sets the "SeotudIsikudKuni" element
             */
            void setSeotudIsikudKuni(java.lang.String SeotudIsikudKuni);

            /**
             * Sets (as xml) the "SeotudIsikudKuni" element
             */
            void xsetSeotudIsikudKuni(org.apache.xmlbeans.XmlString SeotudIsikudKuni);

            /**
             * Gets the "SeotudIsikudSuheTyyp" element
             */
            @XRoadElement(title = "Seose tüüp", sequence = 12)
            java.lang.String getSeotudIsikudSuheTyyp();

            /**
             * Gets (as xml) the "SeotudIsikudSuheTyyp" element
             */
            org.apache.xmlbeans.XmlString xgetSeotudIsikudSuheTyyp();

            /**
             * Sets the "SeotudIsikudSuheTyyp" element
             */
            void setSeotudIsikudSuheTyyp(java.lang.String SeotudIsikudSuheTyyp);

            /**
             * Sets (as xml) the "SeotudIsikudSuheTyyp" element
             */
            void xsetSeotudIsikudSuheTyyp(org.apache.xmlbeans.XmlString SeotudIsikudSuheTyyp);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Builds a standalone SeotudIsik with all twelve string elements unset, so every
                 * getter returns null. It becomes part of a response only through
                 * SeotudIsikud.setSeotudIsikArray. Otherwise use addNewSeotudIsik or
                 * insertNewSeotudIsik on the container.
                 */
                public static RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik newInstance() {
                    // Here type means SeotudIsik.type, because the innermost interface's own field
                    // hides SeotudIsikud.type and the response's type. The cast is correct only as
                    // long as that field stays declared on SeotudIsik. Otherwise the loader builds
                    // a SeotudIsikud object and the cast throws ClassCastException.
                    return (RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passes options straight through; with null this matches the no-argument
                 * newInstance.
                 */
                public static RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Starts with an empty Seotud_isik list, where sizeOfSeotudIsikArray() is 0.
             * insertNewSeotudIsik accepts an index from 0 to the current size; position 0 is the
             * only valid one here.
             */
            public static RR81KMAisikkontrollResponseType.SeotudIsikud newInstance() {
                // Resolves to SeotudIsikud.type through the same hiding rule. The
                // SeotudIsik.Factory a level deeper uses a different type under the same name.
                return (RR81KMAisikkontrollResponseType.SeotudIsikud) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * options is forwarded unchanged; null behaves like the overload without options.
             */
            public static RR81KMAisikkontrollResponseType.SeotudIsikud newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RR81KMAisikkontrollResponseType.SeotudIsikud) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML SamaAadressiga(@).
     *
     * This is a complex type.
     */
    public interface SamaAadressiga extends org.apache.xmlbeans.XmlObject {

        /**
         * Gets the underlying type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RR81KMAisikkontrollResponseType.SamaAadressiga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                        "samaaadressiga7444elemtype");

        /**
         * Gets array of all "Sama_aadress" elements
         */
        @XRoadElement(title = "Sama_aadress", sequence = 1)
        java.util.List<RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress> getSamaAadressList();

        /**
         * Gets array of all "Sama_aadress" elements
         */
        @XRoadElement(title = "Sama_aadress", sequence = 1)
        RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress[] getSamaAadressArray();

        /**
         * Gets ith "Sama_aadress" element
         */
        RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress getSamaAadressArray(int i);

        /**
         * Returns number of "Sama_aadress" element
         */
        int sizeOfSamaAadressArray();

        /**
         * Sets array of all "Sama_aadress" element
         */
        void setSamaAadressArray(RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress[] SamaAadress);

        /**
         * Sets ith "Sama_aadress" element
         */
        void setSamaAadressArray(int i, RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress SamaAadress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sama_aadress" element
         */
        RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress insertNewSamaAadress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Sama_aadress" element
         */
        RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress addNewSamaAadress();

        /**
         * Removes the ith "Sama_aadress" element
         */
        void removeSamaAadress(int i);

        /**
         * An XML Sama_aadress(@).
         *
         * This is a complex type.
         */
        public interface SamaAadress extends org.apache.xmlbeans.XmlObject {

            /**
             * Gets the underlying type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                            "samaaadress231eelemtype");

            /**
             * Gets the "SamaAadressigaEesnimi" element
             */
            @XRoadElement(title = "Eesnimi", sequence = 1)
            java.lang.String getSamaAadressigaEesnimi();

            /**
             * Gets (as xml) the "SamaAadressigaEesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetSamaAadressigaEesnimi();

            /**
             * Sets the "SamaAadressigaEesnimi" element
             */
            void setSamaAadressigaEesnimi(java.lang.String SamaAadressigaEesnimi);

            /**
             * Sets (as xml) the "SamaAadressigaEesnimi" element
             */
            void xsetSamaAadressigaEesnimi(org.apache.xmlbeans.XmlString SamaAadressigaEesnimi);

            /**
             * Gets the "SamaAadressigaPerenimi" element
             */
            @XRoadElement(title = "Perenimi", sequence = 2)
            java.lang.String getSamaAadressigaPerenimi();

            /**
             * Gets (as xml) the "SamaAadressigaPerenimi" element
             */
            org.apache.xmlbeans.XmlString xgetSamaAadressigaPerenimi();

            /**
             * Sets the "SamaAadressigaPerenimi" element
             */
            void setSamaAadressigaPerenimi(java.lang.String SamaAadressigaPerenimi);

            /**
             * Sets (as xml) the "SamaAadressigaPerenimi" element
             */
            void xsetSamaAadressigaPerenimi(org.apache.xmlbeans.XmlString SamaAadressigaPerenimi);

            /**
             * Gets the "SamaAadressigaIsikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 3)
            java.lang.String getSamaAadressigaIsikukood();

            /**
             * Gets (as xml) the "SamaAadressigaIsikukood" element
             */
            org.apache.xmlbeans.XmlString xgetSamaAadressigaIsikukood();

            /**
             * Sets the "SamaAadressigaIsikukood" element
             */
            void setSamaAadressigaIsikukood(java.lang.String SamaAadressigaIsikukood);

            /**
             * Sets (as xml) the "SamaAadressigaIsikukood" element
             */
            void xsetSamaAadressigaIsikukood(org.apache.xmlbeans.XmlString SamaAadressigaIsikukood);

            /**
             * Gets the "SamaAadressigaSugu" element
             */
            @XRoadElement(title = "Sugu", sequence = 4)
            java.lang.String getSamaAadressigaSugu();

            /**
             * Gets (as xml) the "SamaAadressigaSugu" element
             */
            org.apache.xmlbeans.XmlString xgetSamaAadressigaSugu();

            /**
             * Sets the "SamaAadressigaSugu" element
             */
            void setSamaAadressigaSugu(java.lang.String SamaAadressigaSugu);

            /**
             * Sets (as xml) the "SamaAadressigaSugu" element
             */
            void xsetSamaAadressigaSugu(org.apache.xmlbeans.XmlString SamaAadressigaSugu);

            /**
             * Gets the "SamaAadressigaSynniaeg" element
             */
            @XRoadElement(title = "Isiku sünniaeg", sequence = 5)
            java.lang.String getSamaAadressigaSynniaeg();

            /**
             * Gets (as xml) the "SamaAadressigaSynniaeg" element
             */
            org.apache.xmlbeans.XmlString xgetSamaAadressigaSynniaeg();

            /**
             * Sets the "SamaAadressigaSynniaeg" element
             */
            void setSamaAadressigaSynniaeg(java.lang.String SamaAadressigaSynniaeg);

            /**
             * Sets (as xml) the "SamaAadressigaSynniaeg" element
             */
            void xsetSamaAadressigaSynniaeg(org.apache.xmlbeans.XmlString SamaAadressigaSynniaeg);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Produces an empty SamaAadress outside any SamaAadressiga. Use addNewSamaAadress
                 * on the container when the child should appear in the response directly.
                 */
                public static RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress newInstance() {
                    // type refers to SamaAadress.type, which hides the fields of the same name
                    // further out. Moving or deleting that field would let the call compile
                    // against SamaAadressiga.type and fail only when the cast runs.
                    return (RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Variant with XmlOptions; null selects defaults, as in the no-argument form.
                 */
                public static RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * The new container has no Sama_aadress entries. Children keep the order in which they
             * are added or inserted, and that order is the one written out.
             */
            public static RR81KMAisikkontrollResponseType.SamaAadressiga newInstance() {
                // type is SamaAadressiga.type here; only SamaAadress.Factory sees
                // SamaAadress.type.
                return (RR81KMAisikkontrollResponseType.SamaAadressiga) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options to the loader; a null argument is equivalent to calling
             * newInstance().
             */
            public static RR81KMAisikkontrollResponseType.SamaAadressiga newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RR81KMAisikkontrollResponseType.SamaAadressiga) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML Elukohad(@).
     *
     * This is a complex type.
     */
    public interface Elukohad extends org.apache.xmlbeans.XmlObject {

        /**
         * Gets the underlying type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RR81KMAisikkontrollResponseType.Elukohad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                        "elukohadf8c4elemtype");

        /**
         * Gets array of all "Elukoht" elements
         */
        @XRoadElement(title = "Elukoht", sequence = 1)
        java.util.List<RR81KMAisikkontrollResponseType.Elukohad.Elukoht> getElukohtList();

        /**
         * Gets array of all "Elukoht" elements
         */
        @XRoadElement(title = "Elukoht", sequence = 1)
        RR81KMAisikkontrollResponseType.Elukohad.Elukoht[] getElukohtArray();

        /**
         * Gets ith "Elukoht" element
         */
        RR81KMAisikkontrollResponseType.Elukohad.Elukoht getElukohtArray(int i);

        /**
         * Returns number of "Elukoht" element
         */
        int sizeOfElukohtArray();

        /**
         * Sets array of all "Elukoht" element
         */
        void setElukohtArray(RR81KMAisikkontrollResponseType.Elukohad.Elukoht[] Elukoht);

        /**
         * Sets ith "Elukoht" element
         */
        void setElukohtArray(int i, RR81KMAisikkontrollResponseType.Elukohad.Elukoht Elukoht);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Elukoht" element
         */
        RR81KMAisikkontrollResponseType.Elukohad.Elukoht insertNewElukoht(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Elukoht" element
         */
        RR81KMAisikkontrollResponseType.Elukohad.Elukoht addNewElukoht();

        /**
         * Removes the ith "Elukoht" element
         */
        void removeElukoht(int i);

        /**
         * An XML Elukoht(@).
         *
         * This is a complex type.
         */
        public interface Elukoht extends org.apache.xmlbeans.XmlObject {

            /**
             * Gets the underlying type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            RR81KMAisikkontrollResponseType.Elukohad.Elukoht.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                            "elukoht8fbeelemtype");

            /**
             * Gets the "ElukohtRiikkd" element
             */
            @XRoadElement(title = "Riik", sequence = 1)
            java.lang.String getElukohtRiikkd();

            /**
             * Gets (as xml) the "ElukohtRiikkd" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtRiikkd();

            /**
             * Sets the "ElukohtRiikkd" element
             */
            void setElukohtRiikkd(java.lang.String ElukohtRiikkd);

            /**
             * Sets (as xml) the "ElukohtRiikkd" element
             */
            void xsetElukohtRiikkd(org.apache.xmlbeans.XmlString ElukohtRiikkd);

            /**
             * Gets the "ElukohtMaakond" element
             */
            @XRoadElement(title = "Maakond", sequence = 2)
            java.lang.String getElukohtMaakond();

            /**
             * Gets (as xml) the "ElukohtMaakond" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtMaakond();

            /**
             * Sets the "ElukohtMaakond" element
             */
            void setElukohtMaakond(java.lang.String ElukohtMaakond);

            /**
             * Sets (as xml) the "ElukohtMaakond" element
             */
            void xsetElukohtMaakond(org.apache.xmlbeans.XmlString ElukohtMaakond);

            /**
             * Gets the "ElukohtLinn" element
             */
            @XRoadElement(title = "Vald, Linn", sequence = 3)
            java.lang.String getElukohtLinn();

            /**
             * Gets (as xml) the "ElukohtLinn" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtLinn();

            /**
             * Sets the "ElukohtLinn" element
             */
            void setElukohtLinn(java.lang.String ElukohtLinn);

            /**
             * Sets (as xml) the "ElukohtLinn" element
             */
            void xsetElukohtLinn(org.apache.xmlbeans.XmlString ElukohtLinn);

            /**
             * Gets the "ElukohtAsula" element
             */
            @XRoadElement(title = "Asula, linnaosa", sequence = 4)
            java.lang.String getElukohtAsula();

            /**
             * Gets (as xml) the "ElukohtAsula" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAsula();

            /**
             * Sets the "ElukohtAsula" element
             */
            void setElukohtAsula(java.lang.String ElukohtAsula);

            /**
             * Sets (as xml) the "ElukohtAsula" element
             */
            void xsetElukohtAsula(org.apache.xmlbeans.XmlString ElukohtAsula);

            /**
             * Gets the "ElukohtVkoht" element
             */
            @XRoadElement(title = "Väikekoht", sequence = 5)
            java.lang.String getElukohtVkoht();

            /**
             * Gets (as xml) the "ElukohtVkoht" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtVkoht();

            /**
             * Sets the "ElukohtVkoht" element
             */
            void setElukohtVkoht(java.lang.String ElukohtVkoht);

            /**
             * Sets (as xml) the "ElukohtVkoht" element
             */
            void xsetElukohtVkoht(org.apache.xmlbeans.XmlString ElukohtVkoht);

            /**
             * Gets the "ElukohtTanav" element
             */
            @XRoadElement(title = "Tänav", sequence = 6)
            java.lang.String getElukohtTanav();

            /**
             * Gets (as xml) the "ElukohtTanav" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtTanav();

            /**
             * Sets the "ElukohtTanav" element
             */
            void setElukohtTanav(java.lang.String ElukohtTanav);

            /**
             * Sets (as xml) the "ElukohtTanav" element
             */
            void xsetElukohtTanav(org.apache.xmlbeans.XmlString ElukohtTanav);

            /**
             * Gets the "ElukohtNimi" element
             */
            @XRoadElement(title = "Nimi", sequence = 7)
            java.lang.String getElukohtNimi();

            /**
             * Gets (as xml) the "ElukohtNimi" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtNimi();

            /**
             * Sets the "ElukohtNimi" element
             */
            void setElukohtNimi(java.lang.String ElukohtNimi);

            /**
             * Sets (as xml) the "ElukohtNimi" element
             */
            void xsetElukohtNimi(org.apache.xmlbeans.XmlString ElukohtNimi);

            /**
             * Gets the "ElukohtMaja" element
             */
            @XRoadElement(title = "Maja", sequence = 8)
            java.lang.String getElukohtMaja();

            /**
             * Gets (as xml) the "ElukohtMaja" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtMaja();

            /**
             * Sets the "ElukohtMaja" element
             */
            void setElukohtMaja(java.lang.String ElukohtMaja);

            /**
             * Sets (as xml) the "ElukohtMaja" element
             */
            void xsetElukohtMaja(org.apache.xmlbeans.XmlString ElukohtMaja);

            /**
             * Gets the "ElukohtKorter" element
             */
            @XRoadElement(title = "Korter", sequence = 9)
            java.lang.String getElukohtKorter();

            /**
             * Gets (as xml) the "ElukohtKorter" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtKorter();

            /**
             * Sets the "ElukohtKorter" element
             */
            void setElukohtKorter(java.lang.String ElukohtKorter);

            /**
             * Sets (as xml) the "ElukohtKorter" element
             */
            void xsetElukohtKorter(org.apache.xmlbeans.XmlString ElukohtKorter);

            /**
             * Gets the "ElukohtSihtnumber" element
             */
            @XRoadElement(title = "Sihtnumber", sequence = 10)
            java.lang.String getElukohtSihtnumber();

            /**
             * Gets (as xml) the "ElukohtSihtnumber" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtSihtnumber();

            /**
             * Sets the "ElukohtSihtnumber" element
             */
            void setElukohtSihtnumber(java.lang.String ElukohtSihtnumber);

            /**
             * Sets (as xml) the "ElukohtSihtnumber" element
             */
            void xsetElukohtSihtnumber(org.apache.xmlbeans.XmlString ElukohtSihtnumber);

            /**
             * Gets the "ElukohtAlates" element
             */
            @XRoadElement(title = "Alates", sequence = 11)
            java.lang.String getElukohtAlates();

            /**
             * Gets (as xml) the "ElukohtAlates" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtAlates();

            /**
             * Sets the "ElukohtAlates" element
             */
            void setElukohtAlates(java.lang.String ElukohtAlates);

            /**
             * Sets (as xml) the "ElukohtAlates" element
             */
            void xsetElukohtAlates(org.apache.xmlbeans.XmlString ElukohtAlates);

            /**
             * Gets the "ElukohtKuni" element
             */
            @XRoadElement(title = "Kuni", sequence = 12)
            java.lang.String getElukohtKuni();

            /**
             * Gets (as xml) the "ElukohtKuni" element
             */
            org.apache.xmlbeans.XmlString xgetElukohtKuni();

            /**
             * Sets the "ElukohtKuni" element
             */
            void setElukohtKuni(java.lang.String ElukohtKuni);

            /**
             * Sets (as xml) the "ElukohtKuni" element
             */
            void xsetElukohtKuni(org.apache.xmlbeans.XmlString ElukohtKuni);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Creates a free-standing Elukoht with its twelve address and period fields unset.
                 * Inside a response, Elukohad.addNewElukoht creates the child already in place.
                 */
                public static RR81KMAisikkontrollResponseType.Elukohad.Elukoht newInstance() {
                    // The unqualified type is Elukoht.type; Java picks the closest enclosing
                    // declaration. Keep that field in Elukoht, or this line silently creates an
                    // Elukohad and the cast breaks at run time.
                    return (RR81KMAisikkontrollResponseType.Elukohad.Elukoht) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * XmlOptions variant of newInstance; null means defaults.
                 */
                public static RR81KMAisikkontrollResponseType.Elukohad.Elukoht newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RR81KMAisikkontrollResponseType.Elukohad.Elukoht) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * An empty Elukohad with no Elukoht entries. It is not yet attached to a response;
             * RR81KMAisikkontrollResponseType.setElukohad or addNewElukohad links a container to
             * one.
             */
            public static RR81KMAisikkontrollResponseType.Elukohad newInstance() {
                // type is Elukohad.type; the Elukoht.Factory above binds the same name to
                // Elukoht.type.
                return (RR81KMAisikkontrollResponseType.Elukohad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance when options is null.
             */
            public static RR81KMAisikkontrollResponseType.Elukohad newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RR81KMAisikkontrollResponseType.Elukohad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * A new response has none of its elements set. The String and BigInteger getters return
         * null until a value is set. getIsikudokid, getSeotudIsikud, getSamaAadressiga and
         * getElukohad also return null until the matching addNew or set call creates them. Callers
         * filling a response must therefore create each container before adding children to it.
         */
        public static RR81KMAisikkontrollResponseType newInstance() {
            // The object comes from the type loader tied to the current thread's context class
            // loader. The type field, by contrast, was resolved once, when this interface was
            // initialized, through this interface's own class loader. The cast holds only while
            // both loaders see the same compiled schema classes; if they differ, it throws
            // ClassCastException.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * options goes to the loader unchanged. The no-argument overload above is this same call
         * with null, which XmlBeans treats as default options. The result is empty either way.
         */
        public static RR81KMAisikkontrollResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR81KMAisikkontrollResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold the XML text itself, not a file name or URL; use the File or
            // URL overloads for those. Text that is not well-formed, or that cannot be read as
            // this type, raises XmlException. Parsing does not run a full schema validation on its
            // own. Call validate() on the result when the content must be checked against the
            // schema.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse of literal XML text, with options forwarded to the loader. The no-options
         * overload passes null, which XmlBeans reads as defaults.
         */
        public static RR81KMAisikkontrollResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RR81KMAisikkontrollResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from file. A missing or unreadable file raises IOException, while
            // content that cannot be parsed as this type raises XmlException. Callers that handle
            // the two differently must catch them separately.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File variant with options; the exception split is the same as in the overload above.
         */
        public static RR81KMAisikkontrollResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static RR81KMAisikkontrollResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads u through the loader, so the call blocks for as long as fetching the
            // resource takes. Failure to fetch gives IOException; bad content gives XmlException.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL variant with options forwarded; the failures are the same as for the plain URL
         * overload.
         */
        public static RR81KMAisikkontrollResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static RR81KMAisikkontrollResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from is. Read failures surface as IOException and content errors
            // as XmlException. The stream is supplied by the caller, who keeps responsibility for
            // it.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * InputStream variant with options forwarded to the loader.
         */
        public static RR81KMAisikkontrollResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static RR81KMAisikkontrollResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character Reader, so the text is already decoded. Use the InputStream
            // overload when the bytes should be decoded from the document's own declared encoding.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader variant with options forwarded.
         */
        public static RR81KMAisikkontrollResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static RR81KMAisikkontrollResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL,
            // stream and Reader overloads, only XmlException is declared here.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX variant with options; as above, no IOException is declared.
         */
        public static RR81KMAisikkontrollResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static RR81KMAisikkontrollResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from a DOM node that is already in memory, so only XmlException
            // is declared.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM variant with options forwarded.
         */
        public static RR81KMAisikkontrollResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static RR81KMAisikkontrollResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream rather than a StAX reader. Stream failures
            // therefore arrive as XmlBeans' XMLStreamException, which is distinct from
            // javax.xml.stream.XMLStreamException.
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with options; it declares the same two exceptions as the overload
         * above.
         */
        public static RR81KMAisikkontrollResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR81KMAisikkontrollResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against the response type.
            // Passing null options selects the XmlBeans defaults. Nothing in this method reads the
            // input itself; it only builds the wrapper for the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but options is passed through. Options such as an error
            // listener let a caller collect validation errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final on the class, this private constructor means Factory can be neither
         * instantiated nor subclassed; it is only a holder for the static creators.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
