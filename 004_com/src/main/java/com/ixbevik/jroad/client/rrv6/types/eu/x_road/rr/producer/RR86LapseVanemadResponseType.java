package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RR86LapseVanemadResponseType.
 *
 * This is a complex type.
 */
public interface RR86LapseVanemadResponseType extends XRoadResponseBaseType {
    /**
     * Resolved once, when this interface is first initialized, from the type system registered
     * under the given name and seen through this interface's own class loader. The handle must
     * name a type in that system. If either the system or the handle cannot be found, the first
     * use of this interface fails. Every factory and parse method below passes this value, so
     * whatever they return is typed against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RR86LapseVanemadResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                    .resolveHandle("rr86lapsevanemadresponsetype4d31type");

    /**
     * Gets the "IsikuIsikukood" element
     */
    @XRoadElement(title = "Isiku isikukood", sequence = 1)
    java.lang.String getIsikuIsikukood();

    /**
     * Gets (as xml) the "IsikuIsikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikuIsikukood();

    /**
     * Sets the "IsikuIsikukood" element
     */
    void setIsikuIsikukood(java.lang.String isikuIsikukood);

    /**
     * Sets (as xml) the "IsikuIsikukood" element
     */
    void xsetIsikuIsikukood(org.apache.xmlbeans.XmlString isikuIsikukood);

    /**
     * Gets the "IsikuEesnimi" element
     */
    @XRoadElement(title = "Isiku eesnimi", sequence = 2)
    java.lang.String getIsikuEesnimi();

    /**
     * Gets (as xml) the "IsikuEesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetIsikuEesnimi();

    /**
     * Sets the "IsikuEesnimi" element
     */
    void setIsikuEesnimi(java.lang.String isikuEesnimi);

    /**
     * Sets (as xml) the "IsikuEesnimi" element
     */
    void xsetIsikuEesnimi(org.apache.xmlbeans.XmlString isikuEesnimi);

    /**
     * Gets the "IsikuPerenimi" element
     */
    @XRoadElement(title = "Isiku perekonnanimi", sequence = 3)
    java.lang.String getIsikuPerenimi();

    /**
     * Gets (as xml) the "IsikuPerenimi" element
     */
    org.apache.xmlbeans.XmlString xgetIsikuPerenimi();

    /**
     * Sets the "IsikuPerenimi" element
     */
    void setIsikuPerenimi(java.lang.String isikuPerenimi);

    /**
     * Sets (as xml) the "IsikuPerenimi" element
     */
    void xsetIsikuPerenimi(org.apache.xmlbeans.XmlString isikuPerenimi);

    /**
     * Gets the "IsikuStaatus" element
     */
    @XRoadElement(title = "Isiku olek / kirje staatus", sequence = 4)
    java.lang.String getIsikuStaatus();

    /**
     * Gets (as xml) the "IsikuStaatus" element
     */
    org.apache.xmlbeans.XmlString xgetIsikuStaatus();

    /**
     * Sets the "IsikuStaatus" element
     */
    void setIsikuStaatus(java.lang.String isikuStaatus);

    /**
     * Sets (as xml) the "IsikuStaatus" element
     */
    void xsetIsikuStaatus(org.apache.xmlbeans.XmlString isikuStaatus);

    /**
     * Gets the "IsikuTeovoime" element
     */
    @XRoadElement(title = "Isiku teovõime", sequence = 5)
    java.lang.String getIsikuTeovoime();

    /**
     * Gets (as xml) the "IsikuTeovoime" element
     */
    org.apache.xmlbeans.XmlString xgetIsikuTeovoime();

    /**
     * Sets the "IsikuTeovoime" element
     */
    void setIsikuTeovoime(java.lang.String isikuTeovoime);

    /**
     * Sets (as xml) the "IsikuTeovoime" element
     */
    void xsetIsikuTeovoime(org.apache.xmlbeans.XmlString isikuTeovoime);

