/*
 * Binds an XML document whose single root element, tvlSaatmineResponse, holds a Request of
 * TvlSaatmineRequestType and a Response of TvlSaatmineResponseType, in that order, as the
 * XRoadElement sequence values 1 and 2 record. Each static type field is resolved once, when its
 * interface is first loaded, from the type system found through that interface's class loader.
 * Every Factory method passes the matching SchemaType to the context type loader and casts the
 * result to the interface. To build a document, call newInstance, then addNewTvlSaatmineResponse,
 * then addNewRequest and addNewResponse on the returned element. To read one, call one of the
 * parse overloads.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: tvlSaatmineResponse
 */
public interface TvlSaatmineResponseDocument extends XmlObject
{
    /**
     * A bindings helper for the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TvlSaatmineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlsaatmineresponsebd5bdoctype");
    
    /**
     * Gets the "tvlSaatmineResponse" element
     */
    TvlSaatmineResponseDocument.TvlSaatmineResponse getTvlSaatmineResponse();
    
    /**
     * Sets the "tvlSaatmineResponse" element
     */
    void setTvlSaatmineResponse(TvlSaatmineResponseDocument.TvlSaatmineResponse tvlSaatmineResponse);
    
    /**
     * Appends and returns a new empty "tvlSaatmineResponse" element
     */
    TvlSaatmineResponseDocument.TvlSaatmineResponse addNewTvlSaatmineResponse();
    
    /**
     * An XML tvlSaatmineResponse.
     *
     * This is a complex type.
     */
    public interface TvlSaatmineResponse extends XmlObject
    {
        /**
         * A bindings helper for the tvlSaatmineResponse type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlSaatmineResponseDocument.TvlSaatmineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlsaatmineresponse1821elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        TvlSaatmineRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(TvlSaatmineRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        TvlSaatmineRequestType addNewRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        TvlSaatmineResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(TvlSaatmineResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        TvlSaatmineResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached tvlSaatmineResponse element value, not a whole document, and it
             * holds neither Request nor Response until addNewRequest or addNewResponse is called.
             */
            public static TvlSaatmineResponseDocument.TvlSaatmineResponse newInstance() {
              // Null options selects the loader's default settings, and the cast matches because
              // the instance is built for this interface's own SchemaType.
              return (TvlSaatmineResponseDocument.TvlSaatmineResponse) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseDocument.TvlSaatmineResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader.
             */
            public static TvlSaatmineResponseDocument.TvlSaatmineResponse newInstance(XmlOptions options) {
              return (TvlSaatmineResponseDocument.TvlSaatmineResponse) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseDocument.TvlSaatmineResponse.type, options );
            }
            
            /**
             * The private constructor stops instances, so Factory only holds static methods.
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
         * Creates an empty document that has no root element yet, so getTvlSaatmineResponse has
         * nothing to return until addNewTvlSaatmineResponse or setTvlSaatmineResponse is called.
         */
        public static TvlSaatmineResponseDocument newInstance() {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options passed to the loader.
         */
        public static TvlSaatmineResponseDocument newInstance(XmlOptions options) {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TvlSaatmineResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TvlSaatmineResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the document type, and malformed text
          // raises XmlException.
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * The options govern how the string is loaded, for example validation or namespace
         * settings.
         */
        public static TvlSaatmineResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TvlSaatmineResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TvlSaatmineResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failed read raises IOException, and bad XML
          // raises XmlException.
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with loader options.
         */
        public static TvlSaatmineResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failure to connect or read raises
         * IOException.
         */
        public static TvlSaatmineResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static TvlSaatmineResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader has to work out the character encoding from the XML
         * content itself.
         */
        public static TvlSaatmineResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, which can also supply encoding hints.
         */
        public static TvlSaatmineResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static TvlSaatmineResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static TvlSaatmineResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events taken from the given reader. No IOException is
         * declared because read failures reach the caller as XmlException.
         */
        public static TvlSaatmineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * StAX variant that takes loader options.
         */
        public static TvlSaatmineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no stream I/O takes
         * place.
         */
        public static TvlSaatmineResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static TvlSaatmineResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static TvlSaatmineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * Same stream source, with loader options.
         */
        public static TvlSaatmineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TvlSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: it checks events against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvlSaatmineResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvlSaatmineResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
