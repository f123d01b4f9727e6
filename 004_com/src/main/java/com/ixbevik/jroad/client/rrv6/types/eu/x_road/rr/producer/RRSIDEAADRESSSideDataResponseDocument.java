/*
 * Gives typed XMLBeans access to a document whose root element RRSIDEAADRESSSideDataResponse holds
 * two elements: a Request of RRSIDEAADRESSSideDataRequestType, tagged with sequence 1, and a
 * Response of RRExtSideData1Response, tagged with sequence 2. Each outer Factory method hands the
 * document's schema type and the caller's options to the thread's context type loader, then casts
 * what it creates or parses to this interface. The inner Factory can only create empty root
 * elements. Both schema types are resolved by handle from one named type system, through the
 * loader that defined these interfaces, when each interface is initialized.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document.
 */
public interface RRSIDEAADRESSSideDataResponseDocument extends org.apache.xmlbeans.XmlObject {
	

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
		/**
		 * Builds an empty document with default options (null); the cast relies on the loader
		 * returning an object of the schema type it was given, which is this interface.
		 */
		public static RRSIDEAADRESSSideDataResponseDocument newInstance() {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader, so passing null
         * gives exactly the no-argument result.
         */
        public static RRSIDEAADRESSSideDataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one document of this type with default options; text that
          // cannot be parsed is reported through XmlException, the only checked exception
          // declared.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; with null options it behaves the same as
         * parse(String).
         */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail, hence IOException next to XmlException; the default
          // options apply.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * Passes options through unchanged; null is equivalent to parse(File).
         */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; failures fetching or reading it surface as IOException,
          // and bad content as XmlException.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * URL overload with options; a null argument reproduces parse(URL).
         */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so turning them into characters is left to the
          // loader, unlike the Reader overloads below.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * Forwards options unchanged; the stream is read the same way as in the one-argument form.
         */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding is
          // involved at this point.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        public static RRSIDEAADRESSSideDataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so no IOException needs
          // handling at this call site.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * Options overload for StAX input; null equals the one-argument form.
         */
        public static RRSIDEAADRESSSideDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        public static RRSIDEAADRESSSideDataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        public static RRSIDEAADRESSSideDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSIDEAADRESSSideDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        /**
         * Creates no document object; it returns a stream wrapping xis whose events are checked
         * against this document's schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSIDEAADRESSSideDataResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSIDEAADRESSSideDataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;RRSIDEAADRESSSideDataResponse&quot; element
     */
    RRSIDEAADRESSSideDataResponse getRRSIDEAADRESSSideDataResponse();
    
    /**
     * Sets the &quot;RRSIDEAADRESSSideDataResponse&quot; element
     */
    void setRRSIDEAADRESSSideDataResponse(RRSIDEAADRESSSideDataResponse rrSideAadressSideDataResponse);
    
    /**
     * Appends and returns a new empty &quot;RRSIDEAADRESSSideDataResponse&quot; element
     */
    RRSIDEAADRESSSideDataResponse addNewRRSIDEAADRESSSideDataResponse();
    
    /**
     * An XML RRSIDEAADRESSSideDataResponse element.
     *
     * This is a complex type.
     */
    public interface RRSIDEAADRESSSideDataResponse extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory {
            /**
             * The element's own Factory offers creation only; to read such an element from XML,
             * parse the enclosing document and call getRRSIDEAADRESSSideDataResponse.
             */
            public static RRSIDEAADRESSSideDataResponse newInstance() {
            	return (RRSIDEAADRESSSideDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSIDEAADRESSSideDataResponse.type, null );

            }
            
            /**
             * Passing null options yields the same empty element as newInstance().
             */
            public static RRSIDEAADRESSSideDataResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
            	return (RRSIDEAADRESSSideDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSIDEAADRESSSideDataResponse.type, options );

            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the &quot;Request&quot; element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RRSIDEAADRESSSideDataRequestType getRequest();
        
        /**
         * Sets the &quot;Request&quot; element
         */
        void setRequest(RRSIDEAADRESSSideDataRequestType request);
        
        /**
         * Appends and returns a new empty &quot;Request&quot; element
         */
        RRSIDEAADRESSSideDataRequestType addNewRequest();
        
        /**
         * Gets the &quot;Response&quot; element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RRExtSideData1Response getResponse();
        
        /**
         * Sets the &quot;Response&quot; element
         */
        void setResponse(RRExtSideData1Response response);
        
        /**
         * Appends and returns a new empty &quot;Response&quot; element
         */
        RRExtSideData1Response addNewResponse();
        
        /**
         * Schema type of the root element, looked up in the same type system as the document type
         * below but under its own handle; both inner factory methods pass it to the loader, so
         * they depend on this lookup.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSIDEAADRESSSideDataResponseDocument.RRSIDEAADRESSSideDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrsideaadresssidedataresponse6c5delemtype");
    }
    
    /**
     * Document-level schema type used by every outer Factory method. As a non-constant static
     * field, it is set when the interface is first initialized, for example on the first Factory
     * call. It uses the class loader that loaded this interface, not the thread's context loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSIDEAADRESSSideDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrsideaadresssidedataresponse2fabdoctype");

}
