/*
 * Describes an XML document whose root element is kindlustatus, a complex element type nested in
 * this interface that holds one request child of KindlustatusRequestType. To build a message,
 * create the document through Factory, call addNewKindlustatus(), then call addNewRequest() and
 * fill in the request it returns. To read one, parse it and walk getKindlustatus().getRequest().
 * Both type fields resolve handles in the same compiled schema type system, and each factory
 * method hands the matching one to the context type loader and casts the result. The inner element
 * type only has newInstance factories, so parsing starts at the document level.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * The document wrapper's only content is the kindlustatus root element, reached through the get,
 * set and addNew accessors below.
 */
public interface KindlustatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system name that the request
     * type uses, so both must come from one compiled schema. The document Factory passes this
     * handle to every newInstance, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindlustatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustatus2916doctype");
    
    /**
     * Gets the "kindlustatus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus getKindlustatus();
    
    /**
     * Sets the "kindlustatus" element
     */
    void setKindlustatus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus kindlustatus);
    
    /**
     * Appends and returns a new empty "kindlustatus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus addNewKindlustatus();
    
    /**
     * An XML kindlustatus element.
     *
     * This is a complex type.
     */
    public interface Kindlustatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the kindlustatus element itself, distinct from the document type
         * above. A Kindlustatus value therefore cannot stand in where a KindlustatusDocument is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kindlustatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustatusbfc1elemtype");
        
        /**
         * Gets the "request" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Request", sequence = 1)
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        public void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone kindlustatus value that is not part of any document. To place
             * it, pass it to setKindlustatus. Alternatively, call addNewKindlustatus on a document
             * and fill the element that call returns.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus newInstance() {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options. The no-argument form passes
             * null.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusDocument.Kindlustatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. getKindlustatus() returns null until
         * addNewKindlustatus() or setKindlustatus() has run.
         */
        public static KindlustatusDocument newInstance() {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static KindlustatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions are forwarded to the loader, and null behaves like the
          // no-argument form.
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KindlustatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole kindlustatus document from text. The one-argument forms pass null
          // options, while the two-argument forms forward the caller's options. Errors in the
          // content are reported as XmlException.
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static KindlustatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KindlustatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that involve I/O, which are files, URLs, input streams and readers, also
          // declare IOException for read failures.
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static KindlustatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static KindlustatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures surface as IOException rather
          // than XmlException.
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static KindlustatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static KindlustatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static KindlustatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static KindlustatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static KindlustatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static KindlustatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static KindlustatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static KindlustatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static KindlustatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException, raised by the event stream itself.
         */
        public static KindlustatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static KindlustatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KindlustatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
