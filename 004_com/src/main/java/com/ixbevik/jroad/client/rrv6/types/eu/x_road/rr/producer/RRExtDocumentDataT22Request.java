package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RRExtDocumentDataT22Request(@).
 *
 * This is a complex type.
 */
public interface RRExtDocumentDataT22Request extends XmlObject
{
    /**
     * Every schema type in this file resolves against the same type system name. That system has
     * to be findable from this interface's own class loader when the interface initialises. If
     * either the system name or the handle is edited on its own, the lookup no longer matches what
     * is packaged with the class, and first use of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataT22Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrextdocumentdatat22request6b3ctype");

    /**
     * Gets the "Yldosa" element
     */
    @XRoadElement(title = "Yldosa", sequence = 1)
    Yldosa getYldosa();

    /**
     * Sets the "Yldosa" element
     */
    void setYldosa(Yldosa yldosa);

    /**
     * Appends and returns a new empty "Yldosa" element
     */
    Yldosa addNewYldosa();

    /**
     * Gets the "Pohiosa" element
     */
    @XRoadElement(title = "Pohiosa", sequence = 2)
    Pohiosa getPohiosa();

    /**
     * Sets the "Pohiosa" element
     */
    void setPohiosa(Pohiosa pohiosa);

    /**
     * Appends and returns a new empty "Pohiosa" element
     */
    Pohiosa addNewPohiosa();

    /**
     * An XML Yldosa(@).
     *
     * This is a complex type.
     */
    public interface Yldosa extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing request type. Yldosa holds one
         * child, Dokument, and getDokument returns null while that element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Yldosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("yldosab1e4elemtype");

        /**
         * Gets the "Dokument" element
         */
        @XRoadElement(title = "Dokument", sequence = 1)
        Yldosa.Dokument getDokument();

        /**
         * Sets the "Dokument" element
         */
        void setDokument(Yldosa.Dokument dokument);

        /**
         * Appends and returns a new empty "Dokument" element
         */
        Yldosa.Dokument addNewDokument();

        /**
         * An XML Dokument(@).
         *
         * This is a complex type.
         */
        public interface Dokument extends XmlObject
        {
            /**
             * Dokument's children carry sequence values 1 to 9 in declaration order. Only Seeria,
             * JoustumiseKP and Lisaandmed have isSet and unset accessors, which marks them as the
             * optional ones. The rest are expected whenever the document is complete.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokumentbf23elemtype");

            /**
             * Gets the "DokumendiLiik" element
             */
            @XRoadElement(title = "DokumendiLiik", sequence = 1)
            Kodife getDokumendiLiik();

            /**
             * Sets the "DokumendiLiik" element
             */
            void setDokumendiLiik(Kodife dokumendiLiik);

            /**
             * Appends and returns a new empty "DokumendiLiik" element
             */
            Kodife addNewDokumendiLiik();

            /**
             * Gets the "Seeria" element
             */
            @XRoadElement(title = "Seeria", sequence = 2)
            java.lang.String getSeeria();

            /**
             * Gets (as xml) the "Seeria" element
             */
            org.apache.xmlbeans.XmlString xgetSeeria();

            /**
             * True if has "Seeria" element
             */
            boolean isSetSeeria();

            /**
             * Sets the "Seeria" element
             */
            void setSeeria(java.lang.String seeria);

            /**
             * Sets (as xml) the "Seeria" element
             */
            void xsetSeeria(org.apache.xmlbeans.XmlString seeria);

            /**
             * Unsets the "Seeria" element
             */
            void unsetSeeria();

            /**
             * Gets the "Number" element
             */
            @XRoadElement(title = "Number", sequence = 3)
            java.lang.String getNumber();

            /**
             * Gets (as xml) the "Number" element
             */
            org.apache.xmlbeans.XmlString xgetNumber();

            /**
             * Sets the "Number" element
             */
            void setNumber(java.lang.String number);

            /**
             * Sets (as xml) the "Number" element
             */
            void xsetNumber(org.apache.xmlbeans.XmlString number);

            /**
             * Gets the "ValjaandmiseKP" element
             */
            @XRoadElement(title = "ValjaandmiseKP", sequence = 4)
            java.util.Calendar getValjaandmiseKP();

            /**
             * Gets (as xml) the "ValjaandmiseKP" element
             */
            org.apache.xmlbeans.XmlDate xgetValjaandmiseKP();

            /**
             * Sets the "ValjaandmiseKP" element
             */
            void setValjaandmiseKP(java.util.Calendar valjaandmiseKP);

