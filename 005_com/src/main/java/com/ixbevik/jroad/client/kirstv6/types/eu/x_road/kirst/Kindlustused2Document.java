/*
 * Defines the XMLBeans binding for a document whose root element, Kindlustused2, wraps a single
 * request of Kindlustused2RequestType. The outer interface reads, replaces or adds the root
 * element, and the nested Kindlustused2 interface does the same for the request, whose getter
 * carries the XRoadElement title "Request" with sequence 1. Each level has a static type field and
 * a Factory, and every Factory method passes that field to the XMLBeans context type loader, so
 * the schema type decides what gets created or parsed. A document from newInstance starts empty,
 * so it is built top down: addNewKindlustused2, then addNewRequest, then the request fields.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: kindlustused2
 */
public interface Kindlustused2Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. Every document-level Factory method passes this field to the
     * loader to create, parse or validate against the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kindlustused2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustused2a1e0doctype");
    
    /**
     * Type of the kindlustused2 element held by this document.
     *
     * This is a complex type.
     */
    public interface Kindlustused2 extends XmlObject
    {
        /**
         * This element-level type differs from the document type above, so the nested Factory
         * creates bare Kindlustused2 elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kindlustused2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustused2527delemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2RequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2RequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2RequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Kindlustused2 element, outside any document, with no options; the
             * bare name type here resolves to the element type of the enclosing interface.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2 newInstance() {
              // The cast holds because the loader builds an instance of exactly the schema type it
              // is given.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, but the given XmlOptions are passed through to the
             * loader.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value here behaves like the no-argument overload, which passes null
              // itself.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "kindlustused_2" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2 getKindlustused2();
    
    /**
     * Sets the "kindlustused_2" element
     */
    void setKindlustused2(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2 kindlustused2);
    
    /**
     * Appends and returns a new empty "kindlustused_2" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.Kindlustused2 addNewKindlustused2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getKindlustused2 has nothing to
         * return until addNewKindlustused2 or setKindlustused2 is called.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document newInstance() {
          // The fully qualified Kindlustused2Document.type makes it explicit that the document
          // type is meant here, not the element type that the bare name type refers to inside the
          // nested Kindlustused2 Factory.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options go unchanged to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Aside from the options, this matches the no-argument newInstance.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input or a failed parse surfaces as
          // XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the loader parses.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader with the document type, and nothing else differs
          // from the overload above.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Aside from the options, this matches the one-argument file overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document from the given URL, so network or read errors surface as
          // IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Aside from the options, this matches the one-argument URL overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the parser, unlike the
          // Reader overload below.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Aside from the options, this matches the one-argument stream overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, which supplies already-decoded text.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Aside from the options, this matches the one-argument Reader overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
          // it declares only XmlException and no IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * XMLStreamReader parse with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Aside from the options, this matches the one-argument XMLStreamReader overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Aside from the options, this matches the one-argument DOM overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type is passed so the loader reads the stream as this document.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Aside from the options, this matches the one-argument XMLInputStream overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events against the document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here means the loader's default validation settings are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Aside from the options, this matches the one-argument validating-stream overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document.type, options ); }
        
        /**
         * The private constructor means this Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