    /**
     * Gets the "Veakood" element
     */
    @XRoadElement(title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood", sequence = 6)
    java.math.BigInteger getVeakood();

    /**
     * Gets (as xml) the "Veakood" element
     */
    org.apache.xmlbeans.XmlInteger xgetVeakood();

    /**
     * Sets the "Veakood" element
     */
    void setVeakood(java.math.BigInteger veakood);

    /**
     * Sets (as xml) the "Veakood" element
     */
    void xsetVeakood(org.apache.xmlbeans.XmlInteger veakood);

    /**
     * Gets the "Veatekst" element
     */
    @XRoadElement(title = "Vea põhjust iseloomustav tekst", sequence = 7)
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "Veatekst" element
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();

    /**
     * Sets the "Veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);

    /**
     * Sets (as xml) the "Veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);

    /**
     * Gets the "Dokumendid" element
     */
    @XRoadElement(title = "Dokumentide andmed", sequence = 8)
    RR86LapseVanemadResponseType.Dokumendid getDokumendid();

    /**
     * Sets the "Dokumendid" element
     */
    void setDokumendid(RR86LapseVanemadResponseType.Dokumendid dokumendid);

    /**
     * Appends and returns a new empty "Dokumendid" element
     */
    RR86LapseVanemadResponseType.Dokumendid addNewDokumendid();

    /**
     * Gets the "Suhted" element
     */
    @XRoadElement(title = "Isiku seosed", sequence = 9)
    RR86LapseVanemadResponseType.Suhted getSuhted();

    /**
     * Sets the "Suhted" element
     */
    void setSuhted(RR86LapseVanemadResponseType.Suhted suhted);

    /**
     * Appends and returns a new empty "Suhted" element
     */
    RR86LapseVanemadResponseType.Suhted addNewSuhted();

    /**
     * An XML Dokumendid.
     *
     * This is a complex type.
     */
    public interface Dokumendid extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system name as the outer type, different handle. getDokumendiandmedList and
         * getDokumendiandmedArray carry the same title and sequence because they expose the same
         * elements. The indexed methods take positions from 0 to sizeOfDokumendiandmedArray() - 1.
         * insertNewDokumendiandmed(i) moves the element at i and all later ones up by one, and
         * removeDokumendiandmed(i) moves them down by one. A loop that removes by index should
         * therefore run from the last index to the first. For example, removing at 0 and then at 1
         * from [A, B, C] drops A and C, not A and B.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Dokumendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                        .resolveHandle("dokumendid9d3belemtype");

        /**
         * Gets a List of all "dokumendiandmed" elements
         */
        @XRoadElement(title = "Dokumendiandmed", sequence = 1)
        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadResponseType.Dokumendid.Dokumendiandmed> getDokumendiandmedList();

        /**
         * Gets array of all "dokumendiandmed" elements
         */
        @XRoadElement(title = "Dokumendiandmed", sequence = 1)
        Dokumendiandmed[] getDokumendiandmedArray();

        /**
         * Gets ith "dokumendiandmed" element
         */
        Dokumendiandmed getDokumendiandmedArray(int i);

        /**
         * Returns number of "dokumendiandmed" element
         */
        int sizeOfDokumendiandmedArray();

        /**
         * Sets array of all "dokumendiandmed" element
         */
        void setDokumendiandmedArray(Dokumendiandmed[] dokumendiandmedArray);

        /**
         * Sets ith "dokumendiandmed" element
         */
        void setDokumendiandmedArray(int i, Dokumendiandmed dokumendiandmed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dokumendiandmed" element
         */
        Dokumendiandmed insertNewDokumendiandmed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dokumendiandmed" element
         */
        Dokumendiandmed addNewDokumendiandmed();

        /**
         * Removes the ith "dokumendiandmed" element
         */
        void removeDokumendiandmed(int i);

        /**
         * An XML dokumendiandmed.
         *
         * This is a complex type.
         */
        public interface Dokumendiandmed extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle of one repeated Dokumendiandmed entry. All thirteen of its elements are typed
             * as strings, including the personal code and the three dates, so no numeric or date
             * conversion is visible through these accessors.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dokumendiandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                            .resolveHandle("dokumendiandmed6fe4elemtype");

            /**
             * Gets the "DokumendiandmedKood" element
             */
            @XRoadElement(title = "Dokumendi koodi", sequence = 1)
            java.lang.String getDokumendiandmedKood();

            /**
             * Gets (as xml) the "DokumendiandmedKood" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedKood();

            /**
             * Sets the "DokumendiandmedKood" element
             */
            void setDokumendiandmedKood(java.lang.String dokumendiandmedKood);

            /**
             * Sets (as xml) the "DokumendiandmedKood" element
             */
            void xsetDokumendiandmedKood(org.apache.xmlbeans.XmlString dokumendiandmedKood);

            /**
             * Gets the "DokumendiandmedNimetus" element
             */
            @XRoadElement(title = "Dokumendi nimetus", sequence = 2)
            java.lang.String getDokumendiandmedNimetus();

            /**
             * Gets (as xml) the "DokumendiandmedNimetus" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedNimetus();

            /**
             * Sets the "DokumendiandmedNimetus" element
             */
            void setDokumendiandmedNimetus(java.lang.String dokumendiandmedNimetus);

            /**
             * Sets (as xml) the "DokumendiandmedNimetus" element
             */
            void xsetDokumendiandmedNimetus(org.apache.xmlbeans.XmlString dokumendiandmedNimetus);

            /**
             * Gets the "DokumendiandmedSeeria" element
             */
            @XRoadElement(title = "Dokumendi seeria", sequence = 3)
            java.lang.String getDokumendiandmedSeeria();

            /**
             * Gets (as xml) the "DokumendiandmedSeeria" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedSeeria();

            /**
             * Sets the "DokumendiandmedSeeria" element
             */
            void setDokumendiandmedSeeria(java.lang.String dokumendiandmedSeeria);

            /**
             * Sets (as xml) the "DokumendiandmedSeeria" element
             */
            void xsetDokumendiandmedSeeria(org.apache.xmlbeans.XmlString dokumendiandmedSeeria);

            /**
             * Gets the "DokumendiandmedNumber" element
             */
            @XRoadElement(title = "Dokumendi number", sequence = 4)
            java.lang.String getDokumendiandmedNumber();

            /**
             * Gets (as xml) the "DokumendiandmedNumber" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedNumber();

            /**
             * Sets the "DokumendiandmedNumber" element
             */
            void setDokumendiandmedNumber(java.lang.String dokumendiandmedNumber);

            /**
             * Sets (as xml) the "DokumendiandmedNumber" element
             */
            void xsetDokumendiandmedNumber(org.apache.xmlbeans.XmlString dokumendiandmedNumber);

            /**
             * Gets the "DokumendiandmedDokStaatus" element
             */
            @XRoadElement(title = "Dokumendi staatus", sequence = 5)
            java.lang.String getDokumendiandmedDokStaatus();

            /**
             * Gets (as xml) the "DokumendiandmedDokStaatus" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokStaatus();

            /**
             * Sets the "DokumendiandmedDokStaatus" element
             */
            void setDokumendiandmedDokStaatus(java.lang.String dokumendiandmedDokStaatus);

            /**
             * Sets (as xml) the "DokumendiandmedDokStaatus" element
             */
            void xsetDokumendiandmedDokStaatus(org.apache.xmlbeans.XmlString dokumendiandmedDokStaatus);

            /**
             * Gets the "DokumendiandmedAsutus" element
             */
            @XRoadElement(title = "Dokumendi koostanud või välja andnud asutuse nimetus", sequence = 6)
            java.lang.String getDokumendiandmedAsutus();

            /**
             * Gets (as xml) the "DokumendiandmedAsutus" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedAsutus();

            /**
             * Sets the "DokumendiandmedAsutus" element
             */
            void setDokumendiandmedAsutus(java.lang.String dokumendiandmedAsutus);

            /**
             * Sets (as xml) the "DokumendiandmedAsutus" element
             */
            void xsetDokumendiandmedAsutus(org.apache.xmlbeans.XmlString dokumendiandmedAsutus);

            /**
             * Gets the "DokumendiandmedDokValjastamisKuup" element
             */
            @XRoadElement(title = "Dokumendi koostamise või väljaandmise kuupäev", sequence = 7)
            java.lang.String getDokumendiandmedDokValjastamisKuup();

            /**
             * Gets (as xml) the "DokumendiandmedDokValjastamisKuup" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokValjastamisKuup();

            /**
             * Sets the "DokumendiandmedDokValjastamisKuup" element
             */
            void setDokumendiandmedDokValjastamisKuup(java.lang.String dokumendiandmedDokValjastamisKuup);

            /**
             * Sets (as xml) the "DokumendiandmedDokValjastamisKuup" element
             */
            void xsetDokumendiandmedDokValjastamisKuup(org.apache.xmlbeans.XmlString dokumendiandmedDokValjastamisKuup);

            /**
             * Gets the "DokumendiandmedKehtivAlates" element
             */
            @XRoadElement(title = "Dokumendi kehtivuse alguse kuupäev", sequence = 8)
            java.lang.String getDokumendiandmedKehtivAlates();

            /**
             * Gets (as xml) the "DokumendiandmedKehtivAlates" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedKehtivAlates();

            /**
             * Sets the "DokumendiandmedKehtivAlates" element
             */
            void setDokumendiandmedKehtivAlates(java.lang.String dokumendiandmedKehtivAlates);

            /**
             * Sets (as xml) the "DokumendiandmedKehtivAlates" element
             */
            void xsetDokumendiandmedKehtivAlates(org.apache.xmlbeans.XmlString dokumendiandmedKehtivAlates);

            /**
             * Gets the "DokumendiandmedKehtivKuni" element
             */
            @XRoadElement(title = "Dokumendi kehtivuse lõpu kuupäev", sequence = 9)
            java.lang.String getDokumendiandmedKehtivKuni();

            /**
             * Gets (as xml) the "DokumendiandmedKehtivKuni" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedKehtivKuni();

            /**
             * Sets the "DokumendiandmedKehtivKuni" element
             */
            void setDokumendiandmedKehtivKuni(java.lang.String dokumendiandmedKehtivKuni);

            /**
             * Sets (as xml) the "DokumendiandmedKehtivKuni" element
             */
            void xsetDokumendiandmedKehtivKuni(org.apache.xmlbeans.XmlString dokumendiandmedKehtivKuni);

            /**
             * Gets the "DokumendiandmedDokIsikukood" element
             */
            @XRoadElement(title = "Dokumendil olev isikukood", sequence = 10)
            java.lang.String getDokumendiandmedDokIsikukood();

            /**
             * Gets (as xml) the "DokumendiandmedDokIsikukood" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokIsikukood();

            /**
             * Sets the "DokumendiandmedDokIsikukood" element
             */
            void setDokumendiandmedDokIsikukood(java.lang.String dokumendiandmedDokIsikukood);

            /**
             * Sets (as xml) the "DokumendiandmedDokIsikukood" element
             */
            void xsetDokumendiandmedDokIsikukood(org.apache.xmlbeans.XmlString dokumendiandmedDokIsikukood);

            /**
             * Gets the "DokumendiandmedDokPerekonnanimi" element
             */
            @XRoadElement(title = "Dokumendil olev isiku perekonnanimi", sequence = 11)
            java.lang.String getDokumendiandmedDokPerekonnanimi();

            /**
             * Gets (as xml) the "DokumendiandmedDokPerekonnanimi" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokPerekonnanimi();

            /**
             * Sets the "DokumendiandmedDokPerekonnanimi" element
             */
            void setDokumendiandmedDokPerekonnanimi(java.lang.String dokumendiandmedDokPerekonnanimi);

            /**
             * Sets (as xml) the "DokumendiandmedDokPerekonnanimi" element
             */
            void xsetDokumendiandmedDokPerekonnanimi(org.apache.xmlbeans.XmlString dokumendiandmedDokPerekonnanimi);

            /**
             * Gets the "DokumendiandmedDokEesnimi" element
             */
            @XRoadElement(title = "Dokumendil olev isiku eesnimi", sequence = 12)
            java.lang.String getDokumendiandmedDokEesnimi();

            /**
             * Gets (as xml) the "DokumendiandmedDokEesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokEesnimi();

            /**
             * Sets the "DokumendiandmedDokEesnimi" element
             */
            void setDokumendiandmedDokEesnimi(java.lang.String dokumendiandmedDokEesnimi);

            /**
             * Sets (as xml) the "DokumendiandmedDokEesnimi" element
             */
            void xsetDokumendiandmedDokEesnimi(org.apache.xmlbeans.XmlString dokumendiandmedDokEesnimi);

            /**
             * Gets the "DokumendiandmedDokOsalus" element
             */
            @XRoadElement(title = "Isiku roll dokumendil", sequence = 13)
            java.lang.String getDokumendiandmedDokOsalus();

            /**
             * Gets (as xml) the "DokumendiandmedDokOsalus" element
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokOsalus();

            /**
             * Sets the "DokumendiandmedDokOsalus" element
             */
            void setDokumendiandmedDokOsalus(java.lang.String dokumendiandmedDokOsalus);

            /**
             * Sets (as xml) the "DokumendiandmedDokOsalus" element
             */
            void xsetDokumendiandmedDokOsalus(org.apache.xmlbeans.XmlString dokumendiandmedDokOsalus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Dokumendiandmed that belongs to no parent. It uses the thread's
                 * context type loader rather than the class loader that resolved type.
                 * addNewDokumendiandmed() on a Dokumendid instead creates an entry already in
                 * place at the end of the list.
                 */
                public static Dokumendiandmed newInstance() {
                    // The cast relies on the loader returning an implementation of this interface
                    // for type.
                    return (Dokumendiandmed) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Dokumendid.Dokumendiandmed.type, null);
                }

                /**
                 * Passing null options gives the same result as the no-argument form, which passes
                 * null itself.
                 */
                public static Dokumendiandmed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Dokumendiandmed) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Dokumendid.Dokumendiandmed.type, options);
                }

                /**
                 * Private and never called; Factory only groups static methods.
                 */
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
             * Creates an empty Dokumendid with no entries, so sizeOfDokumendiandmedArray() starts
             * at 0. It belongs to no response; setDokumendid or addNewDokumendid on the outer type
             * places one there.
             */
            public static RR86LapseVanemadResponseType.Dokumendid newInstance() {
                return (RR86LapseVanemadResponseType.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Dokumendid.type, null);
            }

            /**
             * Null options behave as the no-argument form.
             */
            public static RR86LapseVanemadResponseType.Dokumendid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RR86LapseVanemadResponseType.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Dokumendid.type, options);
            }

            /**
             * Private and never called; Factory only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Suhted.
     *
     * This is a complex type.
     */
    public interface Suhted extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern, under the Suhted handle. The Suhe accessors follow the same index
         * rules as Dokumendiandmed: positions run from 0 to sizeOfSuheArray() - 1, and
         * insertNewSuhe and removeSuhe shift every later index by one. For example, calling
         * removeSuhe(1) twice on [A, B, C, D] removes B and then C.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Suhted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                        .resolveHandle("suhted4e6aelemtype");

        /**
         * Gets a List of all "Suhe" elements
         */
        @XRoadElement(title = "Suhe", sequence = 1)
        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadResponseType.Suhted.Suhe> getSuheList();

        /**
         * Gets array of all "Suhe" elements
         */
        @XRoadElement(title = "Suhe", sequence = 1)
        Suhe[] getSuheArray();

        /**
         * Gets ith "Suhe" element
         */
        Suhe getSuheArray(int i);

        /**
         * Returns number of "Suhe" element
         */
        int sizeOfSuheArray();

        /**
         * Sets array of all "Suhe" element
         */
        void setSuheArray(Suhe[] suheArray);

        /**
         * Sets ith "Suhe" element
         */
        void setSuheArray(int i, Suhe suhe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Suhe" element
         */
        Suhe insertNewSuhe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Suhe" element
         */
        Suhe addNewSuhe();

        /**
         * Removes the ith "Suhe" element
         */
        void removeSuhe(int i);

        /**
         * An XML Suhe.
         *
         * This is a complex type.
         */
        public interface Suhe extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle of one repeated Suhe entry. Its seven elements are all strings, including
             * SuheAlguskp, which holds a date as text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Suhe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                            .resolveHandle("suhedfbfelemtype");

            /**
             * Gets the "SuheSuhtetyyp" element
             */
            @XRoadElement(title = "Seose liik", sequence = 1)
            java.lang.String getSuheSuhtetyyp();

            /**
             * Gets (as xml) the "SuheSuhtetyyp" element
             */
            org.apache.xmlbeans.XmlString xgetSuheSuhtetyyp();

            /**
             * Sets the "SuheSuhtetyyp" element
             */
            void setSuheSuhtetyyp(java.lang.String suheSuhtetyyp);

            /**
             * Sets (as xml) the "SuheSuhtetyyp" element
             */
            void xsetSuheSuhtetyyp(org.apache.xmlbeans.XmlString suheSuhtetyyp);

            /**
             * Gets the "SuheIsikukood" element
             */
            @XRoadElement(title = "Seoses oleva teise isiku isikukood", sequence = 2)
            java.lang.String getSuheIsikukood();

            /**
             * Gets (as xml) the "SuheIsikukood" element
             */
            org.apache.xmlbeans.XmlString xgetSuheIsikukood();

            /**
             * Sets the "SuheIsikukood" element
             */
            void setSuheIsikukood(java.lang.String suheIsikukood);

            /**
             * Sets (as xml) the "SuheIsikukood" element
             */
            void xsetSuheIsikukood(org.apache.xmlbeans.XmlString suheIsikukood);

            /**
             * Gets the "SuhePerenimi" element
             */
            @XRoadElement(title = "Seoses oleva teise isiku perenimi", sequence = 3)
            java.lang.String getSuhePerenimi();

            /**
             * Gets (as xml) the "SuhePerenimi" element
             */
            org.apache.xmlbeans.XmlString xgetSuhePerenimi();

            /**
             * Sets the "SuhePerenimi" element
             */
            void setSuhePerenimi(java.lang.String suhePerenimi);

            /**
             * Sets (as xml) the "SuhePerenimi" element
             */
            void xsetSuhePerenimi(org.apache.xmlbeans.XmlString suhePerenimi);

            /**
             * Gets the "SuheEesnimi" element
             */
            @XRoadElement(title = "Seoses oleva teise isiku eesnimi", sequence = 4)
            java.lang.String getSuheEesnimi();

            /**
             * Gets (as xml) the "SuheEesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetSuheEesnimi();

            /**
             * Sets the "SuheEesnimi" element
             */
            void setSuheEesnimi(java.lang.String suheEesnimi);

            /**
             * Sets (as xml) the "SuheEesnimi" element
             */
            void xsetSuheEesnimi(org.apache.xmlbeans.XmlString suheEesnimi);

            /**
             * Gets the "SuheIsikuStaatus" element
             */
            @XRoadElement(title = "Seoses oleva teise isiku olek - kirje staatus", sequence = 5)
            java.lang.String getSuheIsikuStaatus();

            /**
             * Gets (as xml) the "SuheIsikuStaatus" element
             */
            org.apache.xmlbeans.XmlString xgetSuheIsikuStaatus();

            /**
             * Sets the "SuheIsikuStaatus" element
             */
            void setSuheIsikuStaatus(java.lang.String suheIsikuStaatus);

            /**
             * Sets (as xml) the "SuheIsikuStaatus" element
             */
            void xsetSuheIsikuStaatus(org.apache.xmlbeans.XmlString suheIsikuStaatus);

            /**
             * Gets the "SuheIsikuTeovoime" element
             */
            @XRoadElement(title = "Seose oleva teise isiku teovõime", sequence = 6)
            java.lang.String getSuheIsikuTeovoime();

            /**
             * Gets (as xml) the "SuheIsikuTeovoime" element
             */
            org.apache.xmlbeans.XmlString xgetSuheIsikuTeovoime();

            /**
             * Sets the "SuheIsikuTeovoime" element
             */
            void setSuheIsikuTeovoime(java.lang.String suheIsikuTeovoime);

            /**
             * Sets (as xml) the "SuheIsikuTeovoime" element
             */
            void xsetSuheIsikuTeovoime(org.apache.xmlbeans.XmlString suheIsikuTeovoime);

            /**
             * Gets the "SuheAlguskp" element
             */
            @XRoadElement(title = "Seose alguse kuupäev", sequence = 7)
            java.lang.String getSuheAlguskp();

            /**
             * Gets (as xml) the "SuheAlguskp" element
             */
            org.apache.xmlbeans.XmlString xgetSuheAlguskp();

            /**
             * Sets the "SuheAlguskp" element
             */
            void setSuheAlguskp(java.lang.String suheAlguskp);

            /**
             * Sets (as xml) the "SuheAlguskp" element
             */
            void xsetSuheAlguskp(org.apache.xmlbeans.XmlString suheAlguskp);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Suhe that belongs to no parent. addNewSuhe() on a Suhted
                 * creates one already appended.
                 */
                public static Suhe newInstance() {
                    return (Suhe) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Suhted.Suhe.type, null);
                }

                /**
                 * Null options behave as the no-argument form.
                 */
                public static Suhe newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Suhe) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Suhted.Suhe.type, options);
                }

                /**
                 * Private and never called; Factory only groups static methods.
                 */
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
             * Creates an empty Suhted with no Suhe entries, not attached to any response.
             */
            public static RR86LapseVanemadResponseType.Suhted newInstance() {
                return (RR86LapseVanemadResponseType.Suhted) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Suhted.type, null);
            }

            /**
             * Null options behave as the no-argument form.
             */
            public static RR86LapseVanemadResponseType.Suhted newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RR86LapseVanemadResponseType.Suhted) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.Suhted.type, options);
            }

            /**
             * Private and never called; Factory only groups static methods.
             */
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
         * Creates an empty response typed against type; every element, including Dokumendid and
         * Suhted, starts unset.
         */
        public static RR86LapseVanemadResponseType newInstance() {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.type, null);
        }

        /**
         * Null options behave as the no-argument form above.
         */
        public static RR86LapseVanemadResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().newInstance(RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR86LapseVanemadResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold the XML text itself, not a file path or URL. Text that cannot
            // be parsed throws XmlException.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR86LapseVanemadResponseType.type, null);
        }

        /**
         * Options let the caller adjust parsing; null behaves as the one-argument form.
         */
        public static RR86LapseVanemadResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RR86LapseVanemadResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, failure to read the file surfaces as
            // IOException.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(file, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(file, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param u the url of the document to be loaded as a stream
         */
        public static RR86LapseVanemadResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read as a stream, so failure to reach or read it surfaces as
            // IOException.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(u, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(u, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param is a stream to read
         */
        public static RR86LapseVanemadResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself, as
            // the XML standard sets out.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(is, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(is, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param r a reader to read from
         */
        public static RR86LapseVanemadResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding declaration
            // in the text does not change how they are read.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(r, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(r, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static RR86LapseVanemadResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, unlike the file, URL and
            // stream forms.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * @param node a DOM node to read from
         */
        public static RR86LapseVanemadResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM tree, with no text to read, so no IOException
            // is declared.
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(node, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(node, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, not StAX. Its read errors surface as
         * the library's XMLStreamException.
         */
        public static RR86LapseVanemadResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR86LapseVanemadResponseType.type, null);
        }

        public static RR86LapseVanemadResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR86LapseVanemadResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR86LapseVanemadResponseType.type, null);
        }

        /**
         * Null options behave as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR86LapseVanemadResponseType.type, options);
        }

        /**
         * Private and never called; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
