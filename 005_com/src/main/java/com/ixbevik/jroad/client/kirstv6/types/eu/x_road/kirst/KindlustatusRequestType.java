/*
 * Defines the request content carried inside a kindlustatus message as an XMLBeans complex type
 * with two optional child elements, isikukood and kuupaev. Each element has a group of six
 * accessors. A plain getter and setter convert the content to String or Calendar, an x-prefixed
 * pair works with the schema value objects IgaIsikukoodType and XmlDate, and isSet and unset test
 * for the element and remove it. Annotations place isikukood first and kuupaev second, with the
 * titles Isikukood and Aeg. Factory creates empty instances or reads this type from XML sources
 * through the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

public interface KindlustatusRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the kindlustatus document types. Factory passes
     * it to the loader so each result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindlustatusRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustatusrequesttype502dtype");
    
    /**
     * Gets the "isikukood" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Isikukood", sequence = 1)
    String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    IgaIsikukoodType xgetIsikukood();
    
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
    void xsetIsikukood(IgaIsikukoodType isikukood);
    
    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();
    
    /**
     * Gets the "kuupaev" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Aeg", sequence = 2)
    java.util.Calendar getKuupaev();
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetKuupaev();
    
    /**
     * True if has "kuupaev" element
     */
    boolean isSetKuupaev();
    
    /**
     * Sets the "kuupaev" element
     */
    void setKuupaev(java.util.Calendar kuupaev);
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);
    
    /**
     * Unsets the "kuupaev" element
     */
    void unsetKuupaev();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a request with neither element present, so isSetIsikukood() and isSetKuupaev()
         * both return false until a setter runs. Inside a kindlustatus document,
         * Kindlustatus.addNewRequest() instead creates a request that is already attached.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are forwarded, and null gives the same result as the no-argument
         * form.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a request fragment from text. The one-argument form passes null options. Each
          // child element has its own isSet method, so after parsing those methods tell which of
          // isikukood and kuupaev were present.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content problems are reported as
          // XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the given stream, and read failures surface as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character input from the reader, with the same exceptions as the stream form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from an existing DOM node instead of reading text.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the event source.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this request type as they are
         * consumed, rather than a parsed request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
