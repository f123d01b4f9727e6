package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tvlSaatmineResponseType.
 *
 * This is a complex type.
 */
public interface TvlSaatmineResponseType extends XmlObject
{
    /**
     * A bindings helper for the tvlSaatmineResponseType type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TvlSaatmineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlsaatmineresponsetypeee51type");
    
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
     * Gets the "tvlid" element
     */
    @XRoadElement(title = "Tvlid", sequence = 3)
    TvlSaatmineResponseType.Tvlid getTvlid();
    
    /**
     * True if nil "tvlid" element
     */
    boolean isNilTvlid();
    
    /**
     * Sets the "tvlid" element
     */
    void setTvlid(TvlSaatmineResponseType.Tvlid tvlid);
    
    /**
     * Appends and returns a new empty "tvlid" element
     */
    TvlSaatmineResponseType.Tvlid addNewTvlid();
    
    /**
     * Nils the "tvlid" element
     */
    void setNilTvlid();
    
    /**
     * An XML tvlid.
     *
     * This is a complex type holding a sequence of TvlArstiltVigadegaType items.
     */
    public interface Tvlid extends XmlObject
    {
        /**
         * A bindings helper for the tvlid type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlSaatmineResponseType.Tvlid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlidf352elemtype");
        
        
        /**
         * Gets list of Tvlid elements
         */
        @XRoadElement(title = "Tvlid", sequence = 1)
        java.util.List<TvlArstiltVigadegaType> getItemList();
        
        /**
         * Gets array of all Tvlid elements
         */
        @XRoadElement(title = "Tvlid", sequence = 1)
        TvlArstiltVigadegaType[] getItemArray();
        
        /**
         * Gets ith Tvlid element
         */
        TvlArstiltVigadegaType getItemArray(int i);
        
        /**
         * Returns number of Tvlid element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all Tvlid element
         */
        void setItemArray(TvlArstiltVigadegaType[] item);
        
        /**
         * Sets ith Tvlid element
         */
        void setItemArray(int i, TvlArstiltVigadegaType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tvlid" element
         */
        TvlArstiltVigadegaType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tvlid" element
         */
        TvlArstiltVigadegaType addNewItem();
        
        /**
         * Removes the ith "Tvlid" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing tvlid wrapper. It starts with zero items, so sizeOfItemArray
             * returns 0 until addNewItem or insertNewItem adds TvlArstiltVigadegaType entries.
             * Indexes passed to getItemArray(int), setItemArray(int, ...) and removeItem must lie
             * between 0 and sizeOfItemArray() - 1.
             */
            public static TvlSaatmineResponseType.Tvlid newInstance() {
              // The cast holds because the instance is created for Tvlid.type. The compiled schema
              // must be visible from the thread's context class loader.
              return (TvlSaatmineResponseType.Tvlid) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseType.Tvlid.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means library defaults.
             */
            public static TvlSaatmineResponseType.Tvlid newInstance(XmlOptions options) {
              return (TvlSaatmineResponseType.Tvlid) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseType.Tvlid.type, options );
            }
            
            /**
             * Static factory methods only; the private constructor prevents instances.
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
         * Builds a free-standing response value with every element absent, so getFaultCode and
         * getFaultString return null. isSet tells an absent element from a nil one, which isNil
         * reports. tvlid has no isSet or unset method, so the schema requires it: fill it with
         * addNewTvlid, or mark it with setNilTvlid, before the value is sent.
         */
        public static TvlSaatmineResponseType newInstance() {
          // The schema for this type must be reachable from the current thread's context class
          // loader, or resolution fails.
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType newInstance(XmlOptions options) {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TvlSaatmineResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as the complex type itself, not wrapped in the tvlSaatmineResponse
          // document element. To read a whole response message, use the factory in
          // TvlSaatmineResponseDocument. Parsing does not check the content against the schema;
          // call validate() on the result for that.
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TvlSaatmineResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TvlSaatmineResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Malformed XML raises XmlException, while failures reading the file raise IOException.
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( file, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( file, TvlSaatmineResponseType.type, options );
        }
        
        public static TvlSaatmineResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( u, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( u, TvlSaatmineResponseType.type, options );
        }
        
        public static TvlSaatmineResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the encoding from the XML
          // declaration. The Reader overloads below receive characters that are already decoded.
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( is, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( is, TvlSaatmineResponseType.type, options );
        }
        
        public static TvlSaatmineResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( r, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( r, TvlSaatmineResponseType.type, options );
        }
        
        public static TvlSaatmineResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( sr, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( sr, TvlSaatmineResponseType.type, options );
        }
        
        public static TvlSaatmineResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( node, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( node, TvlSaatmineResponseType.type, options );
        }
        
        public static TvlSaatmineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( xis, TvlSaatmineResponseType.type, null );
        }
        
        public static TvlSaatmineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TvlSaatmineResponseType) XmlBeans.getContextTypeLoader().parse( xis, TvlSaatmineResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against tvlSaatmineResponseType as they
          // are read. It builds no object tree, so nothing is checked until the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvlSaatmineResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvlSaatmineResponseType.type, options );
        }
        
        /**
         * Static factory methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
