package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * This is a complex type.
 */
public interface DetailandmedV5TegAeg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. If
     * the type system or handle cannot be found, every later use of the interface fails with an
     * ExceptionInInitializerError. This value fixes the schema type for all Factory methods.
     * Elements are kept in schema order whatever order the setters are called in. The getters
     * number that order with sequence values 1 to 14.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5TegAeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5tegaeg39e1type");
    
    /**
     * Gets the "KIRJE_ID" element
     */
    @XRoadElement(title = "ID", sequence = 1L)
    java.math.BigInteger getKirjeId();
    
    /**
     * Gets (as xml) the "KIRJE_ID" element
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();
    
    /**
     * True if has "KIRJE_ID" element
     */
    boolean isSetKirjeId();
    
    /**
     * Sets the "KIRJE_ID" element
     */
    void setKirjeId(java.math.BigInteger kirjeId);
    
    /**
     * Sets (as xml) the "KIRJE_ID" element
     */
    void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);
    
    /**
     * Unsets the "KIRJE_ID" element
     */
    void unsetKirjeId();
    
    /**
     * Gets the "KAARDI_PIIRKOND" element
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2L)
    java.math.BigInteger getKaardiPiirkond();
    
    /**
     * Gets (as xml) the "KAARDI_PIIRKOND" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();
    
    /**
     * True if has "KAARDI_PIIRKOND" element
     */
    boolean isSetKaardiPiirkond();
    
    /**
     * Sets the "KAARDI_PIIRKOND" element
     */
    void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);
    
    /**
     * Sets (as xml) the "KAARDI_PIIRKOND" element
     */
    void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);
    
    /**
     * Unsets the "KAARDI_PIIRKOND" element
     */
    void unsetKaardiPiirkond();
    
    /**
     * Gets the "KAARDI_NR" element
     */
    @XRoadElement(title = "Kaardi number", sequence = 3L)
    java.math.BigInteger getKaardiNr();
    
    /**
     * Gets (as xml) the "KAARDI_NR" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiNr();
    
    /**
     * True if has "KAARDI_NR" element
     */
    boolean isSetKaardiNr();
    
    /**
     * Sets the "KAARDI_NR" element
     */
    void setKaardiNr(java.math.BigInteger kaardiNr);
    
    /**
     * Sets (as xml) the "KAARDI_NR" element
     */
    void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);
    
    /**
     * Unsets the "KAARDI_NR" element
     */
    void unsetKaardiNr();
    
    /**
     * Gets the "KAARDI_TYYP" element
     */
    @XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4L)
    java.lang.String getKaardiTyyp();
    
    /**
     * Gets (as xml) the "KAARDI_TYYP" element
     */
    org.apache.xmlbeans.XmlString xgetKaardiTyyp();
    
    /**
     * True if has "KAARDI_TYYP" element
     */
    boolean isSetKaardiTyyp();
    
    /**
     * Sets the "KAARDI_TYYP" element
     */
    void setKaardiTyyp(java.lang.String kaardiTyyp);
    
    /**
     * Sets (as xml) the "KAARDI_TYYP" element
     */
    void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);
    
    /**
     * Unsets the "KAARDI_TYYP" element
     */
    void unsetKaardiTyyp();
    
    /**
     * Gets the "KANDE_NR" element
     */
    @XRoadElement(title = "Kande number", sequence = 5L)
    java.math.BigInteger getKandeNr();
    
    /**
     * Gets (as xml) the "KANDE_NR" element
     */
    org.apache.xmlbeans.XmlInteger xgetKandeNr();
    
    /**
     * True if has "KANDE_NR" element
     */
    boolean isSetKandeNr();
    
    /**
     * Sets the "KANDE_NR" element
     */
    void setKandeNr(java.math.BigInteger kandeNr);
    
    /**
     * Sets (as xml) the "KANDE_NR" element
     */
    void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);
    
    /**
     * Unsets the "KANDE_NR" element
     */
    void unsetKandeNr();
    
    /**
     * Gets the "TYYP" element
     */
    @XRoadElement(title = "T\u00fc\u00fcp", sequence = 6L)
    java.lang.String getTyyp();
    
    /**
     * Gets (as xml) the "TYYP" element
     */
    org.apache.xmlbeans.XmlString xgetTyyp();
    
    /**
     * True if has "TYYP" element
     */
    boolean isSetTyyp();
    
    /**
     * Sets the "TYYP" element
     */
    void setTyyp(java.lang.String tyyp);
    
    /**
     * Sets (as xml) the "TYYP" element
     */
    void xsetTyyp(org.apache.xmlbeans.XmlString tyyp);
    
    /**
     * Unsets the "TYYP" element
     */
    void unsetTyyp();
    
    /**
     * Gets the "TYYP_TEKSTINA" element
     */
    @XRoadElement(title = "T\u00fc\u00fcp tekstina", sequence = 7L)
    java.lang.String getTyypTekstina();
    
    /**
     * Gets (as xml) the "TYYP_TEKSTINA" element
     */
    org.apache.xmlbeans.XmlString xgetTyypTekstina();
    
    /**
     * True if has "TYYP_TEKSTINA" element
     */
    boolean isSetTyypTekstina();
    
    /**
     * Sets the "TYYP_TEKSTINA" element
     */
    void setTyypTekstina(java.lang.String tyypTekstina);
    
    /**
     * Sets (as xml) the "TYYP_TEKSTINA" element
     */
    void xsetTyypTekstina(org.apache.xmlbeans.XmlString tyypTekstina);
    
    /**
     * Unsets the "TYYP_TEKSTINA" element
     */
    void unsetTyypTekstina();
    
    /**
     * Gets the "SISU" element
     */
    @XRoadElement(title = "Sisu", sequence = 8L)
    java.lang.String getSisu();
    
    /**
     * Gets (as xml) the "SISU" element
     */
    org.apache.xmlbeans.XmlString xgetSisu();
    
    /**
     * True if has "SISU" element
     */
    boolean isSetSisu();
    
    /**
     * Sets the "SISU" element
     */
    void setSisu(java.lang.String sisu);
    
    /**
     * Sets (as xml) the "SISU" element
     */
    void xsetSisu(org.apache.xmlbeans.XmlString sisu);
    
    /**
     * Unsets the "SISU" element
     */
    void unsetSisu();
    
    /**
     * Gets the "PERIOOD_ALGUS_KPV" element
     */
    @XRoadElement(title = "Perioodi alguskuup\u00e4ev", sequence = 9L)
    java.lang.String getPerioodAlgusKpv();
    
    /**
     * Gets (as xml) the "PERIOOD_ALGUS_KPV" element
     */
    org.apache.xmlbeans.XmlString xgetPerioodAlgusKpv();
    
    /**
     * True if has "PERIOOD_ALGUS_KPV" element
     */
    boolean isSetPerioodAlgusKpv();
    
    /**
     * Sets the "PERIOOD_ALGUS_KPV" element
     */
    void setPerioodAlgusKpv(java.lang.String perioodAlgusKpv);
    
    /**
     * Sets (as xml) the "PERIOOD_ALGUS_KPV" element
     */
    void xsetPerioodAlgusKpv(org.apache.xmlbeans.XmlString perioodAlgusKpv);
    
    /**
     * Unsets the "PERIOOD_ALGUS_KPV" element
     */
    void unsetPerioodAlgusKpv();
    
    /**
     * Gets the "PERIOOD_LOPP_KPV" element
     */
    @XRoadElement(title = "Perioodi l\u00f5ppkuup\u00e4ev", sequence = 10L)
    java.lang.String getPerioodLoppKpv();
    
    /**
     * Gets (as xml) the "PERIOOD_LOPP_KPV" element
     */
    org.apache.xmlbeans.XmlString xgetPerioodLoppKpv();
    
    /**
     * True if has "PERIOOD_LOPP_KPV" element
     */
    boolean isSetPerioodLoppKpv();
    
    /**
     * Sets the "PERIOOD_LOPP_KPV" element
     */
    void setPerioodLoppKpv(java.lang.String perioodLoppKpv);
    
    /**
     * Sets (as xml) the "PERIOOD_LOPP_KPV" element
     */
    void xsetPerioodLoppKpv(org.apache.xmlbeans.XmlString perioodLoppKpv);
    
    /**
     * Unsets the "PERIOOD_LOPP_KPV" element
     */
    void unsetPerioodLoppKpv();
    
    /**
     * Gets the "PERIOOD" element
     */
    @XRoadElement(title = "Tegutsemise periood", sequence = 11L)
    java.lang.String getPeriood();
    
    /**
     * Gets (as xml) the "PERIOOD" element
     */
    org.apache.xmlbeans.XmlString xgetPeriood();
    
    /**
     * True if has "PERIOOD" element
     */
    boolean isSetPeriood();
    
    /**
     * Sets the "PERIOOD" element
     */
    void setPeriood(java.lang.String periood);
    
    /**
     * Sets (as xml) the "PERIOOD" element
     */
    void xsetPeriood(org.apache.xmlbeans.XmlString periood);
    
    /**
     * Unsets the "PERIOOD" element
     */
    void unsetPeriood();
    
    /**
     * Gets the "PERIOOD_TEKSTINA" element
     */
    @XRoadElement(title = "Tegutsemise periood tekstina", sequence = 12L)
    java.lang.String getPerioodTekstina();
    
    /**
     * Gets (as xml) the "PERIOOD_TEKSTINA" element
     */
    org.apache.xmlbeans.XmlString xgetPerioodTekstina();
    
    /**
     * True if has "PERIOOD_TEKSTINA" element
     */
    boolean isSetPerioodTekstina();
    
    /**
     * Sets the "PERIOOD_TEKSTINA" element
     */
    void setPerioodTekstina(java.lang.String perioodTekstina);
    
    /**
     * Sets (as xml) the "PERIOOD_TEKSTINA" element
     */
    void xsetPerioodTekstina(org.apache.xmlbeans.XmlString perioodTekstina);
    
    /**
     * Unsets the "PERIOOD_TEKSTINA" element
     */
    void unsetPerioodTekstina();
    
    /**
     * Gets the "ALGUS_KPV" element
     */
    @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 13L)
    java.util.Calendar getAlgusKpv();
    
    /**
     * Gets (as xml) the "ALGUS_KPV" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgusKpv();
    
    /**
     * True if has "ALGUS_KPV" element
     */
    boolean isSetAlgusKpv();
    
    /**
     * Sets the "ALGUS_KPV" element
     */
    void setAlgusKpv(java.util.Calendar algusKpv);
    
    /**
     * Sets (as xml) the "ALGUS_KPV" element
     */
    void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);
    
    /**
     * Unsets the "ALGUS_KPV" element
     */
    void unsetAlgusKpv();
    
    /**
     * Gets the "LOPP_KPV" element
     */
    @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 14L)
    java.util.Calendar getLoppKpv();
    
    /**
     * Gets (as xml) the "LOPP_KPV" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKpv();
    
    /**
     * True if has "LOPP_KPV" element
     */
    boolean isSetLoppKpv();
    
    /**
     * Sets the "LOPP_KPV" element
     */
    void setLoppKpv(java.util.Calendar loppKpv);
    
    /**
     * Sets (as xml) the "LOPP_KPV" element
     */
    void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);
    
    /**
     * Unsets the "LOPP_KPV" element
     */
    void unsetLoppKpv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All fourteen elements have isSet and unset methods, so a new instance has none of them
         * present. Object getters such as getKirjeId() or getAlgusKpv() return null until the
         * matching setter is called.
         */
        public static DetailandmedV5TegAeg newInstance() {
          // getContextTypeLoader resolves through the thread's context class loader, not the
          // interface's loader used for type. Both must see the same type system, or the lookup or
          // the cast fails. The cast holds when the loader creates the object for type.
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5TegAeg.type, null );
        }
        
        /**
         * options may be null, which is the same as the call without options above.
         */
        public static DetailandmedV5TegAeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5TegAeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailandmedV5TegAeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result for that.
          // Malformed XML raises XmlException. Only ALGUS_KPV and LOPP_KPV are read as dates and
          // returned as Calendar. PERIOOD_ALGUS_KPV and PERIOOD_LOPP_KPV stay strings and keep
          // whatever text the document holds.
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5TegAeg.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument parse above.
         */
        public static DetailandmedV5TegAeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5TegAeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailandmedV5TegAeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that
          // cannot be parsed.
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5TegAeg.type, null );
        }
        
        public static DetailandmedV5TegAeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5TegAeg.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DetailandmedV5TegAeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException rather than XmlException.
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5TegAeg.type, null );
        }
        
        public static DetailandmedV5TegAeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5TegAeg.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DetailandmedV5TegAeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser takes the encoding from the XML declaration. Pass a Reader
          // instead when the text is already decoded.
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5TegAeg.type, null );
        }
        
        public static DetailandmedV5TegAeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5TegAeg.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DetailandmedV5TegAeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5TegAeg.type, null );
        }
        
        public static DetailandmedV5TegAeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5TegAeg.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DetailandmedV5TegAeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5TegAeg.type, null );
        }
        
        public static DetailandmedV5TegAeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5TegAeg.type, options );
        }
        
        public static DetailandmedV5TegAeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5TegAeg.type, null );
        }

        public static DetailandmedV5TegAeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5TegAeg.type, options );
        }
        
        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream and differs from
         * javax.xml.stream.XMLStreamReader used above. It also brings that package's own
         * XMLStreamException.
         */
        public static DetailandmedV5TegAeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5TegAeg.type, null );
        }
        
        public static DetailandmedV5TegAeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5TegAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5TegAeg.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5TegAeg.type, null );
        }
        
        /**
         * As the form above; a null options argument behaves the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5TegAeg.type, options );
        }
        
        /**
         * Factory is only a holder of static methods. Objects of the outer type are obtained from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
