/*
 * Defines the XMLBeans binding for a document whose root is a SotsKindlustusResponse element,
 * which pairs a SotsKindlustusRequestType child with a SotsKindlustusResponseType child, ordered 1
 * and 2 by their XRoadElement annotations. Both the document and the inner element carry a static
 * SchemaType, and each nested Factory hands that type to the XMLBeans context type loader to
 * create or parse instances. To build a message from scratch, call Factory.newInstance, then
 * addNewSotsKindlustusResponse, then addNewRequest and addNewResponse on the returned element. To
 * read one, call a parse overload, which yields the same accessor view over the loaded XML.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance is a live view over an XML store, and the accessors below
 * read and write that store directly.
 */
public interface SotsKindlustusResponseDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's own class loader and resolving the handle inside it. Every method
     * of the outer Factory passes this value, so what they create or parse is bound to the
     * document type rather than to the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SotsKindlustusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sotskindlustusresponseaf56doctype");
    
    /**
     * Gets the "SotsKindlustusResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse getSotsKindlustusResponse();
    
    /**
     * Sets the "SotsKindlustusResponse" element
     */
    void setSotsKindlustusResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse sotsKindlustusResponse);
    
    /**
     * Appends and returns a new empty "SotsKindlustusResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse addNewSotsKindlustusResponse();
    
    /**
     * An XML SotsKindlustusResponse element.
     *
     * This is a complex type.
     */
    public interface SotsKindlustusResponse extends XmlObject
    {
        /**
         * Hides the document-level type for code nested in this interface, so the unqualified type
         * used by the inner Factory below resolves to the element type, not to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SotsKindlustusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sotskindlustusresponse7ae9elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType addNewRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the inner complex type, not wrapped in a document.
             * To attach it to a document, pass it to setSotsKindlustusResponse; alternatively,
             * addNewSotsKindlustusResponse creates the element directly under the root.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse newInstance() {
              // The cast holds because the loader is asked for exactly
              // SotsKindlustusResponse.type. Null options means the loader's defaults apply.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument.SotsKindlustusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this holder of static factory methods is never
             * instantiated.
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
         * Returns an empty document with no root element yet. Add the root with
         * addNewSotsKindlustusResponse before setting Request or Response.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see the schema type system behind type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * Use this overload when creation needs non-default XmlOptions. Otherwise it behaves like
         * newInstance().
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the caller's options straight through means a null argument gives the same
          // result as the no-argument overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as this document. Malformed text surfaces as
            // XmlException rather than a partial result.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SotsKindlustusResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here control how the text is loaded, for example whether type
            // checking or namespace substitution applies.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * File overload that forwards caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same path as the single-argument File form. Only the options argument differs.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // appear as IOException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards u and options unchanged to the context type loader.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the same loader call as the single-argument stream form, adding the
            // options.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any decoding from bytes has already been done by the Reader.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards r and options unchanged to the loader.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, since no
            // direct I/O happens here.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the single-argument StAX form, with options added.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SotsKindlustusResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node into a store typed as this document.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards node and options unchanged to the loader.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SotsKindlustusResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, so XMLStreamException can also
         * propagate from reading events.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from xis with the document type and default options.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied load options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, except that options are forwarded.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SotsKindlustusResponseDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps xis in a stream that checks its events against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the loader's default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SotsKindlustusResponseDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards xis and options with the document type to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SotsKindlustusResponseDocument.type, options );
        }
        
        /**
         * The private constructor means this factory exists only for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
