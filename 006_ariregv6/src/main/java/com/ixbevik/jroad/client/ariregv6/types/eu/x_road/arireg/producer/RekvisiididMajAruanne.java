package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML rekvisiididMajAruanne. This is a complex type.
 */
public interface RekvisiididMajAruanne extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type through the class loader that loaded the interface
     * itself. The handle string has to match an entry in the named compiled type system, so the
     * two must be regenerated together and never edited by hand. Each of the five elements has
     * isSet and unset methods, so any of them may be absent. getAasta returns a primitive int,
     * which cannot signal absence, so call isSetAasta before relying on its value. The Calendar
     * getters map to XmlDate values, so they carry dates without a time of day.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RekvisiididMajAruanne.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("rekvisiididmajaruanne8085type");
    
    /**
     * Gets the "Aasta" element
     */
    @XRoadElement(title = "Aruande aasta", sequence = 1)
    int getAasta();
    
    /**
     * Gets (as xml) the "Aasta" element
     */
    org.apache.xmlbeans.XmlInt xgetAasta();
    
    /**
     * True if has "Aasta" element
     */
    boolean isSetAasta();
    
    /**
     * Sets the "Aasta" element
     */
    void setAasta(int aasta);
    
    /**
     * Sets (as xml) the "Aasta" element
     */
    void xsetAasta(org.apache.xmlbeans.XmlInt aasta);
    
    /**
     * Unsets the "Aasta" element
     */
    void unsetAasta();
    
    /**
     * Gets the "Majandusaasta_Algus" element
     */
    @XRoadElement(title = "Majandusaasta Algus", sequence = 2)
    java.util.Calendar getMajandusaastaAlgus();
    
    /**
     * Gets (as xml) the "Majandusaasta_Algus" element
     */
    org.apache.xmlbeans.XmlDate xgetMajandusaastaAlgus();
    
    /**
     * True if has "Majandusaasta_Algus" element
     */
    boolean isSetMajandusaastaAlgus();
    
    /**
     * Sets the "Majandusaasta_Algus" element
     */
    void setMajandusaastaAlgus(java.util.Calendar majandusaastaAlgus);
    
    /**
     * Sets (as xml) the "Majandusaasta_Algus" element
     */
    void xsetMajandusaastaAlgus(org.apache.xmlbeans.XmlDate majandusaastaAlgus);
    
    /**
     * Unsets the "Majandusaasta_Algus" element
     */
    void unsetMajandusaastaAlgus();
    
    /**
     * Gets the "Majandusaasta_Lopp" element
     */
    @XRoadElement(title = "Majandusaasta Lõpp", sequence = 3)
    java.util.Calendar getMajandusaastaLopp();
    
    /**
     * Gets (as xml) the "Majandusaasta_Lopp" element
     */
    org.apache.xmlbeans.XmlDate xgetMajandusaastaLopp();
    
    /**
     * True if has "Majandusaasta_Lopp" element
     */
    boolean isSetMajandusaastaLopp();
    
    /**
     * Sets the "Majandusaasta_Lopp" element
     */
    void setMajandusaastaLopp(java.util.Calendar majandusaastaLopp);
    
    /**
     * Sets (as xml) the "Majandusaasta_Lopp" element
     */
    void xsetMajandusaastaLopp(org.apache.xmlbeans.XmlDate majandusaastaLopp);
    
    /**
     * Unsets the "Majandusaasta_Lopp" element
     */
    void unsetMajandusaastaLopp();
    
    /**
     * Gets the "Aruande_liik" element
     */
    @XRoadElement(title = "Aruande Liik", sequence = 4)
    java.lang.String getAruandeLiik();
    
    /**
     * Gets (as xml) the "Aruande_liik" element
     */
    org.apache.xmlbeans.XmlString xgetAruandeLiik();
    
    /**
     * True if has "Aruande_liik" element
     */
    boolean isSetAruandeLiik();
    
    /**
     * Sets the "Aruande_liik" element
     */
    void setAruandeLiik(java.lang.String aruandeLiik);
    
    /**
     * Sets (as xml) the "Aruande_liik" element
     */
    void xsetAruandeLiik(org.apache.xmlbeans.XmlString aruandeLiik);
    
    /**
     * Unsets the "Aruande_liik" element
     */
    void unsetAruandeLiik();
    
    /**
     * Gets the "EsitamiseAeg" element
     */
    @XRoadElement(title = "Esitamise aeg", sequence = 5)
    java.util.Calendar getEsitamiseAeg();
    
    /**
     * Gets (as xml) the "EsitamiseAeg" element
     */
    org.apache.xmlbeans.XmlDate xgetEsitamiseAeg();
    
    /**
     * True if has "EsitamiseAeg" element
     */
    boolean isSetEsitamiseAeg();
    
    /**
     * Sets the "EsitamiseAeg" element
     */
    void setEsitamiseAeg(java.util.Calendar esitamiseAeg);
    
    /**
     * Sets (as xml) the "EsitamiseAeg" element
     */
    void xsetEsitamiseAeg(org.apache.xmlbeans.XmlDate esitamiseAeg);
    
    /**
     * Unsets the "EsitamiseAeg" element
     */
    void unsetEsitamiseAeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. It goes through the thread's context type
         * loader rather than the loader used for type, so both loaders must see the same compiled
         * type system.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the form above, mean library defaults. Options given here
         * apply to this call only.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of type. Parsing does not check the content
          // against the schema, so call validate() on the result when values must be trusted.
          // Malformed XML raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives exactly the same result as the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException. XmlException is kept for
          // content that is not well-formed XML.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection or read errors arrive as
          // IOException before any parsing problem can show.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // the XML default, not from the caller.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares no IOException. Any failure from the StAX reader must therefore
          // reach the caller as XmlException or as an unchecked exception.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the DOM tree is already in memory and no I/O
          // takes place.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX, so its read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididMajAruanne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events are checked against type
         * as they are read, and errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, but with caller-supplied options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
