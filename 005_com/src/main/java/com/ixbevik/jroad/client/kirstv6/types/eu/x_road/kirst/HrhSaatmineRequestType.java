package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML HrhSaatmineRequestType.
 *
 * This is a complex type.
 */
public interface HrhSaatmineRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The compiled schema resources under this type system name must be visible to that
     * loader. Every type in this file and in the response document uses the same type system name,
     * so they must all come from one schema compilation. This type is the request body and holds a
     * single "Arved" element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HrhSaatmineRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("hrhsaatminerequesttype3db3type");
    
    /**
     * Gets the "Arved" element
     */
    @XRoadElement(title = "Arved", sequence = 1)
    HrhSaatmineRequestType.Arved getArved();
    
    /**
     * Sets the "Arved" element
     */
    void setArved(HrhSaatmineRequestType.Arved arved);
    
    /**
     * Appends and returns a new empty "Arved" element
     */
    HrhSaatmineRequestType.Arved addNewArved();
    
    /**
     * An XML Arved.
     *
     * This is a complex type.
     */
    public interface Arved extends org.apache.xmlbeans.XmlObject
    {
        /**
         * "Arved" is a list wrapper whose only content is a repeated "item" element of type Item.
         * The indexed accessors take a zero-based position from 0 to sizeOfItemArray()-1.
         * insertNewItem(i) shifts later items up by one: with three items, insertNewItem(1) moves
         * the old second item to index 2. removeItem(i) shifts later items down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("arved7973elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Arved", sequence = 1)
        java.util.List<HrhSaatmineRequestType.Arved.Item> getItemList();
        
        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Arved", sequence = 1)
        HrhSaatmineRequestType.Arved.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        HrhSaatmineRequestType.Arved.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(HrhSaatmineRequestType.Arved.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, HrhSaatmineRequestType.Arved.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        HrhSaatmineRequestType.Arved.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        HrhSaatmineRequestType.Arved.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * An XML item.
         *
         * This is a complex type.
         */
        public interface Item extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry in the "Arved" list. The sequence values fix the element order: isikukood
             * 1, kuupaev 2, arve number 3, arsti kood 4, diagnoos 5, teenused 6. Plain get and set
             * methods use Java values. The x-prefixed methods use the schema-typed XMLBeans value
             * instead. For example, xgetArstiKood returns ArstiKoodType rather than a String, and
             * kuupaev is held as XmlDate, a date value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("itemf4b4elemtype");
            
            /**
             * Gets the "isikukood" element
             */
            @XRoadElement(title = "Patsiendi isikukood", sequence = 1)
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
             * Gets the "kuupaev" element
             */
            @XRoadElement(title = "Arve kuupäev", sequence = 2)
            java.util.Calendar getKuupaev();
            
            /**
             * Gets (as xml) the "kuupaev" element
             */
            org.apache.xmlbeans.XmlDate xgetKuupaev();
            
            /**
             * Sets the "kuupaev" element
             */
            void setKuupaev(java.util.Calendar kuupaev);
            
            /**
             * Sets (as xml) the "kuupaev" element
             */
            void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);
            
            /**
             * Gets the arve number element
             */
            @XRoadElement(title = "Arve number", sequence = 3)
            java.lang.String getArveNumber();
            
            /**
             * Gets (as xml) the arve number element
             */
            org.apache.xmlbeans.XmlString xgetArveNumber();
            
            /**
             * Sets the arve number element
             */
            void setArveNumber(java.lang.String arveNumber);
            
            /**
             * Sets (as xml) the arve number element
             */
            void xsetArveNumber(org.apache.xmlbeans.XmlString arveNumber);
            
            /**
             * Gets the arsti kood element
             */
            @XRoadElement(title = "Arsti kood", sequence = 4)
            java.lang.String getArstiKood();
            
            /**
             * Gets (as xml) the arsti kood element
             */
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiKoodType xgetArstiKood();
            
            /**
             * Sets the arsti kood element
             */
            void setArstiKood(java.lang.String arstiKood);
            
            /**
             * Sets (as xml) the arsti kood element
             */
            void xsetArstiKood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiKoodType arstiKood);
            
            /**
             * Gets the "diagnoos" element
             */
            @XRoadElement(title = "Diagnoos", sequence = 5)
            java.lang.String getDiagnoos();
            
            /**
             * Gets (as xml) the "diagnoos" element
             */
            org.apache.xmlbeans.XmlString xgetDiagnoos();
            
            /**
             * Sets the "diagnoos" element
             */
            void setDiagnoos(java.lang.String diagnoos);
            
            /**
             * Sets (as xml) the "diagnoos" element
             */
            void xsetDiagnoos(org.apache.xmlbeans.XmlString diagnoos);
            
            /**
             * Gets the "teenused" element
             */
            @XRoadElement(title = "Hüvitamisele kuuluvad osutatud teenused", sequence = 6)
            HrhSaatmineRequestType.Arved.Item.Teenused getTeenused();
            
            /**
             * Sets the "teenused" element
             */
            void setTeenused(HrhSaatmineRequestType.Arved.Item.Teenused teenused);
            
            /**
             * Appends and returns a new empty "teenused" element
             */
            HrhSaatmineRequestType.Arved.Item.Teenused addNewTeenused();
            
            /**
             * An XML teenused.
             *
             * This is a complex type.
             */
            public interface Teenused extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The services list inside one Item. It has the same repeated-"item" shape and
                 * zero-based index rules as Arved, but each entry is an HrhTeenusType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teenused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("teenused90d7elemtype");
                
                /**
                 * Gets array of all "item" elements
                 */
                @XRoadElement(title = "Hüvitamisele kuuluvad osutatud teenused", sequence = 1)
                java.util.List<HrhTeenusType> getItemList();
                
                /**
                 * Gets array of all "item" elements
                 */
                @XRoadElement(title = "Hüvitamisele kuuluvad osutatud teenused", sequence = 1)
                HrhTeenusType[] getItemArray();
                
                /**
                 * Gets ith "item" element
                 */
                HrhTeenusType getItemArray(int i);
                
                /**
                 * Returns number of "item" element
                 */
                int sizeOfItemArray();
                
                /**
                 * Sets array of all "item" element
                 */
                void setItemArray(HrhTeenusType[] itemArray);
                
                /**
                 * Sets ith "item" element
                 */
                void setItemArray(int i, HrhTeenusType item);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "item" element
                 */
                HrhTeenusType insertNewItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "item" element
                 */
                HrhTeenusType addNewItem();
                
                /**
                 * Removes the ith "item" element
                 */
                void removeItem(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Teenused that belongs to no Item yet. Attach it with
                     * setTeenused on an Item, or use addNewTeenused to create one already in
                     * place.
                     */
                    public static HrhSaatmineRequestType.Arved.Item.Teenused newInstance() {
                      return (HrhSaatmineRequestType.Arved.Item.Teenused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.Arved.Item.Teenused.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied XmlOptions. The other
                     * form passes null, which gives the library defaults.
                     */
                    public static HrhSaatmineRequestType.Arved.Item.Teenused newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HrhSaatmineRequestType.Arved.Item.Teenused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.Arved.Item.Teenused.type, options );
                    }
                    
                    /**
                     * Factory only holds static creators, so it cannot be instantiated.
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
                 * Creates a standalone Item. Add it to a list with setItemArray, or use addNewItem
                 * or insertNewItem on Arved to create one in position.
                 */
                public static HrhSaatmineRequestType.Arved.Item newInstance() {
                  return (HrhSaatmineRequestType.Arved.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.Arved.Item.type, null );
                }
                
                /**
                 * Like the no-argument form, but with explicit XmlOptions instead of the defaults.
                 */
                public static HrhSaatmineRequestType.Arved.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HrhSaatmineRequestType.Arved.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.Arved.Item.type, options );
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
             * Creates a standalone, empty Arved with no items. Attach it with setArved, or call
             * addNewArved on the request.
             */
            public static HrhSaatmineRequestType.Arved newInstance() {
              return (HrhSaatmineRequestType.Arved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.Arved.type, null );
            }
            
            public static HrhSaatmineRequestType.Arved newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HrhSaatmineRequestType.Arved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.Arved.type, options );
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
         * Creates an empty request body with no "Arved" element until one is set or added. Every
         * creator here goes through the context type loader and casts the result. The cast assumes
         * that loader maps the type to this same interface.
         */
        public static HrhSaatmineRequestType newInstance() {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Parses XML text as this type and throws XmlException if it is not well formed. Parsing
         * alone does not check the content against the schema; call validate() on the result for
         * that.
         */
        public static HrhSaatmineRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Read failures surface as IOException, and malformed XML
         * as XmlException.
         */
        public static HrhSaatmineRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static HrhSaatmineRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Parses from the stream until the document ends. The stream stays owned by the caller.
         */
        public static HrhSaatmineRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Character-based form of the stream overload. The caller owns and closes the Reader.
         */
        public static HrhSaatmineRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the reader must be positioned at content
         * of this type.
         */
        public static HrhSaatmineRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static HrhSaatmineRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HrhSaatmineRequestType.type, options );
        }
        
        public static HrhSaatmineRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HrhSaatmineRequestType.type, null );
        }
        
        public static HrhSaatmineRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HrhSaatmineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         * Invalid content makes reading fail instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HrhSaatmineRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HrhSaatmineRequestType.type, options );
        }
        
        /**
         * Factory only holds static creators, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
