package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface EttevotjaMuudatusTootukassaKandeelement extends XmlObject
{
    /**
     * Uses the same compiled type system name as EttevotjaMuudatusTootukassaKanded, so both types
     * come from one schema compilation and must be regenerated together. The handle string must
     * match that metadata exactly. The XRoadElement sequence values on the getters run from 1 to
     * 13 in declaration order. Every element has an isSet and an unset method, so any of them may
     * be absent. getKandeelemendiId returns a primitive int, so an absent ID cannot be told apart
     * from 0 without isSetKandeelemendiId. The date getters return Calendar, and their xget forms
     * return XmlDate for the raw schema value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EttevotjaMuudatusTootukassaKandeelement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjamuudatustootukassakandeelementcb62type");


    /**
     * Gets the "Kandeelemendi_ID" element
     */
    @XRoadElement(title = "Kandeelemendi ID", sequence = 1)
    int getKandeelemendiId();


    /**
     * Gets (as xml) the "Kandeelemendi_ID" element
     */
    XmlInt xgetKandeelemendiId();


    /**
     * True if has "Kandeelemendi_ID" element
     */
    boolean isSetKandeelemendiId();


    /**
     * Sets the "Kandeelemendi_ID" element
     */
    void setKandeelemendiId(int kandeelemendiId);


    /**
     * Sets (as xml) the "Kandeelemendi_ID" element
     */
    void xsetKandeelemendiId(XmlInt kandeelemendiId);


    /**
     * Unsets the "Kandeelemendi_ID" element
     */
    void unsetKandeelemendiId();


    /**
     * Gets the "Kandeelemendi_liik" element
     */
    @XRoadElement(title = "Kandeelemendi liik", sequence = 2)
    String getKandeelemendiLiik();


    /**
     * Gets (as xml) the "Kandeelemendi_liik" element
     */
    XmlString xgetKandeelemendiLiik();


    /**
     * True if has "Kandeelemendi_liik" element
     */
    boolean isSetKandeelemendiLiik();


    /**
     * Sets the "Kandeelemendi_liik" element
     */
    void setKandeelemendiLiik(String kandeelemendiLiik);


    /**
     * Sets (as xml) the "Kandeelemendi_liik" element
     */
    void xsetKandeelemendiLiik(XmlString kandeelemendiLiik);


    /**
     * Unsets the "Kandeelemendi_liik" element
     */
    void unsetKandeelemendiLiik();


    /**
     * Gets the "Kandeelemendi_kehtivus" element
     */
    @XRoadElement(title = "Kandeelemendi kehtivus", sequence = 3)
    String getKandeelemendiKehtivus();

    /**
     * Gets (as xml) the "Kandeelemendi_kehtivus" element
     */
    XmlString xgetKandeelemendiKehtivus();

    /**
     * True if has "Kandeelemendi_kehtivus" element
     */
    boolean isSetKandeelemendiKehtivus();

    /**
     * Sets the "Kandeelemendi_kehtivus" element
     */
    void setKandeelemendiKehtivus(String kandeelemendiKehtivus);

    /**
     * Sets (as xml) the "Kandeelemendi_kehtivus" element
     */
    void xsetKandeelemendiKehtivus(XmlString kandeelemendiKehtivus);

    /**
     * Unsets the "Kandeelemendi_kehtivus" element
     */
    void unsetKandeelemendiKehtivus();

    /**
     * Gets the "Tyhistatava_kande_ID" element
     */
    @XRoadElement(title = "Tühistatava kande ID", sequence = 4)
    String getTyhistatavaKandeId();


    /**
     * Gets (as xml) the "Tyhistatava_kande_ID" element
     */
    XmlString xgetTyhistatavaKandeId();


    /**
     * True if has "Tyhistatava_kande_ID" element
     */
    boolean isSetTyhistatavaKandeId();


    /**
     * Sets the "Tyhistatava_kande_ID" element
     */
    void setTyhistatavaKandeId(String tyhistatavaKandeId);


    /**
     * Sets (as xml) the "Tyhistatava_kande_ID" element
     */
    void xsetTyhistatavaKandeId(XmlString tyhistatavaKandeId);

    /**
     * Unsets the "Tyhistatava_kande_ID" element
     */
    void unsetTyhistatavaKandeId();


    /**
     * Gets the "Kandeelemendi_kehtivuse_alguskuupaev" element
     */
    @XRoadElement(title = "Kandeelemendi kehtivuse alguskuupaev", sequence = 5)
    java.util.Calendar getAlgusKuupaev();


    /**
     * Gets (as xml) the "Kandeelemendi_kehtivuse_alguskuupaev" element
     */
    XmlDate xgetAlgusKuupaev();


    /**
     * True if has "Kandeelemendi_kehtivuse_alguskuupaev" element
     */
    boolean isSetAlgusKuupaev();


    /**
     * Sets the "Kandeelemendi_kehtivuse_alguskuupaev" element
     */
    void setAlgusKuupaev(java.util.Calendar algusKuupaev);

    /**
     * Sets (as xml) the "Kandeelemendi_kehtivuse_alguskuupaev" element
     */
    void xsetAlgusKuupaev(XmlDate algusKuupaev);

    /**
     * Unsets the "Kandeelemendi_kehtivuse_alguskuupaev" element
     */
    void unsetAlgusKuupaev();

    /**
     * Gets the "Kandeelemendi_kehtivuse_loppkuupaev" element
     */
    @XRoadElement(title = "Kandeelemendi kehtivuse lõppkuupäev", sequence = 6)
    java.util.Calendar getLoppKuupaev();


    /**
     * Gets (as xml) the "Kandeelemendi_kehtivuse_loppkuupaev" element
     */
    XmlDate xgetLoppKuupaev();


    /**
     * True if has "Kandeelemendi_kehtivuse_loppkuupaev" element
     */
    boolean isSetLoppKuupaev();


    /**
     * Sets the "Kandeelemendi_kehtivuse_loppkuupaev" element
     */
    void setLoppKuupaev(java.util.Calendar loppKuupaev);


    /**
     * Sets (as xml) the "Kandeelemendi_kehtivuse_loppkuupaev" element
     */
    void xsetLoppKuupaev(XmlDate loppKuupaev);


    /**
     * Unsets the "Kandeelemendi_kehtivuse_loppkuupaev" element
     */
    void unsetLoppKuupaev();

    /**
     * Gets the "Fuusilise_isiku_liik" element
     */
    @XRoadElement(title = "Füüsilise isiku liik", sequence = 7)
    String getIsikuLiik();


    /**
     * Gets (as xml) the "Fuusilise_isiku_liik" element
     */
    XmlString xgetIsikuLiik();


    /**
     * True if has "Fuusilise_isiku_liik" element
     */
    boolean isSetIsikuLiik();


    /**
     * Sets the "Fuusilise_isiku_liik" element
     */
    void setIsikuLiik(String isikuLiik);


    /**
     * Sets (as xml) the "Fuusilise_isiku_liik" element
     */
    void xsetIsikuLiik(XmlString isikuLiik);


    /**
     * Unsets the "Fuusilise_isiku_liik" element
     */
    void unsetIsikuLiik();


    /**
     * Gets the "Fuusilise_isiku_eesnimi" element
     */
    @XRoadElement(title = "Füüsilise isiku eesnimi", sequence = 8)
    String getEesnimi();


    /**
     * Gets (as xml) the "Fuusilise_isiku_eesnimi" element
     */
    XmlString xgetEesnimi();


    /**
     * True if has "Fuusilise_isiku_eesnimi" element
     */
    boolean isSetEesnimi();


    /**
     * Sets the "Fuusilise_isiku_eesnimi" element
     */
    void setEesnimi(String eesnimi);


    /**
     * Sets (as xml) the "Fuusilise_isiku_eesnimi" element
     */
    void xsetEesnimi(XmlString eesnimi);


    /**
     * Unsets the "Fuusilise_isiku_eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "Fuusilise_isiku_perekonnanimi_voi_arinimi" element
     */
    @XRoadElement(title = "Füüsilise isiku perekonnanimi või ärinimi", sequence = 9)
    String getNimiArinimi();


    /**
     * Gets (as xml) the "Fuusilise_isiku_perekonnanimi_voi_arinimi" element
     */
    XmlString xgetNimiArinimi();


    /**
     * True if has "Fuusilise_isiku_perekonnanimi_voi_arinimi" element
     */
    boolean isSetNimiArinimi();


    /**
     * Sets the "Fuusilise_isiku_perekonnanimi_voi_arinimi" element
     */
    void setNimiArinimi(String nimiArinimi);


    /**
     * Sets (as xml) the "Fuusilise_isiku_perekonnanimi_voi_arinimi" element
     */
    void xsetNimiArinimi(XmlString nimiArinimi);


    /**
     * Unsets the "Fuusilise_isiku_perekonnanimi_voi_arinimi" element
     */
    void unsetNimiArinimi();

    /**
     * Gets the "Fuusilise_isiku_isikukood_voi_registrikood" element
     */
    @XRoadElement(title = "Füüsilise isiku isikukood või registrikood", sequence = 10)
    String getIsikukoodRegistrikood();


    /**
     * Gets (as xml) the "Fuusilise_isiku_isikukood_voi_registrikood" element
     */
    XmlString xgetIsikukoodRegistrikood();


    /**
     * True if has "Fuusilise_isiku_isikukood_voi_registrikood" element
     */
    boolean isSetIsikukoodRegistrikood();


    /**
     * Sets the "Fuusilise_isiku_isikukood_voi_registrikood" element
     */
    void setIsikukoodRegistrikood(String isikukoodRegistrikood);


    /**
     * Sets (as xml) the "Fuusilise_isiku_isikukood_voi_registrikood" element
     */
    void xsetIsikukoodRegistrikood(XmlString isikukoodRegistrikood);


    /**
     * Unsets the "Fuusilise_isiku_isikukood_voi_registrikood" element
     */
    void unsetIsikukoodRegistrikood();

    /**
     * Gets the "Fuusilise_isiku_valismaa_isikukood" element
     */
    @XRoadElement(title = "Füüsilise isiku välismaa isikukood", sequence = 11)
    String getIsikuValisKood();


    /**
     * Gets (as xml) the "Fuusilise_isiku_valismaa_isikukood" element
     */
    XmlString xgetIsikuValisKood();


    /**
     * True if has "Fuusilise_isiku_valismaa_isikukood" element
     */
    boolean isSetIsikuValisKood();


    /**
     * Sets the "Fuusilise_isiku_valismaa_isikukood" element
     */
    void setIsikuValisKood(String isikuValisKood);

    /**
     * Sets (as xml) the "Fuusilise_isiku_valismaa_isikukood" element
     */
    void xsetIsikuValisKood(XmlString isikuValisKood);

    /**
     * Unsets the "Fuusilise_isiku_valismaa_isikukood" element
     */
    void unsetIsikuValisKood();

    /**
     * Gets the "Fuusilise_isiku_valismaa_isikukoodi_riik" element
     */
    @XRoadElement(title = "Füüsilise isiku isikukoodi riik", sequence = 12)
    String getValisKoodRiik();


    /**
     * Gets (as xml) the "Fuusilise_isiku_valismaa_isikukoodi_riik" element
     */
    XmlString xgetValisKoodRiik();


    /**
     * True if has "Fuusilise_isiku_valismaa_isikukoodi_riik" element
     */
    boolean isSetValisKoodRiik();


    /**
     * Sets the "Fuusilise_isiku_valismaa_isikukoodi_riik" element
     */
    void setValisKoodRiik(String valisKoodRiik);

    /**
     * Sets (as xml) the "Fuusilise_isiku_valismaa_isikukoodi_riik" element
     */
    void xsetValisKoodRiik(XmlString valisKoodRiik);

    /**
     * Unsets the "Fuusilise_isiku_valismaa_isikukoodi_riik" element
     */
    void unsetValisKoodRiik();

    /**
     * Gets the "Fuusilise_isiku_synniaeg" element
     */
    @XRoadElement(title = "Füüsilise isiku sünniaeg", sequence = 13)
    java.util.Calendar getSynniaeg();


    /**
     * Gets (as xml) the "Fuusilise_isiku_synniaeg" element
     */
    XmlDate xgetSynniaeg();


    /**
     * True if has "Fuusilise_isiku_synniaeg" element
     */
    boolean isSetSynniaeg();


    /**
     * Sets the "Fuusilise_isiku_synniaeg" element
     */
    void setSynniaeg(java.util.Calendar synniaeg);


    /**
     * Sets (as xml) the "Fuusilise_isiku_synniaeg" element
     */
    void xsetSynniaeg(XmlDate synniaeg);


    /**
     * Unsets the "Fuusilise_isiku_synniaeg" element
     */
    void unsetSynniaeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with no elements set, through the thread context type loader
         * rather than the loader that resolved type. Null options means library defaults.
         */
        public static EttevotjaMuudatusTootukassaKandeelement newInstance() {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        /**
         * Options passed here affect only how this new instance is created.
         */
        public static EttevotjaMuudatusTootukassaKandeelement newInstance(XmlOptions options) {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EttevotjaMuudatusTootukassaKandeelement parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the parser which schema type the content must be read as.
            // Malformed XML raises XmlException rather than returning a partial object.
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        /**
         * Options given here apply to this parse only, for example to enable error collection or
         * line numbers.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EttevotjaMuudatusTootukassaKandeelement parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException when they cannot be opened or
            // read. That is separate from XmlException, which is raised for content that fails to
            // parse.
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( file, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( file, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * URL sources are fetched by the parser, so network failures also surface as IOException.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( u, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( u, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * Stream and Reader overloads read from a source the caller opened. With an InputStream
         * the parser works out the character encoding from the XML itself. With a Reader the
         * characters are already decoded.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( is, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( is, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * A Reader source relies on the caller having decoded the bytes with the right charset.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( r, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( r, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * The StAX reader overloads declare only XmlException, with no IOException.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * Parses the XML held under an existing DOM node as this type.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(org.w3c.dom.Node node) throws XmlException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( node, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( node, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the javax.xml.stream reader
         * above. Its read errors surface as XMLStreamException.
         */
        public static EttevotjaMuudatusTootukassaKandeelement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        public static EttevotjaMuudatusTootukassaKandeelement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusTootukassaKandeelement) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. The caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaMuudatusTootukassaKandeelement.type, null ); }

        /**
         * Same validating wrapper, with options applied to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaMuudatusTootukassaKandeelement.type, options ); }

        /**
         * The private constructor keeps this holder static-only. A nested class in an interface is
         * implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
