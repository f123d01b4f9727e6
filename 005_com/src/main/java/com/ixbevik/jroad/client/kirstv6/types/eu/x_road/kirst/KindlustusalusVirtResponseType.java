package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: KindlustusalusVirtResponseType
 */
public interface KindlustusalusVirtResponseType extends XmlObject
{
    /**
     * Schema type for this interface, looked up once when the interface is initialized. The lookup
     * loads the named type system through this class's own class loader, then resolves the handle
     * inside it. Both strings must match the schema resources on that class path. If the lookup
     * throws, the interface fails to initialize, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindlustusalusVirtResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusalusvirtresponsetype793dtype");
    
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
     * True if "FaultCode" element is nil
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
     * True if "FaultString" element is nil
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
     * Gets the "Kood" element
     */
    @XRoadElement(title = "Kood", sequence = 3)
    java.lang.String getKood();
    
    /**
     * Gets (as xml) the "Kood" element
     */
    org.apache.xmlbeans.XmlString xgetKood();
    
    /**
     * Sets the "Kood" element
     */
    void setKood(java.lang.String kood);
    
    /**
     * Sets (as xml) the "Kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);
    
    /**
     * Gets the "Teade" element
     */
    @XRoadElement(title = "Teade", sequence = 4)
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
     * Gets the "Ok_kannete_arv" element
     */
    @XRoadElement(title = "Ok_kannete_arv", sequence = 5)
    java.math.BigInteger getOkKanneteArv();
    
    /**
     * Gets (as xml) the "Ok_kannete_arv" element
     */
    org.apache.xmlbeans.XmlInteger xgetOkKanneteArv();
    
    /**
     * True if has "Ok_kannete_arv" element
     */
    boolean isSetOkKanneteArv();
    
    /**
     * Sets the "Ok_kannete_arv" element
     */
    void setOkKanneteArv(java.math.BigInteger okKanneteArv);
    
    /**
     * Sets (as xml) the "Ok_kannete_arv" element
     */
    void xsetOkKanneteArv(org.apache.xmlbeans.XmlInteger okKanneteArv);
    
    /**
     * Unsets the "Ok_kannete_arv" element
     */
    void unsetOkKanneteArv();
    
    /**
     * Gets the "Info_kannete_arv" element
     */
    @XRoadElement(title = "Info_kannete_arv", sequence = 6)
    java.math.BigInteger getInfoKanneteArv();
    
    /**
     * Gets (as xml) the "Info_kannete_arv" element
     */
    org.apache.xmlbeans.XmlInteger xgetInfoKanneteArv();
    
    /**
     * True if has "Info_kannete_arv" element
     */
    boolean isSetInfoKanneteArv();
    
    /**
     * Sets the "Info_kannete_arv" element
     */
    void setInfoKanneteArv(java.math.BigInteger infoKanneteArv);
    
    /**
     * Sets (as xml) the "Info_kannete_arv" element
     */
    void xsetInfoKanneteArv(org.apache.xmlbeans.XmlInteger infoKanneteArv);
    
    /**
     * Unsets the "Info_kannete_arv" element
     */
    void unsetInfoKanneteArv();
    
    /**
     * Gets the "Pahade_kannete_arv" element
     */
    @XRoadElement(title = "Pahade_kannete_arv", sequence = 7)
    java.math.BigInteger getPahadeKanneteArv();
    
    /**
     * Gets (as xml) the "Pahade_kannete_arv" element
     */
    org.apache.xmlbeans.XmlInteger xgetPahadeKanneteArv();
    
    /**
     * True if has "Pahade_kannete_arv" element
     */
    boolean isSetPahadeKanneteArv();
    
    /**
     * Sets the "Pahade_kannete_arv" element
     */
    void setPahadeKanneteArv(java.math.BigInteger pahadeKanneteArv);
    
    /**
     * Sets (as xml) the "Pahade_kannete_arv" element
     */
    void xsetPahadeKanneteArv(org.apache.xmlbeans.XmlInteger pahadeKanneteArv);
    
    /**
     * Unsets the "Pahade_kannete_arv" element
     */
    void unsetPahadeKanneteArv();
    
    /**
     * Gets the "Kanne_jada" element
     */
    @XRoadElement(title = "Vigased kanded", sequence = 8)
    KindlustusalusVirtResponseType.KanneJada getKanneJada();
    
