package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML Xbrlesindusv2Ettevote.
 * <p/>
 * This is a complex type.
 */
public interface Xbrlesindusv2Ettevote extends org.apache.xmlbeans.XmlObject {

    /**
     * Child elements are written in the order of their XRoadElement sequence numbers, 1 to 19.
     * Each Est and Eng text variant shares its title with the other and differs only in sequence,
     * so a title alone cannot tell the pair apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Xbrlesindusv2Ettevote.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesindusv2ettevote8ee2type");

    /**
     * Gets the "ariregistriKood" element
     */
    @XRoadElement(title = "Ettev\u00f5tja registrikood", sequence = 1L)
    int getAriregistriKood();

    /**
     * Gets (as xml) the "ariregistriKood" element
     */
    org.apache.xmlbeans.XmlInt xgetAriregistriKood();

    /**
     * Tests for nil "ariregistriKood" element
     */
    boolean isNilAriregistriKood();

    /**
     * Sets the "ariregistriKood" element
     */
    void setAriregistriKood(int ariregistriKood);

    /**
     * Sets (as xml) the "ariregistriKood" element
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInt ariregistriKood);

    /**
     * Nils the "ariregistriKood" element
     */
    void setNilAriregistriKood();

    /**
     * Gets the "ettevotjaId" element
     */
    @XRoadElement(title = "Ettev\u00f5tja ID", sequence = 2L)
    java.math.BigInteger getEttevotjaId();

    /**
     * Gets (as xml) the "ettevotjaId" element
     */
    org.apache.xmlbeans.XmlInteger xgetEttevotjaId();

    /**
     * Tests for nil "ettevotjaId" element
     */
    boolean isNilEttevotjaId();

    /**
     * Sets the "ettevotjaId" element
     */
    void setEttevotjaId(java.math.BigInteger ettevotjaId);

    /**
     * Sets (as xml) the "ettevotjaId" element
     */
    void xsetEttevotjaId(org.apache.xmlbeans.XmlInteger ettevotjaId);

    /**
     * Nils the "ettevotjaId" element
     */
    void setNilEttevotjaId();

    /**
     * Gets the "arinimi" element
     */
    @XRoadElement(title = "Ettev\u00f5tja \u00e4rinimi", sequence = 3L)
    java.lang.String getArinimi();

    /**
     * Gets (as xml) the "arinimi" element
     */
    org.apache.xmlbeans.XmlString xgetArinimi();

    /**
     * Tests for nil "arinimi" element
     */
    boolean isNilArinimi();

    /**
     * Sets the "arinimi" element
     */
    void setArinimi(java.lang.String arinimi);

    /**
     * Sets (as xml) the "arinimi" element
     */
    void xsetArinimi(org.apache.xmlbeans.XmlString arinimi);

    /**
     * Nils the "arinimi" element
     */
    void setNilArinimi();

    /**
     * Gets the "liik" element
     */
    @XRoadElement(title = "Kirje liik", sequence = 4L)
    java.lang.String getLiik();

    /**
     * Gets (as xml) the "liik" element
     */
    org.apache.xmlbeans.XmlString xgetLiik();

    /**
     * Sets the "liik" element
     */
    void setLiik(java.lang.String liik);

    /**
     * Sets (as xml) the "liik" element
     */
    void xsetLiik(org.apache.xmlbeans.XmlString liik);

    /**
     * Gets the "staatus" element
     */
    @XRoadElement(title = "Staatus", sequence = 5L)
    java.lang.String getStaatus();

    /**
     * Gets (as xml) the "staatus" element
     */
    org.apache.xmlbeans.XmlString xgetStaatus();

    /**
     * Sets the "staatus" element
     */
    void setStaatus(java.lang.String staatus);

    /**
     * Sets (as xml) the "staatus" element
     */
    void xsetStaatus(org.apache.xmlbeans.XmlString staatus);

    /**
     * Gets the "staatusTekstinaEst" element
     */
    @XRoadElement(title = "Staatus tekstina", sequence = 6L)
    java.lang.String getStaatusTekstinaEst();

    /**
     * Gets (as xml) the "staatusTekstinaEst" element
     */
    org.apache.xmlbeans.XmlString xgetStaatusTekstinaEst();

    /**
     * Sets the "staatusTekstinaEst" element
     */
    void setStaatusTekstinaEst(java.lang.String staatusTekstinaEst);

    /**
     * Sets (as xml) the "staatusTekstinaEst" element
     */
    void xsetStaatusTekstinaEst(org.apache.xmlbeans.XmlString staatusTekstinaEst);

