package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML rr92IsikuDokidP08ResponseType.
 *
 * This is a complex type.
 */
public interface RR92IsikuDokidP08ResponseType extends XRoadResponseBaseType {
    /**
     * Resolves this type from the compiled schema type system named by the first string. The
     * lookup goes through the class loader that loaded this interface, so the schema resources
     * must be visible to that loader. All four nested types repeat the same system name, so they
     * resolve only while every copy of it matches those resources. Because this is a static field
     * initializer, any runtime exception thrown here appears as an initialization error the first
     * time the interface is touched, not at the caller's line. Of the response's own elements,
     * only AVVeaTekst has isSet and unset methods; the others give no way to test whether they are
     * present. Veakood is an int, and its title says it is 0 when the person was found and an
     * error code otherwise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RR92IsikuDokidP08ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "rr92isikudokidp08responsetype14b5type");


    /**
     * Gets the AVVeaTekst element.
     */
    @XRoadElement(title = "Kommentaar", sequence = 1)
    String getAVVeaTekst();


    /**
     * Gets (as xml) the AVVeaTekst element.
     */
    org.apache.xmlbeans.XmlString xgetAVVeaTekst();


    /**
     * True if has AVVeaTekst element.
     */
    boolean isSetAVVeaTekst();


    /**
     * Sets the AVVeaTekst element.
     */
    void setAVVeaTekst(String AVVeaTekst);


    /**
     * Sets (as xml) the AVVeaTekst element.
     */
    void xsetAVVeaTekst(org.apache.xmlbeans.XmlString AVVeaTekst);


    /**
     * Unsets the AVVeaTekst element.
     */
    void unsetAVVeaTekst();


    /**
     * Gets the IsikuEnimi element.
     */
    @XRoadElement(title = "Isiku eesnimi", sequence = 2)
    String getIsikuEnimi();


    /**
     * Gets (as xml) the IsikuEnimi element.
     */
    org.apache.xmlbeans.XmlString xgetIsikuEnimi();


    /**
     * Sets the IsikuEnimi element.
     */
    void setIsikuEnimi(String isikuEnimi);


    /**
     * Sets (as xml) the IsikuEnimi element.
     */
    void xsetIsikuEnimi(org.apache.xmlbeans.XmlString isikuEnimi);


    /**
     * Gets the IsikuPnim element.
     */
    @XRoadElement(title = "Isiku perenimi", sequence = 3)
    String getIsikuPnim();


    /**
     * Gets (as xml) the IsikuPnim element.
     */
    org.apache.xmlbeans.XmlString xgetIsikuPnim();


    /**
     * Sets the IsikuPnim element.
     */
    void setIsikuPnim(String isikuPnim);


    /**
     * Sets (as xml) the IsikuPnim element.
     */
    void xsetIsikuPnim(org.apache.xmlbeans.XmlString isikuPnim);


    /**
     * Gets the Isikukood element.
     */
    @XRoadElement(title = "Isiku isikukood", sequence = 4)
    String getIsikukood();


    /**
     * Gets (as xml) the Isikukood element.
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();


    /**
     * Sets the Isikukood element.
     */
    void setIsikukood(String isikukood);


    /**
     * Sets (as xml) the Isikukood element.
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);


    /**
     * Gets the Synniaeg element.
     */
    @XRoadElement(title = "Isiku sünniaeg", sequence = 5)
    String getSynniaeg();


    /**
     * Gets (as xml) the Synniaeg element.
     */
    org.apache.xmlbeans.XmlString xgetSynniaeg();


    /**
     * Sets the Synniaeg element.
     */
    void setSynniaeg(String synniaeg);


