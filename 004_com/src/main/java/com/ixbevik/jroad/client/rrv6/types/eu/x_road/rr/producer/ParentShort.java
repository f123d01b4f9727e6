/*
 * Models a complex schema type with four child elements, isikukood, perenimi, eesnimi and
 * kodakondsus, each readable as a plain String and as an XmlBeans value object. The value form of
 * isikukood is the PersonalCode type, while the other three use XmlString. Only isikukood and
 * kodakondsus have isSet and unset methods, so only they can be tested for presence and removed;
 * perenimi and eesnimi can only be read and overwritten. Each getter carries an XRoadElement
 * annotation whose sequence runs from 1 to 4 in declaration order. The Factory creates and parses
 * instances against the schema type held in `type`.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A complex XML type (parentshortadabtype).
 */
public interface ParentShort extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by its own handle in the same compiled type system, named by the same
     * string, that PersonalCode, PersonStatus and Muudatus use; the resolution runs once during
     * interface initialization, and every Factory method below passes this value on to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("parentshortadabtype");
    
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood();
    
    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood);
    
    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();
    
    /**
     * Gets the "perenimi" element
     */
    @XRoadElement(title = "Perenimi", sequence = 2)
    java.lang.String getPerenimi();
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();
    
    /**
     * Sets the "perenimi" element
     */
    void setPerenimi(java.lang.String perenimi);
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
    
    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 3)
    java.lang.String getEesnimi();
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();
    
    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
    
    /**
     * Gets the "kodakondsus" element
     */
    @XRoadElement(title = "Kodakondsus", sequence = 4)
    java.lang.String getKodakondsus();
    
    /**
     * Gets (as xml) the "kodakondsus" element
     */
    org.apache.xmlbeans.XmlString xgetKodakondsus();
    
    /**
     * True if has "kodakondsus" element
     */
    boolean isSetKodakondsus();
    
    /**
     * Sets the "kodakondsus" element
     */
    void setKodakondsus(java.lang.String kodakondsus);
    
    /**
     * Sets (as xml) the "kodakondsus" element
     */
    void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus);
    
    /**
     * Unsets the "kodakondsus" element
     */
    void unsetKodakondsus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the PersonalCode, PersonStatus and Muudatus factories, this one offers no
         * newValue; a ParentShort is filled in after creation through its setters.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort newInstance() {
          // Returns an instance with no child elements yet, so isSetIsikukood and isSetKodakondsus
          // report false until the matching setter runs; the null argument selects default
          // options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but passes the caller's XmlOptions to the type loader
          // unchanged.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type by handing it and `type` to the context type loader and
          // casting the result; text that cannot be parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Option-taking twin of the parser above; every parse pair in this Factory differs only in
         * whether null or the caller's XmlOptions is passed, so a change to one source's handling
         * usually belongs in both.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException for bad XML, a file that cannot be
          // opened or read raises IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access failures show up as
          // IOException rather than XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller, leaving the decoding of bytes into
          // characters to the parser.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader's characters are used as given with no
          // byte decoding step.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader; unlike the file, URL and stream forms it declares only
          // XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are read, rather than producing a ParentShort.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
