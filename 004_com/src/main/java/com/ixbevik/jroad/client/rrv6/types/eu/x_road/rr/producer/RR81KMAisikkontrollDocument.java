/*
 * Gives typed XMLBeans access to an XML document whose root is an RR81KMAisikkontroll element,
 * which holds one Request element of type RR81KMAisikkontrollRequestType. The outer document
 * interface and the nested element interface each keep a static SchemaType resolved from one named
 * XMLBeans type system. Each Factory method hands that type to the context type loader, so objects
 * it creates or parses are bound to the matching schema type. To build a message, call
 * Factory.newInstance, then addNewRR81KMAisikkontroll and addNewRequest before filling the request
 * fields. To read one, call a parse overload and descend through the getters.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * A document containing one RR81KMAisikkontroll element.
 */
public interface RR81KMAisikkontrollDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and resolveHandle selects the document type from it. Any
     * exception from that lookup surfaces as an initialisation error of the interface, so no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR81KMAisikkontrollDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr81kmaisikkontroll1234doctype");
    
    /**
     * Gets the "RR81KMAisikkontroll" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll getRR81KMAisikkontroll();
    
    /**
     * Sets the "RR81KMAisikkontroll" element
     */
    void setRR81KMAisikkontroll(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll rR81KMAisikkontroll);
    
    /**
     * Appends and returns a new empty "RR81KMAisikkontroll" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll addNewRR81KMAisikkontroll();
    
    /**
     * An XML RR81KMAisikkontroll element.
     */
    public interface RR81KMAisikkontroll extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's type, so both types come from one
         * system. Only the handle differs, and here it selects the element type held inside the
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR81KMAisikkontroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr81kmaisikkontrolld5efelemtype");
        
        /**
         * Gets the "Request" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title="Request", sequence=1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance through the thread's context type loader, with
             * null meaning default options. The cast holds because the instance is created for
             * this interface's own type.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll newInstance() {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument overload but forwards the caller's options
             * unchanged, so passing null here behaves like newInstance().
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument.RR81KMAisikkontroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory a holder of static methods only.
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
         * The new document starts empty. addNewRR81KMAisikkontroll creates its root element, and
         * addNewRequest on that root then creates the request to fill in.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the document with caller-supplied options; null gives the same result as the
         * overload above.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result. Malformed text
          // raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string overload, with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML that cannot
          // be parsed surfaces as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so character decoding is left to the parser, unlike the Reader overload,
         * where characters are already decoded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared, with no IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so stream errors come as that package's
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks events against this document
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory object can be created; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
