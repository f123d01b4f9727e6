/*
 * Describes an XMLBeans document type whose single root element, RR414, is itself a complex type
 * holding one request element of type RR414RequestType. The outer document exposes getRR414,
 * setRR414 and addNewRR414 for the root, and the nested RR414 interface exposes the same trio for
 * its request child. A typical build path is therefore Factory.newInstance, then addNewRR414, then
 * addNewRequest, then setting fields on the request. Parsing goes through the outer Factory, which
 * resolves the whole tree against the document's SchemaType. The outer document, the nested
 * element and the request type are each resolved by handle from the same compiled type system as
 * the other types in this package.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RR414 element.
 * 
 * This is a complex type.
 */
public interface RR414Document extends XmlObject
{
    /**
     * SchemaType of the document wrapper, looked up by handle from the shared compiled type system
     * when the interface is initialised. Every method of the outer Factory passes this value to
     * the context type loader and casts the result back to RR414Document. The type-system name and
     * the handle must stay in step with the generated schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR414Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
            resolveHandle("rr4140356doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no RR414 root yet, so call
         * addNewRR414 or setRR414 before filling it in.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * Creates an empty document with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole RR414 document using default options. Text that cannot be
          // parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * String parse with explicit XmlOptions, which reach the loader unchanged before the
         * result is cast to RR414Document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this document type. IOException reports read failures,
          // and XmlException reports XML that does not parse.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions. Otherwise it is the same as the default
         * form.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it with default options. Fetch failures
         * surface as IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Parses the document from a byte stream, using the loader's default options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions. The stream is passed directly to the
         * context type loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Parses the document from a Reader, so the characters have already been decoded by the
         * caller.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, typed against this document's SchemaType.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLBeans' own
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the document type while they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, null ); }
        
        /**
         * Validating-stream variant that also passes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.type, options ); }
        
        /**
         * Factory has only static members, and the private constructor blocks instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RR414" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 getRR414();
    
    /**
     * Sets the "RR414" element
     */
    void setRR414(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 rr414);
    
    /**
     * Appends and returns a new empty "RR414" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 addNewRR414();
    
    /**
     * An XML RR414.
     * 
     * This is a complex type.
     */
    public interface RR414 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR414.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
                resolveHandle("rr4141bb3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RR414 element with default options. Attach it with
             * RR414Document.setRR414, or use addNewRR414 to create one already in place.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414.type, null ); }
            
            /**
             * Creates a detached RR414 element with caller-supplied XmlOptions passed to the
             * loader.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414.type, options ); }
            
            /**
             * The private constructor leaves only the static newInstance methods in use.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType addNewRequest();
    }
}
