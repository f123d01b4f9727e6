package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML detailandmedV5AsutamiseAeg(@).
 *
 * This is a complex type.
 */
public interface DetailandmedV5AsutamiseAeg extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailandmedV5AsutamiseAeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5asutamiseaega0e9type");
    
    /**
     * Gets the "kirjeId" element
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();
    
    /**
     * Gets (as xml) the "kirjeId" element
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();
    
    /**
     * True if has "kirjeId" element
     */
    boolean isSetKirjeId();
    
    /**
     * Sets the "kirjeId" element
     */
    void setKirjeId(java.math.BigInteger kirjeId);
    
    /**
     * Sets (as xml) the "kirjeId" element
     */
    void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);
    
    /**
     * Unsets the "kirjeId" element
     */
    void unsetKirjeId();
    
    /**
     * Gets the "kaardiPiirkond" element
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    java.math.BigInteger getKaardiPiirkond();
    
    /**
     * Gets (as xml) the "kaardiPiirkond" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();
    
    /**
     * True if has "kaardiPiirkond" element
     */
    boolean isSetKaardiPiirkond();
    
    /**
     * Sets the "kaardiPiirkond" element
     */
    void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);
    
    /**
     * Sets (as xml) the "kaardiPiirkond" element
     */
    void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);
    
    /**
     * Unsets the "kaardiPiirkond" element
     */
    void unsetKaardiPiirkond();
    
    /**
     * Gets the "kaardiNr" element
     */
    @XRoadElement(title = "Kaardi number", sequence = 3)
    java.math.BigInteger getKaardiNr();
    
    /**
     * Gets (as xml) the "kaardiNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiNr();
    
    /**
     * True if has "kaardiNr" element
     */
    boolean isSetKaardiNr();
    
    /**
     * Sets the "kaardiNr" element
     */
    void setKaardiNr(java.math.BigInteger kaardiNr);
    
    /**
     * Sets (as xml) the "kaardiNr" element
     */
    void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);
    
    /**
     * Unsets the "kaardiNr" element
     */
    void unsetKaardiNr();
    
    /**
     * Gets the "kaardiTyyp" element
     */
    @XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4)
    java.lang.String getKaardiTyyp();
    
    /**
     * Gets (as xml) the "kaardiTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetKaardiTyyp();
    
    /**
     * True if has "kaardiTyyp" element
     */
    boolean isSetKaardiTyyp();
    
    /**
     * Sets the "kaardiTyyp" element
     */
    void setKaardiTyyp(java.lang.String kaardiTyyp);
    
    /**
     * Sets (as xml) the "kaardiTyyp" element
     */
    void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);
    
    /**
     * Unsets the "kaardiTyyp" element
     */
    void unsetKaardiTyyp();
    
    /**
     * Gets the "kandeNr" element
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    java.math.BigInteger getKandeNr();
    
    /**
     * Gets (as xml) the "kandeNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKandeNr();
    
    /**
     * True if has "kandeNr" element
     */
    boolean isSetKandeNr();
    
    /**
     * Sets the "kandeNr" element
     */
    void setKandeNr(java.math.BigInteger kandeNr);
    
    /**
     * Sets (as xml) the "kandeNr" element
     */
    void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);
    
    /**
     * Unsets the "kandeNr" element
     */
    void unsetKandeNr();
    
    /**
     * Gets the "sisu" element
     */
    @XRoadElement(title = "Sisu", sequence = 6)
    java.util.Calendar getSisu();
    
    /**
     * Gets (as xml) the "sisu" element
     */
    org.apache.xmlbeans.XmlDate xgetSisu();
    
    /**
     * True if has "sisu" element
     */
    boolean isSetSisu();
    
    /**
     * Sets the "sisu" element
     */
    void setSisu(java.util.Calendar sisu);
    
    /**
     * Sets (as xml) the "sisu" element
     */
    void xsetSisu(org.apache.xmlbeans.XmlDate sisu);
    
    /**
     * Unsets the "sisu" element
     */
    void unsetSisu();
    
    /**
     * Gets the "algusKpv" element
     */
    @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 7)
    java.util.Calendar getAlgusKpv();
    
    /**
     * Gets (as xml) the "algusKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgusKpv();
    
    /**
     * True if has "algusKpv" element
     */
    boolean isSetAlgusKpv();
    
    /**
     * Sets the "algusKpv" element
     */
    void setAlgusKpv(java.util.Calendar algusKpv);
    
    /**
     * Sets (as xml) the "algusKpv" element
     */
    void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);
    
    /**
     * Unsets the "algusKpv" element
     */
    void unsetAlgusKpv();
    
    /**
     * Gets the "loppKpv" element
     */
    @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 8)
    java.util.Calendar getLoppKpv();
    
    /**
     * Gets (as xml) the "loppKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKpv();
    
    /**
     * True if has "loppKpv" element
     */
    boolean isSetLoppKpv();
    
    /**
     * Sets the "loppKpv" element
     */
    void setLoppKpv(java.util.Calendar loppKpv);
    
    /**
     * Sets (as xml) the "loppKpv" element
     */
    void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);
    
    /**
     * Unsets the "loppKpv" element
     */
    void unsetLoppKpv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until the matching setter is called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like newInstance(), which passes null itself.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Parsing does not validate
          // against the schema, so call validate() on the result when element types or order
          // matter. XML that is not well formed throws XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions below matches its one-argument form when options is
          // null, because those forms pass null here.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, separate from the XmlException raised
          // for content that cannot be parsed.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may involve a network request, and failures to connect or read surface
          // as IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser works out the character encoding from the bytes of the document. The
          // Reader overload below receives characters that are already decoded.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than StAX, so stream errors come as
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AsutamiseAeg) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, and that stream checks events against this
          // type while it is read. Validation errors appear as the returned stream is consumed,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
