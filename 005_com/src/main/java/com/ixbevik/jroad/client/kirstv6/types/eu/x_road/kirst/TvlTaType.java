package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TvlTA_type(@http://x-road.eu/kirst).
 *
 * This is a complex type.
 */
public interface TvlTaType extends org.apache.xmlbeans.XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlTaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                    .resolveHandle("tvltatype5896type");

    /**
     * Gets the "Id" element
     */
    @XRoadElement(title = "Id", sequence = 1)
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "Isik" element
     */
    @XRoadElement(title = "Isik", sequence = 2)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType getIsik();

    /**
     * Sets the "Isik" element
     */
    void setIsik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType isik);

    /**
     * Appends and returns a new empty "Isik" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType addNewIsik();

    /**
     * Gets the "IsikKonto" element
     */
    @XRoadElement(title = "Kas t\u00f6\u00f6v\u00f5imetu isiku arvelduskonto on olemas", sequence = 3)
    boolean getIsikKonto();

    /**
     * Gets (as xml) the "IsikKonto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsikKonto();

    /**
     * True if has "IsikKonto" element
     */
    boolean isSetIsikKonto();

    /**
     * Sets the "IsikKonto" element
     */
    void setIsikKonto(boolean isikKonto);

    /**
     * Sets (as xml) the "IsikKonto" element
     */
    void xsetIsikKonto(org.apache.xmlbeans.XmlBoolean isikKonto);

    /**
     * Unsets the "IsikKonto" element
     */
    void unsetIsikKonto();

    /**
     * Gets the "TTO" element
     */
    @XRoadElement(title = "Raviasutus", sequence = 4)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType getTto();

    /**
     * True if has "TTO" element
     */
    boolean isSetTto();

    /**
     * Sets the "TTO" element
     */
    void setTto(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType tto);

    /**
     * Appends and returns a new empty "TTO" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType addNewTto();

    /**
     * Unsets the "TTO" element
     */
    void unsetTto();

    /**
     * Gets the "TvlNumber" element
     */
    @XRoadElement(title = "TVL Number", sequence = 5)
    java.lang.String getTvlNumber();

    /**
     * Gets (as xml) the "TvlNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTvlNumber();

    /**
     * Sets the "TvlNumber" element
     */
    void setTvlNumber(java.lang.String tvlNumber);

    /**
     * Sets (as xml) the "TvlNumber" element
     */
    void xsetTvlNumber(org.apache.xmlbeans.XmlString tvlNumber);

    /**
     * Gets the "EsmaseTvlAlgus" element
     */
    @XRoadElement(title = "Esmase TVL algus", sequence = 6)
    java.util.Calendar getEsmaseTvlAlgus();

    /**
     * Gets (as xml) the "EsmaseTvlAlgus" element
     */
    org.apache.xmlbeans.XmlDate xgetEsmaseTvlAlgus();

    /**
     * True if has "EsmaseTvlAlgus" element
     */
    boolean isSetEsmaseTvlAlgus();

    /**
     * Sets the "EsmaseTvlAlgus" element
     */
    void setEsmaseTvlAlgus(java.util.Calendar esmaseTvlAlgus);

    /**
     * Sets (as xml) the "EsmaseTvlAlgus" element
     */
    void xsetEsmaseTvlAlgus(org.apache.xmlbeans.XmlDate esmaseTvlAlgus);

    /**
     * Unsets the "EsmaseTvlAlgus" element
     */
    void unsetEsmaseTvlAlgus();

    /**
     * Gets the "TvlLiik" element
     */
    @XRoadElement(title = "TVL liik", sequence = 7)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType.Enum getTvlLiik();

    /**
     * Gets (as xml) the "TvlLiik" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType xgetTvlLiik();

    /**
     * Sets the "TvlLiik" element
     */
    void setTvlLiik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType.Enum tvlLiik);

    /**
     * Sets (as xml) the "TvlLiik" element
     */
    void xsetTvlLiik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType tvlLiik);

    /**
     * Gets the "EsmaneVoiJarg" element
     */
    @XRoadElement(title = "EsmaneVoiJarg", sequence = 8)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EsmaneVoiJargType.Enum getEsmaneVoiJarg();

    /**
     * Gets (as xml) the "EsmaneVoiJarg" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EsmaneVoiJargType xgetEsmaneVoiJarg();

    /**
     * Sets the "EsmaneVoiJarg" element
     */
    void setEsmaneVoiJarg(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EsmaneVoiJargType.Enum esmaneVoiJarg);

    /**
     * Sets (as xml) the "EsmaneVoiJarg" element
     */
    void xsetEsmaneVoiJarg(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EsmaneVoiJargType esmaneVoiJarg);

    /**
     * Gets the "TvPohjus" element
     */
    @XRoadElement(title = "TvPohjus", sequence = 9)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType.Enum getTvPohjus();

    /**
     * Gets (as xml) the "TvPohjus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType xgetTvPohjus();

    /**
     * Sets the "TvPohjus" element
     */
    void setTvPohjus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType.Enum tvPohjus);

    /**
     * Sets (as xml) the "TvPohjus" element
     */
    void xsetTvPohjus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType tvPohjus);

    /**
     * Gets the "TvPerioodAlgus" element
     */
    @XRoadElement(title = "TV perioodi algus", sequence = 10)
    java.util.Calendar getTvPerioodAlgus();

    /**
     * Gets (as xml) the "TvPerioodAlgus" element
     */
    org.apache.xmlbeans.XmlDate xgetTvPerioodAlgus();

    /**
     * Sets the "TvPerioodAlgus" element
     */
    void setTvPerioodAlgus(java.util.Calendar tvPerioodAlgus);

    /**
     * Sets (as xml) the "TvPerioodAlgus" element
     */
    void xsetTvPerioodAlgus(org.apache.xmlbeans.XmlDate tvPerioodAlgus);

    /**
     * Gets the "TvPerioodLopp" element
     */
    @XRoadElement(title = "TV perioodi l\u00f5pp", sequence = 11)
    java.util.Calendar getTvPerioodLopp();

    /**
     * Gets (as xml) the "TvPerioodLopp" element
     */
    org.apache.xmlbeans.XmlDate xgetTvPerioodLopp();

    /**
     * Sets the "TvPerioodLopp" element
     */
    void setTvPerioodLopp(java.util.Calendar tvPerioodLopp);

    /**
     * Sets (as xml) the "TvPerioodLopp" element
     */
    void xsetTvPerioodLopp(org.apache.xmlbeans.XmlDate tvPerioodLopp);

    /**
     * Gets the "RegistreerimiseAeg" element
     */
    @XRoadElement(title = "Registreerimise aeg", sequence = 12)
    java.util.Calendar getRegistreerimiseAeg();

    /**
     * Gets (as xml) the "RegistreerimiseAeg" element
     */
    org.apache.xmlbeans.XmlDate xgetRegistreerimiseAeg();

    /**
     * Sets the "RegistreerimiseAeg" element
     */
    void setRegistreerimiseAeg(java.util.Calendar registreerimiseAeg);

    /**
     * Sets (as xml) the "RegistreerimiseAeg" element
     */
    void xsetRegistreerimiseAeg(org.apache.xmlbeans.XmlDate registreerimiseAeg);

    /**
     * Gets the "RaviEiramine" element
     */
    @XRoadElement(title = "RaviEiramine", sequence = 13)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlRaviEiramineType getRaviEiramine();

    /**
     * True if has "RaviEiramine" element
     */
    boolean isSetRaviEiramine();

    /**
     * Sets the "RaviEiramine" element
     */
    void setRaviEiramine(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlRaviEiramineType raviEiramine);

    /**
     * Appends and returns a new empty "RaviEiramine" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlRaviEiramineType addNewRaviEiramine();

    /**
     * Unsets the "RaviEiramine" element
     */
    void unsetRaviEiramine();

    /**
     * Gets the "LeheLopetamiseOtsus" element
     */
    @XRoadElement(title = "LeheLopetamiseOtsus", sequence = 14)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLopetamiseOtsusType getLeheLopetamiseOtsus();

    /**
     * Sets the "LeheLopetamiseOtsus" element
     */
    void setLeheLopetamiseOtsus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLopetamiseOtsusType leheLopetamiseOtsus);

    /**
     * Appends and returns a new empty "LeheLopetamiseOtsus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLopetamiseOtsusType addNewLeheLopetamiseOtsus();

    /**
     * Gets the "TaAndmeteEsitamiseAeg" element
     */
    @XRoadElement(title = "T\u00f6\u00f6andja poolt andmete esitamise kuup\u00e4ev", sequence = 15)
    java.util.Calendar getTaAndmeteEsitamiseAeg();

    /**
     * Gets (as xml) the "TaAndmeteEsitamiseAeg" element
     */
    org.apache.xmlbeans.XmlDate xgetTaAndmeteEsitamiseAeg();

    /**
     * True if has "TaAndmeteEsitamiseAeg" element
     */
    boolean isSetTaAndmeteEsitamiseAeg();

    /**
     * Sets the "TaAndmeteEsitamiseAeg" element
     */
    void setTaAndmeteEsitamiseAeg(java.util.Calendar taAndmeteEsitamiseAeg);

    /**
     * Sets (as xml) the "TaAndmeteEsitamiseAeg" element
     */
    void xsetTaAndmeteEsitamiseAeg(org.apache.xmlbeans.XmlDate taAndmeteEsitamiseAeg);

    /**
     * Unsets the "TaAndmeteEsitamiseAeg" element
     */
    void unsetTaAndmeteEsitamiseAeg();

    /**
     * Gets the "Tooandjalt" element
     */
    @XRoadElement(title = "Tooandjalt", sequence = 16)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTooandjaltType getTooandjalt();

    /**
     * True if has "Tooandjalt" element
     */
    boolean isSetTooandjalt();

    /**
     * Sets the "Tooandjalt" element
     */
    void setTooandjalt(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTooandjaltType tooandjalt);

    /**
     * Appends and returns a new empty "Tooandjalt" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTooandjaltType addNewTooandjalt();

    /**
     * Unsets the "Tooandjalt" element
     */
    void unsetTooandjalt();

    /**
     * Gets the "Staatus" element
     */
    @XRoadElement(title = "Staatus", sequence = 17)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType.Enum getStaatus();

    /**
     * Gets (as xml) the "Staatus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType xgetStaatus();

    /**
     * Sets the "Staatus" element
     */
    void setStaatus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType.Enum staatus);

    /**
     * Sets (as xml) the "Staatus" element
     */
    void xsetStaatus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType staatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TvlTA_type. Content is built through the setters and addNew methods,
         * since this complex type has no newValue. The result becomes schema-valid only once every
         * element without an isSet method is filled, such as Id, Isik, TvlNumber and
         * LeheLopetamiseOtsus.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType newInstance() {
            return (TvlTaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the previous method, but the caller's options are passed to the context type
         * loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TvlTaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be read as a
            // TvlTA_type. Parsing does not by itself confirm that required elements are present,
            // so call validate() on the result when that matters.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the previous method, with caller-supplied options that control how the text is
         * loaded.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file, while XmlException reports problems
            // with its content.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures arrive as
            // IOException.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream, the character encoding is taken from the XML declaration or the
            // stream itself.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding named in the
            // document's declaration plays no part in decoding.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Content is taken from the events the StAX reader delivers.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a Document or Element as the source.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream rather than a StAX reader, and reports stream
            // errors as that API's XMLStreamException.
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TvlTaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against TvlTA_type as events are read, so
            // invalid content surfaces while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
