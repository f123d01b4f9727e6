/*
 * Defines the typed XML view of a document whose single root element pairs a Request part with a
 * Response part, built on Apache XMLBeans. Both the document and its root element carry a static
 * schema type, resolved from the same named type system through the interface's class loader. Each
 * factory method hands one of those types to the context type loader and casts the result back to
 * the interface. A caller builds a document top-down by creating it empty, appending the root
 * element and then appending its children, or gets a populated one from the parse overloads.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RavimihyvitisAvaldusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the type system up by
     * name through this interface's class loader and then resolving the document handle in it.
     * Every method of the document-level Factory below passes exactly this object as the expected
     * type, so the type system must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RavimihyvitisAvaldusResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisavaldusresponse57b7doctype");
    
    /**
     * Gets the "RavimihyvitisAvaldusResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse getRavimihyvitisAvaldusResponse();
    
    /**
     * Sets the "RavimihyvitisAvaldusResponse" element
     */
    void setRavimihyvitisAvaldusResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse ravimihyvitisAvaldusResponse);
    
    /**
     * Appends and returns a new empty "RavimihyvitisAvaldusResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse addNewRavimihyvitisAvaldusResponse();
    
    /**
     * An XML RavimihyvitisAvaldusResponse.
     *
     * This is a complex type.
     */
    public interface RavimihyvitisAvaldusResponse extends XmlObject
    {
        /**
         * A separate handle for the root element's own complex type, distinct from the document
         * type above. Inside the nested Factory the bare name type refers to this field, because
         * Java resolves it to the nearest enclosing declaration, which shadows the outer
         * document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RavimihyvitisAvaldusResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisavaldusresponseaa2belemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusRequestType addNewRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element that is not attached to any document, using the
             * loader's defaults because no options are supplied.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse newInstance() {
              // The cast holds because the loader is asked for an instance of this element's own
              // schema type and not the document type.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader; passing
             * null gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed through untouched; this factory neither reads nor
              // copies it.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.RavimihyvitisAvaldusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class holds only static entry points and can never
             * be instantiated or subclassed from outside.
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
         * Creates an empty document with no root element yet. To fill it, call
         * addNewRavimihyvitisAvaldusResponse on the result and then addNewRequest or
         * addNewResponse on that element, in that order, because the children hang off the root.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument newInstance() {
          // Here type is written fully qualified, so it names the document type and not the nested
          // element type that the inner Factory uses.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; a null argument behaves like the form
         * above.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Delegates with the caller's options as given; the document type is still fixed, so
          // options cannot change what kind of object comes back.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with the document type as the expected type; problems
          // in the content surface as the declared XmlException, which is the only checked
          // exception here because no I/O is involved.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options passed to the loader, so any loader settings apply only
          // to this call.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, which is why IOException is declared alongside
          // XmlException; the first covers reading failures, the second problems in the content.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; a null argument matches the single-argument form above.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so reading failures on the opened stream come back as IOException in
          // addition to XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, passed through unchanged to the loader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream that the caller supplies; this method itself never closes it,
          // so the stream stays the caller's responsibility.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the stream stays the caller's to manage, as in the
          // form above.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters arrive already decoded and the
          // Reader's own decoding applies instead of the loader's.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; behaves like the form above when options is null.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException, since the reader object is supplied already set up by the caller.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader variant with options, handed through to the loader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no character parsing happens here;
          // mismatches with the expected type are reported through XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; a null argument matches the form above.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to
          // the declared exceptions, unlike the StAX overloads.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, passed through unchanged.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream and not a document: the loader wraps xis together with the
          // document type, so validation happens as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; a null argument gives the behaviour of the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisAvaldusResponseDocument.type, options ); }
        
        /**
         * As with the nested element factory, the private constructor leaves only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
