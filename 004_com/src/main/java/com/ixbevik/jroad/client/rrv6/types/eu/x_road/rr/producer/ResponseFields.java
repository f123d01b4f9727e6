/*
 * Describes a complex schema type holding three optional child elements, logtime as a date-time
 * and action and receiver as strings, as an XmlBeans interface with a Factory to create or parse
 * instances. Each element has a plain getter and setter for Java values and an x-prefixed pair
 * that works on the XmlBeans typed value. Each also has isSet and unset to test for and remove the
 * element, so a missing element is kept distinct from one that holds an empty value. The
 * XRoadElement annotations give the plain getters a title and a sequence number from 1 to 3, in
 * declaration order.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as copy,
 * validate and save on top of the accessors declared here.
 */
public interface ResponseFields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * types shown here; every Factory call below passes this handle to the type loader so the
     * returned object has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("responsefields4691type");
    
    /**
     * Gets the "logtime" element
     */
    @XRoadElement(title = "Isikuandmete t\u00c3\u00b6\u00c3\u00b6tlemise aeg", sequence = 1)
    java.util.Calendar getLogtime();
    
    /**
     * Gets (as xml) the "logtime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLogtime();
    
    /**
     * True if has "logtime" element
     */
    boolean isSetLogtime();
    
    /**
     * Sets the "logtime" element
     */
    void setLogtime(java.util.Calendar logtime);
    
    /**
     * Sets (as xml) the "logtime" element
     */
    void xsetLogtime(org.apache.xmlbeans.XmlDateTime logtime);
    
    /**
     * Unsets the "logtime" element
     */
    void unsetLogtime();
    
    /**
     * Gets the "action" element
     */
    @XRoadElement(title = "Tegevus", sequence = 2)
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" element
     */
    void unsetAction();
    
    /**
     * Gets the "receiver" element
     */
    @XRoadElement(title = "Isikuandmeid vastu v\u00F5tnud osapool", sequence = 3)
    java.lang.String getReceiver();
    
    /**
     * Gets (as xml) the "receiver" element
     */
    org.apache.xmlbeans.XmlString xgetReceiver();
    
    /**
     * True if has "receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(java.lang.String receiver);
    
    /**
     * Sets (as xml) the "receiver" element
     */
    void xsetReceiver(org.apache.xmlbeans.XmlString receiver);
    
    /**
     * Unsets the "receiver" element
     */
    void unsetReceiver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of logtime, action or receiver present, so each
         * isSet method starts out false until the matching setter is called.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions instead of null.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to ResponseFields; malformed XML is reported as
          // XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; a null options argument behaves like the
          // single-argument overload.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so a read failure surfaces as IOException, while invalid XML still
          // gives XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL; a failed connection or read surfaces as IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the XML parser decodes, whereas the Reader overloads receive
          // characters that are already decoded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; any encoding declared in the XML does not change how the Reader's
          // characters were decoded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader, with default options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which can also raise that API's XMLStreamException
          // besides XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events against this type as
          // the caller reads them, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the options are passed on with the type handle to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
