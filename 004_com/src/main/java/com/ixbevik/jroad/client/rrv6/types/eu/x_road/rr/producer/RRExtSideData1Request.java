package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML RRExtSideData1Request.
 *
 * This is a complex type.
 */
public interface RRExtSideData1Request extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole request, resolved once when this interface is first
     * initialized. It is looked up through this interface's own class loader under the type system
     * name given here, so the compiled schema resources must be visible to that loader. The handle
     * must also exist in that type system. Every Factory method below passes this value, so each
     * created or parsed request takes its shape from it. The XRoadElement sequence values number
     * the children 1 to 4 in the order Tegevus, Dokument, Isikud, Sideandmed. Keep them in step
     * with the element order when a child is added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtSideData1Request.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrextsidedata1request575dtype");
    
    /**
     * Gets the "Tegevus" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Tegevus", sequence = 1L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus.Enum getTegevus();
    
    /**
     * Gets (as xml) the "Tegevus" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus xgetTegevus();
    
    /**
     * Sets the "Tegevus" element
     */
    void setTegevus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus.Enum tegevus);
    
    /**
     * Sets (as xml) the "Tegevus" element
     */
    void xsetTegevus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus tegevus);
    
    /**
     * Gets the "Dokument" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Dokument", sequence = 2L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument getDokument();
    
    /**
     * Sets the "Dokument" element
     */
    void setDokument(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument dokument);
    
    /**
     * Appends and returns a new empty "Dokument" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument addNewDokument();
    
    /**
     * Gets the "Isikud" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Isikud", sequence = 3L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud getIsikud();
    
    /**
     * Sets the "Isikud" element
     */
    void setIsikud(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud isikud);
    
    /**
     * Appends and returns a new empty "Isikud" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud addNewIsikud();
    
    /**
     * Gets the "Sideandmed" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Sideandmed", sequence = 4L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed getSideandmed();
    
    /**
     * Sets the "Sideandmed" element
     */
    void setSideandmed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed sideandmed);
    
    /**
     * Appends and returns a new empty "Sideandmed" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed addNewSideandmed();
    
    /**
     * An XML schema simple type for the "tegevus" element
     */
    public interface Tegevus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Tegevus is a string type limited to the three values in Enum below. Its handle comes
         * from the same type system as the request, so both resolve through the same resources.
         * getTegevus on the request returns the Enum form, and xgetTegevus returns the XML form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tegevus.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("tegevus097celemtype");
        
        /**
         * Returns the current text as one of the Enum singletons, so callers can compare the
         * result with == against V, C or M.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the common base type, so pass one of V, C or M to keep the value inside this
         * enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from Enum.table through forString, so they are the very instances the table
         * holds. That makes them == to anything obtained through forString or forInt. The first
         * reference here initializes Enum, which builds the table before forString runs.
         */
        static final Enum V = Enum.forString("V");
        static final Enum C = Enum.forString("C");
        static final Enum M = Enum.forString("M");
        
        /**
         * These are compile-time constants copied from Enum, so a switch on intValue() can use
         * them as case labels. Their values are inlined into calling classes, which must be
         * recompiled if the numbers change.
         */
        static final int INT_V = Enum.INT_V;
        static final int INT_C = Enum.INT_C;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration value class for the "tegevus" element
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three entries built in table are the only
             * instances. That is what makes == a valid equality test for this enumeration.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, so forInt(0) finds nothing and returns null. Each code must
             * match the entry built with it in table, or intValue and forInt would disagree.
             */
            static final int INT_V = 1;
            static final int INT_C = 2;
            static final int INT_M = 3;
            
            /**
             * This is the lookup table behind forString and forInt. Its entries fix both the
             * spellings "V", "C", "M" and the int codes 1, 2, 3. A new value needs an entry here,
             * an INT_ constant above it, and the matching constant pair in Tegevus.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("V", INT_V),
                    new Enum("C", INT_C),
                    new Enum("M", INT_M),
                }
            );
            /**
             * The value is fixed so that serialized Enum values stay readable while the class
             * remains compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a fresh Enum object that is not == to V,
             * C or M. Mapping back through the int code returns the table's singleton instead. An
             * int code that is not in the table yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Tegevus from an arbitrary object through the schema type's own conversion.
             * The cast relies on type being the Tegevus type.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, not the class
             * loader used to resolve type. If that loader returns an object that does not
             * implement Tegevus, the cast throws ClassCastException.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the XmlOptions are passed through to creation. The
             * no-argument form passes null.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Tegevus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Dokument element.
     *
     * This is a complex type.
     */
    public interface Dokument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Dokument children, by sequence: liik 1, dokumendiNumber 2, koostanudAsutus 3,
         * ametnikuIsikukood 4, ametnikuNimed 5. None of them has an isSet or unset method, so each
         * is expected to be present in a complete Dokument. liik and koostanudAsutus are complex,
         * and addNewLiik and addNewKoostanudAsutus create them already attached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokument53feelemtype");
        
        /**
         * Gets the "liik" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Dokumendi liik", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 getLiik();
        
        /**
         * Sets the "liik" element
         */
        void setLiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 liik);
        
        /**
         * Appends and returns a new empty "liik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 addNewLiik();
        
        /**
         * Gets the "dokumendiNumber" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Dokumendi number", sequence = 2L)
        java.lang.String getDokumendiNumber();
        
        /**
         * Gets (as xml) the "dokumendiNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDokumendiNumber();
        
        /**
         * Sets the "dokumendiNumber" element
         */
        void setDokumendiNumber(java.lang.String dokumendiNumber);
        
        /**
         * Sets (as xml) the "dokumendiNumber" element
         */
        void xsetDokumendiNumber(org.apache.xmlbeans.XmlString dokumendiNumber);
        
        /**
         * Gets the "koostanudAsutus" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Koostanud asutus", sequence = 3L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus getKoostanudAsutus();
        
        /**
         * Sets the "koostanudAsutus" element
         */
        void setKoostanudAsutus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus koostanudAsutus);
        
        /**
         * Appends and returns a new empty "koostanudAsutus" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus addNewKoostanudAsutus();
        
        /**
         * Gets the "ametnikuIsikukood" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Ametniku isikukood", sequence = 4L)
        java.lang.String getAmetnikuIsikukood();
        
        /**
         * Gets (as xml) the "ametnikuIsikukood" element
         */
        org.apache.xmlbeans.XmlString xgetAmetnikuIsikukood();
        
        /**
         * Sets the "ametnikuIsikukood" element
         */
        void setAmetnikuIsikukood(java.lang.String ametnikuIsikukood);
        
        /**
         * Sets (as xml) the "ametnikuIsikukood" element
         */
        void xsetAmetnikuIsikukood(org.apache.xmlbeans.XmlString ametnikuIsikukood);
        
        /**
         * Gets the "ametnikuNimed" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Ametniku nimed", sequence = 5L)
        java.lang.String getAmetnikuNimed();
        
        /**
         * Gets (as xml) the "ametnikuNimed" element
         */
        org.apache.xmlbeans.XmlString xgetAmetnikuNimed();
        
        /**
         * Sets the "ametnikuNimed" element
         */
        void setAmetnikuNimed(java.lang.String ametnikuNimed);
        
        /**
         * Sets (as xml) the "ametnikuNimed" element
         */
        void xsetAmetnikuNimed(org.apache.xmlbeans.XmlString ametnikuNimed);
        
        /**
         * An XML koostanudAsutus element.
         *
         * This is a complex type.
         */
        public interface KoostanudAsutus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * KoostanudAsutus children, by sequence: riik 1, registrikood 2, asutuseNimi 3. Only
             * asutuseNimi is optional. Use isSetAsutuseNimi to tell an absent name from a present
             * one. unsetAsutuseNimi removes the element rather than leaving it empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KoostanudAsutus.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("koostanudasutus2fd1elemtype");
            
            /**
             * Gets the "riik" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Riik", sequence = 1L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 getRiik();
            
            /**
             * Sets the "riik" element
             */
            void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 riik);
            
            /**
             * Appends and returns a new empty "riik" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 addNewRiik();
            
            /**
             * Gets the "registrikood" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Registrikood", sequence = 2L)
            java.lang.String getRegistrikood();
            
            /**
             * Gets (as xml) the "registrikood" element
             */
            org.apache.xmlbeans.XmlString xgetRegistrikood();
            
            /**
             * Sets the "registrikood" element
             */
            void setRegistrikood(java.lang.String registrikood);
            
            /**
             * Sets (as xml) the "registrikood" element
             */
            void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood);
            
            /**
             * Gets the "asutuseNimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Asutuse nimi", sequence = 3L)
            java.lang.String getAsutuseNimi();
            
            /**
             * Gets (as xml) the "asutuseNimi" element
             */
            org.apache.xmlbeans.XmlString xgetAsutuseNimi();
            
            /**
             * True if has "asutuseNimi" element
             */
            boolean isSetAsutuseNimi();
            
            /**
             * Sets the "asutuseNimi" element
             */
            void setAsutuseNimi(java.lang.String asutuseNimi);
            
            /**
             * Sets (as xml) the "asutuseNimi" element
             */
            void xsetAsutuseNimi(org.apache.xmlbeans.XmlString asutuseNimi);
            
            /**
             * Unsets the "asutuseNimi" element
             */
            void unsetAsutuseNimi();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached KoostanudAsutus. To place one inside a Dokument, use
                 * addNewKoostanudAsutus there or pass this object to setKoostanudAsutus.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument.KoostanudAsutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Dokument. addNewDokument on the request instead creates one
             * already attached to that request.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Dokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Isikud element.
     *
     * This is a complex type.
     */
    public interface Isikud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Isikud holds a repeated isik child. getIsikList and getIsikArray carry the same title
         * and sequence because they expose the same elements. Indexed methods take zero-based
         * positions among the isik children. insertNewIsik and removeIsik shift every later
         * position by one, so indices held across those calls go stale. sizeOfIsikArray reports 0
         * when there are no isik elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud99b6elemtype");
        
        /**
         * Gets a List of "isik" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Isik", sequence = 1L)
        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik> getIsikList();
        
        /**
         * Gets array of all "isik" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Isik", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik[] getIsikArray();
        
        /**
         * Gets ith "isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik getIsikArray(int i);
        
        /**
         * Returns number of "isik" element
         */
        int sizeOfIsikArray();
        
        /**
         * Sets array of all "isik" element
         */
        void setIsikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik[] isikArray);
        
        /**
         * Sets ith "isik" element
         */
        void setIsikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik isik);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik insertNewIsik(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik addNewIsik();
        
        /**
         * Removes the ith "isik" element
         */
        void removeIsik(int i);
        
        /**
         * An XML Isik element.
         *
         * This is a complex type.
         */
        public interface Isik extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Isik children, by sequence: isikukood 1, eesnimi 2, perenimi 3. None has an isSet or
             * unset method, so all three are expected in every Isik.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isik8a2eelemtype");
            
            /**
             * Gets the "isikukood" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Esitatava isikukood", sequence = 1L)
            java.lang.String getIsikukood();
            
            /**
             * Gets (as xml) the "isikukood" element
             */
            org.apache.xmlbeans.XmlString xgetIsikukood();
            
            /**
             * Sets the "isikukood" element
             */
            void setIsikukood(java.lang.String isikukood);
            
            /**
             * Sets (as xml) the "isikukood" element
             */
            void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
            
            /**
             * Gets the "eesnimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Esitatava eesnimi", sequence = 2L)
            java.lang.String getEesnimi();
            
            /**
             * Gets (as xml) the "eesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetEesnimi();
            
            /**
             * Sets the "eesnimi" element
             */
            void setEesnimi(java.lang.String eesnimi);
            
            /**
             * Sets (as xml) the "eesnimi" element
             */
            void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
            
            /**
             * Gets the "perenimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Esitatava perenimi", sequence = 3L)
            java.lang.String getPerenimi();
            
            /**
             * Gets (as xml) the "perenimi" element
             */
            org.apache.xmlbeans.XmlString xgetPerenimi();
            
            /**
             * Sets the "perenimi" element
             */
            void setPerenimi(java.lang.String perenimi);
            
            /**
             * Sets (as xml) the "perenimi" element
             */
            void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Isik. Inside Isikud, addNewIsik appends one at the end and
                 * insertNewIsik creates one at a given position.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Isikud. addNewIsikud on the request creates one already attached.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Sideandmed element.
     *
     * This is a complex type.
     */
    public interface Sideandmed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Sideandmed follows the same pattern as Isikud for its repeated kontakt child. Both
         * getters share one title and sequence, indices are zero-based, and insertNewKontakt and
         * removeKontakt shift the later positions. sizeOfKontaktArray reports 0 when there is no
         * contact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sideandmed.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("sideandmed1905elemtype");
        
        /**
         * Gets a List of "kontakt" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Kontakt", sequence = 1L)
        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt> getKontaktList();
        
        /**
         * Gets array of all "kontakt" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Kontakt", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt[] getKontaktArray();
        
        /**
         * Gets ith "kontakt" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt getKontaktArray(int i);
        
        /**
         * Returns number of "kontakt" element
         */
        int sizeOfKontaktArray();
        
        /**
         * Sets array of all "kontakt" element
         */
        void setKontaktArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt[] kontaktArray);
        
        /**
         * Sets ith "kontakt" element
         */
        void setKontaktArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt kontakt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kontakt" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt insertNewKontakt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kontakt" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt addNewKontakt();
        
        /**
         * Removes the ith "kontakt" element
         */
        void removeKontakt(int i);
        
        /**
         * An XML Kontakt element.
         *
         * This is a complex type.
         */
        public interface Kontakt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Kontakt children, by sequence: riigiKood 1, liik 2, kontaktiTekst 3, alatesKP 4,
             * kuniKP 5. Only riigiKood and kuniKP are optional and have isSet and unset methods.
             * The two dates are xs:date values carried in a Calendar, so only the date part
             * matters. Leaving kuniKP unset gives a contact with a start date and no end date.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kontakt.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kontakt6d81elemtype");
            
            /**
             * Gets the "riigiKood" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Riigi kood", sequence = 1L)
            java.lang.String getRiigiKood();
            
            /**
             * Gets (as xml) the "riigiKood" element
             */
            org.apache.xmlbeans.XmlString xgetRiigiKood();
            
            /**
             * True if has "riigiKood" element
             */
            boolean isSetRiigiKood();
            
            /**
             * Sets the "riigiKood" element
             */
            void setRiigiKood(java.lang.String riigiKood);
            
            /**
             * Sets (as xml) the "riigiKood" element
             */
            void xsetRiigiKood(org.apache.xmlbeans.XmlString riigiKood);
            
            /**
             * Unsets the "riigiKood" element
             */
            void unsetRiigiKood();
            
            /**
             * Gets the "liik" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Sideandme liik", sequence = 2L)
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 getLiik();
            
            /**
             * Sets the "liik" element
             */
            void setLiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 liik);
            
            /**
             * Appends and returns a new empty "liik" element
             */
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 addNewLiik();
            
            /**
             * Gets the "kontaktiTekst" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Kontakti tekst", sequence = 3L)
            java.lang.String getKontaktiTekst();
            
            /**
             * Gets (as xml) the "kontaktiTekst" element
             */
            org.apache.xmlbeans.XmlString xgetKontaktiTekst();
            
            /**
             * Sets the "kontaktiTekst" element
             */
            void setKontaktiTekst(java.lang.String kontaktiTekst);
            
            /**
             * Sets (as xml) the "kontaktiTekst" element
             */
            void xsetKontaktiTekst(org.apache.xmlbeans.XmlString kontaktiTekst);
            
            /**
             * Gets the "alatesKP" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Alates kuupäev", sequence = 4L)
            java.util.Calendar getAlatesKP();
            
            /**
             * Gets (as xml) the "alatesKP" element
             */
            org.apache.xmlbeans.XmlDate xgetAlatesKP();
            
            /**
             * Sets the "alatesKP" element
             */
            void setAlatesKP(java.util.Calendar alatesKP);
            
            /**
             * Sets (as xml) the "alatesKP" element
             */
            void xsetAlatesKP(org.apache.xmlbeans.XmlDate alatesKP);
            
            /**
             * Gets the "kuniKP" element
             */
            @com.ixbevik.jroad.model.XRoadElement(title="Kuni kuupäev", sequence = 5L)
            java.util.Calendar getKuniKP();
            
            /**
             * Gets (as xml) the "kuniKP" element
             */
            org.apache.xmlbeans.XmlDate xgetKuniKP();
            
            /**
             * True if has "kuniKP" element
             */
            boolean isSetKuniKP();
            
            /**
             * Sets the "kuniKP" element
             */
            void setKuniKP(java.util.Calendar kuniKP);
            
            /**
             * Sets (as xml) the "kuniKP" element
             */
            void xsetKuniKP(org.apache.xmlbeans.XmlDate kuniKP);
            
            /**
             * Unsets the "kuniKP" element
             */
            void unsetKuniKP();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Kontakt. On Sideandmed, addNewKontakt or insertNewKontakt
                 * creates one already in position.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt newInstance() {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed.Kontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Sideandmed. addNewSideandmed on the request creates one already
             * attached.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request.Sideandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Only the top-level request offers parse methods. Nested types are created empty or
         * through their parent. Every create and parse call here goes through the thread's context
         * type loader. That loader's class loader must be able to see these schema classes, or the
         * casts fail with ClassCastException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the options are passed through. Each no-options overload in
         * this class passes null in their place.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the request type. Malformed XML, or content the loader cannot
          // read as this type, is reported as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are handed to the parser unchanged. The single-argument form passes null.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException, and bad content as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the loader itself, so a failed fetch surfaces as IOException before
         * any parsing error.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing StAX reader. Only XmlException is declared here, so read
         * failures arrive wrapped in it.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans stream type. Failures from that stream arrive as its
         * own XMLStreamException, alongside XmlException for content errors.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtSideData1Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against the request type as they are read. No
         * request object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, but with options passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
