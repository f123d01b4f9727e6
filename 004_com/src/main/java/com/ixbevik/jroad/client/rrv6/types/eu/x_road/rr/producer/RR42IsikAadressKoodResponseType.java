package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RR42IsikAadressKoodResponseType.
 *
 * This is a complex type.
 */
public interface RR42IsikAadressKoodResponseType extends com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.XRoadResponseBaseType
{
    /**
     * Resolved once, on first use of this interface, from the same type system as the document
     * types in this package. Of the three elements, veakood and veatekst have isSet and unset
     * accessors and may be absent, so check isSetVeakood before treating getVeakood as a result.
     * veakood is read as BigInteger, so an integer of any size in the XML fits without overflow,
     * and xgetVeakood gives the raw XmlInteger. Isikud has no isSet accessor and is read through
     * getIsikud, which finds nothing when the element was never added. The annotation sequence
     * numbers, 1 to 3, follow the element order in this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr42isikaadresskoodresponsetypeb41ctype");
    
    /**
     * Gets the "veakood" element
     */
    @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Number, mis sisaldab informatsiooni päringu õnnestumise kohta")
    java.math.BigInteger getVeakood();
    
    /**
     * Gets (as xml) the "veakood" element
     */
    org.apache.xmlbeans.XmlInteger xgetVeakood();
    
    /**
     * True if has "veakood" element
     */
    boolean isSetVeakood();
    
    /**
     * Sets the "veakood" element
     */
    void setVeakood(java.math.BigInteger veakood);
    
    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(org.apache.xmlbeans.XmlInteger veakood);
    
    /**
     * Unsets the "veakood" element
     */
    void unsetVeakood();
    
    /**
     * Gets the "veatekst" element
     */
    @com.ixbevik.jroad.model.XRoadElement(sequence = 2, title = "Tekst, mis selgitab vea põhjust. Kui päring õnnestub, siis tühistring")
    java.lang.String getVeatekst();
    
    /**
     * Gets (as xml) the "veatekst" element
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();
    
    /**
     * True if has "veatekst" element
     */
    boolean isSetVeatekst();
    
    /**
     * Sets the "veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);
    
    /**
     * Sets (as xml) the "veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);
    
    /**
     * Unsets the "veatekst" element
     */
    void unsetVeatekst();
    
    /**
     * Gets the "Isikud" element
     */
    @com.ixbevik.jroad.model.XRoadElement(sequence = 3, title = "Isiku andmed")
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud getIsikud();
    
    /**
     * Sets the "Isikud" element
     */
    void setIsikud(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud isikud);
    
    /**
     * Appends and returns a new empty "Isikud" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud addNewIsikud();
    
    /**
     * An XML Isikud.
     *
     * This is a complex type.
     */
    public interface Isikud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holder for the repeated Isik elements. The list getter and the array getter both carry
         * sequence 1 with the same title because they expose the one Isik element in two forms, so
         * code reading these annotations sees two accessors for a single element. Indexed methods
         * take a zero-based position. setIsikArray with a whole array replaces every existing
         * Isik, and an Isikud made with addNewIsikud holds none, so sizeOfIsikArray can return 0.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud8b55elemtype");
        
        /**
         * Gets a List of "Isik" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Isik")
        List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik> getIsikList();
        
        /**
         * Gets array of all "Isik" elements
         */
        @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Isik")
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik[] getIsikArray();
        
        /**
         * Gets ith "Isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik getIsikArray(int i);
        
        /**
         * Returns number of "Isik" element
         */
        int sizeOfIsikArray();
        
