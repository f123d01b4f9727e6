/*
 * Defines a typed view of a gYear value that can also carry optional id and href attributes,
 * together with static entry points that create, parse or validate such values. The type constant
 * ties the interface to one schema type held in a compiled type system, found through this
 * interface's own class loader. Every Factory method passes that constant to the thread's context
 * type loader, so whatever is built or parsed is handled as this schema type. The attribute
 * accessors come in pairs: the plain ones use Java strings, the x-prefixed ones use XmlBeans typed
 * values, and isSet and unset track whether each optional attribute is present.
 */
package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

/**
 * Extends the built-in gYear value type, so the year itself is read and written through the
 * inherited XmlGYear accessors; this interface adds only the id and href attribute accessors and
 * the Factory.
 */
public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * GYear's class loader, and the handle selects this single type from it. Every Factory method
     * reads this field, so changing either string changes what all of them create, parse and
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("gyearbc18type");
    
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
         * Builds a new, empty instance of this schema type with default options, for callers that
         * fill in the year and attributes themselves instead of parsing existing XML.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear newInstance() {
          // A null options argument asks the loader for its defaults. The cast to GYear relies on
          // the loader being asked for exactly the type held in the type field.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to control how the instance is created.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and returns it typed as GYear; text that is not
          // well-formed XML is reported as XmlException, not as a null result.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse, but with caller-supplied parse options; a null options value
         * behaves like the overload above.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; a failure to read the file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also takes options, for example to control how the content is loaded
         * or checked.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type; network or access failures
         * come back as IOException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options, forwarded as-is to the loader together with the type constant.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself rather than chosen by this method.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options, for callers that need to adjust parsing of raw input.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * declared in the XML text has no effect on how the input is read.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant with options passed straight through.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, because reading
         * errors from the reader are reported through that exception here.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options, using the same type constant as every other entry point.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a GYear from an existing DOM node instead of raw text, which is useful when the
         * XML is already held in memory as a tree.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream failures are reported as
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options, otherwise identical to the overload above.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * rather than building a GYear object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that also takes options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is also final, no subclass can add constructors, so it stays a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
