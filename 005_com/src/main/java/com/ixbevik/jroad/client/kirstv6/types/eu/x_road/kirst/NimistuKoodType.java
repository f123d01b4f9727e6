/*
 * Wraps one XML string type from a compiled schema. The interface extends XmlString, so its
 * instances carry string content. Its nested Factory turns Java values, XML text, files, URLs,
 * streams, readers and DOM nodes into instances. Every factory method hands the schema type held
 * in the field below to XmlBeans and casts the result back to this interface, so that field must
 * resolve before any factory call can work. NimistuMuudatusedRequestType uses this interface as
 * the typed form of its nimistu value, through xgetNimistu and xsetNimistu.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * The nimistuKood simple string type.
 */
public interface NimistuKoodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans is asked for the type
     * system named by the first string, through this interface's own class loader, and the second
     * string is then looked up as a handle inside it. Every Factory method below passes this same
     * object on, so changing either string redirects all of them. The cast is needed because
     * resolveHandle is declared to return a general schema component rather than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistuKoodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistukoodtypef297type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this string type by calling
         * newValue on the schema type itself. It is the only factory method in this class that
         * does not go through getContextTypeLoader. The cast assumes the schema type hands back an
         * instance of this interface.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType newValue(Object obj) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. Passing null for the options, as every no-options overload
         * here does, leaves the loader to use its defaults.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // calling thread must be able to see this schema's classes.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type. Malformed text surfaces as XmlException,
          // and the cast relies on the loader returning this interface for the type passed in.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking overload in this class mirrors the overload just before it and
         * differs only in passing the caller's options in place of null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is parsed.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is handed straight to the loader, which both fetches and parses it, so network
         * failures and XML errors can both come out of this one call.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException and no IOException, because the
         * caller supplies an already open reader or an existing node.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream from XmlBeans' own stream package rather than a StAX reader,
         * which is why that package's XMLStreamException is declared as well.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * builds no instance and returns the wrapping stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