        /**
         * Sets array of all "Isik" element
         */
        void setIsikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik[] isikArray);
        
        /**
         * Sets ith "Isik" element
         */
        void setIsikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik isik);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik insertNewIsik(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik addNewIsik();
        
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
             * One person entry with six string elements, ordered 1 to 6 by their annotations.
             * Unlike veakood and veatekst, none of them has an isSet or unset accessor, so each
             * element is expected in every Isik. A freshly added Isik starts with none of them,
             * and its getters find nothing until the matching setter has run.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikf1adelemtype");
            
            /**
             * Gets the "IsikIsikukood" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Isiku Isikukood")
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
             * Gets the "IsikPerekonnanimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 2, title = "Isiku perekonnanimi")
            java.lang.String getIsikPerekonnanimi();
            
            /**
             * Gets (as xml) the "IsikPerekonnanimi" element
             */
            org.apache.xmlbeans.XmlString xgetIsikPerekonnanimi();
            
            /**
             * Sets the "IsikPerekonnanimi" element
             */
            void setIsikPerekonnanimi(java.lang.String isikPerekonnanimi);
            
            /**
             * Sets (as xml) the "IsikPerekonnanimi" element
             */
            void xsetIsikPerekonnanimi(org.apache.xmlbeans.XmlString isikPerekonnanimi);
            
            /**
             * Gets the "IsikEesnimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 3, title = "Isiku eesnimi")
            java.lang.String getIsikEesnimi();
            
            /**
             * Gets (as xml) the "IsikEesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetIsikEesnimi();
            
            /**
             * Sets the "IsikEesnimi" element
             */
            void setIsikEesnimi(java.lang.String isikEesnimi);
            
            /**
             * Sets (as xml) the "IsikEesnimi" element
             */
            void xsetIsikEesnimi(org.apache.xmlbeans.XmlString isikEesnimi);
            
            /**
             * Gets the "IsikIsanimi" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 4, title = "Isiku isanimi")
            java.lang.String getIsikIsanimi();
            
            /**
             * Gets (as xml) the "IsikIsanimi" element
             */
            org.apache.xmlbeans.XmlString xgetIsikIsanimi();
            
            /**
             * Sets the "IsikIsanimi" element
             */
            void setIsikIsanimi(java.lang.String isikIsanimi);
            
            /**
             * Sets (as xml) the "IsikIsanimi" element
             */
            void xsetIsikIsanimi(org.apache.xmlbeans.XmlString isikIsanimi);
            
            /**
             * Gets the "IsikElukohaAadress" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 5, title = "Isiku elukoha aadress")
            java.lang.String getIsikElukohaAadress();
            
            /**
             * Gets (as xml) the "IsikElukohaAadress" element
             */
            org.apache.xmlbeans.XmlString xgetIsikElukohaAadress();
            
            /**
             * Sets the "IsikElukohaAadress" element
             */
            void setIsikElukohaAadress(java.lang.String isikElukohaAadress);
            
            /**
             * Sets (as xml) the "IsikElukohaAadress" element
             */
            void xsetIsikElukohaAadress(org.apache.xmlbeans.XmlString isikElukohaAadress);
            
            /**
             * Gets the "IsikStaatus" element
             */
            @com.ixbevik.jroad.model.XRoadElement(sequence = 6, title = "Isiku staatus")
            java.lang.String getIsikStaatus();
            
            /**
             * Gets (as xml) the "IsikStaatus" element
             */
            org.apache.xmlbeans.XmlString xgetIsikStaatus();
            
            /**
             * Sets the "IsikStaatus" element
             */
            void setIsikStaatus(java.lang.String isikStaatus);
            
            /**
             * Sets (as xml) the "IsikStaatus" element
             */
            void xsetIsikStaatus(org.apache.xmlbeans.XmlString isikStaatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Isik that is not placed under any Isikud. To build a
                 * response, addNewIsik or insertNewIsik on the parent create the entry in place; a
                 * standalone instance has to be passed to setIsikArray.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik newInstance() {
                  // Uses the calling thread's context type loader; null options select the
                  // defaults.
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik.type, null );
                }
                
                /**
                 * Options are passed to the loader unchanged.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik newInstance( XmlOptions options ) {
                  return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.Isik.type, options );
                }
                
                /**
                 * Private, so the holder is never instantiated; only its static methods are used.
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
             * Creates a standalone, empty Isikud with zero Isik entries, so sizeOfIsikArray on it
             * returns 0.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.type, null );
            }
            
            /**
             * Same, with caller-supplied creation options.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud newInstance( XmlOptions options ) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.Isikud.type, options );
            }
            
            /**
             * Static access only.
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
         * Creates an empty response with none of veakood, veatekst or Isikud set. The factories of
         * the nested Isikud and Isik types offer only newInstance, so text input is parsed at this
         * level and the nested parts are reached through getIsikud.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        
        /**
         * Options pass straight to the context type loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This is a complex type, not a document type: the root element of the input holds the
          // content and is read as this type. Parsing does not validate, so call validate on the
          // result when the content must conform. XmlException reports input that is not
          // well-formed.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // An error listener set in the options collects parse messages in addition to the thrown
          // XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File read errors surface as IOException, apart from XmlException for content that does
          // not parse.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so transport failures come back as
          // IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the encoding the XML declares or implies.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded; an encoding in the XML declaration
          // does not change them.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures inside the XMLInputStream pass through as XMLStreamException alongside
          // XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks content against this response type as it is consumed, so
          // content errors appear while reading it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType.type, options );
        }
        
        /**
         * Static access only; no instance of the holder exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
