/*
 * Wraps a document whose root element is tvlLoetelu2, which in turn holds one request element of
 * TvlLoetelu2RequestType. A request is built top-down: call
 * TvlLoetelu2Document.Factory.newInstance(), then addNewTvlLoetelu2() on the document, then
 * addNewRequest() on that element, then addNewIsikud() on the request, and fill in the returned
 * TvlOtsingType. Two schema types are kept apart. The document type drives the outer Factory,
 * which can create, parse and validate, while the element type drives the nested Factory, which
 * can only create. An XRoadElement annotation attaches a title and a position to the request
 * getter.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * The document's single root element is read with getTvlLoetelu2, replaced with setTvlLoetelu2, or
 * created in place with addNewTvlLoetelu2. The request step of the build chain works on the
 * element these return.
 */
public interface TvlLoetelu2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document-level type, resolved through the same named type system and this
     * interface's class loader when the interface is initialized. It is distinct from
     * TvlLoetelu2.type, although both fields are named type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TvlLoetelu2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelu203badoctype");
    
    /**
     * Gets the "tvlLoetelu2" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2 getTvlLoetelu2();
    
    /**
     * Sets the "tvlLoetelu2" element
     */
    void setTvlLoetelu2(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2 tvlLoetelu2);
    
    /**
     * Appends and returns a new empty "tvlLoetelu2" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2 addNewTvlLoetelu2();
    
    /**
     * An XML tvlLoetelu2.
     *
     * This is a complex type.
     */
    public interface TvlLoetelu2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the tvlLoetelu2 element's own content, separate from the document type.
         * Inside the nested Factory below, an unqualified type resolves to this field as the
         * nearest enclosing declaration. The element's getRequest carries an XRoadElement title
         * "Request" at sequence 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TvlLoetelu2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelu2a341elemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing tvlLoetelu2 element of the element type with null options.
             * To place it in a document, pass it to setTvlLoetelu2, or call addNewTvlLoetelu2
             * instead to build it in place.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2 newInstance() {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but forwards the caller's options. This nested Factory has no parse
             * methods, so XML for this element is read through the document Factory and then taken
             * from getTvlLoetelu2.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.TvlLoetelu2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only, so construction is blocked.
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
         * Creates an empty document of the document type. It holds no tvlLoetelu2 element until
         * addNewTvlLoetelu2 or setTvlLoetelu2 is called.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document newInstance() {
          // Naming TvlLoetelu2Document.type in full makes plain that this is the document type,
          // not TvlLoetelu2.type; both fields share the name type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        
        /**
         * Forwards the caller's options instead of null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        /**@param xmlAsString the string value to parse*/
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the document type and casts the result, with library defaults
          // because options are null. Text that is not well-formed raises XmlException. The twin
          // below forwards the caller's options.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        /**@param file the file from which to load an xml document*/
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. It also declares IOException for failures while opening or reading the
          // file.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. IOException also covers failures while fetching the content.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form. The stream is handed to the loader as is, and read failures surface
          // as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. It supplies characters that are already decoded, with the same exception
          // rules as the stream form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form. It declares only XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node form. The node is read as the document type, and only XmlException is
          // declared.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form. It may also raise the library's XMLStreamException while the
          // stream is consumed.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they pass,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2Document.type, options ); }
        
        /**
         * Static methods only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
