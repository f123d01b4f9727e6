/*
 * Declares the typed XML view of the request complex type. It holds two string elements, isikukood
 * and rakendus, in that order. The order is also given by the XRoadElement sequence values 1 and 2
 * on the getters. Each field has a plain String getter and setter plus x-prefixed variants. The
 * isikukood variants use the schema-specific EtervIsikukood type and the rakendus variants use
 * XmlString. This type is embedded as the request child both in the request document and in the
 * response, where the same request is carried again. Its Factory can create an empty instance or
 * parse one from any of the supported sources.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML kasutajaRollidRequest.
 *
 * This is a complex type.
 */
public interface KasutajaRollidRequest extends XmlObject
{
    /**
     * Looks up the complex type by handle in the same compiled type system that the two document
     * interfaces use. It is resolved when the interface is first initialised, and every Factory
     * method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaRollidRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollidrequest64d1type");
    
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "isikukood", sequence = 1L)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    EtervIsikukood xgetIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(EtervIsikukood isikukood);
    
    /**
     * Gets the "rakendus" element
     */
    @XRoadElement(title = "rakenduse t\u00e4his", sequence = 2L)
    java.lang.String getRakendus();
    
    /**
     * Gets (as xml) the "rakendus" element
     */
    org.apache.xmlbeans.XmlString xgetRakendus();
    
    /**
     * Sets the "rakendus" element
     */
    void setRakendus(java.lang.String rakendus);
    
    /**
     * Sets (as xml) the "rakendus" element
     */
    void xsetRakendus(org.apache.xmlbeans.XmlString rakendus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request through the context type loader with default options. Both
         * isikukood and rakendus start absent, so fill them with the setters before the request is
         * sent.
         */
        public static KasutajaRollidRequest newInstance()
        {
          return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the type loader.
         */
        public static KasutajaRollidRequest newInstance(XmlOptions options)
        {
          return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KasutajaRollidRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this complex type rather than a document type. It casts
            // the result to KasutajaRollidRequest, and malformed XML surfaces as XmlException.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options variant lets the caller pass parser settings through to the type loader
            // unchanged.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, KasutajaRollidRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KasutajaRollidRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file fully before typing it, so read errors are reported as IOException
            // alongside XmlException.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( file, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( file, KasutajaRollidRequest.type, options );
        }
        
        public static KasutajaRollidRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL itself. Connection or read failures are thrown as
            // IOException.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( u, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( u, KasutajaRollidRequest.type, options );
        }
        
        public static KasutajaRollidRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, and the XML parser decides the character encoding.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( is, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( is, KasutajaRollidRequest.type, options );
        }
        
        public static KasutajaRollidRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so any encoding declared in the XML
            // is not used to decode them.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( r, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( r, KasutajaRollidRequest.type, options );
        }
        
        public static KasutajaRollidRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at its current event.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( sr, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( sr, KasutajaRollidRequest.type, options );
        }
        
        public static KasutajaRollidRequest parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps the content of an existing DOM node as this type instead of parsing text.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( node, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( node, KasutajaRollidRequest.type, options );
        }
        
        public static KasutajaRollidRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API, which can also throw that package's
            // XMLStreamException.
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( xis, KasutajaRollidRequest.type, null );
        }
        
        public static KasutajaRollidRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KasutajaRollidRequest) XmlBeans.getContextTypeLoader().parse( xis, KasutajaRollidRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events it passes through against this request
            // type. It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KasutajaRollidRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KasutajaRollidRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