    /**
     * True if has "Kanne_jada" element
     */
    boolean isSetKanneJada();
    
    /**
     * Sets the "Kanne_jada" element
     */
    void setKanneJada(KindlustusalusVirtResponseType.KanneJada kanneJada);
    
    /**
     * Appends and returns a new empty "Kanne_jada" element
     */
    KindlustusalusVirtResponseType.KanneJada addNewKanneJada();
    
    /**
     * Unsets the "Kanne_jada" element
     */
    void unsetKanneJada();
    
    /**
     * Type of the "Kanne_jada" element.
     *
     * This is a complex type.
     */
    public interface KanneJada extends XmlObject
    {
        /**
         * Type of the Kanne_jada element, resolved from the same type system by its own handle. It
         * holds any number of item elements, and sizeOfItemArray gives the count. Nothing in these
         * interfaces ties that count to the top-level Ok, Info or Pahade count elements, so each
         * must be set on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KanneJada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kannejada020delemtype");
        
        /**
         * Gets a List of "item" elements
         */
        @XRoadElement(title = "Vigased kanded", sequence = 1)
        List<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item> getItemList();
        
        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Vigased kanded", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Type of an "item" element of "Kanne_jada".
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {
            /**
             * Type of one item in Kanne_jada. Kanne and Viga_jada have no isSet or unset, so every
             * item requires both. An item from Factory.newInstance or addNewItem starts empty and
             * does not match the schema until both are filled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item986celemtype");
            
            /**
             * Gets the "Kanne" element
             */
            @XRoadElement(title = "Kanne", sequence = 1)
            KindlustusalusKanne getKanne();
            
            /**
             * Sets the "Kanne" element
             */
            void setKanne(KindlustusalusKanne kanne);
            
            /**
             * Appends and returns a new empty "Kanne" element
             */
            KindlustusalusKanne addNewKanne();
            
            /**
             * Gets the "Viga_jada" element
             */
            @XRoadElement(title = "Viga_jada", sequence = 2)
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada getVigaJada();
            
            /**
             * Sets the "Viga_jada" element
             */
            void setVigaJada(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada vigaJada);
            
            /**
             * Appends and returns a new empty "Viga_jada" element
             */
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada addNewVigaJada();
            
            /**
             * Type of the "Viga_jada" element.
             *
             * This is a complex type.
             */
            public interface VigaJada extends XmlObject
            {
                /**
                 * Type of Viga_jada. Its repeated element is also named "item", but it maps to
                 * Item2. Java forbids a member type from taking the simple name of any type that
                 * encloses it, and Item encloses this interface, so renaming Item2 to Item would
                 * not compile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VigaJada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("vigajada930aelemtype");
                
                /**
                 * Gets a List of "item" elements
                 */
                @XRoadElement(title = "Viga_jada", sequence = 1)
                List<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2> getItemList();
                
                /**
                 * Gets array of all "item" elements
                 */
                @XRoadElement(title = "Viga_jada", sequence = 1)
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2[] getItemArray();
                
                /**
                 * Gets ith "item" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2 getItemArray(int i);
                
                /**
                 * Returns number of "item" element
                 */
                int sizeOfItemArray();
                
                /**
                 * Sets array of all "item" element
                 */
                void setItemArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2[] itemArray);
                
                /**
                 * Sets ith "item" element
                 */
                void setItemArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2 item);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "item" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2 insertNewItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "item" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2 addNewItem();
                
                /**
                 * Removes the ith "item" element
                 */
                void removeItem(int i);
                
                /**
                 * Type of an "item" element of "Viga_jada".
                 *
                 * This is a complex type.
                 */
                public interface Item2 extends XmlObject
                {
                    /**
                     * Type of one entry in Viga_jada. Tyyp, Element_name, Kood and Teate_kirjeldus
                     * have no isSet, so all four are required. The Teate_kirjeldus element is
                     * reached through getKirjeldus and setKirjeldus, whose names differ from the
                     * element's, so search for Kirjeldus when tracing it. Only Tyyp has its own
                     * schema type, which is why xgetTyyp and xsetTyyp take Tyyp rather than
                     * XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("itemca4belemtype");
                    
                    /**
                     * Gets the "Tyyp" element
                     */
                    @XRoadElement(title = "Tyyp", sequence = 1)
                    java.lang.String getTyyp();
                    
