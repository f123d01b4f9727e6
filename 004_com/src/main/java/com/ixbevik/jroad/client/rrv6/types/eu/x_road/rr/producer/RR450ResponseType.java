package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML RR450ResponseType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface RR450ResponseType extends XRoadResponseBaseType
{
    /**
     * Resolves the compiled schema type once, when this interface is first initialized, through
     * the class loader that loaded this interface. The system name and the handle must match the
     * compiled schema resources on that class loader's classpath. If the lookup fails,
     * initialization of this interface fails, and every later use of the type fails with it. Every
     * type in this package names the same type system, so they must all come from one schema
     * compilation. "Veateade" and "Isikud" both have an isSet/unset pair, so either may be absent.
     * Their getters return null when the element is missing. The sequence values on the getters
     * follow the element order of the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR450ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr450responsetype5f73type");
    
    /**
     * Gets the "Veateade" element
     */
    @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Veateade")
    java.lang.String getVeateade();
    
    /**
     * Gets (as xml) the "Veateade" element
     */
    org.apache.xmlbeans.XmlString xgetVeateade();
    
    /**
     * True if has "Veateade" element
     */
    boolean isSetVeateade();
    
    /**
     * Sets the "Veateade" element
     */
    void setVeateade(java.lang.String veateade);
    
    /**
     * Sets (as xml) the "Veateade" element
     */
    void xsetVeateade(org.apache.xmlbeans.XmlString veateade);
    
    /**
     * Unsets the "Veateade" element
     */
    void unsetVeateade();
    
    /**
     * Gets the "Isikud" element
     */
    @com.ixbevik.jroad.model.XRoadElement(sequence = 2, title = "Isikud")
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud getIsikud();
    
    /**
     * True if has "Isikud" element
     */
    boolean isSetIsikud();
    
    /**
     * Sets the "Isikud" element
     */
    void setIsikud(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud isikud);
    
    /**
     * Appends and returns a new empty "Isikud" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud addNewIsikud();
    
    /**
     * Unsets the "Isikud" element
     */
    void unsetIsikud();
    
    /**
     * An XML Isikud.
     *
     * This is a complex type.
     */
    public interface Isikud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the repeated "Isik" element. An empty Isikud has sizeOfIsikArray() equal to 0 and
         * an empty array. getIsikList is backed by the XML store, so changes made through it
         * appear in the document. getIsikArray returns a new array on each call. The indexed
         * methods accept positions 0 to sizeOfIsikArray() - 1. insertNewIsik(i) shifts the entry
         * at i and all later entries one place right. removeIsik(i) shifts them left, so indexes
         * taken before a removal no longer point to the same person.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikudb64celemtype");
        
        /**
         * Gets array of all "Isik" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Isik")
        java.util.List<Isik> getIsikList();
        
        /**
         * Gets array of all "Isik" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Isik")
        Isik[] getIsikArray();
        
        /**
         * Gets ith "Isik" element
         */
        Isik getIsikArray(int i);
        
        /**
         * Returns number of "Isik" element
         */
        int sizeOfIsikArray();
        
        /**
         * Sets array of all "Isik" element
         */
        void setIsikArray(Isik[] isikArray);
        
        /**
         * Sets ith "Isik" element
         */
        void setIsikArray(int i, Isik isik);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        Isik insertNewIsik(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        Isik addNewIsik();
        
        /**
         * Removes the ith "Isik" element
         */
        void removeIsik(int i);
        
        /**
         * An XML Isik.
         *
         * This is a complex type.
         */
        public interface Isik extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Person record. The identity code, surname and first name have no isSet/unset pair,
             * so the schema expects each of them exactly once. A parsed document that lacks one
             * still parses, and its getter then returns null. Only validation reports the gap. The
             * titles on the getters are display labels only: no length or format rule on the code
             * is enforced through this interface. "Elukoht" repeats with the same list, array and
             * index rules as "Isik" in Isikud.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isika2c4elemtype");
            
            /**
             * Gets the "IsikIsikukood" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Isiku t\u00E4ielik (11 kohaline) isikukood")
            java.lang.String getIsikIsikukood();
            
            /**
             * Gets (as xml) the "IsikIsikukood" element
             */
            org.apache.xmlbeans.XmlString xgetIsikIsikukood();
            
            /**
             * Sets the "IsikIsikukood" element
             */
            void setIsikIsikukood(java.lang.String isikIsikukood);
            
            /**
             * Sets (as xml) the "IsikIsikukood" element
             */
            void xsetIsikIsikukood(org.apache.xmlbeans.XmlString isikIsikukood);
            
            /**
             * Gets the "IsikIsikupnimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 2, title = "Isiku perekonnanimi")
            java.lang.String getIsikIsikupnimi();
            
            /**
             * Gets (as xml) the "IsikIsikupnimi" element
             */
            org.apache.xmlbeans.XmlString xgetIsikIsikupnimi();
            
            /**
             * Sets the "IsikIsikupnimi" element
             */
            void setIsikIsikupnimi(java.lang.String isikIsikupnimi);
            
            /**
             * Sets (as xml) the "IsikIsikupnimi" element
             */
            void xsetIsikIsikupnimi(org.apache.xmlbeans.XmlString isikIsikupnimi);
            
            /**
             * Gets the "IsikIsikuenimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 3, title = "Isiku eesnimi")
            java.lang.String getIsikIsikuenimi();
            
            /**
             * Gets (as xml) the "IsikIsikuenimi" element
             */
            org.apache.xmlbeans.XmlString xgetIsikIsikuenimi();
            
            /**
             * Sets the "IsikIsikuenimi" element
             */
            void setIsikIsikuenimi(java.lang.String isikIsikuenimi);
            
            /**
             * Sets (as xml) the "IsikIsikuenimi" element
             */
            void xsetIsikIsikuenimi(org.apache.xmlbeans.XmlString isikIsikuenimi);
            
            /**
             * Gets array of all "Elukoht" elements
             */
            java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht> getElukohtList();
            
            /**
             * Gets array of all "Elukoht" elements
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht[] getElukohtArray();
            
            /**
             * Gets ith "Elukoht" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht getElukohtArray(int i);
            
            /**
             * Returns number of "Elukoht" element
             */
            int sizeOfElukohtArray();
            
            /**
             * Sets array of all "Elukoht" element
             */
            void setElukohtArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht[] elukohtArray);
            
            /**
             * Sets ith "Elukoht" element
             */
            void setElukohtArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht elukoht);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Elukoht" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht insertNewElukoht(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Elukoht" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht addNewElukoht();
            
            /**
             * Removes the ith "Elukoht" element
             */
            void removeElukoht(int i);
            
            /**
             * An XML Elukoht.
             *
             * This is a complex type.
             */
            public interface Elukoht extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Address entry with fifteen string elements in schema order, sequence 1 to 15.
                 * None has an isSet/unset pair, so all are expected by the schema. Fields such as
                 * the start of residence, house number, flat number and postal code are plain
                 * strings. Any text is accepted here, and no number or date conversion takes
                 * place. Renumbering a sequence value changes the order in which the annotated
                 * elements are presented.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elukoht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elukoht6a8aelemtype");
                
                /**
                 * Gets the "ElukohtRiik" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Elukoha(aadressi) riik")
                java.lang.String getElukohtRiik();
                
                /**
                 * Gets (as xml) the "ElukohtRiik" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtRiik();
                
                /**
                 * Sets the "ElukohtRiik" element
                 */
                void setElukohtRiik(java.lang.String elukohtRiik);
                
                /**
                 * Sets (as xml) the "ElukohtRiik" element
                 */
                void xsetElukohtRiik(org.apache.xmlbeans.XmlString elukohtRiik);
                
                /**
                 * Gets the "ElukohtMaakond" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 2, title = "Elukoha(aadressi) maakond")
                java.lang.String getElukohtMaakond();
                
                /**
                 * Gets (as xml) the "ElukohtMaakond" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtMaakond();
                
                /**
                 * Sets the "ElukohtMaakond" element
                 */
                void setElukohtMaakond(java.lang.String elukohtMaakond);
                
                /**
                 * Sets (as xml) the "ElukohtMaakond" element
                 */
                void xsetElukohtMaakond(org.apache.xmlbeans.XmlString elukohtMaakond);
                
                /**
                 * Gets the "ElukohtVald" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 3, title = "Elukoha(aadressi) vald, linn")
                java.lang.String getElukohtVald();
                
                /**
                 * Gets (as xml) the "ElukohtVald" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtVald();
                
                /**
                 * Sets the "ElukohtVald" element
                 */
                void setElukohtVald(java.lang.String elukohtVald);
                
                /**
                 * Sets (as xml) the "ElukohtVald" element
                 */
                void xsetElukohtVald(org.apache.xmlbeans.XmlString elukohtVald);
                
                /**
                 * Gets the "ElukohtAsula" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 4, title = "Elukoha(aadressi) asula, linnaosa")
                java.lang.String getElukohtAsula();
                
                /**
                 * Gets (as xml) the "ElukohtAsula" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtAsula();
                
                /**
                 * Sets the "ElukohtAsula" element
                 */
                void setElukohtAsula(java.lang.String elukohtAsula);
                
                /**
                 * Sets (as xml) the "ElukohtAsula" element
                 */
                void xsetElukohtAsula(org.apache.xmlbeans.XmlString elukohtAsula);
                
                /**
                 * Gets the "ElukohtVaikekoht" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 5, title = "Elukoha(aadressi) v\u00E4ikekoht")
                java.lang.String getElukohtVaikekoht();
                
                /**
                 * Gets (as xml) the "ElukohtVaikekoht" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtVaikekoht();
                
                /**
                 * Sets the "ElukohtVaikekoht" element
                 */
                void setElukohtVaikekoht(java.lang.String elukohtVaikekoht);
                
                /**
                 * Sets (as xml) the "ElukohtVaikekoht" element
                 */
                void xsetElukohtVaikekoht(org.apache.xmlbeans.XmlString elukohtVaikekoht);
                
                /**
                 * Gets the "ElukohtNimi" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 6, title = "Elukoha(aadressi) nimi")
                java.lang.String getElukohtNimi();
                
                /**
                 * Gets (as xml) the "ElukohtNimi" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtNimi();
                
                /**
                 * Sets the "ElukohtNimi" element
                 */
                void setElukohtNimi(java.lang.String elukohtNimi);
                
                /**
                 * Sets (as xml) the "ElukohtNimi" element
                 */
                void xsetElukohtNimi(org.apache.xmlbeans.XmlString elukohtNimi);
                
                /**
                 * Gets the "ElukohtTanav" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 7, title = "Elukoha(aadressi) t\u00E4nava nimi")
                java.lang.String getElukohtTanav();
                
                /**
                 * Gets (as xml) the "ElukohtTanav" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtTanav();
                
                /**
                 * Sets the "ElukohtTanav" element
                 */
                void setElukohtTanav(java.lang.String elukohtTanav);
                
                /**
                 * Sets (as xml) the "ElukohtTanav" element
                 */
                void xsetElukohtTanav(org.apache.xmlbeans.XmlString elukohtTanav);
                
                /**
                 * Gets the "ElukohtMaja" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 8, title = "Elukoha(aadressi) maja number")
                java.lang.String getElukohtMaja();
                
                /**
                 * Gets (as xml) the "ElukohtMaja" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtMaja();
                
                /**
                 * Sets the "ElukohtMaja" element
                 */
                void setElukohtMaja(java.lang.String elukohtMaja);
                
                /**
                 * Sets (as xml) the "ElukohtMaja" element
                 */
                void xsetElukohtMaja(org.apache.xmlbeans.XmlString elukohtMaja);
                
                /**
                 * Gets the "ElukohtKorter" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 9, title = "Elukoha(aadressi) korteri number")
                java.lang.String getElukohtKorter();
                
                /**
                 * Gets (as xml) the "ElukohtKorter" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtKorter();
                
                /**
                 * Sets the "ElukohtKorter" element
                 */
                void setElukohtKorter(java.lang.String elukohtKorter);
                
                /**
                 * Sets (as xml) the "ElukohtKorter" element
                 */
                void xsetElukohtKorter(org.apache.xmlbeans.XmlString elukohtKorter);
                
                /**
                 * Gets the "ElukohtPostiindeks" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 10, title = "Elukoha(aadressi) postiindeks")
                java.lang.String getElukohtPostiindeks();
                
                /**
                 * Gets (as xml) the "ElukohtPostiindeks" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtPostiindeks();
                
                /**
                 * Sets the "ElukohtPostiindeks" element
                 */
                void setElukohtPostiindeks(java.lang.String elukohtPostiindeks);
                
                /**
                 * Sets (as xml) the "ElukohtPostiindeks" element
                 */
                void xsetElukohtPostiindeks(org.apache.xmlbeans.XmlString elukohtPostiindeks);
                
                /**
                 * Gets the "ElukohtElukohaAlgus" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 11, title = "Elukoha algus")
                java.lang.String getElukohtElukohaAlgus();
                
                /**
                 * Gets (as xml) the "ElukohtElukohaAlgus" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtElukohaAlgus();
                
                /**
                 * Sets the "ElukohtElukohaAlgus" element
                 */
                void setElukohtElukohaAlgus(java.lang.String elukohtElukohaAlgus);
                
                /**
                 * Sets (as xml) the "ElukohtElukohaAlgus" element
                 */
                void xsetElukohtElukohaAlgus(org.apache.xmlbeans.XmlString elukohtElukohaAlgus);
                
                /**
                 * Gets the "ElukohtAadressTekst" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 12, title = "Elukoha aadress")
                java.lang.String getElukohtAadressTekst();
                
                /**
                 * Gets (as xml) the "ElukohtAadressTekst" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtAadressTekst();
                
                /**
                 * Sets the "ElukohtAadressTekst" element
                 */
                void setElukohtAadressTekst(java.lang.String elukohtAadressTekst);
                
                /**
                 * Sets (as xml) the "ElukohtAadressTekst" element
                 */
                void xsetElukohtAadressTekst(org.apache.xmlbeans.XmlString elukohtAadressTekst);
                
                /**
                 * Gets the "ElukohtADSAadresstekst" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 13, title = "Elukoha ADS aadress")
                java.lang.String getElukohtADSAadresstekst();
                
                /**
                 * Gets (as xml) the "ElukohtADSAadresstekst" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtADSAadresstekst();
                
                /**
                 * Sets the "ElukohtADSAadresstekst" element
                 */
                void setElukohtADSAadresstekst(java.lang.String elukohtADSAadresstekst);
                
                /**
                 * Sets (as xml) the "ElukohtADSAadresstekst" element
                 */
                void xsetElukohtADSAadresstekst(org.apache.xmlbeans.XmlString elukohtADSAadresstekst);
                
                /**
                 * Gets the "ElukohtADSADRID" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 14, title = "ADS_ADR_ID")
                java.lang.String getElukohtADSADRID();
                
                /**
                 * Gets (as xml) the "ElukohtADSADRID" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtADSADRID();
                
                /**
                 * Sets the "ElukohtADSADRID" element
                 */
                void setElukohtADSADRID(java.lang.String elukohtADSADRID);
                
                /**
                 * Sets (as xml) the "ElukohtADSADRID" element
                 */
                void xsetElukohtADSADRID(org.apache.xmlbeans.XmlString elukohtADSADRID);
                
                /**
                 * Gets the "ElukohtADSOID" element
                 */
                @com.ixbevik.jroad.model.XRoadElement(sequence = 15, title = "ADS_OID")
                java.lang.String getElukohtADSOID();
                
                /**
                 * Gets (as xml) the "ElukohtADSOID" element
                 */
                org.apache.xmlbeans.XmlString xgetElukohtADSOID();
                
                /**
                 * Sets the "ElukohtADSOID" element
                 */
                void setElukohtADSOID(java.lang.String elukohtADSOID);
                
                /**
                 * Sets (as xml) the "ElukohtADSOID" element
                 */
                void xsetElukohtADSOID(org.apache.xmlbeans.XmlString elukohtADSOID);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached Elukoht through the context type loader, rather
                     * than the class loader used for the type constant. The result belongs to no
                     * Isik. To build an address inside a person, use addNewElukoht on that Isik.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht newInstance() {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the overload above, with the given options applied. Passing null
                     * gives the same result as calling the no-argument form.
                     */
                    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik.Elukoht) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks instantiation, so this class only groups static creators.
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
                 * Creates a detached Isik with none of its required elements present. The identity
                 * code, surname and first name stay null until set. Such an instance fails
                 * validation until all three are filled in.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options. Null options mean
                 * defaults.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation. Only static creators are offered.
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
             * Creates a detached, empty Isikud holding zero Isik entries. To place it in a
             * response, use addNewIsikud on the response. An instance made here is not part of any
             * response until it is set there.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the creator above. Null options behave like the no-argument form.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType.Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of this holder of static creators.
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
         * Creates a detached, empty response in which neither "Veateade" nor "Isikud" is set. Both
         * are optional, so this empty instance already conforms on those two elements. Any
         * elements inherited from XRoadResponseBaseType are governed by that type.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant. Passing null is equivalent to calling the no-argument creator.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. XmlException is thrown when the text is not well-formed
          // XML or cannot be read as this type. Parsing alone does not check required elements or
          // value formats. Call validate() on the result for that check.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may supply an error listener or other parse settings. Null means defaults.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, and XmlException
          // covers bad content.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null options behave like the overload above.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. IOException covers connection or read
          // failures, and XmlException covers the content.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the bytes and the
          // XML declaration. Pass a Reader when the text is already decoded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the stream, file and URL overloads, this overload
          // does not declare IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node. Later changes to the node are not tied to the
          // returned object by this call.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API. Read failures of that stream surface as
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR450ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * Validation errors therefore appear while the returned stream is read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so parsing and creation stay purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
