package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RRExtDocumentDataResponsefor(@http://x-road.eu/rr/producer).
 *
 * This is a complex type.
 */
public interface RRExtDocumentDataResponse extends XmlObject
{
    /**
     * Every type in this file resolves from the same type system and differs only by handle. If
     * the schema resources are rebuilt, all of these strings have to change together. Isikud is
     * optional, and getIsikud returns null when it is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrextdocumentdataresponse2fb6type");
    
    /**
     * Gets the "Isikud" element
     */
    @XRoadElement(title = "Isikud", sequence = 1)
    RRExtDocumentDataResponse.Isikud getIsikud();
    
    /**
     * True if has "Isikud" element
     */
    boolean isSetIsikud();
    
    /**
     * Sets the "Isikud" element
     */
    void setIsikud(RRExtDocumentDataResponse.Isikud isikud);
    
    /**
     * Appends and returns a new empty "Isikud" element
     */
    RRExtDocumentDataResponse.Isikud addNewIsikud();
    
    /**
     * Unsets the "Isikud" element
     */
    void unsetIsikud();
    
    /**
     * An XML Isikud(@http://x-road.eu/rr/producer).
     *
     * This is a complex type.
     */
    public interface Isikud extends XmlObject
    {
        /**
         * Isikud holds a repeated Isik element. getIsikList and getIsikArray carry the same title
         * and sequence because they are two views of the same elements. The list is backed by the
         * document, while the array is a snapshot taken when it is requested. Indexes start at 0,
         * and one outside 0 to sizeOfIsikArray()-1 throws IndexOutOfBoundsException. insertNewIsik
         * and removeIsik shift every later index. For example, with 3 entries, removeIsik(0) moves
         * the old index 1 to 0, so a loop that removes entries must run from size-1 down to 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataResponse.Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud9d8felemtype");
        
        /**
         * Gets a List of "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        java.util.List<RRExtDocumentDataResponse.Isikud.Isik> getIsikList();
        
        /**
         * Gets array of all "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        RRExtDocumentDataResponse.Isikud.Isik[] getIsikArray();
        
        /**
         * Gets ith "Isik" element
         */
        RRExtDocumentDataResponse.Isikud.Isik getIsikArray(int i);
        
        /**
         * Returns number of "Isik" element
         */
        int sizeOfIsikArray();
        
        /**
         * Sets array of all "Isik" element
         */
        void setIsikArray(RRExtDocumentDataResponse.Isikud.Isik[] isikArray);
        
        /**
         * Sets ith "Isik" element
         */
        void setIsikArray(int i, RRExtDocumentDataResponse.Isikud.Isik isik);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        RRExtDocumentDataResponse.Isikud.Isik insertNewIsik(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        RRExtDocumentDataResponse.Isikud.Isik addNewIsik();
        
        /**
         * Removes the ith "Isik" element
         */
        void removeIsik(int i);
        
        /**
         * An XML Isik(@http://x-road.eu/rr/producer).
         *
         * This is a complex type.
         */
        public interface Isik extends XmlObject
        {
            /**
             * Each Isik has three optional strings, Isikukood, Eesnimi and Perenimi, followed by
             * an optional Vead block in sequence 4. getIsikukood and the other string getters
             * return null when the element is absent. The xget forms return the element as
             * XmlString, and xset replaces it with an XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataResponse.Isikud.Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isik9207elemtype");
            
            /**
             * Gets the "Isikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 1)
            String getIsikukood();
            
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
            void setIsikukood(String isikukood);
            
            /**
             * Sets (as xml) the "Isikukood" element
             */
            void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
            
            /**
             * Unsets the "Isikukood" element
             */
            void unsetIsikukood();
            
            /**
             * Gets the "Eesnimi" element
             */
            @XRoadElement(title = "Eesnimi", sequence = 2)
            String getEesnimi();
            
            /**
             * Gets (as xml) the "Eesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetEesnimi();
            
            /**
             * True if has "Eesnimi" element
             */
            boolean isSetEesnimi();
            
            /**
             * Sets the "Eesnimi" element
             */
            void setEesnimi(String eesnimi);
            
            /**
             * Sets (as xml) the "Eesnimi" element
             */
            void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
            
            /**
             * Unsets the "Eesnimi" element
             */
            void unsetEesnimi();
            
            /**
             * Gets the "Perenimi" element
             */
            @XRoadElement(title = "Perenimi", sequence = 3)
            String getPerenimi();
            
            /**
             * Gets (as xml) the "Perenimi" element
             */
            org.apache.xmlbeans.XmlString xgetPerenimi();
            
            /**
             * True if has "Perenimi" element
             */
            boolean isSetPerenimi();
            
            /**
             * Sets the "Perenimi" element
             */
            void setPerenimi(String perenimi);
            
            /**
             * Sets (as xml) the "Perenimi" element
             */
            void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
            
            /**
             * Unsets the "Perenimi" element
             */
            void unsetPerenimi();
            
            /**
             * Gets the "Vead" element
             */
            @XRoadElement(title = "Vead", sequence = 4)
            RRExtDocumentDataResponse.Isikud.Isik.Vead getVead();
            
            /**
             * True if has "Vead" element
             */
            boolean isSetVead();
            
            /**
             * Sets the "Vead" element
             */
            void setVead(RRExtDocumentDataResponse.Isikud.Isik.Vead vead);
            
            /**
             * Appends and returns a new empty "Vead" element
             */
            RRExtDocumentDataResponse.Isikud.Isik.Vead addNewVead();
            
            /**
             * Unsets the "Vead" element
             */
            void unsetVead();
            
            /**
             * An XML Vead(@http://x-road.eu/rr/producer).
             *
             * This is a complex type.
             */
            public interface Vead extends XmlObject
            {
                /**
                 * Vead follows the same repeated-element rules as Isikud: a backed list, a
                 * snapshot array, and indexes that shift on insert and remove. An Isik whose
                 * isSetVead is false has no Vead at all. A present Vead can still hold zero Viga
                 * entries, so check sizeOfVigaArray before indexing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataResponse.Isikud.Isik.Vead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("veadc229elemtype");
                
                /**
                 * Gets a List of "Viga" elements
                 */
                @XRoadElement(title = "Viga", sequence = 1)
                java.util.List<RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga> getVigaList();
                
                /**
                 * Gets array of all "Viga" elements
                 */
                @XRoadElement(title = "Viga", sequence = 1)
                RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga[] getVigaArray();
                
                /**
                 * Gets ith "Viga" element
                 */
                RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga getVigaArray(int i);
                
                /**
                 * Returns number of "Viga" element
                 */
                int sizeOfVigaArray();
                
                /**
                 * Sets array of all "Viga" element
                 */
                void setVigaArray(RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga[] vigaArray);
                
                /**
                 * Sets ith "Viga" element
                 */
                void setVigaArray(int i, RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga viga);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Viga" element
                 */
                RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga insertNewViga(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Viga" element
                 */
                RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga addNewViga();
                
                /**
                 * Removes the ith "Viga" element
                 */
                void removeViga(int i);
                
                /**
                 * An XML Viga(@http://x-road.eu/rr/producer).
                 *
                 * This is a complex type.
                 */
                public interface Viga extends XmlObject
                {
                    /**
                     * Unlike the other children, Kood and Tekst have no isSet or unset method.
                     * Through this interface they can only be read, set or added, never removed.
                     * Both are untyped XmlObject, so their content is read through the XmlObject
                     * API rather than as strings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("viga6982elemtype");
                    
                    /**
                     * Gets the "Kood" element
                     */
                    @XRoadElement(title = "Kood", sequence = 1)
                    XmlObject getKood();
                    
                    /**
                     * Sets the "Kood" element
                     */
                    void setKood(XmlObject kood);
                    
                    /**
                     * Appends and returns a new empty "Kood" element
                     */
                    XmlObject addNewKood();
                    
                    /**
                     * Gets the "Tekst" element
                     */
                    @XRoadElement(title = "Tekst", sequence = 2)
                    XmlObject getTekst();
                    
                    /**
                     * Sets the "Tekst" element
                     */
                    void setTekst(XmlObject tekst);
                    
                    /**
                     * Appends and returns a new empty "Tekst" element
                     */
                    XmlObject addNewTekst();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The nested factories only create empty instances; none of them parses.
                         * To read a Viga, Vead, Isik or Isikud from XML, parse the enclosing
                         * RRExtDocumentDataResponse and navigate down to it.
                         */
                        public static RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga newInstance() {
                          return (RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga.type, null );
                        }
                        
                        /**
                         * Null options in the no-argument form means defaults. The returned Viga
                         * starts empty and is not attached to any Vead.
                         */
                        public static RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.Isik.Vead.Viga.type, options );
                        }
                        
                        /**
                         * The private constructor leaves only the static methods usable.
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
                     * The new Vead holds zero Viga entries. Attach it to an Isik with setVead, or
                     * call addNewVead on the Isik instead, to put it into a document.
                     */
                    public static RRExtDocumentDataResponse.Isikud.Isik.Vead newInstance() {
                      return (RRExtDocumentDataResponse.Isikud.Isik.Vead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.Isik.Vead.type, null );
                    }
                    
                    public static RRExtDocumentDataResponse.Isikud.Isik.Vead newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRExtDocumentDataResponse.Isikud.Isik.Vead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.Isik.Vead.type, options );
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
                 * The new Isik has every element unset, so each getter returns null until a value
                 * is set.
                 */
                public static RRExtDocumentDataResponse.Isikud.Isik newInstance() {
                  return (RRExtDocumentDataResponse.Isikud.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.Isik.type, null );
                }
                
                public static RRExtDocumentDataResponse.Isikud.Isik newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRExtDocumentDataResponse.Isikud.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.Isik.type, options );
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
             * The new Isikud holds no Isik entries, so sizeOfIsikArray returns 0 and getIsikArray
             * returns an empty array.
             */
            public static RRExtDocumentDataResponse.Isikud newInstance() {
              return (RRExtDocumentDataResponse.Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.type, null );
            }
            
            public static RRExtDocumentDataResponse.Isikud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RRExtDocumentDataResponse.Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.Isikud.type, options );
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
         * Creates an empty response with Isikud unset, so getIsikud returns null until setIsikud
         * or addNewIsikud is called.
         */
        public static RRExtDocumentDataResponse newInstance() {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.type, null );
        }
        
        public static RRExtDocumentDataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRExtDocumentDataResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing resolves types through the current thread's context class loader, not
          // necessarily the loader of this interface. Content that is malformed or does not fit
          // this type raises XmlException.
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRExtDocumentDataResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged. Null behaves like the single-argument
          // form.
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtDocumentDataResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also throw IOException when reading fails. XmlException still
          // covers content that cannot be parsed.
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRExtDocumentDataResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRExtDocumentDataResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Stream and reader sources are consumed by the parser, and the caller still owns the
          // stream it passed in.
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRExtDocumentDataResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RRExtDocumentDataResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRExtDocumentDataResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRExtDocumentDataResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, because reading the
          // source is left to the caller's reader or tree.
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRExtDocumentDataResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRExtDocumentDataResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RRExtDocumentDataResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRExtDocumentDataResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RRExtDocumentDataResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRExtDocumentDataResponse.type, options );
        }
        
        /**
         * These forms use the library's own XMLInputStream, so its XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static RRExtDocumentDataResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRExtDocumentDataResponse.type, null );
        }
        
        public static RRExtDocumentDataResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRExtDocumentDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRExtDocumentDataResponse.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type. No instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtDocumentDataResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtDocumentDataResponse.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
