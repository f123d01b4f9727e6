package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;

/**
 * The KinnistuIsik XML type.
 *
 * This is a complex type.
 */
public interface KinnistuIsik extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system loaded through this interface's own class loader. The type-system name and the handle
     * must match the compiled schema resources shipped with these classes. Every factory method
     * below passes this value, so a mismatch breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(KinnistuIsik.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistuisikb0f1type");

    /**
     * Gets the "eesnimi" element.
     */
    @XRoadElement(title = "eesnimi", sequence = 1)
    public java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element.
     */
    public org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilEesnimi();

    /**
     * True if has "eesnimi" element.
     */
    public boolean isSetEesnimi();

    /**
     * Sets the "eesnimi" element.
     */
    public void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element.
     */
    public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Nils the "eesnimi" element.
     */
    public void setNilEesnimi();

    /**
     * Unsets the "eesnimi" element.
     */
    public void unsetEesnimi();

    /**
     * Gets the "isiku_koodid" element.
     */
    @XRoadElement(title = "isiku_koodid", sequence = 2)
    public ArrayOfIsikuKood getIsikuKoodid();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIsikuKoodid();

    /**
     * True if has "isiku_koodid" element.
     */
    public boolean isSetIsikuKoodid();

    /**
     * Sets the "isiku_koodid" element.
     */
    public void setIsikuKoodid(ArrayOfIsikuKood isikuKoodid);

    /**
     * Appends and returns a new empty "isiku_koodid" element.
     */
    public ArrayOfIsikuKood addNewIsikuKoodid();

    /**
     * Nils the "isiku_koodid" element.
     */
    public void setNilIsikuKoodid();

    /**
     * Unsets the "isiku_koodid" element.
     */
    public void unsetIsikuKoodid();

    /**
     * Gets the "isiku_liik" element.
     */
    @XRoadElement(title = "isiku_liik", sequence = 3)
    public java.lang.String getIsikuLiik();

    /**
     * Gets (as xml) the "isiku_liik" element.
     */
    public org.apache.xmlbeans.XmlString xgetIsikuLiik();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIsikuLiik();

    /**
     * True if has "isiku_liik" element.
     */
    public boolean isSetIsikuLiik();

    /**
     * Sets the "isiku_liik" element.
     */
    public void setIsikuLiik(java.lang.String isikuLiik);

    /**
     * Sets (as xml) the "isiku_liik" element.
     */
    public void xsetIsikuLiik(org.apache.xmlbeans.XmlString isikuLiik);

    /**
     * Nils the "isiku_liik" element.
     */
    public void setNilIsikuLiik();

    /**
     * Unsets the "isiku_liik" element.
     */
    public void unsetIsikuLiik();

    /**
     * Gets the "isiku_liik_ID" element.
     */
    @XRoadElement(title = "isiku_liik_ID", sequence = 4)
    public int getIsikuLiikID();

    /**
     * Gets (as xml) the "isiku_liik_ID" element.
     */
    public org.apache.xmlbeans.XmlInt xgetIsikuLiikID();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIsikuLiikID();

    /**
     * True if has "isiku_liik_ID" element.
     */
    public boolean isSetIsikuLiikID();

    /**
     * Sets the "isiku_liik_ID" element.
     */
    public void setIsikuLiikID(int isikuLiikID);

    /**
     * Sets (as xml) the "isiku_liik_ID" element.
     */
    public void xsetIsikuLiikID(org.apache.xmlbeans.XmlInt isikuLiikID);

    /**
     * Nils the "isiku_liik_ID" element.
     */
    public void setNilIsikuLiikID();

    /**
     * Unsets the "isiku_liik_ID" element.
     */
    public void unsetIsikuLiikID();

    /**
     * Gets the "isiku_tyyp" element.
     */
    @XRoadElement(title = "isiku_tyyp", sequence = 5)
    public java.lang.String getIsikuTyyp();

    /**
     * Gets (as xml) the "isiku_tyyp" element.
     */
    public org.apache.xmlbeans.XmlString xgetIsikuTyyp();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIsikuTyyp();

    /**
     * True if has "isiku_tyyp" element.
     */
    public boolean isSetIsikuTyyp();

    /**
     * Sets the "isiku_tyyp" element.
     */
    public void setIsikuTyyp(java.lang.String isikuTyyp);

    /**
     * Sets (as xml) the "isiku_tyyp" element.
     */
    public void xsetIsikuTyyp(org.apache.xmlbeans.XmlString isikuTyyp);

    /**
     * Nils the "isiku_tyyp" element.
     */
    public void setNilIsikuTyyp();

    /**
     * Unsets the "isiku_tyyp" element.
     */
    public void unsetIsikuTyyp();

    /**
     * Gets the "kodakondsus" element.
     */
    @XRoadElement(title = "kodakondsus", sequence = 6)
    public java.lang.String getKodakondsus();

    /**
     * Gets (as xml) the "kodakondsus" element.
     */
    public org.apache.xmlbeans.XmlString xgetKodakondsus();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilKodakondsus();

    /**
     * True if has "kodakondsus" element.
     */
    public boolean isSetKodakondsus();

    /**
     * Sets the "kodakondsus" element.
     */
    public void setKodakondsus(java.lang.String kodakondsus);

    /**
     * Sets (as xml) the "kodakondsus" element.
     */
    public void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus);

    /**
     * Nils the "kodakondsus" element.
     */
    public void setNilKodakondsus();

    /**
     * Unsets the "kodakondsus" element.
     */
    public void unsetKodakondsus();

    /**
     * Gets the "nimi" element.
     */
    @XRoadElement(title = "nimi", sequence = 7)
    public java.lang.String getNimi();

    /**
     * Gets (as xml) the "nimi" element.
     */
    public org.apache.xmlbeans.XmlString xgetNimi();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilNimi();

    /**
     * True if has "nimi" element.
     */
    public boolean isSetNimi();

    /**
     * Sets the "nimi" element.
     */
    public void setNimi(java.lang.String nimi);

    /**
     * Sets (as xml) the "nimi" element.
     */
    public void xsetNimi(org.apache.xmlbeans.XmlString nimi);

    /**
     * Nils the "nimi" element.
     */
    public void setNilNimi();

    /**
     * Unsets the "nimi" element.
     */
    public void unsetNimi();

    /**
     * Gets the "synniaeg" element.
     */
    @XRoadElement(title = "synniaeg", sequence = 8)
    public java.util.Calendar getSynniaeg();

    /**
     * Gets (as xml) the "synniaeg" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetSynniaeg();

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSynniaeg();

    /**
     * True if has "synniaeg" element.
     */
    public boolean isSetSynniaeg();

    /**
     * Sets the "synniaeg" element.
     */
    public void setSynniaeg(java.util.Calendar synniaeg);

    /**
     * Sets (as xml) the "synniaeg" element.
     */
    public void xsetSynniaeg(org.apache.xmlbeans.XmlDateTime synniaeg);

    /**
     * Nils the "synniaeg" element.
     */
    public void setNilSynniaeg();

    /**
     * Unsets the "synniaeg" element.
     */
    public void unsetSynniaeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of its elements set, so every isSet method reports
         * false until a setter or addNew call runs. Creation goes through the thread's context
         * type loader, not the class loader used for the type field above.
         */
        public static KinnistuIsik newInstance() {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KinnistuIsik.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to this one creation. The
         * no-argument form passes null, which means library defaults.
         */
        public static KinnistuIsik newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KinnistuIsik.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Reads the text's content as this type. Malformed XML raises XmlException. The content is
         * not checked against the schema while parsing, so call validate() on the result when
         * conformance matters.
         */
        public static KinnistuIsik parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuIsik.type, null);
        }

        /**
         * Options apply only to this call. Each single-argument overload is this same call with
         * null options.
         */
        public static KinnistuIsik parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuIsik.type,
                    options);
        }

        /**
         * Reading a file can fail with IOException, which is separate from the XmlException raised
         * for bad XML content.
         */
        public static KinnistuIsik parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KinnistuIsik.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static KinnistuIsik parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KinnistuIsik.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the character encoding comes from the XML
         * declaration or byte-order mark.
         */
        public static KinnistuIsik parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KinnistuIsik.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static KinnistuIsik parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KinnistuIsik.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the byte and
         * character sources.
         */
        public static KinnistuIsik parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KinnistuIsik.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of reading serialized text.
         */
        public static KinnistuIsik parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KinnistuIsik.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader. Its read errors
         * are the XMLStreamException from that package, not the javax.xml.stream one.
         */
        public static KinnistuIsik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, KinnistuIsik.type, null);
        }

        public static KinnistuIsik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, KinnistuIsik.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuIsik.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KinnistuIsik.type, options);
        }
    }
}