    /**
     * Gets the "staatusTekstinaEng" element
     */
    @XRoadElement(title = "Staatus tekstina", sequence = 7L)
    java.lang.String getStaatusTekstinaEng();

    /**
     * Gets (as xml) the "staatusTekstinaEng" element
     */
    org.apache.xmlbeans.XmlString xgetStaatusTekstinaEng();

    /**
     * Sets the "staatusTekstinaEng" element
     */
    void setStaatusTekstinaEng(java.lang.String staatusTekstinaEng);

    /**
     * Sets (as xml) the "staatusTekstinaEng" element
     */
    void xsetStaatusTekstinaEng(org.apache.xmlbeans.XmlString staatusTekstinaEng);

    /**
     * Gets the "piirkond" element
     */
    @XRoadElement(title = "Piirkond", sequence = 8L)
    java.lang.String getPiirkond();

    /**
     * Gets (as xml) the "piirkond" element
     */
    org.apache.xmlbeans.XmlString xgetPiirkond();

    /**
     * Sets the "piirkond" element
     */
    void setPiirkond(java.lang.String piirkond);

    /**
     * Sets (as xml) the "piirkond" element
     */
    void xsetPiirkond(org.apache.xmlbeans.XmlString piirkond);

    /**
     * Gets the "piirkondTekstinaEst" element
     */
    @XRoadElement(title = "Piirkond tekstina", sequence = 9L)
    java.lang.String getPiirkondTekstinaEst();

    /**
     * Gets (as xml) the "piirkondTekstinaEst" element
     */
    org.apache.xmlbeans.XmlString xgetPiirkondTekstinaEst();

    /**
     * Sets the "piirkondTekstinaEst" element
     */
    void setPiirkondTekstinaEst(java.lang.String piirkondTekstinaEst);

    /**
     * Sets (as xml) the "piirkondTekstinaEst" element
     */
    void xsetPiirkondTekstinaEst(org.apache.xmlbeans.XmlString piirkondTekstinaEst);

    /**
     * Gets the "piirkondTekstinaEng" element
     */
    @XRoadElement(title = "Piirkond tekstina", sequence = 10L)
    java.lang.String getPiirkondTekstinaEng();

    /**
     * Gets (as xml) the "piirkondTekstinaEng" element
     */
    org.apache.xmlbeans.XmlString xgetPiirkondTekstinaEng();

    /**
     * Sets the "piirkondTekstinaEng" element
     */
    void setPiirkondTekstinaEng(java.lang.String piirkondTekstinaEng);

    /**
     * Sets (as xml) the "piirkondTekstinaEng" element
     */
    void xsetPiirkondTekstinaEng(org.apache.xmlbeans.XmlString piirkondTekstinaEng);

    /**
     * Gets the "majaastaAlgus" element
     */
    @XRoadElement(title = "Majandusaasta algus", sequence = 11L)
    java.lang.String getMajaastaAlgus();

    /**
     * Gets (as xml) the "majaastaAlgus" element
     */
    org.apache.xmlbeans.XmlString xgetMajaastaAlgus();

    /**
     * Tests for nil "majaastaAlgus" element
     */
    boolean isNilMajaastaAlgus();

    /**
     * Sets the "majaastaAlgus" element
     */
    void setMajaastaAlgus(java.lang.String majaastaAlgus);

    /**
     * Sets (as xml) the "majaastaAlgus" element
     */
    void xsetMajaastaAlgus(org.apache.xmlbeans.XmlString majaastaAlgus);

    /**
     * Nils the "majaastaAlgus" element
     */
    void setNilMajaastaAlgus();

    /**
     * Gets the "majaastaLopp" element
     */
    @XRoadElement(title = "Majandusaasta l\u00f5pp", sequence = 12L)
    java.lang.String getMajaastaLopp();

    /**
     * Gets (as xml) the "majaastaLopp" element
     */
    org.apache.xmlbeans.XmlString xgetMajaastaLopp();

    /**
     * Tests for nil "majaastaLopp" element
     */
    boolean isNilMajaastaLopp();

    /**
     * Sets the "majaastaLopp" element
     */
    void setMajaastaLopp(java.lang.String majaastaLopp);

    /**
     * Sets (as xml) the "majaastaLopp" element
     */
    void xsetMajaastaLopp(org.apache.xmlbeans.XmlString majaastaLopp);

    /**
     * Nils the "majaastaLopp" element
     */
    void setNilMajaastaLopp();

