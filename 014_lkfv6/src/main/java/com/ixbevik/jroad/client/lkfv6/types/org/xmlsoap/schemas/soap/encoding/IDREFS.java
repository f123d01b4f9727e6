/*
 * Declares the XmlBeans binding for an IDREFS value in the SOAP encoding namespace. It is a
 * list-valued simple type that also carries optional id and href attributes. Each attribute can be
 * read as a plain string or as a typed XmlBeans value, tested with its isSet method and removed
 * with its unset method. Callers never build an implementation directly. The nested Factory passes
 * each request to the context type loader together with the static type field, so creation,
 * parsing and stream validation all bind to the same schema type.
 */
package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML IDREFS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlIDREFS.
 */
public interface IDREFS extends org.apache.xmlbeans.XmlIDREFS
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. It loads the
     * named compiled type system through the interface's own class loader and looks up the handle
     * inside it. IDREFSDocument uses the same type-system name, so both bindings come from one
     * loaded type system. Every Factory method reads this field, and class initialization
     * guarantees it is set before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("idrefs0de1type");
    
    /**
     * Gets the list value of this IDREFS
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value of this IDREFS
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value for this IDREFS
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value of this IDREFS
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value of this IDREFS
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value for this IDREFS
     */
    void set(java.util.List listValue);
    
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
         * Creates a new, empty instance of this type; passing null for options selects the
         * loader's default behaviour.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS newInstance() {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options (which may be null) to
         * the loader.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; malformed input comes back as XmlException. The cast
         * assumes the loader returns an object of this type; if it did not, the cast would throw
         * ClassCastException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to relax or tighten parsing; null
         * behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file. Failure to read the file is reported as IOException, kept
         * separate from XmlException for bad XML.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the error split between IOException and XmlException is the
         * same as in the one-argument form.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL inside the loader, so network or I/O failures reach the caller
         * as IOException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, deals with
         * character decoding.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, for example to influence how the document is read.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte-level encoding
         * choice is involved.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared here, so a checked
         * XMLStreamException from the reader cannot escape this method as that type.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; exceptions are declared as in the one-argument form.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node rather than reading text; no IOException is possible on this
         * path.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which additionally declares that library's
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options; the exceptions are the same as in the single-argument
         * form.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