            /**
             * Sets (as xml) the "ValjaandmiseKP" element
             */
            void xsetValjaandmiseKP(org.apache.xmlbeans.XmlDate valjaandmiseKP);

            /**
             * Gets the "JoustumiseKP" element
             */
            @XRoadElement(title = "JoustumiseKP", sequence = 5)
            java.util.Calendar getJoustumiseKP();

            /**
             * Gets (as xml) the "JoustumiseKP" element
             */
            org.apache.xmlbeans.XmlDate xgetJoustumiseKP();

            /**
             * True if has "JoustumiseKP" element
             */
            boolean isSetJoustumiseKP();

            /**
             * Sets the "JoustumiseKP" element
             */
            void setJoustumiseKP(java.util.Calendar joustumiseKP);

            /**
             * Sets (as xml) the "JoustumiseKP" element
             */
            void xsetJoustumiseKP(org.apache.xmlbeans.XmlDate joustumiseKP);

            /**
             * Unsets the "JoustumiseKP" element
             */
            void unsetJoustumiseKP();

            /**
             * Gets the "KoostanudAsutus" element
             */
            @XRoadElement(title = "KoostanudAsutus", sequence = 6)
            Yldosa.Dokument.KoostanudAsutus getKoostanudAsutus();

            /**
             * Sets the "KoostanudAsutus" element
             */
            void setKoostanudAsutus(Yldosa.Dokument.KoostanudAsutus koostanudAsutus);

            /**
             * Appends and returns a new empty "KoostanudAsutus" element
             */
            Yldosa.Dokument.KoostanudAsutus addNewKoostanudAsutus();

            /**
             * Gets the "AmetnikuIsikukood" element
             */
            @XRoadElement(title = "AmetnikuIsikukood", sequence = 7)
            java.lang.String getAmetnikuIsikukood();

            /**
             * Gets (as xml) the "AmetnikuIsikukood" element
             */
            PersonalCode xgetAmetnikuIsikukood();

            /**
             * Sets the "AmetnikuIsikukood" element
             */
            void setAmetnikuIsikukood(java.lang.String ametnikuIsikukood);

            /**
             * Sets (as xml) the "AmetnikuIsikukood" element
             */
            void xsetAmetnikuIsikukood(PersonalCode ametnikuIsikukood);

            /**
             * Gets the "AmetnikuNimed" element
             */
            @XRoadElement(title = "AmetnikuNimed", sequence = 8)
            java.lang.String getAmetnikuNimed();

            /**
             * Gets (as xml) the "AmetnikuNimed" element
             */
            org.apache.xmlbeans.XmlString xgetAmetnikuNimed();

            /**
             * Sets the "AmetnikuNimed" element
             */
            void setAmetnikuNimed(java.lang.String ametnikuNimed);

            /**
             * Sets (as xml) the "AmetnikuNimed" element
             */
            void xsetAmetnikuNimed(org.apache.xmlbeans.XmlString ametnikuNimed);

            /**
             * Gets the "Lisaandmed" element
             */
            @XRoadElement(title = "Lisaandmed", sequence = 9)
            java.lang.String getLisaandmed();

            /**
             * Gets (as xml) the "Lisaandmed" element
             */
            org.apache.xmlbeans.XmlString xgetLisaandmed();

            /**
             * True if has "Lisaandmed" element
             */
            boolean isSetLisaandmed();

            /**
             * Sets the "Lisaandmed" element
             */
            void setLisaandmed(java.lang.String lisaandmed);

            /**
             * Sets (as xml) the "Lisaandmed" element
             */
            void xsetLisaandmed(org.apache.xmlbeans.XmlString lisaandmed);

            /**
             * Unsets the "Lisaandmed" element
             */
            void unsetLisaandmed();

            /**
             * An XML KoostanudAsutus(@).
             *
             * This is a complex type.
             */
            public interface KoostanudAsutus extends XmlObject
            {
                /**
                 * KoostanudAsutus takes its Riik as a Kodife, unlike the citizenship types below,
                 * which use Riigii. A value built for one of these country slots cannot be passed
                 * to the other without conversion. AsutuseNimi is the only child here with isSet
                 * and unset accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KoostanudAsutus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("koostanudasutus62f0elemtype");

                /**
                 * Gets the "Riik" element
                 */
                @XRoadElement(title = "Riik", sequence = 1)
                Kodife getRiik();

                /**
                 * Sets the "Riik" element
                 */
                void setRiik(Kodife riik);

                /**
                 * Appends and returns a new empty "Riik" element
                 */
                Kodife addNewRiik();

