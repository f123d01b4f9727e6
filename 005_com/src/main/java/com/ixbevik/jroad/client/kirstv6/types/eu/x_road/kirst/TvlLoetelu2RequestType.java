/*
 * Describes the content of a request: one isikud child of TvlOtsingType, read with getIsikud,
 * replaced with setIsikud or created in place with addNewIsikud. The getter carries an
 * XRoadElement annotation with title "Isikud" at sequence 1. This is the type of the request
 * element inside TvlLoetelu2Document, so a caller usually gets an instance from addNewRequest
 * there and then calls addNewIsikud on it. The Factory creates or parses free-standing instances,
 * and every one of its methods passes this interface's schema type to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Sequence 1 on getIsikud marks it as the first position, and it is the only child accessor
 * declared on this type.
 */
public interface TvlLoetelu2RequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * TvlLiikType and TvlLoetelu2Document, then narrowed to this complex type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TvlLoetelu2RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelu2requesttype2709type");
    
    /**
     * Gets the "isikud" element
     */
    @XRoadElement(title = "Isikud", sequence = 1)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlOtsingType getIsikud();
    
    /**
     * Sets the "isikud" element
     */
    void setIsikud(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlOtsingType isikud);
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlOtsingType addNewIsikud();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request of this type that is not attached to any document. To put it
         * into a tvlLoetelu2 element, pass it to setRequest, or use addNewRequest there instead.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options instead of null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**@param xmlAsString the string value to parse*/
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result, with library defaults because
          // options are null. Text that is not well-formed raises XmlException, and the twin below
          // forwards the caller's options.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**@param file the file from which to load an xml document*/
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. It adds IOException for failures while opening or reading the file.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. IOException also covers failures while fetching the content.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form. Read failures surface as IOException, and parse errors surface as
          // XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. It takes already decoded characters, under the same exception rules.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form. It declares only XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node form. The node is read as this request type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form. It may also raise the library's XMLStreamException while the
          // stream is consumed.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoetelu2RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this request type as they are read,
          // instead of building an object. The twin below forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