    /**
     * Gets the "oigvorm" element
     */
    @XRoadElement(title = "\u00d5iguslik vorm", sequence = 13L)
    java.lang.String getOigvorm();

    /**
     * Gets (as xml) the "oigvorm" element
     */
    org.apache.xmlbeans.XmlString xgetOigvorm();

    /**
     * Sets the "oigvorm" element
     */
    void setOigvorm(java.lang.String oigvorm);

    /**
     * Sets (as xml) the "oigvorm" element
     */
    void xsetOigvorm(org.apache.xmlbeans.XmlString oigvorm);

    /**
     * Gets the "oigvormTekstinaEst" element
     */
    @XRoadElement(title = "\u00d5iguslik vorm tekstina", sequence = 14L)
    java.lang.String getOigvormTekstinaEst();

    /**
     * Gets (as xml) the "oigvormTekstinaEst" element
     */
    org.apache.xmlbeans.XmlString xgetOigvormTekstinaEst();

    /**
     * Sets the "oigvormTekstinaEst" element
     */
    void setOigvormTekstinaEst(java.lang.String oigvormTekstinaEst);

    /**
     * Sets (as xml) the "oigvormTekstinaEst" element
     */
    void xsetOigvormTekstinaEst(org.apache.xmlbeans.XmlString oigvormTekstinaEst);

    /**
     * Gets the "oigvormTekstinaEng" element
     */
    @XRoadElement(title = "\u00d5iguslik vorm tekstina", sequence = 15L)
    java.lang.String getOigvormTekstinaEng();

    /**
     * Gets (as xml) the "oigvormTekstinaEng" element
     */
    org.apache.xmlbeans.XmlString xgetOigvormTekstinaEng();

    /**
     * Sets the "oigvormTekstinaEng" element
     */
    void setOigvormTekstinaEng(java.lang.String oigvormTekstinaEng);

    /**
     * Sets (as xml) the "oigvormTekstinaEng" element
     */
    void xsetOigvormTekstinaEng(org.apache.xmlbeans.XmlString oigvormTekstinaEng);

    /**
     * Gets the "kapitaliSumma" element
     */
    @XRoadElement(title = "Kapitali summa", sequence = 16L)
    float getKapitaliSumma();

    /**
     * Gets (as xml) the "kapitaliSumma" element
     */
    org.apache.xmlbeans.XmlFloat xgetKapitaliSumma();

    /**
     * Tests for nil "kapitaliSumma" element
     */
    boolean isNilKapitaliSumma();

    /**
     * True if has "kapitaliSumma" element
     */
    boolean isSetKapitaliSumma();

    /**
     * Sets the "kapitaliSumma" element
     */
    void setKapitaliSumma(float kapitaliSumma);

    /**
     * Sets (as xml) the "kapitaliSumma" element
     */
    void xsetKapitaliSumma(org.apache.xmlbeans.XmlFloat kapitaliSumma);

    /**
     * Nils the "kapitaliSumma" element
     */
    void setNilKapitaliSumma();

    /**
     * Unsets the "kapitaliSumma" element
     */
    void unsetKapitaliSumma();

    /**
     * Gets the "kapitaliValuuta" element
     */
    @XRoadElement(title = "Kapitali valuuta", sequence = 17L)
    java.lang.String getKapitaliValuuta();

    /**
     * Gets (as xml) the "kapitaliValuuta" element
     */
    org.apache.xmlbeans.XmlString xgetKapitaliValuuta();

    /**
     * Tests for nil "kapitaliValuuta" element
     */
    boolean isNilKapitaliValuuta();

    /**
     * True if has "kapitaliValuuta" element
     */
    boolean isSetKapitaliValuuta();

    /**
     * Sets the "kapitaliValuuta" element
     */
    void setKapitaliValuuta(java.lang.String kapitaliValuuta);

    /**
     * Sets (as xml) the "kapitaliValuuta" element
     */
    void xsetKapitaliValuuta(org.apache.xmlbeans.XmlString kapitaliValuuta);

    /**
     * Nils the "kapitaliValuuta" element
     */
    void setNilKapitaliValuuta();

    /**
     * Unsets the "kapitaliValuuta" element
     */
    void unsetKapitaliValuuta();

    /**
     * Gets the "kapitaliValuutaTekstinaEst" element
     */
    @XRoadElement(title = "Kapitali valuuta tekstina", sequence = 18L)
    java.lang.String getKapitaliValuutaTekstinaEst();

    /**
     * Gets (as xml) the "kapitaliValuutaTekstinaEst" element
     */
    org.apache.xmlbeans.XmlString xgetKapitaliValuutaTekstinaEst();