                /**
                 * Gets the "AsutuseRegNumber" element
                 */
                @XRoadElement(title = "AsutuseRegNumber", sequence = 2)
                java.lang.String getAsutuseRegNumber();

                /**
                 * Gets (as xml) the "AsutuseRegNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetAsutuseRegNumber();

                /**
                 * Sets the "AsutuseRegNumber" element
                 */
                void setAsutuseRegNumber(java.lang.String asutuseRegNumber);

                /**
                 * Sets (as xml) the "AsutuseRegNumber" element
                 */
                void xsetAsutuseRegNumber(org.apache.xmlbeans.XmlString asutuseRegNumber);

                /**
                 * Gets the "AsutuseKood" element
                 */
                @XRoadElement(title = "AsutuseKood", sequence = 3)
                java.lang.String getAsutuseKood();

                /**
                 * Gets (as xml) the "AsutuseKood" element
                 */
                org.apache.xmlbeans.XmlString xgetAsutuseKood();

                /**
                 * Sets the "AsutuseKood" element
                 */
                void setAsutuseKood(java.lang.String asutuseKood);

                /**
                 * Sets (as xml) the "AsutuseKood" element
                 */
                void xsetAsutuseKood(org.apache.xmlbeans.XmlString asutuseKood);

                /**
                 * Gets the "AsutuseNimi" element
                 */
                @XRoadElement(title = "AsutuseNimi", sequence = 4)
                java.lang.String getAsutuseNimi();

                /**
                 * Gets (as xml) the "AsutuseNimi" element
                 */
                org.apache.xmlbeans.XmlString xgetAsutuseNimi();

                /**
                 * True if has "AsutuseNimi" element
                 */
                boolean isSetAsutuseNimi();

                /**
                 * Sets the "AsutuseNimi" element
                 */
                void setAsutuseNimi(java.lang.String asutuseNimi);

                /**
                 * Sets (as xml) the "AsutuseNimi" element
                 */
                void xsetAsutuseNimi(org.apache.xmlbeans.XmlString asutuseNimi);

                /**
                 * Unsets the "AsutuseNimi" element
                 */
                void unsetAsutuseNimi();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty KoostanudAsutus outside any document. Attaching it with
                     * setKoostanudAsutus puts its contents into the parent, whereas
                     * addNewKoostanudAsutus creates the child directly in place.
                     */
                    public static Yldosa.Dokument.KoostanudAsutus newInstance() {
                      // Null options leave the loader defaults in effect. The cast relies on the
                      // context type loader producing an implementation of this nested interface.
                      return (Yldosa.Dokument.KoostanudAsutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Yldosa.Dokument.KoostanudAsutus.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options passed to the loader.
                     */
                    public static Yldosa.Dokument.KoostanudAsutus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Uses the same type handle as the no-argument form; only the options
                      // differ.
                      return (Yldosa.Dokument.KoostanudAsutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Yldosa.Dokument.KoostanudAsutus.type, options );
                    }

                    /**
                     * Construction is blocked because every member is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Dokument that is not attached to any Yldosa. None of its nine
                 * children exist until they are set or added.
                 */
                public static Yldosa.Dokument newInstance() {
                  // The instance comes from the context type loader; null options leave the
                  // defaults in effect.
                  return (Yldosa.Dokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Yldosa.Dokument.type, null );
                }

                /**
                 * Dokument creation with caller options.
                 */
                public static Yldosa.Dokument newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same type handle as the no-argument form; only the options differ.
                  return (Yldosa.Dokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Yldosa.Dokument.type, options );
                }

                /**
                 * Construction is blocked; the class holds only static members.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone, empty Yldosa that has no Dokument yet.
             */
            public static Yldosa newInstance() {
              // Null options leave the loader defaults in effect.
              return (Yldosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Yldosa.type, null );
            }

            /**
             * Yldosa creation with caller options.
             */
            public static Yldosa newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same type as the no-argument form; only the options differ.
              return (Yldosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Yldosa.type, options );
            }

            /**
             * Construction is blocked; the class holds only static members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Pohiosa(@).
     *
     * This is a complex type.
     */
    public interface Pohiosa extends XmlObject
    {
        /**
         * Pohiosa wraps a single Osalised container. Participants are added inside that container,
         * not directly on Pohiosa.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pohiosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("pohiosad383elemtype");

        /**
         * Gets the "Osalised" element
         */
        @XRoadElement(title = "Osalised", sequence = 1)
        Pohiosa.Osalised getOsalised();

        /**
         * Sets the "Osalised" element
         */
        void setOsalised(Pohiosa.Osalised osalised);

