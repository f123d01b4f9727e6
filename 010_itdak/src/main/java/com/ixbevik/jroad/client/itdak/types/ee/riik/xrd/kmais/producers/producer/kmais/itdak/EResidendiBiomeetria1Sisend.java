package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

public interface EResidendiBiomeetria1Sisend extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The compiled schema type system must be visible to that loader, or class initialisation
     * fails. The handle string must match the compiled schema exactly and is not meant to be
     * edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EResidendiBiomeetria1Sisend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eresidendibiomeetria1sisendc436type");
    
    /**
     * Gets the "Taotlus" element
     */
    @XRoadElement(title = "Taotlus", sequence = 1)
    EResidendiBiomeetria1Sisend.Taotlus getTaotlus();
    
    /**
     * Sets the "Taotlus" element
     */
    void setTaotlus(EResidendiBiomeetria1Sisend.Taotlus taotlus);
    
    /**
     * Appends and returns a new empty "Taotlus" element
     */
    EResidendiBiomeetria1Sisend.Taotlus addNewTaotlus();
    
    /**
     * An XML Taotlus element.
     *
     * This is a complex type.
     */
    public interface Taotlus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single "Taotlus" child. It has five children in this order:
         * Taotluse_number_ppas, Isik, Dokumendid, Biomeetria, Dokument. Only Dokument has
         * isSetDokument/unsetDokument, so it is the only one that may be absent. The others are
         * required for the instance to validate, even though the setters accept any value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taotlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("taotlus2c92elemtype");
        
        /**
         * Gets the "Taotluse_number_ppas" element
         */
        @XRoadElement(title = "Taotluse_number_ppas", sequence = 1)
        String getTaotluseNumberPpas();
        
        /**
         * Gets (as xml) the "Taotluse_number_ppas" element
         */
        org.apache.xmlbeans.XmlString xgetTaotluseNumberPpas();
        
        /**
         * Sets the "Taotluse_number_ppas" element
         */
        void setTaotluseNumberPpas(String taotluseNumberPpas);
        
        /**
         * Sets (as xml) the "Taotluse_number_ppas" element
         */
        void xsetTaotluseNumberPpas(org.apache.xmlbeans.XmlString taotluseNumberPpas);
        
        /**
         * Gets the "Isik" element
         */
        @XRoadElement(title = "Isik", sequence = 2)
        Isik1 getIsik();
        
        /**
         * Sets the "Isik" element
         */
        void setIsik(Isik1 isik);
        
        /**
         * Appends and returns a new empty "Isik" element
         */
        Isik1 addNewIsik();
        
        /**
         * Gets the "Dokumendid" element
         */
        @XRoadElement(title = "Dokumendid", sequence = 3)
        EResidendiBiomeetria1Sisend.Taotlus.Dokumendid getDokumendid();
        
        /**
         * Sets the "Dokumendid" element
         */
        void setDokumendid(EResidendiBiomeetria1Sisend.Taotlus.Dokumendid dokumendid);
        
        /**
         * Appends and returns a new empty "Dokumendid" element
         */
        EResidendiBiomeetria1Sisend.Taotlus.Dokumendid addNewDokumendid();
        
        /**
         * Gets the "Biomeetria" element
         */
        @XRoadElement(title = "Biomeetria", sequence = 4)
        EResidendiBiomeetria1Sisend.Taotlus.Biomeetria getBiomeetria();
        
        /**
         * Sets the "Biomeetria" element
         */
        void setBiomeetria(EResidendiBiomeetria1Sisend.Taotlus.Biomeetria biomeetria);
        
        /**
         * Appends and returns a new empty "Biomeetria" element
         */
        EResidendiBiomeetria1Sisend.Taotlus.Biomeetria addNewBiomeetria();
        
        /**
         * Gets the "Dokument" element
         */
        @XRoadElement(title = "Dokument", sequence = 5)
        EResidendiBiomeetria1Sisend.Taotlus.Dokument getDokument();
        
        /**
         * True if has "Dokument" element
         */
        boolean isSetDokument();
        
        /**
         * Sets the "Dokument" element
         */
        void setDokument(EResidendiBiomeetria1Sisend.Taotlus.Dokument dokument);
        
        /**
         * Appends and returns a new empty "Dokument" element
         */
        EResidendiBiomeetria1Sisend.Taotlus.Dokument addNewDokument();
        
        /**
         * Unsets the "Dokument" element
         */
        void unsetDokument();
        
        /**
         * An XML Dokumendid(@).
         *
         * This is a complex type.
         */
        public interface Dokumendid extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for any number of "Dokument" entries, including zero. The entries are
             * typed only as XmlObject, so this type puts no structural check on their content. The
             * list getter and the array getter carry the same title and sequence because they
             * expose the same repeated element. Indexed methods count from zero in document order,
             * and insertNewDokument(i) shifts later entries up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dokumendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokumendidde58elemtype");
            
            /**
             * Gets a List of all "Dokument" elements
             */
            @XRoadElement(title = "Dokument", sequence = 1)
            java.util.List<org.apache.xmlbeans.XmlObject> getDokumentList();
            
            /**
             * Gets array of all "Dokument" elements
             */
            @XRoadElement(title = "Dokument", sequence = 1)
            org.apache.xmlbeans.XmlObject[] getDokumentArray();
            
            /**
             * Gets ith "Dokument" element
             */
            org.apache.xmlbeans.XmlObject getDokumentArray(int i);
            
            /**
             * Returns number of "Dokument" element
             */
            int sizeOfDokumentArray();
            
            /**
             * Sets array of all "Dokument" element
             */
            void setDokumentArray(org.apache.xmlbeans.XmlObject[] dokumentArray);
            
            /**
             * Sets ith "Dokument" element
             */
            void setDokumentArray(int i, org.apache.xmlbeans.XmlObject dokument);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dokument" element
             */
            org.apache.xmlbeans.XmlObject insertNewDokument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dokument" element
             */
            org.apache.xmlbeans.XmlObject addNewDokument();
            
            /**
             * Removes the ith "Dokument" element
             */
            void removeDokument(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Null options means the loader's defaults are used. The result is a detached
                 * instance, not yet attached to any Taotlus.
                 */
                public static EResidendiBiomeetria1Sisend.Taotlus.Dokumendid newInstance() {
                  return (EResidendiBiomeetria1Sisend.Taotlus.Dokumendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Dokumendid.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options passed through to the
                 * loader unchanged.
                 */
                public static EResidendiBiomeetria1Sisend.Taotlus.Dokumendid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EResidendiBiomeetria1Sisend.Taotlus.Dokumendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Dokumendid.type, options );
                }
                
                /**
                 * Holder for static factory methods only, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Biomeetria(@).
         *
         * This is a complex type.
         */
        public interface Biomeetria extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Biometrics block, in this order: Sormejaljed, Naokujutis, Allkiri, Kommentaar. Only
             * Allkiri has isSet/unset and may be omitted. The other three are mandatory for the
             * instance to validate. Allkiri is plain base64Binary, while Kommentaar uses its own
             * restricted string type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Biomeetria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("biomeetria0cbbelemtype");
            
            /**
             * Gets the "Sormejaljed" element
             */
            @XRoadElement(title = "Sormejaljed", sequence = 1)
            Sormejaljed getSormejaljed();
            
            /**
             * Sets the "Sormejaljed" element
             */
            void setSormejaljed(Sormejaljed sormejaljed);
            
            /**
             * Appends and returns a new empty "Sormejaljed" element
             */
            Sormejaljed addNewSormejaljed();
            
            /**
             * Gets the "Naokujutis" element
             */
            @XRoadElement(title = "Naokujutis", sequence = 2)
            EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis getNaokujutis();
            
            /**
             * Sets the "Naokujutis" element
             */
            void setNaokujutis(EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis naokujutis);
            
            /**
             * Appends and returns a new empty "Naokujutis" element
             */
            EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis addNewNaokujutis();
            
            /**
             * Gets the "Allkiri" element
             */
            @XRoadElement(title = "Allkiri", sequence = 3)
            byte[] getAllkiri();
            
            /**
             * Gets (as xml) the "Allkiri" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetAllkiri();
            
            /**
             * True if has "Allkiri" element
             */
            boolean isSetAllkiri();
            
            /**
             * Sets the "Allkiri" element
             */
            void setAllkiri(byte[] allkiri);
            
            /**
             * Sets (as xml) the "Allkiri" element
             */
            void xsetAllkiri(org.apache.xmlbeans.XmlBase64Binary allkiri);
            
            /**
             * Unsets the "Allkiri" element
             */
            void unsetAllkiri();
            
            /**
             * Gets the "Kommentaar" element
             */
            @XRoadElement(title = "Kommentaar", sequence = 4)
            String getKommentaar();
            
            /**
             * Gets (as xml) the "Kommentaar" element
             */
            EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar xgetKommentaar();
            
            /**
             * Sets the "Kommentaar" element
             */
            void setKommentaar(String kommentaar);
            
            /**
             * Sets (as xml) the "Kommentaar" element
             */
            void xsetKommentaar(EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar kommentaar);
            
            /**
             * An XML Naokujutis(@).
             *
             * This is a complex type.
             */
            public interface Naokujutis extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Face image block. Kujutis is mandatory and uses its own restricted base64Binary
                 * type. Kujutis_token is optional, plain base64Binary, and can be removed with
                 * unsetKujutisToken. setKujutis and setKujutisToken take raw bytes, and the base64
                 * form exists only in the XML.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Naokujutis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("naokujutis9c84elemtype");
                
                /**
                 * Gets the "Kujutis" element
                 */
                @XRoadElement(title = "Kujutis", sequence = 1)
                byte[] getKujutis();
                
                /**
                 * Gets (as xml) the "Kujutis" element
                 */
                EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis xgetKujutis();
                
                /**
                 * Sets the "Kujutis" element
                 */
                void setKujutis(byte[] kujutis);
                
                /**
                 * Sets (as xml) the "Kujutis" element
                 */
                void xsetKujutis(EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis kujutis);
                
                /**
                 * Gets the "Kujutis_token" element
                 */
                @XRoadElement(title = "Kujutis_token", sequence = 2)
                byte[] getKujutisToken();
                
                /**
                 * Gets (as xml) the "Kujutis_token" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetKujutisToken();
                
                /**
                 * True if has "Kujutis_token" element
                 */
                boolean isSetKujutisToken();
                
                /**
                 * Sets the "Kujutis_token" element
                 */
                void setKujutisToken(byte[] kujutisToken);
                
                /**
                 * Sets (as xml) the "Kujutis_token" element
                 */
                void xsetKujutisToken(org.apache.xmlbeans.XmlBase64Binary kujutisToken);
                
                /**
                 * Unsets the "Kujutis_token" element
                 */
                void unsetKujutisToken();
                
                /**
                 * An XML Kujutis(@).
                 *
                 * This is a simple type based on base64Binary.
                 */
                public interface Kujutis extends org.apache.xmlbeans.XmlBase64Binary
                {
                    /**
                     * Restricted base64Binary type for the face image. Any facets it adds are
                     * checked on validation, not when setKujutis is called.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kujutis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kujutis766felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain Java value, for example a byte[], into an instance of
                         * this restricted type. The conversion is done by the schema type itself,
                         * so a value it cannot convert is rejected at this point.
                         */
                        public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis newValue(java.lang.Object obj) {
                          return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value of this type with default options. It has no
                         * bytes until one is set.
                         */
                        public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis newInstance() {
                          return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis.type, null );
                        }
                        
                        /**
                         * Options are passed through to the loader unchanged, and null behaves
                         * like the no-argument form.
                         */
                        public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.Kujutis.type, options );
                        }
                        
                        /**
                         * Static factory holder, so instances are blocked.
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
                     * Creates a detached, empty Naokujutis. The mandatory Kujutis must still be
                     * set before the instance validates.
                     */
                    public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis newInstance() {
                      return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options passed to the
                     * loader.
                     */
                    public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Naokujutis.type, options );
                    }
                    
                    /**
                     * Static factory holder, so instances are blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Kommentaar(@).
             *
             * This is a simple type based on string.
             */
            public interface Kommentaar extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for Kommentaar. setKommentaar accepts any String, so any
                 * facets of this type take effect only when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kommentaar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kommentaar8c62elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value, for example a String, into this restricted type
                     * through the schema type's own conversion.
                     */
                    public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar newValue(java.lang.Object obj) {
                      return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of this type with default options.
                     */
                    public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar newInstance() {
                      return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar.type, null );
                    }
                    
                    /**
                     * Options are passed through to the loader unchanged, and null behaves like
                     * the no-argument form.
                     */
                    public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.Kommentaar.type, options );
                    }
                    
                    /**
                     * Static factory holder, so instances are blocked.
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
                 * Creates a detached, empty Biomeetria. Sormejaljed, Naokujutis and Kommentaar
                 * must still be filled in before it validates.
                 */
                public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria newInstance() {
                  return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static EResidendiBiomeetria1Sisend.Taotlus.Biomeetria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EResidendiBiomeetria1Sisend.Taotlus.Biomeetria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Biomeetria.type, options );
                }
                
                /**
                 * Static factory holder, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dokument(@).
         *
         * This is a complex type.
         */
        public interface Dokument extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Single optional document entry under Taotlus. It is a different type from the
             * entries inside Dokumendid. Each of its three base64 children has isSet/unset, so
             * each may be absent, and an empty Dokument is structurally allowed. The order is
             * Dokumendi_koopia, then Id_kaardi_eesmine_kylg, then Id_kaardi_tagumine_kylg.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokument8703elemtype");
            
            /**
             * Gets the "Dokumendi_koopia" element
             */
            @XRoadElement(title = "Dokumendi_koopia", sequence = 1)
            byte[] getDokumendiKoopia();
            
            /**
             * Gets (as xml) the "Dokumendi_koopia" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetDokumendiKoopia();
            
            /**
             * True if has "Dokumendi_koopia" element
             */
            boolean isSetDokumendiKoopia();
            
            /**
             * Sets the "Dokumendi_koopia" element
             */
            void setDokumendiKoopia(byte[] dokumendiKoopia);
            
            /**
             * Sets (as xml) the "Dokumendi_koopia" element
             */
            void xsetDokumendiKoopia(org.apache.xmlbeans.XmlBase64Binary dokumendiKoopia);
            
            /**
             * Unsets the "Dokumendi_koopia" element
             */
            void unsetDokumendiKoopia();
            
            /**
             * Gets the "Id_kaardi_eesmine_kylg" element
             */
            @XRoadElement(title = "Id_kaardi_eesmine_kylg", sequence = 2)
            byte[] getIdKaardiEesmineKylg();
            
            /**
             * Gets (as xml) the "Id_kaardi_eesmine_kylg" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetIdKaardiEesmineKylg();
            
            /**
             * True if has "Id_kaardi_eesmine_kylg" element
             */
            boolean isSetIdKaardiEesmineKylg();
            
            /**
             * Sets the "Id_kaardi_eesmine_kylg" element
             */
            void setIdKaardiEesmineKylg(byte[] idKaardiEesmineKylg);
            
            /**
             * Sets (as xml) the "Id_kaardi_eesmine_kylg" element
             */
            void xsetIdKaardiEesmineKylg(org.apache.xmlbeans.XmlBase64Binary idKaardiEesmineKylg);
            
            /**
             * Unsets the "Id_kaardi_eesmine_kylg" element
             */
            void unsetIdKaardiEesmineKylg();
            
            /**
             * Gets the "Id_kaardi_tagumine_kylg" element
             */
            @XRoadElement(title = "Id_kaardi_tagumine_kylg", sequence = 3)
            byte[] getIdKaardiTagumineKylg();
            
            /**
             * Gets (as xml) the "Id_kaardi_tagumine_kylg" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetIdKaardiTagumineKylg();
            
            /**
             * True if has "Id_kaardi_tagumine_kylg" element
             */
            boolean isSetIdKaardiTagumineKylg();
            
            /**
             * Sets the "Id_kaardi_tagumine_kylg" element
             */
            void setIdKaardiTagumineKylg(byte[] idKaardiTagumineKylg);
            
            /**
             * Sets (as xml) the "Id_kaardi_tagumine_kylg" element
             */
            void xsetIdKaardiTagumineKylg(org.apache.xmlbeans.XmlBase64Binary idKaardiTagumineKylg);
            
            /**
             * Unsets the "Id_kaardi_tagumine_kylg" element
             */
            void unsetIdKaardiTagumineKylg();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Dokument with default options. It stays separate from
                 * a Taotlus until set or added there.
                 */
                public static EResidendiBiomeetria1Sisend.Taotlus.Dokument newInstance() {
                  return (EResidendiBiomeetria1Sisend.Taotlus.Dokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Dokument.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static EResidendiBiomeetria1Sisend.Taotlus.Dokument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EResidendiBiomeetria1Sisend.Taotlus.Dokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.Dokument.type, options );
                }
                
                /**
                 * Static factory holder, so instances are blocked.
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
             * Creates a detached, empty Taotlus. Its four mandatory children are still missing, so
             * it will not validate until they are added.
             */
            public static EResidendiBiomeetria1Sisend.Taotlus newInstance() {
              return (EResidendiBiomeetria1Sisend.Taotlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static EResidendiBiomeetria1Sisend.Taotlus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EResidendiBiomeetria1Sisend.Taotlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.Taotlus.type, options );
            }
            
            /**
             * Static factory holder, so instances are blocked.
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
         * Instances are created through the thread's context type loader, while type above was
         * resolved through the interface's class loader. Both must be able to see the same
         * compiled schema.
         */
        public static EResidendiBiomeetria1Sisend newInstance() {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, and null behaves like the no-argument form.
         */
        public static EResidendiBiomeetria1Sisend newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Sisend.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EResidendiBiomeetria1Sisend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed XML, or content that cannot
          // be read as this type, ends in XmlException. The cast assumes the loader returns an
          // instance of this interface.
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiBiomeetria1Sisend.type, null );
        }
        
        /**
         * Same as the string form, with caller options, for example for validation or namespace
         * handling, applied while parsing.
         */
        public static EResidendiBiomeetria1Sisend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EResidendiBiomeetria1Sisend parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML or type problems
          // surface as XmlException.
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Reads from the URL's content. Fetch failures are IOException, and parse failures are
         * XmlException.
         */
        public static EResidendiBiomeetria1Sisend parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Parses the stream's bytes, so the character encoding is taken from the XML itself.
         */
        public static EResidendiBiomeetria1Sisend parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static EResidendiBiomeetria1Sisend parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Parses starting from the reader's current position rather than opening a new document.
         */
        public static EResidendiBiomeetria1Sisend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Parses from an existing DOM node. The node is only read and is not attached to the
         * result.
         */
        public static EResidendiBiomeetria1Sisend parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Same as the other parse forms, for the library's own XMLInputStream. Stream-level errors
         * surface as XMLStreamException rather than IOException.
         */
        public static EResidendiBiomeetria1Sisend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EResidendiBiomeetria1Sisend.type, null );
        }
        
        public static EResidendiBiomeetria1Sisend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EResidendiBiomeetria1Sisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiBiomeetria1Sisend.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiBiomeetria1Sisend.type, options );
        }
        
        /**
         * Static factory holder, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
