package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * This is a document type.
 *
 */
@SuppressWarnings("all")
public interface RR451Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose root element is "RR451". The type is resolved once, at interface
     * initialization, from the same type system as the rest of this package, and a failed lookup
     * fails initialization. "RR451" has no isSet/unset pair, so a valid document always contains
     * it. getRR451 returns null when it is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR451Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr451217ddoctype");
    
    /**
     * Gets the "RR451" element
     */
    RR451Document.RR451 getRR451();
    
    /**
     * Sets the "RR451" element
     */
    void setRR451(RR451Document.RR451 rr451);
    
    /**
     * Appends and returns a new empty "RR451" element
     */
    RR451Document.RR451 addNewRR451();
    
    /**
     * An XML RR451.
     *
     * This is a complex type.
     */
    public interface RR451 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Body of the "RR451" element. "Request" has no isSet/unset pair, so the schema requires
         * it. Fill it through addNewRequest, or through setRequest with an RR451RequestType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR451.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr4514101elemtype");
        
        /**
         * Gets the "Request" element
         */
        @com.ixbevik.jroad.model.XRoadElement(sequence = 1, title = "Request")
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR451RequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR451RequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR451RequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "RR451" body. Attach it to a document with setRR451, or create it
             * in place with addNewRR451.
             */
            public static RR451Document.RR451 newInstance() {
              return (RR451Document.RR451) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RR451Document.RR451 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RR451Document.RR451) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. addNewRR451 must be called before it
         * holds a request.
         */
        public static RR451Document newInstance() {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RR451Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RR451Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have "RR451" as its document element to be read as this document type.
          // Malformed text raises XmlException. Parsing does not confirm that "Request" is
          // present, so call validate() for that.
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RR451Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RR451Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RR451Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RR451Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static RR451Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RR451Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the encoding is taken from the bytes and the XML declaration.
          // Read failures raise IOException.
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RR451Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RR451Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RR451Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RR451Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RR451Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RR451Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static RR451Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static RR451Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RR451Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RR451Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validating wrapper. Errors against this document type appear while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation. Only static creators and parsers are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
