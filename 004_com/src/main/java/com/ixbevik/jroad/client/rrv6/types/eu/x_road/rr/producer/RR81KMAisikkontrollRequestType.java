/*
 * Gives typed XMLBeans access to the request body used under the Request element. That body has
 * three string child elements: isikukood, eesnimi and perenimi. Each element has a plain String
 * accessor pair and an XmlString accessor pair, the x-prefixed methods, which read or write the
 * element as an XML value. Only eesnimi and perenimi also have isSet and unset methods, so only
 * those two can be tested for presence and removed. The XRoadElement annotations number the three
 * getters 1 to 3. Factory methods create or parse instances bound to the static type through the
 * context type loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML RR81KMAisikkontrollRequestType.
 */
public interface RR81KMAisikkontrollRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the document
     * and element types; the handle selects the request type. An exception from the lookup makes
     * initialising this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR81KMAisikkontrollRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr81kmaisikkontrollrequesttype15dbtype");
    
    /**
     * Gets the "isikukood" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Otsitava isiku isikukood", sequence=1L)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
    
    /**
     * Gets the "eesnimi" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Otsitava isiku eesnimi", sequence=2L)
    java.lang.String getEesnimi();
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();
    
    /**
     * True if has "eesnimi" element
     */
    boolean isSetEesnimi();
    
    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
    
    /**
     * Unsets the "eesnimi" element
     */
    void unsetEesnimi();
    
    /**
     * Gets the "perenimi" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Otsitava isiku perenimi", sequence=3L)
    java.lang.String getPerenimi();
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();
    
    /**
     * True if has "perenimi" element
     */
    boolean isSetPerenimi();
    
    /**
     * Sets the "perenimi" element
     */
    void setPerenimi(java.lang.String perenimi);
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
    
    /**
     * Unsets the "perenimi" element
     */
    void unsetPerenimi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request. None of isikukood, eesnimi or perenimi is present until a
         * setter supplies it.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType newInstance() {
          // The context type loader comes from the current thread, and null selects default
          // options. The cast relies on the instance being created for this type.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; with null it matches the no-argument overload.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of the request type itself rather than as a whole
          // document. Malformed text raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with options passed through to the loader.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, kept separate from XmlException for content
          // that cannot be parsed.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL first, so failures fetching it appear as IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, since reading is driven by the supplied
          // stream reader.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed request instead of parsing serialized text.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, so its XMLStreamException is declared next to
          // XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against the request type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