        /**
         * Appends and returns a new empty "Osalised" element
         */
        Pohiosa.Osalised addNewOsalised();

        /**
         * An XML Osalised(@).
         *
         * This is a complex type.
         */
        public interface Osalised extends XmlObject
        {
            /**
             * Osalised is the one list-bearing level under Pohiosa. The list and array accessors
             * share the same title and sequence 1 because they expose the same repeated Osaline
             * element. Indices are zero-based, and insertNewOsaline(i) shifts the element at i and
             * later ones back by one. With three entries, for example, insertNewOsaline(1) makes
             * the old second entry the third.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Osalised.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("osalised167felemtype");

            /**
             * Gets a List of all "Osaline" elements
             */
            @XRoadElement(title = "Osaline", sequence = 1)
            java.util.List<Pohiosa.Osalised.Osaline> getOsalineList();

            /**
             * Gets array of all "Osaline" elements
             */
            @XRoadElement(title = "Osaline", sequence = 1)
            Pohiosa.Osalised.Osaline[] getOsalineArray();

            /**
             * Gets ith "Osaline" element
             */
            Pohiosa.Osalised.Osaline getOsalineArray(int i);

            /**
             * Returns number of "Osaline" element
             */
            int sizeOfOsalineArray();

            /**
             * Sets array of all "Osaline" element
             */
            void setOsalineArray(Pohiosa.Osalised.Osaline[] osalineArray);

