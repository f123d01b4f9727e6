/*
 * Describes the XMLBeans request type with one element, isikukood, which the RR414 element holds
 * as its request child. getIsikukood and setIsikukood work with a plain String. xgetIsikukood and
 * xsetIsikukood work with the element as a PersonalCode node rather than a generic XmlString, so
 * schema-level typing of the value is reached through that pair. The @XRoadElement annotation
 * marks the element with a title and sequence 1. The nested Factory creates or parses instances by
 * passing this type's SchemaType to the context type loader, just like the other types in this
 * package.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>RR414RequestType</b>.
 * 
 * This is a complex type.
 */
public interface RR414RequestType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the RR412
     * and RR414 types, using this type's own handle. Each Factory method passes it to the loader
     * and casts the result to RR414RequestType. The resolution depends on both strings matching
     * the generated schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR414RequestType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
            resolveHandle("rr414requesttyped779type");
    
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Otsitava isiku isikukood", sequence = 1)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    PersonalCode xgetIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(PersonalCode isikukood);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. isikukood starts unset until it is set
         * through setIsikukood or xsetIsikukood.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * Creates an empty request with caller-supplied XmlOptions passed through to the context
         * type loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a standalone request, independent of any RR414Document wrapper.
          // Text that cannot be parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * String parse with explicit XmlOptions, forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as a request. IOException covers read failures, and
          // XmlException covers XML that does not parse.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a URL with default options. Failures while fetching surface as
          // IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * Parses a request from a byte stream, using default options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions, handed to the loader as is.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * Parses a request from a Reader whose characters the caller has already decoded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * Builds a request from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * Builds a request from an existing DOM node, typed as RR414RequestType.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLBeans' own
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the request type as they pass,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
