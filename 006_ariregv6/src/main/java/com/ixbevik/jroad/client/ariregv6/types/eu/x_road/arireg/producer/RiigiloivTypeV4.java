package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML riigiloivTypeV4. This is a complex type.
 */
public interface RiigiloivTypeV4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as the other interfaces here, so all of them resolve
     * from one generated schema. Summa, Valuuta and Selgitus have no isSet or unset methods, so
     * the schema requires them. Only Viitenumber and Kuupaev may be left out. Summa is a
     * BigDecimal, so an amount such as 12.50 keeps its exact decimal digits instead of passing
     * through a binary double.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiigiloivTypeV4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("riigiloivtypev459dftype");
    
    /**
     * Gets the "Summa" element
     */
    @XRoadElement(title = "Summa", sequence = 1)
    java.math.BigDecimal getSumma();
    
    /**
     * Gets (as xml) the "Summa" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSumma();
    
    /**
     * Sets the "Summa" element
     */
    void setSumma(java.math.BigDecimal summa);
    
    /**
     * Sets (as xml) the "Summa" element
     */
    void xsetSumma(org.apache.xmlbeans.XmlDecimal summa);
    
    /**
     * Gets the "Valuuta" element
     */
    @XRoadElement(title = "Valuuta", sequence = 2)
    java.lang.String getValuuta();
    
    /**
     * Gets (as xml) the "Valuuta" element
     */
    org.apache.xmlbeans.XmlString xgetValuuta();
    
    /**
     * Sets the "Valuuta" element
     */
    void setValuuta(java.lang.String valuuta);
    
    /**
     * Sets (as xml) the "Valuuta" element
     */
    void xsetValuuta(org.apache.xmlbeans.XmlString valuuta);
    
    /**
     * Gets the "Viitenumber" element
     */
    @XRoadElement(title = "Viitenumber", sequence = 3)
    java.lang.String getViitenumber();
    
    /**
     * Gets (as xml) the "Viitenumber" element
     */
    org.apache.xmlbeans.XmlString xgetViitenumber();
    
    /**
     * True if has "Viitenumber" element
     */
    boolean isSetViitenumber();
    
    /**
     * Sets the "Viitenumber" element
     */
    void setViitenumber(java.lang.String viitenumber);
    
    /**
     * Sets (as xml) the "Viitenumber" element
     */
    void xsetViitenumber(org.apache.xmlbeans.XmlString viitenumber);
    
    /**
     * Unsets the "Viitenumber" element
     */
    void unsetViitenumber();
    
    /**
     * Gets the "Selgitus" element
     */
    @XRoadElement(title = "Maksekorralduse selgitus", sequence = 4)
    java.lang.String getSelgitus();
    
    /**
     * Gets (as xml) the "Selgitus" element
     */
    org.apache.xmlbeans.XmlString xgetSelgitus();
    
    /**
     * Sets the "Selgitus" element
     */
    void setSelgitus(java.lang.String selgitus);
    
    /**
     * Sets (as xml) the "Selgitus" element
     */
    void xsetSelgitus(org.apache.xmlbeans.XmlString selgitus);
    
    /**
     * Gets the "Kuupaev" element
     */
    @XRoadElement(title = "Maksmise kuupäev", sequence = 5)
    java.util.Calendar getKuupaev();
    
    /**
     * Gets (as xml) the "Kuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetKuupaev();
    
    /**
     * True if has "Kuupaev" element
     */
    boolean isSetKuupaev();
    
    /**
     * Sets the "Kuupaev" element
     */
    void setKuupaev(java.util.Calendar kuupaev);
    
    /**
     * Sets (as xml) the "Kuupaev" element
     */
    void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);
    
    /**
     * Unsets the "Kuupaev" element
     */
    void unsetKuupaev();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of the required Summa, Valuuta or Selgitus elements. It stays
         * invalid against the schema until all three are set.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options in the form above mean defaults. Options passed here affect only this
         * instance's creation.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the required elements. Run validate() on the result to catch
          // a missing Summa, Valuuta or Selgitus before using their getters.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options give the same outcome as the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for malformed
          // content.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or read failures behind the URL arrive as IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding in the XML declaration or the XML default.
          // Text in Selgitus depends on that being right.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared XML encoding plays no
          // part.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so StAX read failures must come back as XmlException or as
          // an unchecked exception.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node tree is already in memory, so only XmlException can be thrown.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XMLBeans stream arrive as XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RiigiloivTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type while it is consumed, without building
         * an instance. Missing required elements are reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
