package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;

/**
 * The KinnistuKatastriyksus XML type.
 *
 * This is a complex type.
 */
public interface KinnistuKatastriyksus extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's handle in the same compiled type system as KinnistuIsik. The name and
     * the handle must both match what was compiled, or every factory method below receives an
     * unusable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(KinnistuKatastriyksus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("kinnistukatastriyksus6045type");

    /**
     * Gets the "aadressobjekt" element.
     */
    @XRoadElement(title = "aadressobjekt", sequence = 1)
    public Aadressobjekt getAadressobjekt();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAadressobjekt();

    /**
     * True if has "aadressobjekt" element.
     */
    public boolean isSetAadressobjekt();

    /**
     * Sets the "aadressobjekt" element.
     */
    public void setAadressobjekt(Aadressobjekt aadressobjekt);

    /**
     * Appends and returns a new empty "aadressobjekt" element.
     */
    public Aadressobjekt addNewAadressobjekt();

    /**
     * Nils the "aadressobjekt" element.
     */
    public void setNilAadressobjekt();

    /**
     * Unsets the "aadressobjekt" element.
     */
    public void unsetAadressobjekt();

    /**
     * Gets the "katastritunnus" element.
     */
    @XRoadElement(title = "katastritunnus", sequence = 2)
    public java.lang.String getKatastritunnus();

    /**
     * Gets (as xml) the "katastritunnus" element.
     */
    public org.apache.xmlbeans.XmlString xgetKatastritunnus();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilKatastritunnus();

    /**
     * True if has "katastritunnus" element.
     */
    public boolean isSetKatastritunnus();

    /**
     * Sets the "katastritunnus" element.
     */
    public void setKatastritunnus(java.lang.String katastritunnus);

    /**
     * Sets (as xml) the "katastritunnus" element.
     */
    public void xsetKatastritunnus(org.apache.xmlbeans.XmlString katastritunnus);

    /**
     * Nils the "katastritunnus" element.
     */
    public void setNilKatastritunnus();

    /**
     * Unsets the "katastritunnus" element.
     */
    public void unsetKatastritunnus();

    /**
     * Gets the "katastrriyksuse_aadress" element.
     */
    @XRoadElement(title = "katastrriyksuse_aadress", sequence = 3)
    public java.lang.String getKatastriyksuseAadress();

    /**
     * Gets (as xml) the "katastrriyksuse_aadress" element.
     */
    public org.apache.xmlbeans.XmlString xgetKatastriyksuseAadress();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilKatastriyksuseAadress();

    /**
     * True if has "katastrriyksuse_aadress" element.
     */
    public boolean isSetKatastriyksuseAadress();

    /**
     * Sets the "katastrriyksuse_aadress" element.
     */
    public void setKatastriyksuseAadress(java.lang.String katastriyksuseAadress);

    /**
     * Sets (as xml) the "katastrriyksuse_aadress" element.
     */
    public void xsetKatastriyksuseAadress(org.apache.xmlbeans.XmlString katastriyksuseAadress);

    /**
     * Nils the "katastrriyksuse_aadress" element.
     */
    public void setNilKatastriyksuseAadress();

    /**
     * Unsets the "katastrriyksuse_aadress" element.
     */
    public void unsetKatastriyksuseAadress();

    /**
     * Gets the "pindala" element.
     */
    @XRoadElement(title = "pindala", sequence = 4)
    public java.lang.String getPindala();

    /**
     * Gets (as xml) the "pindala" element.
     */
    public org.apache.xmlbeans.XmlString xgetPindala();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPindala();

    /**
     * True if has "pindala" element.
     */
    public boolean isSetPindala();

    /**
     * Sets the "pindala" element.
     */
    public void setPindala(java.lang.String pindala);

    /**
     * Sets (as xml) the "pindala" element.
     */
    public void xsetPindala(org.apache.xmlbeans.XmlString pindala);

    /**
     * Nils the "pindala" element.
     */
    public void setNilPindala();

    /**
     * Unsets the "pindala" element.
     */
    public void unsetPindala();

    /**
     * Gets the "pindala_yhik" element.
     */
    @XRoadElement(title = "pindala_yhik", sequence = 5)
    public java.lang.String getPindalaYhik();

    /**
     * Gets (as xml) the "pindala_yhik" element.
     */
    public org.apache.xmlbeans.XmlString xgetPindalaYhik();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPindalaYhik();

    /**
     * True if has "pindala_yhik" element.
     */
    public boolean isSetPindalaYhik();

    /**
     * Sets the "pindala_yhik" element.
     */
    public void setPindalaYhik(java.lang.String pindalaYhik);

    /**
     * Sets (as xml) the "pindala_yhik" element.
     */
    public void xsetPindalaYhik(org.apache.xmlbeans.XmlString pindalaYhik);

    /**
     * Nils the "pindala_yhik" element.
     */
    public void setNilPindalaYhik();

    /**
     * Unsets the "pindala_yhik" element.
     */
    public void unsetPindalaYhik();

    /**
     * Gets the "plaanialusel" element.
     */
    @XRoadElement(title = "plaanialusel", sequence = 6)
    public java.lang.String getPlaanialusel();

    /**
     * Gets (as xml) the "plaanialusel" element.
     */
    public org.apache.xmlbeans.XmlString xgetPlaanialusel();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPlaanialusel();

    /**
     * True if has "plaanialusel" element.
     */
    public boolean isSetPlaanialusel();

    /**
     * Sets the "plaanialusel" element.
     */
    public void setPlaanialusel(java.lang.String plaanialusel);

    /**
     * Sets (as xml) the "plaanialusel" element.
     */
    public void xsetPlaanialusel(org.apache.xmlbeans.XmlString plaanialusel);

    /**
     * Nils the "plaanialusel" element.
     */
    public void setNilPlaanialusel();

    /**
     * Unsets the "plaanialusel" element.
     */
    public void unsetPlaanialusel();

    /**
     * Gets the "sihtotstarbed" element.
     */
    @XRoadElement(title = "sihtotstarbed", sequence = 7)
    public ArrayOfSihtotstarve getSihtotstarbed();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSihtotstarbed();

    /**
     * True if has "sihtotstarbed" element.
     */
    public boolean isSetSihtotstarbed();

    /**
     * Sets the "sihtotstarbed" element.
     */
    public void setSihtotstarbed(ArrayOfSihtotstarve sihtotstarbed);

    /**
     * Appends and returns a new empty "sihtotstarbed" element.
     */
    public ArrayOfSihtotstarve addNewSihtotstarbed();

    /**
     * Nils the "sihtotstarbed" element.
     */
    public void setNilSihtotstarbed();

    /**
     * Unsets the "sihtotstarbed" element.
     */
    public void unsetSihtotstarbed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no elements set. The nested aadressobjekt and sihtotstarbed
         * values stay absent until addNewAadressobjekt, addNewSihtotstarbed or a setter creates
         * them.
         */
        public static KinnistuKatastriyksus newInstance() {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KinnistuKatastriyksus.type, null);
        }

        /**
         * The options apply only to this creation. Passing null behaves like the no-argument
         * overload.
         */
        public static KinnistuKatastriyksus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KinnistuKatastriyksus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Reads XML text as this type through the thread's context type loader. Malformed XML
         * raises XmlException. Schema conformance is not checked here, so call validate() on the
         * result where it matters.
         */
        public static KinnistuKatastriyksus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnistuKatastriyksus.type, null);
        }

        /**
         * Each single-argument parse overload is this form with null options.
         */
        public static KinnistuKatastriyksus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * A file source adds IOException for read failures, kept apart from XmlException for bad
         * content.
         */
        public static KinnistuKatastriyksus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * The URL is opened here, so unreachable or unreadable locations fail with IOException
         * before any XML is seen.
         */
        public static KinnistuKatastriyksus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * The parser decodes these bytes itself, taking the encoding from the XML declaration or
         * byte-order mark.
         */
        public static KinnistuKatastriyksus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * Reader input is already decoded text, so an encoding named in the declaration is not
         * used.
         */
        public static KinnistuKatastriyksus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static KinnistuKatastriyksus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static KinnistuKatastriyksus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream. Errors from it are the XMLStreamException of
         * that package, not the javax.xml.stream one.
         */
        public static KinnistuKatastriyksus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    KinnistuKatastriyksus.type, null);
        }

        public static KinnistuKatastriyksus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KinnistuKatastriyksus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    KinnistuKatastriyksus.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnistuKatastriyksus.type, null);
        }

        /**
         * Same wrapping as above, with options that apply to this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnistuKatastriyksus.type, options);
        }
    }
}