            /**
             * Sets ith "Osaline" element
             */
            void setOsalineArray(int i, Pohiosa.Osalised.Osaline osaline);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Osaline" element
             */
            Pohiosa.Osalised.Osaline insertNewOsaline(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Osaline" element
             */
            Pohiosa.Osalised.Osaline addNewOsaline();

            /**
             * Removes the ith "Osaline" element
             */
            void removeOsaline(int i);

            /**
             * An XML Osaline(@).
             *
             * This is a complex type.
             */
            public interface Osaline extends XmlObject
            {
                /**
                 * Each Osaline pairs a role code, OsaliseRoll as Kodife at sequence 1, with one
                 * Isik at sequence 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Osaline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("osalineb14celemtype");

                /**
                 * Gets the "OsaliseRoll" element
                 */
                @XRoadElement(title = "OsaliseRoll", sequence = 1)
                Kodife getOsaliseRoll();

                /**
                 * Sets the "OsaliseRoll" element
                 */
                void setOsaliseRoll(Kodife osaliseRoll);

                /**
                 * Appends and returns a new empty "OsaliseRoll" element
                 */
                Kodife addNewOsaliseRoll();

                /**
                 * Gets the "Isik" element
                 */
                @XRoadElement(title = "Isik", sequence = 2)
                Pohiosa.Osalised.Osaline.Isik getIsik();

                /**
                 * Sets the "Isik" element
                 */
                void setIsik(Pohiosa.Osalised.Osaline.Isik isik);

                /**
                 * Appends and returns a new empty "Isik" element
                 */
                Pohiosa.Osalised.Osaline.Isik addNewIsik();

                /**
                 * An XML Isik(@).
                 *
                 * This is a complex type.
                 */
                public interface Isik extends XmlObject
                {
                    /**
                     * Isik's only optional child is Isikukood, since it alone has isSet and unset
                     * accessors. A person can therefore be described by ValisriigiIkoodid, names,
                     * birth date, sex and citizenships without a local code. The eight children
                     * run in sequence 1 to 8.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikbdc4elemtype");

                    /**
                     * Gets the "Isikukood" element
                     */
                    @XRoadElement(title = "Isikukood", sequence = 1)
                    java.lang.String getIsikukood();

                    /**
                     * Gets (as xml) the "Isikukood" element
                     */
                    org.apache.xmlbeans.XmlString xgetIsikukood();

                    /**
                     * True if has "Isikukood" element
                     */
                    boolean isSetIsikukood();

                    /**
                     * Sets the "Isikukood" element
                     */
                    void setIsikukood(java.lang.String isikukood);

                    /**
                     * Sets (as xml) the "Isikukood" element
                     */
                    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

                    /**
                     * Unsets the "Isikukood" element
                     */
                    void unsetIsikukood();

                    /**
                     * Gets the "ValisriigiIkoodid" element
                     */
                    @XRoadElement(title = "ValisriigiIkoodid", sequence = 2)
                    Isik.ValisriigiIkoodid getValisriigiIkoodid();

                    /**
                     * Sets the "ValisriigiIkoodid" element
                     */
                    void setValisriigiIkoodid(Isik.ValisriigiIkoodid valisriigiIkoodid);

                    /**
                     * Appends and returns a new empty "ValisriigiIkoodid" element
                     */
                    Isik.ValisriigiIkoodid addNewValisriigiIkoodid();

                    /**
                     * Gets the "Eesnimi" element
                     */
                    @XRoadElement(title = "Eesnimi", sequence = 3)
                    java.lang.String getEesnimi();

                    /**
                     * Gets (as xml) the "Eesnimi" element
                     */
                    org.apache.xmlbeans.XmlString xgetEesnimi();

                    /**
                     * Sets the "Eesnimi" element
                     */
                    void setEesnimi(java.lang.String eesnimi);

                    /**
                     * Sets (as xml) the "Eesnimi" element
                     */
                    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

                    /**
                     * Gets the "Perenimi" element
                     */
                    @XRoadElement(title = "Perenimi", sequence = 4)
                    java.lang.String getPerenimi();

                    /**
                     * Gets (as xml) the "Perenimi" element
                     */
                    org.apache.xmlbeans.XmlString xgetPerenimi();

                    /**
                     * Sets the "Perenimi" element
                     */
                    void setPerenimi(java.lang.String perenimi);

                    /**
                     * Sets (as xml) the "Perenimi" element
                     */
                    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

                    /**
                     * Gets the "SynniKP" element
                     */
                    @XRoadElement(title = "SynniKP", sequence = 5)
                    java.util.Calendar getSynniKP();

                    /**
                     * Gets (as xml) the "SynniKP" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSynniKP();

                    /**
                     * Sets the "SynniKP" element
                     */
                    void setSynniKP(java.util.Calendar synniKP);

                    /**
                     * Sets (as xml) the "SynniKP" element
                     */
                    void xsetSynniKP(org.apache.xmlbeans.XmlDate synniKP);

                    /**
                     * Gets the "Sugu" element
                     */
                    @XRoadElement(title = "Sugu", sequence = 6)
                    Kodife getSugu();

                    /**
                     * Sets the "Sugu" element
                     */
                    void setSugu(Kodife sugu);

                    /**
                     * Appends and returns a new empty "Sugu" element
                     */
                    Kodife addNewSugu();

                    /**
                     * Gets the "PohiKodakondsus" element
                     */
                    @XRoadElement(title = "PohiKodakondsus", sequence = 7)
                    Isik.PohiKodakondsus getPohiKodakondsus();

                    /**
                     * Sets the "PohiKodakondsus" element
                     */
                    void setPohiKodakondsus(Isik.PohiKodakondsus pohiKodakondsus);

                    /**
                     * Appends and returns a new empty "PohiKodakondsus" element
                     */
                    Isik.PohiKodakondsus addNewPohiKodakondsus();

                    /**
                     * Gets the "Kodakondsused" element
                     */
                    @XRoadElement(title = "Kodakondsused", sequence = 8)
                    Isik.Kodakondsused getKodakondsused();

                    /**
                     * Sets the "Kodakondsused" element
                     */
                    void setKodakondsused(Isik.Kodakondsused kodakondsused);

                    /**
                     * Appends and returns a new empty "Kodakondsused" element
                     */
                    Isik.Kodakondsused addNewKodakondsused();

                    /**
                     * An XML ValisriigiIkoodid(@).
                     *
                     * This is a complex type.
                     */
                    public interface ValisriigiIkoodid extends XmlObject
                    {
                        /**
                         * ValisriigiIkoodid repeats ValisriigiIK with zero-based indexing, in the
                         * same way Osalised repeats Osaline. The entry type shares the name
                         * ValisriigiIK with its own string child, so the nested type and the
                         * getValisriigiIK text value are different things.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValisriigiIkoodid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("valisriigiikoodid9b34elemtype");

                        /**
                         * Gets a List of all "ValisriigiIK" elements
                         */
                        @XRoadElement(title = "ValisriigiIK", sequence = 1)
                        java.util.List<Isik.ValisriigiIkoodid.ValisriigiIK> getValisriigiIKList();

                        /**
                         * Gets array of all "ValisriigiIK" elements
                         */
                        @XRoadElement(title = "ValisriigiIK", sequence = 1)
                        Isik.ValisriigiIkoodid.ValisriigiIK[] getValisriigiIKArray();

                        /**
                         * Gets ith "ValisriigiIK" element
                         */
                        Isik.ValisriigiIkoodid.ValisriigiIK getValisriigiIKArray(int i);

                        /**
                         * Returns number of "ValisriigiIK" element
                         */
                        int sizeOfValisriigiIKArray();

                        /**
                         * Sets array of all "ValisriigiIK" element
                         */
                        void setValisriigiIKArray(Isik.ValisriigiIkoodid.ValisriigiIK[] valisriigiIKArray);

                        /**
                         * Sets ith "ValisriigiIK" element
                         */
                        void setValisriigiIKArray(int i, Isik.ValisriigiIkoodid.ValisriigiIK valisriigiIK);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ValisriigiIK" element
                         */
                        Isik.ValisriigiIkoodid.ValisriigiIK insertNewValisriigiIK(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ValisriigiIK" element
                         */
                        Isik.ValisriigiIkoodid.ValisriigiIK addNewValisriigiIK();

                        /**
                         * Removes the ith "ValisriigiIK" element
                         */
                        void removeValisriigiIK(int i);

                        /**
                         * An XML ValisriigiIK(@).
                         *
                         * This is a complex type.
                         */
                        public interface ValisriigiIK extends XmlObject
                        {
                            /**
                             * Each entry pairs a country, Riik as Kodife, with the code string at
                             * sequence 2. Neither child has isSet accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValisriigiIK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("valisriigiikd5bdelemtype");

                            /**
                             * Gets the "Riik" element
                             */
                            @XRoadElement(title = "Riik", sequence = 1)
                            Kodife getRiik();

                            /**
                             * Sets the "Riik" element
                             */
                            void setRiik(Kodife riik);

                            /**
                             * Appends and returns a new empty "Riik" element
                             */
                            Kodife addNewRiik();

                            /**
                             * Gets the "ValisriigiIK" element
                             */
                            @XRoadElement(title = "ValisriigiIK", sequence = 2)
                            java.lang.String getValisriigiIK();

                            /**
                             * Gets (as xml) the "ValisriigiIK" element
                             */
                            org.apache.xmlbeans.XmlString xgetValisriigiIK();

                            /**
                             * Sets the "ValisriigiIK" element
                             */
                            void setValisriigiIK(java.lang.String valisriigiIK);

                            /**
                             * Sets (as xml) the "ValisriigiIK" element
                             */
                            void xsetValisriigiIK(org.apache.xmlbeans.XmlString valisriigiIK);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a stand-alone foreign-code entry. It becomes part of a
                                 * list only through setValisriigiIKArray or when created with
                                 * addNewValisriigiIK or insertNewValisriigiIK.
                                 */
                                public static Isik.ValisriigiIkoodid.ValisriigiIK newInstance() {
                                  // Null options leave the loader defaults in effect.
                                  return (Isik.ValisriigiIkoodid.ValisriigiIK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.ValisriigiIkoodid.ValisriigiIK.type, null );
                                }

                                /**
                                 * Entry creation with caller options.
                                 */
                                public static Isik.ValisriigiIkoodid.ValisriigiIK newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // Same type as the no-argument form; only the options differ.
                                  return (Isik.ValisriigiIkoodid.ValisriigiIK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.ValisriigiIkoodid.ValisriigiIK.type, options );
                                }

                                /**
                                 * Construction is blocked; the class holds only static members.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty ValisriigiIkoodid container, so
                             * sizeOfValisriigiIKArray starts at 0.
                             */
                            public static Isik.ValisriigiIkoodid newInstance() {
                              // Null options leave the loader defaults in effect.
                              return (Isik.ValisriigiIkoodid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.ValisriigiIkoodid.type, null );
                            }

                            /**
                             * Container creation with caller options.
                             */
                            public static Isik.ValisriigiIkoodid newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Same type as the no-argument form; only the options differ.
                              return (Isik.ValisriigiIkoodid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.ValisriigiIkoodid.type, options );
                            }

                            /**
                             * Construction is blocked; the class holds only static members.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML PohiKodakondsus(@).
                     *
                     * This is a complex type.
                     */
                    public interface PohiKodakondsus extends XmlObject
                    {
                        /**
                         * PohiKodakondsus holds exactly one Riik, typed Riigii rather than Kodife.
                         * Code that fills both this and the country slots under KoostanudAsutus or
                         * ValisriigiIK needs different value types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PohiKodakondsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("pohikodakondsus8112elemtype");

                        /**
                         * Gets the "Riik" element
                         */
                        @XRoadElement(title = "Riik", sequence = 1)
                        Riigii getRiik();

                        /**
                         * Sets the "Riik" element
                         */
                        void setRiik(Riigii riik);

                        /**
                         * Appends and returns a new empty "Riik" element
                         */
                        Riigii addNewRiik();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a stand-alone PohiKodakondsus with no Riik set.
                             */
                            public static Isik.PohiKodakondsus newInstance() {
                              // Null options leave the loader defaults in effect.
                              return (Isik.PohiKodakondsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.PohiKodakondsus.type, null );
                            }

                            /**
                             * Creation with caller options.
                             */
                            public static Isik.PohiKodakondsus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Same type as the no-argument form; only the options differ.
                              return (Isik.PohiKodakondsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.PohiKodakondsus.type, options );
                            }

                            /**
                             * Construction is blocked; the class holds only static members.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Kodakondsused(@).
                     *
                     * This is a complex type.
                     */
                    public interface Kodakondsused extends XmlObject
                    {
                        /**
                         * Kodakondsused repeats Kodakondsus with zero-based indexing. The same
                         * Riigii country type as PohiKodakondsus appears in each entry.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kodakondsused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodakondsused3073elemtype");

                        /**
                         * Gets a List of all "Kodakondsus" elements
                         */
                        @XRoadElement(title = "Kodakondsus", sequence = 1)
                        java.util.List<Isik.Kodakondsused.Kodakondsus> getKodakondsusList();

                        /**
                         * Gets array of all "Kodakondsus" elements
                         */
                        @XRoadElement(title = "Kodakondsus", sequence = 1)
                        Isik.Kodakondsused.Kodakondsus[] getKodakondsusArray();

                        /**
                         * Gets ith "Kodakondsus" element
                         */
                        Isik.Kodakondsused.Kodakondsus getKodakondsusArray(int i);

                        /**
                         * Returns number of "Kodakondsus" element
                         */
                        int sizeOfKodakondsusArray();

                        /**
                         * Sets array of all "Kodakondsus" element
                         */
                        void setKodakondsusArray(Isik.Kodakondsused.Kodakondsus[] kodakondsusArray);

                        /**
                         * Sets ith "Kodakondsus" element
                         */
                        void setKodakondsusArray(int i, Isik.Kodakondsused.Kodakondsus kodakondsus);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Kodakondsus" element
                         */
                        Isik.Kodakondsused.Kodakondsus insertNewKodakondsus(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Kodakondsus" element
                         */
                        Isik.Kodakondsused.Kodakondsus addNewKodakondsus();

                        /**
                         * Removes the ith "Kodakondsus" element
                         */
                        void removeKodakondsus(int i);

                        /**
                         * An XML Kodakondsus(@).
                         *
                         * This is a complex type.
                         */
                        public interface Kodakondsus extends XmlObject
                        {
                            /**
                             * Each Kodakondsus wraps one Riigii country and nothing else.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kodakondsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodakondsus6061elemtype");

                            /**
                             * Gets the "Riik" element
                             */
                            @XRoadElement(title = "Riik", sequence = 1)
                            Riigii getRiik();

                            /**
                             * Sets the "Riik" element
                             */
                            void setRiik(Riigii riik);

                            /**
                             * Appends and returns a new empty "Riik" element
                             */
                            Riigii addNewRiik();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a stand-alone citizenship entry with no Riik yet.
                                 */
                                public static Isik.Kodakondsused.Kodakondsus newInstance() {
                                  // Null options leave the loader defaults in effect.
                                  return (Isik.Kodakondsused.Kodakondsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.Kodakondsused.Kodakondsus.type, null );
                                }

                                /**
                                 * Entry creation with caller options.
                                 */
                                public static Isik.Kodakondsused.Kodakondsus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // Same type as the no-argument form; only the options differ.
                                  return (Isik.Kodakondsused.Kodakondsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.Kodakondsused.Kodakondsus.type, options );
                                }

                                /**
                                 * Construction is blocked; the class holds only static members.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty Kodakondsused container, so sizeOfKodakondsusArray
                             * starts at 0.
                             */
                            public static Isik.Kodakondsused newInstance() {
                              // Null options leave the loader defaults in effect.
                              return (Isik.Kodakondsused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.Kodakondsused.type, null );
                            }

                            /**
                             * Container creation with caller options.
                             */
                            public static Isik.Kodakondsused newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Same type as the no-argument form; only the options differ.
                              return (Isik.Kodakondsused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.Kodakondsused.type, options );
                            }

                            /**
                             * Construction is blocked; the class holds only static members.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Isik. The getters for children not yet set return null,
                         * while isSetIsikukood reports false.
                         */
                        public static Isik newInstance() {
                          // Null options leave the loader defaults in effect.
                          return (Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.type, null );
                        }

                        /**
                         * Isik creation with caller options.
                         */
                        public static Isik newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same type as the no-argument form; only the options differ.
                          return (Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Isik.type, options );
                        }

                        /**
                         * Construction is blocked; the class holds only static members.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a stand-alone Osaline with neither a role nor an Isik set.
                     */
                    public static Pohiosa.Osalised.Osaline newInstance() {
                      // Null options leave the loader defaults in effect.
                      return (Pohiosa.Osalised.Osaline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pohiosa.Osalised.Osaline.type, null );
                    }

                    /**
                     * Osaline creation with caller options.
                     */
                    public static Pohiosa.Osalised.Osaline newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same type as the no-argument form; only the options differ.
                      return (Pohiosa.Osalised.Osaline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pohiosa.Osalised.Osaline.type, options );
                    }

                    /**
                     * Construction is blocked; the class holds only static members.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Osalised container, so sizeOfOsalineArray starts at 0.
                 */
                public static Pohiosa.Osalised newInstance() {
                  // Null options leave the loader defaults in effect.
                  return (Pohiosa.Osalised) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pohiosa.Osalised.type, null );
                }

                /**
                 * Container creation with caller options.
                 */
                public static Pohiosa.Osalised newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same type as the no-argument form; only the options differ.
                  return (Pohiosa.Osalised) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pohiosa.Osalised.type, options );
                }

