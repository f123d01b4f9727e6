/*
 * Declares the XMLBeans binding for the HrhSaatmineResponse document, whose root element holds a
 * "request" of HrhSaatmineRequestType and then a "response" of HrhSaatmineResponseType, tagged
 * with XRoadElement sequence numbers 1 and 2. Each interface keeps a static SchemaType resolved
 * from one compiled type system. Each Factory passes that type to the context type loader to
 * create or parse instances and casts the result back. Callers build a message with newInstance
 * and addNew or set calls, or read one through a parse overload and walk down through
 * getHrhSaatmineResponse.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 * Localname: HrhSaatmineResponse
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseDocument
 */
public interface HrhSaatmineResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when the interface is initialized, through the class
     * loader of this interface. Every document-level Factory method passes this exact handle, so
     * loading and validation use the document schema and not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HrhSaatmineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("hrhsaatmineresponse0bcfdoctype");
    
    /**
     * Gets the "HrhSaatmineResponse" element
     */
    HrhSaatmineResponseDocument.HrhSaatmineResponse getHrhSaatmineResponse();
    
    /**
     * Sets the "HrhSaatmineResponse" element
     */
    void setHrhSaatmineResponse(HrhSaatmineResponseDocument.HrhSaatmineResponse hrhSaatmineResponse);
    
    /**
     * Appends and returns a new empty "HrhSaatmineResponse" element
     */
    HrhSaatmineResponseDocument.HrhSaatmineResponse addNewHrhSaatmineResponse();
    
    /**
     * An XML HrhSaatmineResponse.
     *
     * This is a complex type.
     */
    public interface HrhSaatmineResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element's content has its own schema type handle, separate from the
         * document's. Instances made by the nested Factory below are therefore bare element
         * content, not a whole document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HrhSaatmineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("hrhsaatmineresponse15a1elemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType addNewRequest();
        
        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseType getResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseType response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty element content with default options; the request and response
             * children are absent until addNewRequest or addNewResponse, or the matching setters,
             * are called.
             */
            public static HrhSaatmineResponseDocument.HrhSaatmineResponse newInstance() {
              // The cast is needed because the type loader returns a plain XmlObject; it holds
              // because the requested type is this interface's own schema type.
              return (HrhSaatmineResponseDocument.HrhSaatmineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineResponseDocument.HrhSaatmineResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static HrhSaatmineResponseDocument.HrhSaatmineResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HrhSaatmineResponseDocument.HrhSaatmineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineResponseDocument.HrhSaatmineResponse.type, options );
            }
            
            /**
             * The private constructor stops anyone creating an instance, so the factory is used
             * only through its static methods.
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
         * Creates an empty document; the HrhSaatmineResponse root is not present until
         * addNewHrhSaatmineResponse or setHrhSaatmineResponse is called.
         */
        public static HrhSaatmineResponseDocument newInstance() {
          // A null options argument means the loader's defaults apply.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineResponseDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so settings such as validation or character-handling
         * flags affect only this instance.
         */
        public static HrhSaatmineResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HrhSaatmineResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HrhSaatmineResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the document type; text that is not well-formed, or
          // that does not fit the type, is reported as XmlException and not returned as an object.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhSaatmineResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HrhSaatmineResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument string form, but with caller options applied during
          // parsing.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhSaatmineResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HrhSaatmineResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HrhSaatmineResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HrhSaatmineResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HrhSaatmineResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static HrhSaatmineResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HrhSaatmineResponseDocument.type, null );
        }
        
        /**
         * A URL variant with options, which the loader applies while parsing the fetched content.
         */
        public static HrhSaatmineResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HrhSaatmineResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HrhSaatmineResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser works out the character encoding from the
          // XML itself.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HrhSaatmineResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HrhSaatmineResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte-stream variant with caller options forwarded to the loader.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HrhSaatmineResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HrhSaatmineResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML is not used for decoding.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HrhSaatmineResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HrhSaatmineResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader variant with caller options forwarded to the loader.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HrhSaatmineResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static HrhSaatmineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HrhSaatmineResponseDocument.type, null );
        }
        
        public static HrhSaatmineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A StAX variant with caller options forwarded to the loader.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HrhSaatmineResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing raw text.
         */
        public static HrhSaatmineResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HrhSaatmineResponseDocument.type, null );
        }
        
        public static HrhSaatmineResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A DOM variant with caller options forwarded to the loader.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HrhSaatmineResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which throws its own XMLStreamException from the
         * XMLBeans stream package, not the one from javax.xml.stream.
         */
        public static HrhSaatmineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HrhSaatmineResponseDocument.type, null );
        }
        
        public static HrhSaatmineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An XMLBeans-stream variant with caller options forwarded to the loader.
          return (HrhSaatmineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HrhSaatmineResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read;
         * it builds no HrhSaatmineResponseDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HrhSaatmineResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A validating-stream variant whose options control how the validating stream is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HrhSaatmineResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
