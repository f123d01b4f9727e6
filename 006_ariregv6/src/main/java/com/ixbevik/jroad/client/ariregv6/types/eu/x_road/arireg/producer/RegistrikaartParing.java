package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML registrikaartParing(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface RegistrikaartParing extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document; ariregistriKood is required, so it must be set before the
         * document validates.
         */
        public static RegistrikaartParing newInstance() {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RegistrikaartParing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static RegistrikaartParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Malformed text throws XmlException, but
          // schema rules are only checked by validate().
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RegistrikaartParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */ 
        public static RegistrikaartParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, and bad XML content comes back as
          // XmlException.
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RegistrikaartParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RegistrikaartParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RegistrikaartParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RegistrikaartParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RegistrikaartParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RegistrikaartParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RegistrikaartParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RegistrikaartParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RegistrikaartParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RegistrikaartParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RegistrikaartParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RegistrikaartParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RegistrikaartParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrikaartParing) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps xis so that its events are checked against this type while being read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Optional and nillable. unsetAriregisterKasutajanimi removes the element, while
     * setNilAriregisterKasutajanimi keeps it with xsi:nil="true"; use isSet and isNil together to
     * tell the two states apart.
     */
    @XRoadElement(title = "Äriregistri kasutajanimi", sequence = 1)
    java.lang.String getAriregisterKasutajanimi();
    
    /**
     * Gets (as xml) the "ariregisterKasutajanimi" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterKasutajanimi();
    
    /**
     * True if nil "ariregisterKasutajanimi" element
     */
    boolean isNilAriregisterKasutajanimi();
    
    /**
     * True if has "ariregisterKasutajanimi" element
     */
    boolean isSetAriregisterKasutajanimi();
    
    /**
     * Sets the "ariregisterKasutajanimi" element
     */
    void setAriregisterKasutajanimi(java.lang.String kasutajanimi);
    
    /**
     * Sets (as xml) the "ariregisterKasutajanimi" element
     */
    void xsetAriregisterKasutajanimi(org.apache.xmlbeans.XmlString kasutajanimi);
    
    /**
     * Nils the "ariregisterKasutajanimi" element
     */
    void setNilAriregisterKasutajanimi();
    
    /**
     * Unsets the "ariregisterKasutajanimi" element
     */
    void unsetAriregisterKasutajanimi();
    
    /**
     * Optional and nillable, with the same unset-versus-nil distinction as
     * ariregisterKasutajanimi.
     */
    @XRoadElement(title = "Äriregistri parool", sequence = 2)
    java.lang.String getAriregisterParool();
    
    /**
     * Gets (as xml) the "ariregisterParool" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterParool();
    
    /**
     * True if nil "ariregisterParool" element
     */
    boolean isNilAriregisterParool();
    
    /**
     * True if has "ariregisterParool" element
     */
    boolean isSetAriregisterParool();
    
    /**
     * Sets the "ariregisterParool" element
     */
    void setAriregisterParool(java.lang.String parool);
    
    /**
     * Sets (as xml) the "ariregisterParool" element
     */
    void xsetAriregisterParool(org.apache.xmlbeans.XmlString parool);
    
    /**
     * Nils the "ariregisterParool" element
     */
    void setNilAriregisterParool();
    
    /**
     * Unsets the "ariregisterParool" element
     */
    void unsetAriregisterParool();
    
    /**
     * A primitive int with no isSet accessor, so the element is required and an absent value
     * cannot come back as null. Check xgetAriregistriKood when presence matters.
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 3)
    int getAriregistriKood();
    
    /**
     * Gets (as xml) the "ariregistriKood" element
     */
    org.apache.xmlbeans.XmlInt xgetAriregistriKood();
    
    /**
     * Sets the "ariregistriKood" element
     */
    void setAriregistriKood(int kood);
    
    /**
     * Sets (as xml) the "ariregistriKood" element
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInt kood);
    
    /**
     * Restricted to the constants of XRegkaardiLiik.Enum; xsetLiik takes the XML form instead.
     * This element is optional, and unsetLiik drops it.
     */
    @XRoadElement(title = "Registrikaardi liik", sequence = 4)
    XRegkaardiLiik.Enum getLiik();
    
    /**
     * Gets (as xml) the "liik" element
     */
    XRegkaardiLiik xgetLiik();
    
    /**
     * True if has "liik" element
     */
    boolean isSetLiik();
    
    /**
     * Sets the "liik" element
     */
    void setLiik(XRegkaardiLiik.Enum liik);
    
    /**
     * Sets (as xml) the "liik" element
     */
    void xsetLiik(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XRegkaardiLiik liik);
    
    /**
     * Unsets the "liik" element
     */
    void unsetLiik();
    
    /**
     * Restricted to the constants of XRegkaardiKehtivus.Enum; like liik, it is optional.
     */
    @XRoadElement(title = "Registrikaardi kehtivus", sequence = 5)
    XRegkaardiKehtivus.Enum getKehtivus();
    
    /**
     * Gets (as xml) the "kehtivus" element
     */
    XRegkaardiKehtivus xgetKehtivus();
    
    /**
     * True if has "kehtivus" element
     */
    boolean isSetKehtivus();
    
    /**
     * Sets the "kehtivus" element
     */
    void setKehtivus(XRegkaardiKehtivus.Enum kehtivus);
    
    /**
     * Sets (as xml) the "kehtivus" element
     */
    void xsetKehtivus(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XRegkaardiKehtivus kehtivus);
    
    /**
     * Unsets the "kehtivus" element
     */
    void unsetKehtivus();
    
    /**
     * A plain string with no enumeration behind it, unlike liik and kehtivus; any text is accepted
     * on set.
     */
    @XRoadElement(title = "Registrikaardi keel", sequence = 6)
    java.lang.String getKeel();
    
    /**
     * Gets (as xml) the "keel" element
     */
    org.apache.xmlbeans.XmlString xgetKeel();
    
    /**
     * True if has "keel" element
     */
    boolean isSetKeel();
    
    /**
     * Sets the "keel" element
     */
    void setKeel(java.lang.String keel);
    
    /**
     * Sets (as xml) the "keel" element
     */
    void xsetKeel(org.apache.xmlbeans.XmlString keel);
    
    /**
     * Unsets the "keel" element
     */
    void unsetKeel();
    
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrikaartParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("registrikaartparing1d00type");
}