                    /**
                     * Gets (as xml) the "Tyyp" element
                     */
                    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp xgetTyyp();
                    
                    /**
                     * Sets the "Tyyp" element
                     */
                    void setTyyp(java.lang.String tyyp);
                    
                    /**
                     * Sets (as xml) the "Tyyp" element
                     */
                    void xsetTyyp(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp tyyp);
                    
                    /**
                     * Gets the "Element_name" element
                     */
                    @XRoadElement(title = "Element_name", sequence = 2)
                    java.lang.String getElementName();
                    
                    /**
                     * Gets (as xml) the "Element_name" element
                     */
                    org.apache.xmlbeans.XmlString xgetElementName();
                    
                    /**
                     * Sets the "Element_name" element
                     */
                    void setElementName(java.lang.String elementName);
                    
                    /**
                     * Sets (as xml) the "Element_name" element
                     */
                    void xsetElementName(org.apache.xmlbeans.XmlString elementName);
                    
                    /**
                     * Gets the "Kood" element
                     */
                    @XRoadElement(title = "Kood", sequence = 3)
                    java.lang.String getKood();
                    
                    /**
                     * Gets (as xml) the "Kood" element
                     */
                    org.apache.xmlbeans.XmlString xgetKood();
                    
                    /**
                     * Sets the "Kood" element
                     */
                    void setKood(java.lang.String kood);
                    
                    /**
                     * Sets (as xml) the "Kood" element
                     */
                    void xsetKood(org.apache.xmlbeans.XmlString kood);
                    
                    /**
                     * Gets the "Teate_kirjeldus" element
                     */
                    @XRoadElement(title = "Teate kirjeldus", sequence = 4)
                    java.lang.String getKirjeldus();
                    
                    /**
                     * Gets (as xml) the "Teate_kirjeldus" element
                     */
                    org.apache.xmlbeans.XmlString xgetKirjeldus();
                    
                    /**
                     * Sets the "Teate_kirjeldus" element
                     */
                    void setKirjeldus(java.lang.String teateKirjeldus);
                    
                    /**
                     * Sets (as xml) the "Teate_kirjeldus" element
                     */
                    void xsetKirjeldus(org.apache.xmlbeans.XmlString teateKirjeldus);
                    
                    /**
                     * Type of the "Tyyp" element.
                     *
                     * This is an atomic string type.
                     */
                    public interface Tyyp extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the Tyyp element: an atomic type derived from XmlString with its
                         * own handle, so any restriction on its values lives in the schema, not in
                         * this interface. Its Factory has newValue and no parse, since it is a
                         * simple value and never a document.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tyyp0133elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a Tyyp from an arbitrary object through the schema type
                             * itself. The newInstance methods below instead start from an empty
                             * value via the context type loader.
                             */
                            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp newValue(java.lang.Object obj) {
                              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp) type.newValue( obj ); }
                            
                            /**
                             * Null options means the library defaults. The same holds for every
                             * one-argument newInstance and parse in these files.
                             */
                            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp newInstance() {
                              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2.Tyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Inside each nested Factory, type binds to the field of the nearest
                         * enclosing interface, so this creates an Item2 and not the outer response
                         * type. Moving a factory to another nesting level would silently rebind
                         * type. The cast would then fail with ClassCastException at run time, not
                         * at compile time.
                         */
                        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2 newInstance() {
                          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada.Item2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Here type is VigaJada.type, so the cast to VigaJada holds.
                     */
                    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada newInstance() {
                      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item.VigaJada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here type is Item.type, the Kanne_jada entry, not Item2.type.
                 */
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item newInstance() {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Here type is KanneJada.type, so this returns an empty list holder with no items.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada newInstance() {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType.KanneJada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Only this top-level Factory offers parse and validating streams. Nested types can only
         * be created empty and must otherwise be reached through the accessors of a parsed
         * response.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as this type. Malformed or non-matching XML raises XmlException. The
          // cast holds because the loader is asked for an instance of this interface's own schema
          // type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads also throw IOException when the file cannot be read; the URL,
          // InputStream and Reader overloads below behave the same way for their sources.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, since no I/O of
          // their own is involved.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. A
         * mismatch surfaces while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
