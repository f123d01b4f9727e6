package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * Body of the response: two fault fields first, then the result fields and the Kidlustus_jada
 * list, with sequence values 1 to 11 in that order. Only FaultCode and FaultString have isSet,
 * isNil, setNil and unset; the plain getter cannot show whether such an element is absent or
 * explicitly nil, so isSetFaultCode and isNilFaultCode tell those cases apart. Teade, Aeg, Liik,
 * Isikukood, alg_kp, lopp_kp, Eesnimi, Perenimi and Kidlustus_jada have no isSet or unset here, so
 * through this interface each is a single element that can be set but not removed. Aeg is read as
 * XmlDateTime, while alg_kp and lopp_kp are XmlDate; all three come back as java.util.Calendar, so
 * only the xget methods show which XML type carries the value.
 */
public interface SotsKindlustusResponseType extends XmlObject 
{
    /**
     * Handle into the same type system named by the other types in this package. The handle string
     * must match an entry in that type system, and class initialisation depends on resolving it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SotsKindlustusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sotskindlustusresponsetype70actype");
    
    /**
     * Gets the "FaultCode" element
     */
    @XRoadElement(title = "FaultCode", sequence = 1)
    java.lang.String getFaultCode();
    
    /**
     * Gets (as xml) the "FaultCode" element
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();
    
    /**
     * True if nil "FaultCode" element
     */
    boolean isNilFaultCode();
    
    /**
     * True if has "FaultCode" element
     */
    boolean isSetFaultCode();
    
    /**
     * Sets the "FaultCode" element
     */
    void setFaultCode(java.lang.String faultCode);
    
    /**
     * Sets (as xml) the "FaultCode" element
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);
    
    /**
     * Nils the "FaultCode" element
     */
    void setNilFaultCode();
    
    /**
     * Unsets the "FaultCode" element
     */
    void unsetFaultCode();
    
    /**
     * Gets the "FaultString" element
     */
    @XRoadElement(title = "FaultString", sequence = 2)
    java.lang.String getFaultString();
    
    /**
     * Gets (as xml) the "FaultString" element
     */
    org.apache.xmlbeans.XmlString xgetFaultString();
    
    /**
     * True if nil "FaultString" element
     */
    boolean isNilFaultString();
    
    /**
     * True if has "FaultString" element
     */
    boolean isSetFaultString();
    
    /**
     * Sets the "FaultString" element
     */
    void setFaultString(java.lang.String faultString);
    
