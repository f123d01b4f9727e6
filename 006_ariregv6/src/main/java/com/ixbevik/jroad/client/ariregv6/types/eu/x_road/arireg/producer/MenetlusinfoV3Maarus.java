/*
 * Defines the XMLBeans binding for a complex type with ten child elements, each read and written
 * either as a Java value (get/set) or as a typed XMLBeans value (xget/xset). The first five
 * elements are required, so they have no presence or nil methods. The last five are optional and
 * nillable, so each also has isSet, unset, isNil and setNil, and a reader must tell apart an
 * absent element, a nil one and one holding a value. Instances are created or parsed only through
 * the nested Factory, which resolves every call against the static type handle. The XRoadElement
 * annotations number the elements 1 to 10 in declaration order.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

/**
 * Because it extends XmlObject, instances also support the generic XMLBeans operations, such as
 * validation, copying and serialisation to XML text.
 */
public interface MenetlusinfoV3Maarus extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up once, on interface initialisation, from the compiled type system
     * reachable through this interface's class loader. It is the SchemaType that every Factory
     * method passes to the loader, so a missing type system breaks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenetlusinfoV3Maarus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("menetlusinfov3maarus40f9type");

    /**
     * A required string with sequence 1; like every element here, its annotation carries a title
     * and its position in the sequence.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Otsuse number", sequence = 1)
    public java.lang.String getOtsuseNr();

    /**
     * Typed view of the same element, which keeps the XmlString for validation or lexical access
     * instead of a decoded Java string.
     */
    public org.apache.xmlbeans.XmlString xgetOtsuseNr();

    public void setOtsuseNr(java.lang.String otsuseNr);

    public void xsetOtsuseNr(org.apache.xmlbeans.XmlString otsuseNr);

    /**
     * A required string with sequence 2, independent of PaevikukandeIdVana at sequence 3, so
     * setting one leaves the other untouched.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Menetluse number", sequence = 2)
    public java.lang.String getPaevikukandeId();

    public org.apache.xmlbeans.XmlString xgetPaevikukandeId();

    public void setPaevikukandeId(java.lang.String paevikukandeId);

    public void xsetPaevikukandeId(org.apache.xmlbeans.XmlString paevikukandeId);

    @com.ixbevik.jroad.model.XRoadElement(title = "Menetluse number vanas vormingus", sequence = 3)
    public java.lang.String getPaevikukandeIdVana();

    public org.apache.xmlbeans.XmlString xgetPaevikukandeIdVana();

    public void setPaevikukandeIdVana(java.lang.String paevikukandeIdVana);

    public void xsetPaevikukandeIdVana(org.apache.xmlbeans.XmlString paevikukandeIdVana);

    /**
     * A required string with sequence 4, with no presence or nil methods.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Otsuse liik", sequence = 4)
    public java.lang.String getOtsuseLiik();

    public org.apache.xmlbeans.XmlString xgetOtsuseLiik();

    public void setOtsuseLiik(java.lang.String otsuseLiik);

    public void xsetOtsuseLiik(org.apache.xmlbeans.XmlString otsuseLiik);

    /**
     * A required date with sequence 5: a Calendar for plain access and an XmlDate for the typed
     * xs:date value. Do not rely on the time fields of the Calendar.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Määruse tegemise kuupäev", sequence = 5)
    public java.util.Calendar getOtsuseKpv();

    public org.apache.xmlbeans.XmlDate xgetOtsuseKpv();

    public void setOtsuseKpv(java.util.Calendar otsuseKpv);

    public void xsetOtsuseKpv(org.apache.xmlbeans.XmlDate otsuseKpv);

    /**
     * This is the first optional element, at sequence 6. Each element from sequence 6 to 10 has
     * the same eight methods: plain and typed get and set, plus isSet, unset, isNil and setNil.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Määruse jõustumise kuupäev", sequence = 6)
    public java.util.Calendar getJoustKpv();

    public org.apache.xmlbeans.XmlDate xgetJoustKpv();

    /**
     * True when the element is present but marked nil. Since an element can be present and nil at
     * once, check this before reading the Calendar.
     */
    public boolean isNilJoustKpv();

    /**
     * A presence test, false after unsetJoustKpv or when the parsed XML had no such element.
     */
    public boolean isSetJoustKpv();

    public void setJoustKpv(java.util.Calendar joustKpv);

    public void xsetJoustKpv(org.apache.xmlbeans.XmlDate joustKpv);

    /**
     * Marks the element nil instead of removing it, so it stays in the XML with no value;
     * unsetJoustKpv removes it altogether.
     */
    public void setNilJoustKpv();

    public void unsetJoustKpv();

    /**
     * An optional, nillable string with sequence 7, following the same presence and nil rules as
     * JoustKpv.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Jõustumise tunnus", sequence = 7)
    public java.lang.String getJoust();

    public org.apache.xmlbeans.XmlString xgetJoust();

    public boolean isNilJoust();

    public boolean isSetJoust();

    public void setJoust(java.lang.String joust);

    public void xsetJoust(org.apache.xmlbeans.XmlString joust);

    public void setNilJoust();

    public void unsetJoust();

    /**
     * An optional, nillable int with sequence 8. The plain getter returns a primitive int, which
     * cannot express absence or nil, so call isSetKandeliik and isNilKandeliik first, or use
     * xgetKandeliik for the XmlInt view.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kandeliik", sequence = 8)
    public int getKandeliik();

    public org.apache.xmlbeans.XmlInt xgetKandeliik();

    public boolean isNilKandeliik();

    public boolean isSetKandeliik();

    /**
     * Takes a primitive int, so nil can be written only through setNilKandeliik, not by passing a
     * value.
     */
    public void setKandeliik(int kandeliik);

    public void xsetKandeliik(org.apache.xmlbeans.XmlInt kandeliik);

    public void setNilKandeliik();

    public void unsetKandeliik();

    /**
     * An optional, nillable date with sequence 9, readable as a Calendar or an XmlDate, with the
     * same nil and presence checks as JoustKpv.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Lisatähtaeg", sequence = 9)
    public java.util.Calendar getLisatahtaeg();

    public org.apache.xmlbeans.XmlDate xgetLisatahtaeg();

    public boolean isNilLisatahtaeg();

    public boolean isSetLisatahtaeg();

    public void setLisatahtaeg(java.util.Calendar lisatahtaeg);

    public void xsetLisatahtaeg(org.apache.xmlbeans.XmlDate lisatahtaeg);

    public void setNilLisatahtaeg();

    public void unsetLisatahtaeg();

    /**
     * An optional, nillable string with sequence 10, the last element of the sequence.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Määruse tekst", sequence = 10)
    public java.lang.String getMaaruseTekst();

    public org.apache.xmlbeans.XmlString xgetMaaruseTekst();

    public boolean isNilMaaruseTekst();

    public boolean isSetMaaruseTekst();

    public void setMaaruseTekst(java.lang.String maaruseTekst);

    public void xsetMaaruseTekst(org.apache.xmlbeans.XmlString maaruseTekst);

    public void setNilMaaruseTekst();

    /**
     * Removes the element, after which isSetMaaruseTekst returns false.
     */
    public void unsetMaaruseTekst();

    /**
     * Static creation and parsing entry points. Every method goes through the context type loader,
     * which uses the thread context class loader, and passes this interface's type so that the
     * result can be cast to it.
     */
    public static final class Factory {
        public static MenetlusinfoV3Maarus newInstance() {
            // The new instance starts empty, so the five required elements must be set before it
            // will validate.
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MenetlusinfoV3Maarus.type, options);
        }

        /**
         * Each parse overload differs only in its input source. Malformed input raises
         * XmlException, and sources read from files, URLs, streams or readers can also raise
         * IOException.
         */
        public static MenetlusinfoV3Maarus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MenetlusinfoV3Maarus.type, options);
        }

        public static MenetlusinfoV3Maarus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MenetlusinfoV3Maarus.type, options);
        }

        public static MenetlusinfoV3Maarus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MenetlusinfoV3Maarus.type, options);
        }

        public static MenetlusinfoV3Maarus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MenetlusinfoV3Maarus.type, options);
        }

        public static MenetlusinfoV3Maarus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MenetlusinfoV3Maarus.type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException, because the caller supplies XML that
         * is already opened.
         */
        public static MenetlusinfoV3Maarus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MenetlusinfoV3Maarus.type, options);
        }

        public static MenetlusinfoV3Maarus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MenetlusinfoV3Maarus.type, options);
        }

        public static MenetlusinfoV3Maarus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Maarus.type, null);
        }

        public static MenetlusinfoV3Maarus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MenetlusinfoV3Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MenetlusinfoV3Maarus.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events read from it against this type, with
         * the default options in this overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Maarus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenetlusinfoV3Maarus.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