    /**
     * Tests for nil "kapitaliValuutaTekstinaEst" element
     */
    boolean isNilKapitaliValuutaTekstinaEst();

    /**
     * True if has "kapitaliValuutaTekstinaEst" element
     */
    boolean isSetKapitaliValuutaTekstinaEst();

    /**
     * Sets the "kapitaliValuutaTekstinaEst" element
     */
    void setKapitaliValuutaTekstinaEst(java.lang.String kapitaliValuutaTekstinaEst);

    /**
     * Sets (as xml) the "kapitaliValuutaTekstinaEst" element
     */
    void xsetKapitaliValuutaTekstinaEst(org.apache.xmlbeans.XmlString kapitaliValuutaTekstinaEst);

    /**
     * Nils the "kapitaliValuutaTekstinaEst" element
     */
    void setNilKapitaliValuutaTekstinaEst();

    /**
     * Unsets the "kapitaliValuutaTekstinaEst" element
     */
    void unsetKapitaliValuutaTekstinaEst();

    /**
     * Gets the "kapitaliValuutaTekstinaEng" element
     */
    @XRoadElement(title = "Kapitali valuuta tekstina", sequence = 19L)
    java.lang.String getKapitaliValuutaTekstinaEng();

    /**
     * Gets (as xml) the "kapitaliValuutaTekstinaEng" element
     */
    org.apache.xmlbeans.XmlString xgetKapitaliValuutaTekstinaEng();

    /**
     * Tests for nil "kapitaliValuutaTekstinaEng" element
     */
    boolean isNilKapitaliValuutaTekstinaEng();

    /**
     * True if has "kapitaliValuutaTekstinaEng" element
     */
    boolean isSetKapitaliValuutaTekstinaEng();

    /**
     * Sets the "kapitaliValuutaTekstinaEng" element
     */
    void setKapitaliValuutaTekstinaEng(java.lang.String kapitaliValuutaTekstinaEng);

    /**
     * Sets (as xml) the "kapitaliValuutaTekstinaEng" element
     */
    void xsetKapitaliValuutaTekstinaEng(org.apache.xmlbeans.XmlString kapitaliValuutaTekstinaEng);

    /**
     * Nils the "kapitaliValuutaTekstinaEng" element
     */
    void setNilKapitaliValuutaTekstinaEng();

    /**
     * Unsets the "kapitaliValuutaTekstinaEng" element
     */
    void unsetKapitaliValuutaTekstinaEng();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance has none of the child elements. Each must be set explicitly, because
         * nothing here supplies defaults, including for the elements that cannot be made nil or
         * absent.
         */
        public static Xbrlesindusv2Ettevote newInstance() {
            // This goes through the thread's context class loader, not the interface's loader used
            // for the type field, so both must reach the compiled schema. Null options mean
            // library defaults here and in every overload below.
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Xbrlesindusv2Ettevote.type, null);
        }

        /**
         * Options change creation behaviour from the defaults that the null-options overload uses.
         */
        public static Xbrlesindusv2Ettevote newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Xbrlesindusv2Ettevote.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Xbrlesindusv2Ettevote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not run schema validation, so a document lacking, for example,
            // staatus still loads. Call validate() on the result when completeness or value types
            // matter.
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Xbrlesindusv2Ettevote.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Xbrlesindusv2Ettevote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads can fail with IOException before any XML is
            // read. Bad content raises XmlException instead.
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Xbrlesindusv2Ettevote.type, options);
        }

        public static Xbrlesindusv2Ettevote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Xbrlesindusv2Ettevote.type, options);
        }

        public static Xbrlesindusv2Ettevote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Xbrlesindusv2Ettevote.type, options);
        }

        public static Xbrlesindusv2Ettevote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Xbrlesindusv2Ettevote.type, options);
        }

        public static Xbrlesindusv2Ettevote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Xbrlesindusv2Ettevote.type, options);
        }

        public static Xbrlesindusv2Ettevote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Xbrlesindusv2Ettevote.type, null);
        }

        public static Xbrlesindusv2Ettevote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Xbrlesindusv2Ettevote.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static Xbrlesindusv2Ettevote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated overloads delegate exactly like the others.
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Xbrlesindusv2Ettevote.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static Xbrlesindusv2Ettevote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Xbrlesindusv2Ettevote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Xbrlesindusv2Ettevote.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, rather
            // than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Xbrlesindusv2Ettevote.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Xbrlesindusv2Ettevote.type, options);
        }

        /**
         * Factory holds only static methods, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
