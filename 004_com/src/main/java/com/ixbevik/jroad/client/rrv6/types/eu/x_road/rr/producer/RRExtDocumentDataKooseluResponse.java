package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RRExtDocumentDataKooseluResponsefor(@http://x-road.eu/rr/producer).
 *
 * This is a complex type.
 */
public interface RRExtDocumentDataKooseluResponse extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, by looking up a handle
     * in the type system registered under this class's loader. If either the type-system name or
     * the handle stops matching the compiled schema resources, initialisation fails and no member
     * of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRExtDocumentDataKooseluResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrextdocumentdatakooseluresponse958atype");
    
    /**
     * Gets the "Teade" element
     */
    @XRoadElement(title = "Teade", sequence = 1)
    XmlObject getTeade();
    
    /**
     * True if has "Teade" element
     */
    boolean isSetTeade();
    
    /**
     * Sets the "Teade" element
     */
    void setTeade(XmlObject teade);
    
    /**
     * Appends and returns a new empty "Teade" element
     */
    XmlObject addNewTeade();
    
    /**
     * Unsets the "Teade" element
     */
    void unsetTeade();
    
    /**
     * Gets the "Viga" element
     */
    @XRoadElement(title = "Viga", sequence = 2)
    XmlObject getViga();
    
    /**
     * True if has "Viga" element
     */
    boolean isSetViga();
    
    /**
     * Sets the "Viga" element
     */
    void setViga(XmlObject viga);
    
    /**
     * Appends and returns a new empty "Viga" element
     */
    XmlObject addNewViga();
    
    /**
     * Unsets the "Viga" element
     */
    void unsetViga();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither Teade nor Viga set. Both are optional, so getTeade and
         * getViga return null until they are set; use isSetTeade or isSetViga to tell absence
         * apart from content.
         */
        public static RRExtDocumentDataKooseluResponse newInstance() {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /**
         * The form without options passes null, which means library defaults. Pass options here
         * only to change creation behaviour.
         */
        public static RRExtDocumentDataKooseluResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRExtDocumentDataKooseluResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse forms go through the context type loader, which resolves types through the
          // current thread's context class loader. That may differ from the loader that defined
          // this interface. Malformed text or content that does not fit this type raises
          // XmlException.
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRExtDocumentDataKooseluResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Null behaves like the single-argument
          // form.
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when they cannot be read. That is
          // separate from XmlException, which is raised for unparseable content.
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Stream and reader sources are consumed by the parser. The caller keeps responsibility
          // for the stream it passed in.
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form and the DOM Node form only declare XmlException, because reading the source
          // is left to the caller's reader or tree.
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RRExtDocumentDataKooseluResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /**
         * This form takes the library's own XMLInputStream rather than the javax reader, so it can
         * also throw the library's XMLStreamException.
         */
        public static RRExtDocumentDataKooseluResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        public static RRExtDocumentDataKooseluResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRExtDocumentDataKooseluResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type. Unlike parse, it does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtDocumentDataKooseluResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtDocumentDataKooseluResponse.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
