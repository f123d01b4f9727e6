/*
 * Models an XML document whose single root element holds a request part and a response part, and
 * binds that document to typed objects through Apache XmlBeans. The outer interface stands for the
 * whole document and reaches its root through get, set and addNew methods. The nested interface
 * stands for the root and reaches its two children the same way. Each of the two has its own
 * schema type, resolved once from a named type system, and its own factory that hands that type to
 * the context type loader to create or parse instances. Reading parsed input runs Factory.parse,
 * then getRR438IsikAadrDokEresidResponse, then getRequest or getResponse.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface RR438IsikAadrDokEresidResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * the class loader that loaded this interface. Each method of the outer Factory passes this
     * document type, so the objects it parses or creates are bound to it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR438IsikAadrDokEresidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr438isikaadrdokeresidresponse43b7doctype");
    
    /**
     * A bean interface for the global element.
     */
    public static interface RR438IsikAadrDokEresidResponse extends XmlObject
    {
        /**
         * Element type of the root, kept apart from the document type above. The getters carry
         * XRoadElement annotations with sequence 1 for Request and 2 for Response, which record
         * Request as the first child and Response as the second.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr438isikaadrdokeresidresponse11d7elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR438IsikAadrDokEresidRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(RR438IsikAadrDokEresidRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        RR438IsikAadrDokEresidRequestType addNewRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR438IsikAadrDokEresidResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(RR438IsikAadrDokEresidResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        RR438IsikAadrDokEresidResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty root element that is not inside any document; fill it with
             * addNewRequest and addNewResponse. The unqualified type here resolves to the nested
             * interface's own field, which shadows the outer document type, so the result is an
             * element and not a document. Null options mean library defaults.
             */
            public static RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse newInstance() {
                return (RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's XmlOptions go straight to the loader; null gives the same result as the
             * no-argument form.
             */
            public static RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "RR438IsikAadrDokEresidResponse" element
     */
    RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse getRR438IsikAadrDokEresidResponse();
    
    /**
     * Sets the "RR438IsikAadrDokEresidResponse" element
     */
    void setRR438IsikAadrDokEresidResponse(RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse rr438IsikAadrDokEresidResponse);
    
    /**
     * Appends and returns a new empty "RR438IsikAadrDokEresidResponse" element
     */
    RR438IsikAadrDokEresidResponseDocument.RR438IsikAadrDokEresidResponse addNewRR438IsikAadrDokEresidResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of the outer type. getRR438IsikAadrDokEresidResponse returns
         * null until the root is added with addNewRR438IsikAadrDokEresidResponse or given with
         * setRR438IsikAadrDokEresidResponse.
         */
        public static RR438IsikAadrDokEresidResponseDocument newInstance() {
          return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        /**
         * Passes the options straight to the loader, so null behaves like the no-argument form.
         */
        public static RR438IsikAadrDokEresidResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to the document type. Malformed text, or a root element
            // the loader cannot bind to this type, raises XmlException. The cast is unchecked at
            // compile time and relies on the loader returning that type.
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The one-argument form passes null options itself, so passing null here gives the
            // same result.
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file come back as IOException; bad content comes back
            // as XmlException.
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Errors while fetching from the URL surface as IOException, separate from XmlException
         * for content.
         */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        public static RR438IsikAadrDokEresidResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        public static RR438IsikAadrDokEresidResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect decoding.
         */
        public static RR438IsikAadrDokEresidResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        public static RR438IsikAadrDokEresidResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Binds content read from a StAX XMLStreamReader; only XmlException is declared, so
         * callers need no IOException handling here.
         */
        public static RR438IsikAadrDokEresidResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        public static RR438IsikAadrDokEresidResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the document type; content that does not fit raises
         * XmlException, as it does for text input.
         */
        public static RR438IsikAadrDokEresidResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        public static RR438IsikAadrDokEresidResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Errors from the XmlBeans XMLInputStream arrive as XMLStreamException, alongside
         * XmlException for content.
         */
        public static RR438IsikAadrDokEresidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        public static RR438IsikAadrDokEresidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR438IsikAadrDokEresidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        /**
         * Does not return a document. It wraps xis in a stream that checks the content it yields
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR438IsikAadrDokEresidResponseDocument.type, null ); }
        
        /**
         * As with the other pairs, null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR438IsikAadrDokEresidResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