                /**
                 * Construction is blocked; the class holds only static members.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone Pohiosa with no Osalised child yet.
             */
            public static Pohiosa newInstance() {
              // Null options leave the loader defaults in effect.
              return (Pohiosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pohiosa.type, null );
            }

            /**
             * Pohiosa creation with caller options.
             */
            public static Pohiosa newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same type as the no-argument form; only the options differ.
              return (Pohiosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pohiosa.type, options );
            }

            /**
             * Construction is blocked; the class holds only static members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty top-level request with no Yldosa or Pohiosa child yet. Callers fill
         * it through addNewYldosa and addNewPohiosa. The instance comes from the thread's context
         * type loader, not from the class loader that resolved the type field, so both loaders
         * must see the same schema types for the cast to hold.
         */
        public static RRExtDocumentDataT22Request newInstance() {
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataT22Request.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the type loader. The
         * no-argument form passes null, which leaves the loader's defaults in effect.
         */
        public static RRExtDocumentDataT22Request newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataT22Request.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRExtDocumentDataT22Request parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. Parsing does not
          // check the content against the schema, so a document missing required parts such as
          // Pohiosa can still load; call validate on the result when that matters.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtDocumentDataT22Request.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RRExtDocumentDataT22Request parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with options passed through to the loader. Passing null
          // is equivalent to the one-argument overload.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtDocumentDataT22Request.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. Failures reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRExtDocumentDataT22Request.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example to set the character encoding or to keep
          // line numbers for error reporting.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRExtDocumentDataT22Request.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures come back as
          // IOException, separately from XmlException for bad content.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRExtDocumentDataT22Request.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options behave like the one-argument form.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRExtDocumentDataT22Request.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream to build the document. The caller keeps ownership of the
          // stream and decides when to close it.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRExtDocumentDataT22Request.type, null );
        }

