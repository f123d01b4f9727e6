/*
 * Defines a typed view of a gYearMonth value that also carries optional id and href attributes,
 * plus static entry points to create, parse or validate it. The type constant picks one schema
 * type out of a compiled type system reached through this interface's class loader, and every
 * Factory method passes it to the thread's context type loader. Each attribute has a string
 * accessor pair, an x-prefixed pair using XmlID or XmlAnyURI, and isSet and unset methods, so
 * callers can tell an absent attribute apart from one that is present. The same shape as GYear
 * applies, but the value is a year and month.
 */
package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

/**
 * Inherits the year-and-month value handling from XmlGYearMonth, so only the id and href attribute
 * accessors and the Factory are declared here.
 */
public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Initialised once with this interface, using its own class loader to find the named type
     * system and the handle to pick this type from it. All Factory methods share this constant, so
     * any change to either string affects every creation, parse and validation path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("gyearmonth85e2type");
    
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
         * Returns a new, empty gYearMonth instance using default options, for building a value in
         * code rather than from existing XML.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance() {
          // Null options select the loader defaults; the cast holds because the loader is asked
          // for precisely the type in the type field.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's options govern creation.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type; text that is not well-formed XML is reported as
          // XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with explicit options; null behaves like the single-argument form.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses file content as a gYearMonth value; I/O failures and XML errors are reported
          // through separate exception types.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; unreachable or unreadable sources raise
          // IOException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options, still bound to the same type constant.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML content itself rather than set here.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared in the XML text
          // plays no part in reading.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that passes options through.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this source.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into a typed gYearMonth without re-reading any text.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; event-stream faults raise XMLStreamException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options, otherwise the same as the form above.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this type;
          // no GYearMonth object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The enclosing class is final, so this private constructor also rules out subclassing and
         * leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