    /**
     * Sets (as xml) the "FaultString" element
     */
    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);
    
    /**
     * Nils the "FaultString" element
     */
    void setNilFaultString();
    
    /**
     * Unsets the "FaultString" element
     */
    void unsetFaultString();
    
    /**
     * Gets the "Teade" element
     */
    @XRoadElement(title = "Teade", sequence = 3)
    java.lang.String getTeade();
    
    /**
     * Gets (as xml) the "Teade" element
     */
    org.apache.xmlbeans.XmlString xgetTeade();
    
    /**
     * Sets the "Teade" element
     */
    void setTeade(java.lang.String teade);
    
    /**
     * Sets (as xml) the "Teade" element
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);
    
    /**
     * Gets the "Aeg" element
     */
    @XRoadElement(title = "Vastuse aeg", sequence = 4)
    java.util.Calendar getAeg();
    
    /**
     * Gets (as xml) the "Aeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAeg();
    
    /**
     * Sets the "Aeg" element
     */
    void setAeg(java.util.Calendar aeg);
    
    /**
     * Sets (as xml) the "Aeg" element
     */
    void xsetAeg(org.apache.xmlbeans.XmlDateTime aeg);
    
    /**
     * Gets the "Liik" element
     */
    @XRoadElement(title = "Päringu liik", sequence = 5)
    java.lang.String getLiik();
    
    /**
     * Gets (as xml) the "Liik" element
     */
    org.apache.xmlbeans.XmlString xgetLiik();
    
    /**
     * Sets the "Liik" element
     */
    void setLiik(java.lang.String liik);
    
    /**
     * Sets (as xml) the "Liik" element
     */
    void xsetLiik(org.apache.xmlbeans.XmlString liik);
    
    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title = "Kindlustatava isikukood", sequence = 6)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();
    
    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
    
    /**
     * Gets the "alg_kp" element
     */
    @XRoadElement(title = "Küsitud kindlustusperioodi algkuupäev", sequence = 7)
    java.util.Calendar getAlgKp();
    
    /**
     * Gets (as xml) the "alg_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgKp();
    
    /**
     * Sets the "alg_kp" element
     */
    void setAlgKp(java.util.Calendar algKp);
    
    /**
     * Sets (as xml) the "alg_kp" element
     */
    void xsetAlgKp(org.apache.xmlbeans.XmlDate algKp);
    
    /**
     * Gets the "lopp_kp" element
     */
    @XRoadElement(title = "Küsitud kindlustusperiood lõppkuupäev", sequence = 8)
    java.util.Calendar getLoppKp();
    
    /**
     * Gets (as xml) the "lopp_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKp();
    
    /**
     * Sets the "lopp_kp" element
     */
    void setLoppKp(java.util.Calendar loppKp);
    
    /**
     * Sets (as xml) the "lopp_kp" element
     */
    void xsetLoppKp(org.apache.xmlbeans.XmlDate loppKp);
    
    /**
     * Gets the "Eesnimi" element
     */
    @XRoadElement(title = "Kindlustatava eesnimi", sequence = 9)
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
    @XRoadElement(title = "Kindlustatava perekonnanimi", sequence = 10)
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
     * Gets the "Kidlustus_jada" element
     */
    @XRoadElement(title = "Kidlustus_jada", sequence = 11)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada getKidlustusJada();
    
    /**
     * Sets the "Kidlustus_jada" element
     */
    void setKidlustusJada(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada kidlustusJada);
    
    /**
     * Appends and returns a new empty "Kidlustus_jada" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada addNewKidlustusJada();
    
    /**
     * An XML Kidlustus_jada element.
     *
     * This is a complex type.
     */
    public interface KidlustusJada extends XmlObject
    {
        /**
         * Wrapper holding the repeated Item elements in document order. getItemList and
         * getItemArray expose the same elements, which is why both carry title Kidlustus_jada and
         * sequence 1. Indexes for getItemArray(int), setItemArray(int, Item), insertNewItem and
         * removeItem are zero-based, from 0 to sizeOfItemArray() - 1, and sizeOfItemArray() is 0
         * when no Item is present. Inserting shifts later items up and removing shifts them down.
         * For example, with items A, B and C, insertNewItem(1) gives A, new, B, C; a following
         * removeItem(0) leaves new, B, C, so B now sits at index 1. setItemArray(Item[]) replaces
         * every Item at once, and an empty array leaves none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KidlustusJada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kidlustusjada7f3belemtype");
        
        /**
         * Gets a List of "Item" elements
         */
        @XRoadElement(title = "Kidlustus_jada", sequence = 1)
        java.util.List<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item> getItemList();
        
        /**
         * Gets array of all "Item" elements
         */
        @XRoadElement(title = "Kidlustus_jada", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * An XML Item element.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {
            /**
             * One Item entry with Kindlustusliik, Algus, Lopp, KKood, KEesnimi, KPerenimi and
             * kandeaeg, in sequence 1 to 7. Algus and Lopp are XmlDate values while kandeaeg is
             * XmlDateTime, though all three are read as java.util.Calendar. None of these fields
             * has isSet, isNil or unset here, so each is one element per Item that can be set but
             * not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item159aelemtype");
            
            /**
             * Gets the "Kindlustusliik" element
             */
            @XRoadElement(title = "Kindlustusliik", sequence = 1)
            java.lang.String getKindlustusliik();
            
            /**
             * Gets (as xml) the "Kindlustusliik" element
             */
            org.apache.xmlbeans.XmlString xgetKindlustusliik();
            
            /**
             * Sets the "Kindlustusliik" element
             */
            void setKindlustusliik(java.lang.String kindlustusliik);
            
            /**
             * Sets (as xml) the "Kindlustusliik" element
             */
            void xsetKindlustusliik(org.apache.xmlbeans.XmlString kindlustusliik);
            
            /**
             * Gets the "Algus" element
             */
            @XRoadElement(title = "Kindlustuse algus", sequence = 2)
            java.util.Calendar getAlgus();
            
            /**
             * Gets (as xml) the "Algus" element
             */
            org.apache.xmlbeans.XmlDate xgetAlgus();
            
            /**
             * Sets the "Algus" element
             */
            void setAlgus(java.util.Calendar algus);
            
            /**
             * Sets (as xml) the "Algus" element
             */
            void xsetAlgus(org.apache.xmlbeans.XmlDate algus);
            
            /**
             * Gets the "Lopp" element
             */
            @XRoadElement(title = "Kindlustuse lõpp", sequence = 3)
            java.util.Calendar getLopp();
            
            /**
             * Gets (as xml) the "Lopp" element
             */
            org.apache.xmlbeans.XmlDate xgetLopp();
            
            /**
             * Sets the "Lopp" element
             */
            void setLopp(java.util.Calendar lopp);
            
            /**
             * Sets (as xml) the "Lopp" element
             */
            void xsetLopp(org.apache.xmlbeans.XmlDate lopp);
            
            /**
             * Gets the "KKood" element
             */
            @XRoadElement(title = "Kindlustaja kood", sequence = 4)
            java.lang.String getKKood();
            
            /**
             * Gets (as xml) the "KKood" element
             */
            org.apache.xmlbeans.XmlString xgetKKood();
            
            /**
             * Sets the "KKood" element
             */
            void setKKood(java.lang.String kKood);
            
            /**
             * Sets (as xml) the "KKood" element
             */
            void xsetKKood(org.apache.xmlbeans.XmlString kKood);
            
            /**
             * Gets the "KEesnimi" element
             */
            @XRoadElement(title = "Kindlustaja eesnimi", sequence = 5)
            java.lang.String getKEesnimi();
            
            /**
             * Gets (as xml) the "KEesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetKEesnimi();
            
            /**
             * Sets the "KEesnimi" element
             */
            void setKEesnimi(java.lang.String kEesnimi);
            
            /**
             * Sets (as xml) the "KEesnimi" element
             */
            void xsetKEesnimi(org.apache.xmlbeans.XmlString kEesnimi);
            
            /**
             * Gets the "KPerenimi" element
             */
            @XRoadElement(title = "Kindlustaja perekonnanimi", sequence = 6)
            java.lang.String getKPerenimi();
            
            /**
             * Gets (as xml) the "KPerenimi" element
             */
            org.apache.xmlbeans.XmlString xgetKPerenimi();
            
            /**
             * Sets the "KPerenimi" element
             */
            void setKPerenimi(java.lang.String kPerenimi);
            
            /**
             * Sets (as xml) the "KPerenimi" element
             */
            void xsetKPerenimi(org.apache.xmlbeans.XmlString kPerenimi);
            
            /**
             * Gets the "kandeaeg" element
             */
            @XRoadElement(title = "Kande aeg", sequence = 7)
            java.util.Calendar getKandeaeg();
            
            /**
             * Gets (as xml) the "kandeaeg" element
             */
            org.apache.xmlbeans.XmlDateTime xgetKandeaeg();
            
            /**
             * Sets the "kandeaeg" element
             */
            void setKandeaeg(java.util.Calendar kandeaeg);
            
            /**
             * Sets (as xml) the "kandeaeg" element
             */
            void xsetKandeaeg(org.apache.xmlbeans.XmlDateTime kandeaeg);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An Item made here is not inside any KidlustusJada; its content reaches a list
                 * only through setItemArray. addNewItem and insertNewItem create the Item directly
                 * in its place in the list.
                 */
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item newInstance() {
                  // The unqualified type here is Item.type, the nearest enclosing declaration.
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * Like the other nested factories, this one only creates instances; a Kidlustus_jada
             * is read by parsing the enclosing SotsKindlustusResponseType or the whole document.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada newInstance() {
              // The unqualified type here is KidlustusJada.type, not the outer
              // SotsKindlustusResponseType.type.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType.KidlustusJada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Unlike the nested factories, this one can also parse. Input is bound to
         * SotsKindlustusResponseType itself rather than to the document type.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType newInstance() {
          // The loader comes from the current thread's context class loader, so this schema must
          // be reachable there.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation; call validate() on the result when the
            // content must be checked.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SotsKindlustusResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SotsKindlustusResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read failures
            // on top of XmlException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SotsKindlustusResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SotsKindlustusResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SotsKindlustusResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SotsKindlustusResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SotsKindlustusResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SotsKindlustusResponseType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream rather than javax.xml.stream, so its
         * read errors use that package's XMLStreamException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SotsKindlustusResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SotsKindlustusResponseType.type, options );
        }
        
        /**
         * Checks events against SotsKindlustusResponseType while the stream is read, not against
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SotsKindlustusResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SotsKindlustusResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