        /** @param is the stream from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. An encoding given in the options can matter here,
          // because raw bytes carry no character set of their own.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRExtDocumentDataT22Request.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader input is already decoded, so any encoding declared inside the XML
          // does not change how the characters are read.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRExtDocumentDataT22Request.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRExtDocumentDataT22Request.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned on the content to load. Only
          // XmlException is declared, so read errors from the StAX source come back wrapped in it.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRExtDocumentDataT22Request.type, null );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRExtDocumentDataT22Request.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text. The result is typed as this
          // request, so the node is expected to hold matching content.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRExtDocumentDataT22Request.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRExtDocumentDataT22Request.type, options );
        }

        /** @param xis the input stream from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Stream-level problems are declared
          // as XMLStreamException, distinct from XmlException.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRExtDocumentDataT22Request.type, null );
        }

        /** @param xis the input stream from which to load an xml document */
        public static RRExtDocumentDataT22Request parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (RRExtDocumentDataT22Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRExtDocumentDataT22Request.type, options );
        }

        /** @param xis the input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Problems are reported through the declared exceptions while the caller pulls from the
          // stream, not all at once up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtDocumentDataT22Request.type, null );
        }

        /** @param xis the input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors instead of
          // stopping at the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtDocumentDataT22Request.type, options );
        }

        /**
         * Every member of the factory is static, so construction is blocked and the class is used
         * only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
