/*
 * Defines an XMLBeans-bound request type whose content has three ordered children: a
 * DateNotRequired value, a RavimiLiik enumeration and a RetseptinoueLiik enumeration. Each getter
 * carries XRoadElement metadata with a title and a sequence number. The static type handle ties
 * the interface to one compiled schema type system. Every Factory method passes that handle, plus
 * optional XmlOptions, to the context type loader, so all instances are created or parsed as this
 * schema type. Callers get an instance from Factory and then read or fill the children through the
 * accessors.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Only the getters carry XRoadElement, numbered 1, 2 and 3 in element order, so this metadata is
 * found on getters alone. The two enumerated children each have two access pairs: get/set work on
 * the Java Enum constant, and xget/xset work on the XmlObject wrapper that stays part of the XML
 * store. The date child has no xget/xset pair, because its get, set and addNew methods already
 * deal in the DateNotRequired object itself.
 */
public interface PakendidRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface finds
     * the compiled type system by its name, and resolveHandle selects this type from it. Every
     * factory method below depends on this field being that exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PakendidRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendidrequestad58type");
    
    /**
     * Gets the "Muudatused_alates" element
     */
    @XRoadElement(title = "Muudatused alates", sequence = 1L)
    DateNotRequired getMuudatusedAlates();
    
    /**
     * Sets the "Muudatused_alates" element
     */
    void setMuudatusedAlates(DateNotRequired muudatusedAlates);
    
    /**
     * Appends and returns a new empty "Muudatused_alates" element
     */
    DateNotRequired addNewMuudatusedAlates();
    
    /**
     * Gets the "RavimiLiik" element
     */
    @XRoadElement(title = "Ravimi liik", sequence = 2L)
    RavimiLiik.Enum getRavimiLiik();
    
    /**
     * Gets (as xml) the "RavimiLiik" element
     */
    RavimiLiik xgetRavimiLiik();
    
    /**
     * Sets the "RavimiLiik" element
     */
    void setRavimiLiik(RavimiLiik.Enum ravimiLiik);
    
    /**
     * Sets (as xml) the "RavimiLiik" element
     */
    void xsetRavimiLiik(RavimiLiik ravimiLiik);
    
    /**
     * Gets the "RetseptinoueLiik" element
     */
    @XRoadElement(title = "Retsepti n\u00f5ude liik", sequence = 3L)
    RetseptinoueLiik.Enum getRetseptinoueLiik();
    
    /**
     * Gets (as xml) the "RetseptinoueLiik" element
     */
    RetseptinoueLiik xgetRetseptinoueLiik();
    
    /**
     * Sets the "RetseptinoueLiik" element
     */
    void setRetseptinoueLiik(RetseptinoueLiik.Enum retseptinoueLiik);
    
    /**
     * Sets (as xml) the "RetseptinoueLiik" element
     */
    void xsetRetseptinoueLiik(RetseptinoueLiik retseptinoueLiik);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PakendidRequest newInstance() {
          // Creates an empty, detached instance with default options (null). The cast holds
          // because the loader builds the object for this interface's own schema type.
          return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakendidRequest.type, null );
        }
        
        public static PakendidRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control creation.
          // Passing null gives the default behaviour.
          return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakendidRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PakendidRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type. Parse failures surface as XmlException,
            // and no object is returned.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with caller-supplied load options in place of the
            // defaults.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PakendidRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PakendidRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures come out as IOException, separate from
            // XML errors, which come out as XmlException.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PakendidRequest.type, options );
        }
        
        public static PakendidRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. IOException covers failures to connect or
            // to read.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PakendidRequest.type, options );
        }
        
        public static PakendidRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream. The loader works out the character encoding,
            // because the input is raw bytes.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PakendidRequest.type, options );
        }
        
        public static PakendidRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader that already supplies decoded characters, so no byte-level
            // encoding step applies here.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PakendidRequest.type, options );
        }
        
        public static PakendidRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader rather than from raw text.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PakendidRequest.type, options );
        }
        
        public static PakendidRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as this type.
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PakendidRequest.type, options );
        }
        
        public static PakendidRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API, which additionally declares XMLStreamException for
          // stream-level failures.
          return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PakendidRequest.type, null );
        }
        
        public static PakendidRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PakendidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PakendidRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object: events are checked against this
          // type as the caller pulls them through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakendidRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options that control how validation is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakendidRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
