package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML NMTOKEN type of the SOAP encoding schema (schema type handle nmtoken5d0etype).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once, when NMTOKEN is first initialized, via this interface's class loader. The
     * type-system name and handle must both match schema resources reachable from that loader, and
     * any exception from the lookup appears on first use of the interface. All Factory methods
     * pass this type. Under XML Schema, an NMTOKEN value may start with a digit and may contain a
     * colon, so "1st" and "a:b" fit here but not as NCName; whitespace inside a value does not
     * fit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("nmtoken5d0etype");
    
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
         * Creates the instance through the context type loader, which may differ from the class
         * loader that resolved type. The cast succeeds only if that loader maps type to this
         * interface. Null options gives the defaults.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options are passed through; null makes this identical to newInstance().
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against type. Unparsable XML, or a value not fitting type, comes
          // back as XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading; the shorter overload passes null for them.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separately from content problems, which raise
          // XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched by the loader, so connection or lookup failures show up
          // as IOException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the XML parser determines the character encoding, unlike the Reader
          // overload.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException; the StAX reader's own failures have no
          // separate IOException path.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the DOM node as the document to read as type; only XmlException is declared.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream rather than StAX. Errors from that stream propagate
          // as XMLStreamException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no NMTOKEN. The returned stream wraps xis and validates each event against
          // type as the caller reads it; null options means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
