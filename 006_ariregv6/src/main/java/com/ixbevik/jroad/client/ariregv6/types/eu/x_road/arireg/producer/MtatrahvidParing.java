/*
 * Binds the XML complex type "paring", a request carrying a single "kpv" date element, to a Java
 * interface through Apache XmlBeans. The date can be handled as a java.util.Calendar through
 * getKpv and setKpv, or as a schema-typed XmlDate through xgetKpv and xsetKpv, so callers choose
 * between a converted Java value and the raw typed XML value. The nested Factory builds empty
 * instances or parses XML from many sources. Each of its methods passes this interface's type
 * constant to the context type loader and casts the result back to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML "paring" element.
 * 
 * This is a complex type.
 */
public interface MtatrahvidParing extends XmlObject {
    
    /**
     * Resolved once, on first initialization of the interface, from the schema type system
     * reachable through this interface's class loader. The Factory methods depend on it to tell
     * the loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MtatrahvidParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtatrahvidparing9ddctype");
    
    /**
     * Gets the "kpv" element
     */
    @XRoadElement(title = "Kuupäev", sequence = 1)
    java.util.Calendar getKpv();
    
    /**
     * Gets (as xml) the "kpv" element
     */
    org.apache.xmlbeans.XmlDate xgetKpv();
    
    /**
     * Sets the "kpv" element
     */
    void setKpv(java.util.Calendar kpv);
    
    /**
     * Sets (as xml) the "kpv" element
     */
    void xsetKpv(org.apache.xmlbeans.XmlDate kpv);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty instance with no kpv value yet. It is created through the thread
         * context class loader's type loader with default options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing newInstance() {
          // The cast turns the loader's generic XmlObject into this interface so that the kpv
          // accessors are available.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * Identical to the no-argument form, but the caller's XmlOptions replace the null default.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type. If the text is not well-formed XML,
          // XmlException is thrown instead of null being returned.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * String parse where the given XmlOptions control loading instead of the loader's
         * defaults.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Unreadable files raise IOException, while bad XML content
          // raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * File parse with caller options; the declared exceptions match the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        /**
         * The loader fetches the URL content itself, so connection or access errors surface as
         * IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the encoding from the
          // document rather than from any Java charset.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * Byte stream parse using the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the parser works on characters, not
          // bytes.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * Reader parse using the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared here, unlike the file, URL, stream and
          // Reader overloads.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * StAX parse using the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than serialized text.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /**
         * DOM parse using the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input, which may additionally fail with that stream's
          // XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse using the caller's options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while they are read, instead
          // of returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing.type, options );}
        
        /**
         * Prevents instantiation, since Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
