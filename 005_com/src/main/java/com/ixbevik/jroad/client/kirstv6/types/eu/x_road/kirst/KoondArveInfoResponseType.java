package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Response body for the summary invoice query. Arved has no isSet or unset accessor, so it is a
 * required child. Vead has both and may be missing, so check isSetVead before reading it. The
 * XRoadElement sequence values fix the element order, Arved at 1 and Vead at 2, and must stay in
 * schema order if elements are added.
 */
public interface KoondArveInfoResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved once when the interface is initialized, through the
     * class loader that loaded it. The type system name and the handle must both match the
     * compiled schema on that loader. Every Factory method below hands this value to XMLBeans, so
     * a wrong name or handle affects all of them. The nested Arved and Item types resolve their
     * own handles from the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KoondArveInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("koondarveinforesponsetypeaeddtype");
    
    /**
     * Gets the "Arved" element
     */
    @XRoadElement(sequence=1, title="Arved")
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved getArved();
    
    /**
     * Sets the "Arved" element
     */
    void setArved(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved arved);
    
    /**
     * Appends and returns a new empty "Arved" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved addNewArved();
    
    /**
     * Gets the "Vead" element
     */
    @XRoadElement(sequence=2, title="Töötlemise teated")
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType getVead();
    
    /**
     * True if has "Vead" element
     */
    boolean isSetVead();
    
    /**
     * Sets the "Vead" element
     */
    void setVead(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType vead);
    
    /**
     * Appends and returns a new empty "Vead" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType addNewVead();
    
    /**
     * Unsets the "Vead" element
     */
    void unsetVead();
    
    /**
     * The XML "Arved" element, a list of items.
     */
    public interface Arved extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper for the repeated Item children; the list may hold zero items. getItemList and
         * getItemArray both carry sequence 1 and the same title because they expose the same
         * children. Indexed methods take a position among the current items, whose count is
         * sizeOfItemArray. insertNewItem puts the new item at that position ahead of the later
         * ones, whereas addNewItem appends after the last one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("arved0a9delemtype");
        
        /**
         * Gets a List of all "Arved" items
         */
        @XRoadElement(sequence=1, title="Arved")
        java.util.List<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item> getItemList();
        
        /**
         * Gets array of all "Arved" items
         */
        @XRoadElement(sequence=1, title="Arved")
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item[] getItemArray();
        
        /**
         * Gets ith "Arved" item
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item getItemArray(int i);
        
        /**
         * Returns number of "Arved" items
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Arved" items
         */
        void setItemArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item[] itemArray);
        
        /**
         * Sets ith "Arved" item
         */
        void setItemArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Arved" item
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Arved" item
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item addNewItem();
        
        /**
         * Removes the ith "Arved" item
         */
        void removeItem(int i);
        
        /**
         * A single item of the "Arved" element.
         */
        public interface Item extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One invoice entry inside Arved. arveNumber and arveKuupaev have no isSet or unset
             * accessor and are required. koondarveNumber, hyvSumma, hyvSummaValuuta and
             * arveTyhistatud each have both and may be absent. getArveTyhistatud returns a
             * primitive boolean, which cannot show absence by itself, so use isSetArveTyhistatud
             * to tell a missing element from false. The xget and xset variants work on the XML
             * value objects instead of the converted Java values. The sequence numbers 1 to 6 give
             * the element order.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("itemfd5eelemtype");
            
            /**
             * Gets the "arveNumber" element
             */
            @XRoadElement(sequence=1, title="Arve number")
            java.lang.String getArveNumber();
            
            /**
             * Gets (as xml) the "arveNumber" element
             */
            org.apache.xmlbeans.XmlString xgetArveNumber();
            
            /**
             * Sets the "arveNumber" element
             */
            void setArveNumber(java.lang.String arveNumber);
            
            /**
             * Sets (as xml) the "arveNumber" element
             */
            void xsetArveNumber(org.apache.xmlbeans.XmlString arveNumber);
            
            /**
             * Gets the "arveKuupaev" element
             */
            @XRoadElement(sequence=2, title="Arve kuupäev")
            java.util.Calendar getArveKuupaev();
            
            /**
             * Gets (as xml) the "arveKuupaev" element
             */
            org.apache.xmlbeans.XmlDate xgetArveKuupaev();
            
            /**
             * Sets the "arveKuupaev" element
             */
            void setArveKuupaev(java.util.Calendar arveKuupaev);
            
            /**
             * Sets (as xml) the "arveKuupaev" element
             */
            void xsetArveKuupaev(org.apache.xmlbeans.XmlDate arveKuupaev);
            
            /**
             * Gets the "koondarveNumber" element
             */
            @XRoadElement(sequence=3, title="Koondarve number, kui arve on lisatud koondarvele")
            java.lang.String getKoondarveNumber();
            
            /**
             * Gets (as xml) the "koondarveNumber" element
             */
            org.apache.xmlbeans.XmlString xgetKoondarveNumber();
            
            /**
             * True if has "koondarveNumber" element
             */
            boolean isSetKoondarveNumber();
            
            /**
             * Sets the "koondarveNumber" element
             */
            void setKoondarveNumber(java.lang.String koondarveNumber);
            
            /**
             * Sets (as xml) the "koondarveNumber" element
             */
            void xsetKoondarveNumber(org.apache.xmlbeans.XmlString koondarveNumber);
            
            /**
             * Unsets the "koondarveNumber" element
             */
            void unsetKoondarveNumber();
            
            /**
             * Gets the "hyvSumma" element
             */
            @XRoadElement(sequence=4, title="Hüvitatav summa")
            java.math.BigDecimal getHyvSumma();
            
            /**
             * Gets (as xml) the "hyvSumma" element
             */
            org.apache.xmlbeans.XmlDecimal xgetHyvSumma();
            
            /**
             * True if has "hyvSumma" element
             */
            boolean isSetHyvSumma();
            
            /**
             * Sets the "hyvSumma" element
             */
            void setHyvSumma(java.math.BigDecimal hyvSumma);
            
            /**
             * Sets (as xml) the "hyvSumma" element
             */
            void xsetHyvSumma(org.apache.xmlbeans.XmlDecimal hyvSumma);
            
            /**
             * Unsets the "hyvSumma" element
             */
            void unsetHyvSumma();
            
            /**
             * Gets the "hyvSummaValuuta" element
             */
            @XRoadElement(sequence=5, title="Hüvitatava summa valuuta")
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType.Enum getHyvSummaValuuta();
            
            /**
             * Gets (as xml) the "hyvSummaValuuta" element
             */
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType xgetHyvSummaValuuta();
            
            /**
             * True if has "hyvSummaValuuta" element
             */
            boolean isSetHyvSummaValuuta();
            
            /**
             * Sets the "hyvSummaValuuta" element
             */
            void setHyvSummaValuuta(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType.Enum hyvSummaValuuta);
            
            /**
             * Sets (as xml) the "hyvSummaValuuta" element
             */
            void xsetHyvSummaValuuta(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType hyvSummaValuuta);
            
            /**
             * Unsets the "hyvSummaValuuta" element
             */
            void unsetHyvSummaValuuta();
            
            /**
             * Gets the "arveTyhistatud" element
             */
            @XRoadElement(sequence=6, title="Kas arve on tühistatud")
            boolean getArveTyhistatud();
            
            /**
             * Gets (as xml) the "arveTyhistatud" element
             */
            org.apache.xmlbeans.XmlBoolean xgetArveTyhistatud();
            
            /**
             * True if has "arveTyhistatud" element
             */
            boolean isSetArveTyhistatud();
            
            /**
             * Sets the "arveTyhistatud" element
             */
            void setArveTyhistatud(boolean arveTyhistatud);
            
            /**
             * Sets (as xml) the "arveTyhistatud" element
             */
            void xsetArveTyhistatud(org.apache.xmlbeans.XmlBoolean arveTyhistatud);
            
            /**
             * Unsets the "arveTyhistatud" element
             */
            void unsetArveTyhistatud();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty standalone Item. To put it in Arved use setItemArray, or create
                 * the item in place with addNewItem or insertNewItem instead.
                 */
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item newInstance() {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item.type, null );  }
                
                /**
                 * Same as above with caller options; null behaves like the form without options.
                 */
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.Item.type, options );  }
                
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
             * Creates an empty Arved with no items, standing on its own; use setArved to place it
             * in a response.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved newInstance() {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.type, null );  }
            
            /**
             * Same as above with caller options; null behaves like the form without options.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.Arved.type, options );  }
            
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
         * Creates an empty response of this type through the context type loader, with default
         * options. The new instance has no Arved child until addNewArved or setArved is called.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /**
         * Same as above with caller options; null options behave like the one-argument form.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Throws XmlException when the text is
          // not well formed or its root does not fit KoondArveInfoResponseType.type. Null options
          // mean XMLBeans defaults.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parser with caller options; passing null gives the same result as
          // the one-argument form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException, read failures surface as
          // IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL; failures while fetching it surface as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures surface as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters arrive already decoded and an
          // encoding declared in the XML does not change them.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream and file variants this one declares only
          // XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, which must hold a document or element that fits this type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against this type while they are
          // read. Read from the returned stream rather than from xis, or no checking takes place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