    /**
     * Sets (as xml) the Synniaeg element.
     */
    void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg);


    /**
     * Gets the Synnikoht element.
     */
    @XRoadElement(title = "Isiku sünnikoht", sequence = 6)
    String getSynnikoht();


    /**
     * Gets (as xml) the Synnikoht element.
     */
    org.apache.xmlbeans.XmlString xgetSynnikoht();


    /**
     * Sets the Synnikoht element.
     */
    void setSynnikoht(String synnikoht);


    /**
     * Sets (as xml) the Synnikoht element.
     */
    void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht);


    /**
     * Gets the Sugu element.
     */
    @XRoadElement(title = "Isiku sugu", sequence = 7)
    String getSugu();


    /**
     * Gets (as xml) the Sugu element.
     */
    org.apache.xmlbeans.XmlString xgetSugu();


    /**
     * Sets the Sugu element.
     */
    void setSugu(String sugu);


    /**
     * Sets (as xml) the Sugu element.
     */
    void xsetSugu(org.apache.xmlbeans.XmlString sugu);


    /**
     * Gets the Elukoht element.
     */
    @XRoadElement(title = "Isiku elukoht", sequence = 8)
    String getElukoht();


    /**
     * Gets (as xml) the Elukoht element.
     */
    org.apache.xmlbeans.XmlString xgetElukoht();


    /**
     * Sets the Elukoht element.
     */
    void setElukoht(String elukoht);


    /**
     * Sets (as xml) the Elukoht element.
     */
    void xsetElukoht(org.apache.xmlbeans.XmlString elukoht);


    /**
     * Gets the Kodakondsus element.
     */
    @XRoadElement(title = "Isiku kodakondsus", sequence = 9)
    String getKodakondsus();


    /**
     * Gets (as xml) the Kodakondsus element.
     */
    org.apache.xmlbeans.XmlString xgetKodakondsus();


    /**
     * Sets the Kodakondsus element.
     */
    void setKodakondsus(String kodakondsus);


    /**
     * Sets (as xml) the Kodakondsus element.
     */
    void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus);


    /**
     * Gets the Rahvus element.
     */
    @XRoadElement(title = "Isiku rahvus", sequence = 10)
    String getRahvus();


    /**
     * Gets (as xml) the Rahvus element.
     */
    org.apache.xmlbeans.XmlString xgetRahvus();


    /**
     * Sets the Rahvus element.
     */
    void setRahvus(String rahvus);


    /**
     * Sets (as xml) the Rahvus element.
     */
    void xsetRahvus(org.apache.xmlbeans.XmlString rahvus);


    /**
     * Gets the HaridusTase element.
     */
    @XRoadElement(title = "Isiku haridus", sequence = 11)
    String getHaridusTase();


    /**
     * Gets (as xml) the HaridusTase element.
     */
    org.apache.xmlbeans.XmlString xgetHaridusTase();


    /**
     * Sets the HaridusTase element.
     */
    void setHaridusTase(String haridusTase);


    /**
     * Sets (as xml) the HaridusTase element.
     */
    void xsetHaridusTase(org.apache.xmlbeans.XmlString haridusTase);


    /**
     * Gets the Emakeel element.
     */
    @XRoadElement(title = "Isiku emakeel", sequence = 12)
    String getEmakeel();


    /**
     * Gets (as xml) the Emakeel element.
     */
    org.apache.xmlbeans.XmlString xgetEmakeel();


    /**
     * Sets the Emakeel element.
     */
    void setEmakeel(String emakeel);


    /**
     * Sets (as xml) the Emakeel element.
     */
    void xsetEmakeel(org.apache.xmlbeans.XmlString emakeel);


    /**
     * Gets the Perekonnaseis element.
     */
    @XRoadElement(title = "Isiku perekonnaseis", sequence = 13)
    String getPerekonnaseis();


    /**
     * Gets (as xml) the Perekonnaseis element.
     */
    org.apache.xmlbeans.XmlString xgetPerekonnaseis();


    /**
     * Sets the Perekonnaseis element.
     */
    void setPerekonnaseis(String perekonnaseis);


    /**
     * Sets (as xml) the Perekonnaseis element.
     */
    void xsetPerekonnaseis(org.apache.xmlbeans.XmlString perekonnaseis);


    /**
     * Gets the Tegevusala element.
     */
    @XRoadElement(title = "Isiku sotsiaal-majanduslik seisund", sequence = 14)
    String getTegevusala();


    /**
     * Gets (as xml) the Tegevusala element.
     */
    org.apache.xmlbeans.XmlString xgetTegevusala();


    /**
     * Sets the Tegevusala element.
     */
    void setTegevusala(String tegevusala);


    /**
     * Sets (as xml) the Tegevusala element.
     */
    void xsetTegevusala(org.apache.xmlbeans.XmlString tegevusala);


    /**
     * Gets the MuudPerenimed element.
     */
    @XRoadElement(title = "Isiku muud perenimed", sequence = 15)
    String getMuudPerenimed();


    /**
     * Gets (as xml) the MuudPerenimed element.
     */
    org.apache.xmlbeans.XmlString xgetMuudPerenimed();


    /**
     * Sets the MuudPerenimed element.
     */
    void setMuudPerenimed(String muudPerenimed);


    /**
     * Sets (as xml) the MuudPerenimed element.
     */
    void xsetMuudPerenimed(org.apache.xmlbeans.XmlString muudPerenimed);


    /**
     * Gets the MuusEesnimed element.
     */
    @XRoadElement(title = "Isiku muud eesnimed", sequence = 16)
    String getMuusEesnimed();


    /**
     * Gets (as xml) the MuusEesnimed element.
     */
    org.apache.xmlbeans.XmlString xgetMuusEesnimed();


    /**
     * Sets the MuusEesnimed element.
     */
    void setMuusEesnimed(String muusEesnimed);


    /**
     * Sets (as xml) the MuusEesnimed element.
     */
    void xsetMuusEesnimed(org.apache.xmlbeans.XmlString muusEesnimed);


    /**
     * Gets the Isanimi element.
     */
    @XRoadElement(title = "Isiku isanimi", sequence = 17)
    String getIsanimi();


    /**
     * Gets (as xml) the Isanimi element.
     */
    org.apache.xmlbeans.XmlString xgetIsanimi();


    /**
     * Sets the Isanimi element.
     */
    void setIsanimi(String isanimi);


    /**
     * Sets (as xml) the Isanimi element.
     */
    void xsetIsanimi(org.apache.xmlbeans.XmlString isanimi);


    /**
     * Gets the Kontaktandmed element.
     */
    @XRoadElement(title = "Isiku kontaktandmed", sequence = 18)
    String getKontaktandmed();


    /**
     * Gets (as xml) the Kontaktandmed element.
     */
    org.apache.xmlbeans.XmlString xgetKontaktandmed();


    /**
     * Sets the Kontaktandmed element.
     */
    void setKontaktandmed(String kontaktandmed);


    /**
     * Sets (as xml) the Kontaktandmed element.
     */
    void xsetKontaktandmed(org.apache.xmlbeans.XmlString kontaktandmed);


    /**
     * Gets the Sideaadress element.
     */
    @XRoadElement(title = "Isiku ruumi sideaadress", sequence = 19)
    String getSideaadress();


    /**
     * Gets (as xml) the Sideaadress element.
     */
    org.apache.xmlbeans.XmlString xgetSideaadress();


    /**
     * Sets the Sideaadress element.
     */
    void setSideaadress(String sideaadress);


    /**
     * Sets (as xml) the Sideaadress element.
     */
    void xsetSideaadress(org.apache.xmlbeans.XmlString sideaadress);


    /**
     * Gets the Veakood element.
     */
    @XRoadElement(title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood", sequence = 20)
    int getVeakood();


    /**
     * Gets (as xml) the Veakood element.
     */
    org.apache.xmlbeans.XmlInt xgetVeakood();


    /**
     * Sets the Veakood element.
     */
    void setVeakood(int veakood);


    /**
     * Sets (as xml) the Veakood element.
     */
    void xsetVeakood(org.apache.xmlbeans.XmlInt veakood);


    /**
     * Gets the Veatekst element.
     */
    @XRoadElement(title = "Vea põhjust iseloomustav tekst", sequence = 21)
    String getVeatekst();


    /**
     * Gets (as xml) the Veatekst element.
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();


    /**
     * Sets the Veatekst element.
     */
    void setVeatekst(String veatekst);


    /**
     * Sets (as xml) the Veatekst element.
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);


    /**
     * Gets the "dokumendid" element.
     */
    @XRoadElement(title = "Dokumendi andmed", sequence = 22)
    Dokumendid getDokumendid();


    /**
     * Sets the "dokumendid" element.
     */
    void setDokumendid(Dokumendid dokumendid);


    /**
     * Appends and returns a new empty "dokumendid" element.
     */
    Dokumendid addNewDokumendid();


    /**
     * Gets the "paringud" element.
     */
    @XRoadElement(title = "Päringute andmed", sequence = 23)
    Paringud getParingud();


    /**
     * Sets the "paringud" element.
     */
    void setParingud(Paringud paringud);


    /**
     * Appends and returns a new empty "paringud" element.
     */
    Paringud addNewParingud();

    /**
     * An XML dokumendid.
     * <p>
     * This is an element or attribute of type "dokumendidc5ebelemtype".
     */
    interface Dokumendid extends org.apache.xmlbeans.XmlObject {
        /**
         * Dokumendid holds the repeated dokumendiandmed children. The list getter and the array
         * getter read the same children, and both are annotated with sequence 1. Indexed methods
         * count from zero. insertNewDokumendiandmed(i) makes the new element the ith, so later
         * elements move up one place. removeDokumendiandmed(i) moves them down one place.
         * addNewDokumendiandmed always appends after the current last element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Dokumendid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                "dokumendidc5ebelemtype");


        /**
         * Gets a List of "dokumendiandmed" elements
         */
        @XRoadElement(title = "Dokumendiandmed", sequence = 1)
        java.util.List<Dokumendiandmed> getDokumendiandmedList();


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
         * <p>
         * This is an element or attribute of type "dokumendiandmed4862elemtype".
         */
        interface Dokumendiandmed extends org.apache.xmlbeans.XmlObject {
            /**
             * Every Dokumendiandmed field is typed as XmlString, including the issue date and the
             * validity start and end. Values come back as the received text, and this type does no
             * date parsing, ordering or range check. A validity end earlier than its start passes
             * through unchanged.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Dokumendiandmed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                    "dokumendiandmed4862elemtype");


            /**
             * Gets the DokumendiandmedKood element.
             */
            @XRoadElement(title = "Dokumendi kood", sequence = 1)
            String getDokumendiandmedKood();


            /**
             * Gets (as xml) the DokumendiandmedKood element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedKood();


            /**
             * Sets the DokumendiandmedKood element.
             */
            void setDokumendiandmedKood(String dokumendiandmedKood);


            /**
             * Sets (as xml) the DokumendiandmedKood element.
             */
            void xsetDokumendiandmedKood(org.apache.xmlbeans.XmlString dokumendiandmedKood);


            /**
             * Gets the DokumendiandmedNimetus element.
             */
            @XRoadElement(title = "Dokumendi nimetus", sequence = 2)
            String getDokumendiandmedNimetus();


            /**
             * Gets (as xml) the DokumendiandmedNimetus element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedNimetus();


            /**
             * Sets the DokumendiandmedNimetus element.
             */
            void setDokumendiandmedNimetus(String dokumendiandmedNimetus);


            /**
             * Sets (as xml) the DokumendiandmedNimetus element.
             */
            void xsetDokumendiandmedNimetus(org.apache.xmlbeans.XmlString dokumendiandmedNimetus);


            /**
             * Gets the DokumendiandmedSeeria element.
             */
            @XRoadElement(title = "Dokumendi seeria", sequence = 3)
            String getDokumendiandmedSeeria();


            /**
             * Gets (as xml) the DokumendiandmedSeeria element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedSeeria();


            /**
             * Sets the DokumendiandmedSeeria element.
             */
            void setDokumendiandmedSeeria(String dokumendiandmedSeeria);


            /**
             * Sets (as xml) the DokumendiandmedSeeria element.
             */
            void xsetDokumendiandmedSeeria(org.apache.xmlbeans.XmlString dokumendiandmedSeeria);


            /**
             * Gets the DokumendiandmedNumber element.
             */
            @XRoadElement(title = "Dokumendi number", sequence = 4)
            String getDokumendiandmedNumber();


            /**
             * Gets (as xml) the DokumendiandmedNumber element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedNumber();


            /**
             * Sets the DokumendiandmedNumber element.
             */
            void setDokumendiandmedNumber(String dokumendiandmedNumber);


            /**
             * Sets (as xml) the DokumendiandmedNumber element.
             */
            void xsetDokumendiandmedNumber(org.apache.xmlbeans.XmlString dokumendiandmedNumber);


            /**
             * Gets the DokumendiandmedDokValjastamisKuup element.
             */
            @XRoadElement(title = "Dokumendi väljaandmise kuupäev", sequence = 5)
            String getDokumendiandmedDokValjastamisKuup();


            /**
             * Gets (as xml) the DokumendiandmedDokValjastamisKuup element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedDokValjastamisKuup();


            /**
             * Sets the DokumendiandmedDokValjastamisKuup element.
             */
            void setDokumendiandmedDokValjastamisKuup(String dokumendiandmedDokValjastamisKuup);


            /**
             * Sets (as xml) the DokumendiandmedDokValjastamisKuup element.
             */
            void xsetDokumendiandmedDokValjastamisKuup(org.apache.xmlbeans.XmlString dokumendiandmedDokValjastamisKuup);


            /**
             * Gets the DokumendiandmedVajandAsutus element.
             */
            @XRoadElement(title = "Dokumendi väljaandnud asutus", sequence = 6)
            String getDokumendiandmedVajandAsutus();


            /**
             * Gets (as xml) the DokumendiandmedVajandAsutus element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedVajandAsutus();


            /**
             * Sets the DokumendiandmedVajandAsutus element.
             */
            void setDokumendiandmedVajandAsutus(String dokumendiandmedVajandAsutus);


            /**
             * Sets (as xml) the DokumendiandmedVajandAsutus element.
             */
            void xsetDokumendiandmedVajandAsutus(org.apache.xmlbeans.XmlString dokumendiandmedVajandAsutus);


            /**
             * Gets the DokumendiandmedKehtivAlates element.
             */
            @XRoadElement(title = "Dokument kehtib alates", sequence = 7)
            String getDokumendiandmedKehtivAlates();


            /**
             * Gets (as xml) the DokumendiandmedKehtivAlates element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedKehtivAlates();


            /**
             * Sets the DokumendiandmedKehtivAlates element.
             */
            void setDokumendiandmedKehtivAlates(String dokumendiandmedKehtivAlates);


            /**
             * Sets (as xml) the DokumendiandmedKehtivAlates element.
             */
            void xsetDokumendiandmedKehtivAlates(org.apache.xmlbeans.XmlString dokumendiandmedKehtivAlates);


            /**
             * Gets the DokumendiandmedKehtivKuni element.
             */
            @XRoadElement(title = "Dokument kehtib kuni", sequence = 8)
            String getDokumendiandmedKehtivKuni();


            /**
             * Gets (as xml) the DokumendiandmedKehtivKuni element.
             */
            org.apache.xmlbeans.XmlString xgetDokumendiandmedKehtivKuni();


            /**
             * Sets the DokumendiandmedKehtivKuni element.
             */
            void setDokumendiandmedKehtivKuni(String dokumendiandmedKehtivKuni);


            /**
             * Sets (as xml) the DokumendiandmedKehtivKuni element.
             */
            void xsetDokumendiandmedKehtivKuni(org.apache.xmlbeans.XmlString dokumendiandmedKehtivKuni);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a new, empty Dokumendiandmed through the current thread's context type
                 * loader, not the defining class loader used for the type constant above. The cast
                 * succeeds only when that loader maps the type to this same interface. If two
                 * copies of these classes are loaded by different loaders, the cast can fail even
                 * though the schema type matches. The new object is not attached to any
                 * Dokumendid. To place a child inside a parent, use addNewDokumendiandmed or
                 * insertNewDokumendiandmed on the parent.
                 */
                public static Dokumendiandmed newInstance() {
                    return (Dokumendiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Dokumendiandmed.type, null);
                }


                /**
                 * Same as the no-argument form, except the given options reach the loader instead
                 * of null.
                 */
                public static Dokumendiandmed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Dokumendiandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Dokumendiandmed.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Dokumendid with no dokumendiandmed children, so
             * sizeOfDokumendiandmedArray is 0 until children are added. Like the other factories,
             * it resolves through the thread's context type loader.
             */
            public static Dokumendid newInstance() {
                return (Dokumendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Dokumendid.type, null);
            }


            /**
             * Same as the no-argument form, except the given options reach the loader instead of
             * null.
             */
            public static Dokumendid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Dokumendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Dokumendid.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML paringud.
     * <p>
     * This is an element or attribute of type "paringudf199elemtype".
     */
    interface Paringud extends org.apache.xmlbeans.XmlObject {
        /**
         * Paringud has the same shape as Dokumendid: one container holding repeated paring
         * entries. Both its list getter and its array getter are annotated with sequence 1, and
         * indexed access counts from zero. insertNewParing(i) makes the new entry the ith and
         * moves later ones up one place. removeParing(i) moves them down one place.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Paringud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                "paringudf199elemtype");


        /**
         * Gets a List of "paring" elements
         */
        @XRoadElement(title = "Paring", sequence = 1)
        java.util.List<Paring> getParingList();


        /**
         * Gets array of all "paring" elements
         */
        @XRoadElement(title = "Paring", sequence = 1)
        Paring[] getParingArray();


        /**
         * Gets ith "paring" element
         */
        Paring getParingArray(int i);


        /**
         * Returns number of "paring" element
         */
        int sizeOfParingArray();


        /**
         * Sets array of all "paring" element
         */
        void setParingArray(Paring[] paringArray);


        /**
         * Sets ith "paring" element
         */
        void setParingArray(int i, Paring paring);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "paring" element
         */
        Paring insertNewParing(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "paring" element
         */
        Paring addNewParing();


        /**
         * Removes the ith "paring" element
         */
        void removeParing(int i);

        /**
         * An XML paring.
         * <p>
         * This is an element or attribute of type "paring74e6elemtype".
         */
        interface Paring extends org.apache.xmlbeans.XmlObject {
            /**
             * Each paring carries only Kuupaev and Parija, both plain strings. Kuupaev is not
             * parsed as a date, so the format and ordering of entries are whatever the received
             * data holds.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Paring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                    "paring74e6elemtype");


            /**
             * Gets the Kuupaev element.
             */
            @XRoadElement(title = "Päringu sooritamise kuupäev", sequence = 1)
            String getKuupaev();


            /**
             * Gets (as xml) the Kuupaev element.
             */
            org.apache.xmlbeans.XmlString xgetKuupaev();


            /**
             * Sets the Kuupaev element.
             */
            void setKuupaev(String kuupaev);


            /**
             * Sets (as xml) the Kuupaev element.
             */
            void xsetKuupaev(org.apache.xmlbeans.XmlString kuupaev);


            /**
             * Gets the Parija element.
             */
            @XRoadElement(title = "Päringu teinud asutus", sequence = 2)
            String getParija();


            /**
             * Gets (as xml) the Parija element.
             */
            org.apache.xmlbeans.XmlString xgetParija();


            /**
             * Sets the Parija element.
             */
            void setParija(String parija);


            /**
             * Sets (as xml) the Parija element.
             */
            void xsetParija(org.apache.xmlbeans.XmlString parija);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a new, empty Paring through the context type loader, not attached to any
                 * Paringud. Use addNewParing or insertNewParing on the parent to create one in
                 * place.
                 */
                public static Paring newInstance() {
                    return (Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Paring.type, null);
                }


                /**
                 * Same as the no-argument form, except the given options reach the loader instead
                 * of null.
                 */
                public static Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Paring.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Paringud with no paring entries, so sizeOfParingArray is 0 until
             * entries are added.
             */
            public static Paringud newInstance() {
                return (Paringud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Paringud.type, null);
            }


            /**
             * Same as the no-argument form, except the given options reach the loader instead of
             * null.
             */
            public static Paringud newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Paringud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Paringud.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty response in which no element is set yet. dokumendid and paringud stay
         * absent until set or added. Callers should not assume getDokumendid or getParingud
         * returns a value. addNewDokumendid and addNewParingud are the way to start filling those
         * containers.
         */
        public static RR92IsikuDokidP08ResponseType newInstance() {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RR92IsikuDokidP08ResponseType.type, null);
        }


        /**
         * Same as the no-argument form, except the given options reach the loader instead of null.
         */
        public static RR92IsikuDokidP08ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * Parses a XML instance document from a string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type.
         */
        public static RR92IsikuDokidP08ResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses with this response type as the expected document type. Passing null options
            // means the loader's default parsing behaviour.
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RR92IsikuDokidP08ResponseType.type, null);
        }


        /**
         * Parses a XML instance document from a string.
         *
         * @param options the options to set on the parser.
         */
        public static RR92IsikuDokidP08ResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every overload in this factory that takes XmlOptions differs from its partner only
            // by forwarding those options instead of null.
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * The loader opens and reads the file. A missing or unreadable file surfaces as
         * IOException, and content that is not XML of this type surfaces as XmlException.
         */
        public static RR92IsikuDokidP08ResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * Content is fetched from the URL when this is called, so connection or read failures
         * surface as IOException before any XML is checked.
         */
        public static RR92IsikuDokidP08ResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML content
         * itself and no charset is supplied by the caller. IOException covers read failures.
         * XmlException covers content that is not XML of this type.
         */
        public static RR92IsikuDokidP08ResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * A Reader supplies characters that are already decoded. Any encoding declared in the XML
         * prolog therefore does not change how the text is decoded here. Use the InputStream
         * overload when the document's own declaration must decide the encoding.
         */
        public static RR92IsikuDokidP08ResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * Unlike the file, URL, stream and reader overloads, this one declares only XmlException.
         * The input is already an XML event source, so no IOException is declared here.
         */
        public static RR92IsikuDokidP08ResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * Builds the result from an existing DOM node rather than from text. Like the StAX
         * overload, it declares only XmlException.
         */
        public static RR92IsikuDokidP08ResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream type rather than from StAX. Besides XmlException,
         * errors raised while pulling events surface as that library's XMLStreamException.
         */
        public static RR92IsikuDokidP08ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RR92IsikuDokidP08ResponseType.type, null);
        }


        public static RR92IsikuDokidP08ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR92IsikuDokidP08ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RR92IsikuDokidP08ResponseType.type, options);
        }


        /**
         * Returns a stream that checks xis against this response type as the returned stream is
         * read. Validation therefore happens while the caller consumes that stream, not when this
         * method is called. Nothing is parsed into an RR92IsikuDokidP08ResponseType here; use one
         * of the parse overloads for that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RR92IsikuDokidP08ResponseType.type, null);
        }


        /**
         * Same as the single-argument form, except the given options reach the loader and shape
         * how the validating stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RR92IsikuDokidP08ResponseType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
