/*
 * Describes an XMLBeans-bound complex response type with four string elements (isikukood, eesnimi,
 * perenimi, staatus), on top of whatever it inherits from XRoadResponseBaseType. Each element has
 * two ways in: a plain String getter and setter, and an xget/xset pair that works with the element
 * as an XmlString node. The static type field resolves this type's SchemaType from a compiled type
 * system. Every method of the nested Factory passes that same type to the context type loader to
 * create or parse instances. The @XRoadElement annotations on the getters give each element a
 * title and a position, numbered 1 to 4 in declaration order.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML <b>RR412ResponseType</b>.
 * 
 * This is a complex type.
 */
public interface RR412ResponseType extends XRoadResponseBaseType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. All the Factory methods below
     * hand this value to the loader, and they cast the result to RR412ResponseType. The
     * type-system name and the handle must therefore match the compiled schema metadata that ships
     * with these classes. If the field failed to resolve, every create and parse path for this
     * type would be affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR412ResponseType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
            resolveHandle("rr412responsetype0eadtype");
    
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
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
    @XRoadElement(title = "Isiku eesnimi", sequence = 2)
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
     * Gets the "perenimi" element
     */
    @XRoadElement(title = "Isiku perekonnanimi", sequence = 3)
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
     * Gets the "staatus" element
     */
    @XRoadElement(title = "Isiku staatus RRis", sequence = 4)
    java.lang.String getStaatus();
    
    /**
     * Gets (as xml) the "staatus" element
     */
    org.apache.xmlbeans.XmlString xgetStaatus();
    
    /**
     * Sets the "staatus" element
     */
    void setStaatus(java.lang.String staatus);
    
    /**
     * Sets (as xml) the "staatus" element
     */
    void xsetStaatus(org.apache.xmlbeans.XmlString staatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options, which is what
         * the null options argument selects. The elements start unset, so the caller fills them
         * through the setters afterwards.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the type
         * loader instead of null.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options and casts the result. Text that
          // cannot be parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions. Options such as load settings reach the
         * loader unchanged, and the result is cast the same way.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against this type. IOException covers failures reading the
          // file, and XmlException covers XML that does not parse.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * File parse with explicit XmlOptions. Otherwise it is identical to the default-options
         * form above.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Loads the document from a URL and parses it as this type. Any I/O failure while fetching
         * it surfaces as IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions, passed straight through to the context type
         * loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Parses a byte stream as this type, using default options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * InputStream parse with explicit options. The stream is handed to the loader as is, and
         * this method does no buffering or closing of its own.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Parses character input from a Reader, so any character decoding has already been done by
         * the caller's reader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * because the reader's own I/O happens outside this call's signature.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * StAX parse with explicit XmlOptions, otherwise the same as the form above.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, typed as this schema type.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, it declares XMLBeans' own
         * XMLStreamException for stream errors.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates the events of xis against this type as
         * they are read. It produces a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, null ); }
        
        /**
         * Validating stream with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR412ResponseType.type, options ); }
        
        /**
         * Factory exposes only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
