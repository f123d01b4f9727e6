package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

/**
 * XmlBeans type of a single "Item" entry of {@link IsikutToendavateLaiendatudDokumentideAndmed}.
 *
 * This is a complex type.
 */
public interface IsikutToendavateLaiendatudDokumentideAndmedItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the list type, under its own handle. Each element has
     * a plain getter and setter, plus an x-pair that works on the XmlBeans value object. The
     * x-getters expose the lexical XML value and let a caller tell an absent element apart from a
     * default. Only the date elements Antud_kp, Kehtetu_kp, Kehtiv_kp and Synniaeg have isNil and
     * setNil methods. Those elements can therefore be present but nil, which in XML Schema is
     * distinct from being absent. The string and binary elements have no nil methods. Kehtiv is
     * read as a primitive boolean, which cannot signal absence, so use xgetKehtiv() when absence
     * matters. Taotluse_pilt and Taotluse_allkiri are base64 text in the XML and plain byte arrays
     * in Java. The sequence values in the XRoadElement annotations run from 1 to 16 in the order
     * the getters are declared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavateLaiendatudDokumentideAndmedItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavatelaiendatuddokumentideandmeditemb9ectype");
    
    /**
     * Gets the "Antud_kp" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Antud_kp", sequence=1)
    java.util.Calendar getAntudKp();
    
    /**
     * Gets (as xml) the "Antud_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetAntudKp();
    
    /**
     * Tests for nil "Antud_kp" element
     */
    boolean isNilAntudKp();
    
    /**
     * Sets the "Antud_kp" element
     */
    void setAntudKp(java.util.Calendar antudKp);
    
    /**
     * Sets (as xml) the "Antud_kp" element
     */
    void xsetAntudKp(org.apache.xmlbeans.XmlDate antudKp);
    
    /**
     * Nils the "Antud_kp" element
     */
    void setNilAntudKp();
    
    /**
     * Gets the "Dok_nr" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Dok_nr", sequence=2)
    java.lang.String getDokNr();
    
    /**
     * Gets (as xml) the "Dok_nr" element
     */
    org.apache.xmlbeans.XmlString xgetDokNr();
    
    /**
     * Sets the "Dok_nr" element
     */
    void setDokNr(java.lang.String dokNr);
    
    /**
     * Sets (as xml) the "Dok_nr" element
     */
    void xsetDokNr(org.apache.xmlbeans.XmlString dokNr);
    
    /**
     * Gets the "Eesnimi" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Eesnimi", sequence=3)
    java.lang.String getEesnimi();
    
    /**
     * Gets (as xml) the "Eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();
    
    /**
     * Sets the "Eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);
    
    /**
     * Sets (as xml) the "Eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
    
    /**
     * Gets the "Isikukood" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Isikukood", sequence=4)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();
    
    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
    
    /**
     * Gets the "Kehtetu_kp" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Kehtiv_kp", sequence=5)
    java.util.Calendar getKehtetuKp();
    
    /**
     * Gets (as xml) the "Kehtetu_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetKehtetuKp();
    
    /**
     * Tests for nil "Kehtetu_kp" element
     */
    boolean isNilKehtetuKp();
    
    /**
     * Sets the "Kehtetu_kp" element
     */
    void setKehtetuKp(java.util.Calendar kehtetuKp);
    
    /**
     * Sets (as xml) the "Kehtetu_kp" element
     */
    void xsetKehtetuKp(org.apache.xmlbeans.XmlDate kehtetuKp);
    
    /**
     * Nils the "Kehtetu_kp" element
     */
    void setNilKehtetuKp();
    
    /**
     * Gets the "Kehtiv" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Kas dokument on kehtiv", sequence=6)
    boolean getKehtiv();
    
    /**
     * Gets (as xml) the "Kehtiv" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKehtiv();
    
    /**
     * Sets the "Kehtiv" element
     */
    void setKehtiv(boolean kehtiv);
    
    /**
     * Sets (as xml) the "Kehtiv" element
     */
    void xsetKehtiv(org.apache.xmlbeans.XmlBoolean kehtiv);
    
    /**
     * Gets the "Kehtiv_kp" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Kehtiv_kp", sequence=7)
    java.util.Calendar getKehtivKp();
    
    /**
     * Gets (as xml) the "Kehtiv_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetKehtivKp();
    
    /**
     * Tests for nil "Kehtiv_kp" element
     */
    boolean isNilKehtivKp();
    
    /**
     * Sets the "Kehtiv_kp" element
     */
    void setKehtivKp(java.util.Calendar kehtivKp);
    
    /**
     * Sets (as xml) the "Kehtiv_kp" element
     */
    void xsetKehtivKp(org.apache.xmlbeans.XmlDate kehtivKp);
    
    /**
     * Nils the "Kehtiv_kp" element
     */
    void setNilKehtivKp();
    
    /**
     * Gets the "Kodakondsus" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Kodakondsus", sequence=8)
    java.lang.String getKodakondsus();
    
    /**
     * Gets (as xml) the "Kodakondsus" element
     */
    org.apache.xmlbeans.XmlString xgetKodakondsus();
    
    /**
     * Sets the "Kodakondsus" element
     */
    void setKodakondsus(java.lang.String kodakondsus);
    
    /**
     * Sets (as xml) the "Kodakondsus" element
     */
    void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus);
    
    /**
     * Gets the "Perenimi" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Perenimi", sequence=9)
    java.lang.String getPerenimi();
    
    /**
     * Gets (as xml) the "Perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();
    
    /**
     * Sets the "Perenimi" element
     */
    void setPerenimi(java.lang.String perenimi);
    
    /**
     * Sets (as xml) the "Perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
    
    /**
     * Gets the "Status" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Status", sequence=10)
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "Sugu" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Sugu", sequence=11)
    java.lang.String getSugu();
    
    /**
     * Gets (as xml) the "Sugu" element
     */
    org.apache.xmlbeans.XmlString xgetSugu();
    
    /**
     * Sets the "Sugu" element
     */
    void setSugu(java.lang.String sugu);
    
    /**
     * Sets (as xml) the "Sugu" element
     */
    void xsetSugu(org.apache.xmlbeans.XmlString sugu);
    
    /**
     * Gets the "Synniaeg" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Synniaeg", sequence=12)
    java.util.Calendar getSynniaeg();
    
    /**
     * Gets (as xml) the "Synniaeg" element
     */
    org.apache.xmlbeans.XmlDate xgetSynniaeg();
    
    /**
     * Tests for nil "Synniaeg" element
     */
    boolean isNilSynniaeg();
    
    /**
     * Sets the "Synniaeg" element
     */
    void setSynniaeg(java.util.Calendar synniaeg);
    
    /**
     * Sets (as xml) the "Synniaeg" element
     */
    void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);
    
    /**
     * Nils the "Synniaeg" element
     */
    void setNilSynniaeg();
    
    /**
     * Gets the "Synnikoht" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Synnikoht", sequence=13)
    java.lang.String getSynnikoht();
    
    /**
     * Gets (as xml) the "Synnikoht" element
     */
    org.apache.xmlbeans.XmlString xgetSynnikoht();
    
    /**
     * Sets the "Synnikoht" element
     */
    void setSynnikoht(java.lang.String synnikoht);
    
    /**
     * Sets (as xml) the "Synnikoht" element
     */
    void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht);
    
    /**
     * Gets the "Taotluse_pilt" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Dokumenditaotluse pilt", sequence=14)
    byte[] getTaotlusePilt();
    
    /**
     * Gets (as xml) the "Taotluse_pilt" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetTaotlusePilt();
    
    /**
     * Sets the "Taotluse_pilt" element
     */
    void setTaotlusePilt(byte[] taotlusePilt);
    
    /**
     * Sets (as xml) the "Taotluse_pilt" element
     */
    void xsetTaotlusePilt(org.apache.xmlbeans.XmlBase64Binary taotlusePilt);
    
    /**
     * Gets the "Taotluse_allkiri" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Dokumenditaotluse allkiri", sequence=15)
    byte[] getTaotluseAllkiri();
    
    /**
     * Gets (as xml) the "Taotluse_allkiri" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetTaotluseAllkiri();
    
    /**
     * Sets the "Taotluse_allkiri" element
     */
    void setTaotluseAllkiri(byte[] taotluseAllkiri);
    
    /**
     * Sets (as xml) the "Taotluse_allkiri" element
     */
    void xsetTaotluseAllkiri(org.apache.xmlbeans.XmlBase64Binary taotluseAllkiri);
    
    /**
     * Gets the "Tyyp" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title="Dokumendi tyyp", sequence=16)
    java.lang.String getTyyp();
    
    /**
     * Gets (as xml) the "Tyyp" element
     */
    org.apache.xmlbeans.XmlString xgetTyyp();
    
    /**
     * Sets the "Tyyp" element
     */
    void setTyyp(java.lang.String tyyp);
    
    /**
     * Sets (as xml) the "Tyyp" element
     */
    void xsetTyyp(org.apache.xmlbeans.XmlString tyyp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an item with none of its sixteen elements set. The context type loader works from
         * the current thread's context class loader, not the loader used for the type constant
         * above.
         */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem newInstance() {
          // Null options means the library defaults.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build the root as an item, and the cast relies on
          // that. Malformed XML surfaces as XmlException. No schema validation happens here, so a
          // parsed item may still lack required elements until validate() is called.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged. Null behaves like the one-argument
          // overload.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file, XmlException from parsing what was read.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content itself, unlike the Reader overload.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException and no IOException, because the caller
          // supplies the reader.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param node the Node to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM overloads build the item from an existing node instead of text, so no reading
          // failure can occur and only XmlException is declared.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param node the Node to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type, which is why these overloads
          // declare its XMLStreamException rather than the javax.xml.stream one.
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static IsikutToendavateLaiendatudDokumentideAndmedItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsikutToendavateLaiendatudDokumentideAndmedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the item type. The input has to
          // be consumed through the returned stream for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavateLaiendatudDokumentideAndmedItem.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating stream unchanged. Null means the library
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavateLaiendatudDokumentideAndmedItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
