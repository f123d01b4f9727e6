package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML NCName type of the SOAP encoding schema (schema type handle ncnamef7a6type).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface NCName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both strings must match the compiled schema resources visible to that loader, and
     * any exception from the lookup surfaces on the first use of NCName. Every Factory method
     * hands this same type to the loader. So by XML Schema rules, results hold NCName values: no
     * colon, and no leading digit ("a1" fits, "1a" and "a:b" do not).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("ncnamef7a6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the class loader that resolved type, so the cast holds
         * only when that loader maps type to this interface. Null options means the library
         * defaults.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName newInstance() {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null behaves like
         * newInstance().
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of type. Malformed XML, or content that does not fit
          // type, is reported through XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust loading; the overload without them passes null.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException,
          // which covers the content.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resolution failures arrive as
          // IOException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration cannot
          // change how this text is read.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source; no IOException path exists in the
          // signature.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a document of type; only XmlException is declared.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, distinct from the StAX XMLStreamReader overload.
          // Stream errors surface as XMLStreamException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no NCName; returns a wrapping stream that checks events against type as they are
         * consumed. Null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
