/*
 * Represents a whole XML document whose root is a single avalduseliik-kl element carrying an
 * AvalduseliikKl value. The declared accessors work in pairs. The plain get and set use the
 * AvalduseliikKl.Enum entries directly, while the x-prefixed ones work with the AvalduseliikKl XML
 * value object, which also exposes the text. isNilAvalduseliikKl and setNilAvalduseliikKl cover
 * the element marked as nil instead of holding text. The type field resolves a handle in the same
 * type system as AvalduseliikKl. The Factory creates or parses documents by passing that type to
 * XmlBeans' context type loader and casting the result.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

/**
 * A document containing one avalduseliik-kl element.
 */
public interface AvalduseliikKlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * AvalduseliikKl.type, but with a different handle. It is therefore the document type rather
     * than the value type, and every cast in Factory depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvalduseliikKlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("avalduseliikkl15d9doctype");
    
    /**
     * Gets the "avalduseliik-kl" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl.Enum getAvalduseliikKl();
    
    /**
     * Gets (as xml) the "avalduseliik-kl" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl xgetAvalduseliikKl();
    
    /**
     * Tests for nil "avalduseliik-kl" element
     */
    boolean isNilAvalduseliikKl();
    
    /**
     * Sets the "avalduseliik-kl" element
     */
    void setAvalduseliikKl(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl.Enum avalduseliikKl);
    
    /**
     * Sets (as xml) the "avalduseliik-kl" element
     */
    void xsetAvalduseliikKl(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl avalduseliikKl);
    
    /**
     * Nils the "avalduseliik-kl" element
     */
    void setNilAvalduseliikKl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; null options means the loader's defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except that the given options are forwarded to the loader unchanged.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold the whole document with its root element, not just the value. Input
          // the loader cannot read as this document type raises XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read the source themselves, hence the
          // extra IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL variant fetches the content from the given address before parsing, so network
         * failures show up as IOException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream variant gives raw bytes, so character decoding is left to the XML
         * parser.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader variant supplies characters that are already decoded, so any encoding
         * declared in the XML text is not what decides decoding here.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader variants start from input that is already open and positioned, so only
         * XmlException is declared.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from text or a stream, so a document already
         * held in DOM form can be turned into this type.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans stream variants can also raise that library's own XMLStreamException
         * alongside XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type.
         * This suits a caller that reads events itself instead of getting a parsed object back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
