package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing
 */
public interface AruandeMyygituluParing extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AruandeMyygituluParing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("aruandemyygituluparing7334type");

    /**
     * Gets the "ariregisterKasutajanimi" element
     * //@sequence-position=1
     */
    @XRoadElement(title = "Äriregistri kasutajanimi", sequence = 1)
    java.lang.String getAriregisterKasutajanimi();

    /**
     * Gets (as xml) the "ariregisterKasutajanimi" element
     * //@sequence-position=1
     */
    org.apache.xmlbeans.XmlString xgetAriregisterKasutajanimi();

    /**
     * Tells whether the "ariregisterKasutajanimi" element is set
     * //@sequence-position=1
     */
    boolean isSetAriregisterKasutajanimi();

    /**
     * Sets the "ariregisterKasutajanimi" element
     * //@sequence-position=1
     */
    void setAriregisterKasutajanimi(java.lang.String ariregisterKasutajanimi);

    /**
     * Sets (as xml) the "ariregisterKasutajanimi" element
     * //@sequence-position=1
     */
    void xsetAriregisterKasutajanimi(org.apache.xmlbeans.XmlString ariregisterKasutajanimi);

    /**
     * Unsets the "ariregisterKasutajanimi" element
     * //@sequence-position=1
     */
    void unsetAriregisterKasutajanimi();

    /**
     * Gets the "ariregisterParool" element
     * //@sequence-position=2
     */
    @XRoadElement(title = "Äriregistri parool", sequence = 2)
    java.lang.String getAriregisterParool();

    /**
     * Gets (as xml) the "ariregisterParool" element
     * //@sequence-position=2
     */
    org.apache.xmlbeans.XmlString xgetAriregisterParool();

    /**
     * Tells whether the "ariregisterParool" element is set
     * //@sequence-position=2
     */
    boolean isSetAriregisterParool();

    /**
     * Sets the "ariregisterParool" element
     * //@sequence-position=2
     */
    void setAriregisterParool(java.lang.String ariregisterParool);

    /**
     * Sets (as xml) the "ariregisterParool" element
     * //@sequence-position=2
     */
    void xsetAriregisterParool(org.apache.xmlbeans.XmlString ariregisterParool);

    /**
     * Unsets the "ariregisterParool" element
     * //@sequence-position=2
     */
    void unsetAriregisterParool();

    /**
     * Gets the "esitatudAlgus" element
     * //@sequence-position=3
     */
    @XRoadElement(title = "Esitatud aruannete vahemik kella aja täpsusega vahemik", sequence = 3)
    java.util.Calendar getEsitatudAlgus();

    /**
     * Gets (as xml) the "esitatudAlgus" element
     * //@sequence-position=3
     */
    org.apache.xmlbeans.XmlDateTime xgetEsitatudAlgus();

    /**
     * Sets the "esitatudAlgus" element
     * //@sequence-position=3
     */
    void setEsitatudAlgus(java.util.Calendar esitatudAlgus);

    /**
     * Sets (as xml) the "esitatudAlgus" element
     * //@sequence-position=3
     */
    void xsetEsitatudAlgus(org.apache.xmlbeans.XmlDateTime esitatudAlgus);

    /**
     * Gets the "esitatudLopp" element
     * //@sequence-position=4
     */
    @XRoadElement(title = "Esitatud aruannete vahemik kella aja täpsusega vahemik", sequence = 4)
    java.util.Calendar getEsitatudLopp();

    /**
     * Gets (as xml) the "esitatudLopp" element
     * //@sequence-position=4
     */
    org.apache.xmlbeans.XmlDateTime xgetEsitatudLopp();

    /**
     * Sets the "esitatudLopp" element
     * //@sequence-position=4
     */
    void setEsitatudLopp(java.util.Calendar esitatudLopp);

    /**
     * Sets (as xml) the "esitatudLopp" element
     * //@sequence-position=4
     */
    void xsetEsitatudLopp(org.apache.xmlbeans.XmlDateTime esitatudLopp);

    /**
     * Gets the "ariregistriKood" element
     * //@sequence-position=5
     */
    @XRoadElement(title = "Ettevõtja täpne registrikood", sequence = 5)
    java.math.BigInteger getAriregistriKood();

    /**
     * Gets (as xml) the "ariregistriKood" element
     * //@sequence-position=5
     */
    org.apache.xmlbeans.XmlInteger xgetAriregistriKood();

    /**
     * Tells whether the "ariregistriKood" element is set
     * //@sequence-position=5
     */
    boolean isSetAriregistriKood();

    /**
     * Sets the "ariregistriKood" element
     * //@sequence-position=5
     */
    void setAriregistriKood(java.math.BigInteger ariregistriKood);

    /**
     * Sets (as xml) the "ariregistriKood" element
     * //@sequence-position=5
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInteger ariregistriKood);

    /**
     * Unsets the "ariregistriKood" element
     * //@sequence-position=5
     */
    void unsetAriregistriKood();

    /**
     * Gets the "aruandeAasta" element
     * //@sequence-position=6
     */
    @XRoadElement(title = "Aruande aasta", sequence = 6)
    java.math.BigInteger getAruandeAasta();

    /**
     * Gets (as xml) the "aruandeAasta" element
     * //@sequence-position=6
     */
    org.apache.xmlbeans.XmlInteger xgetAruandeAasta();

    /**
     * Tells whether the "aruandeAasta" element is set
     * //@sequence-position=6
     */
    boolean isSetAruandeAasta();

    /**
     * Sets the "aruandeAasta" element
     * //@sequence-position=6
     */
    void setAruandeAasta(java.math.BigInteger aruandeAasta);

    /**
     * Sets (as xml) the "aruandeAasta" element
     * //@sequence-position=6
     */
    void xsetAruandeAasta(org.apache.xmlbeans.XmlInteger aruandeAasta);

    /**
     * Unsets the "aruandeAasta" element
     * //@sequence-position=6
     */
    void unsetAruandeAasta();

    /**
     * Gets the "aruandeAastaAlgus" element
     * //@sequence-position=7
     */
    @XRoadElement(title = "Aruandeaasta algus", sequence = 7)
    java.util.Calendar getAruandeAastaAlgus();

    /**
     * Gets (as xml) the "aruandeAastaAlgus" element
     * //@sequence-position=7
     */
    org.apache.xmlbeans.XmlDate xgetAruandeAastaAlgus();

    /**
     * Tells whether the "aruandeAastaAlgus" element is set
     * //@sequence-position=7
     */
    boolean isSetAruandeAastaAlgus();

    /**
     * Sets the "aruandeAastaAlgus" element
     * //@sequence-position=7
     */
    void setAruandeAastaAlgus(java.util.Calendar aruandeAastaAlgus);

    /**
     * Sets (as xml) the "aruandeAastaAlgus" element
     * //@sequence-position=7
     */
    void xsetAruandeAastaAlgus(org.apache.xmlbeans.XmlDate aruandeAastaAlgus);

    /**
     * Unsets the "aruandeAastaAlgus" element
     * //@sequence-position=7
     */
    void unsetAruandeAastaAlgus();

    /**
     * Gets the "aruandeAastaLopp" element
     * //@sequence-position=8
     */
    @XRoadElement(title = "Aruandeaasta lõpp", sequence = 8)
    java.util.Calendar getAruandeAastaLopp();

    /**
     * Gets (as xml) the "aruandeAastaLopp" element
     * //@sequence-position=8
     */
    org.apache.xmlbeans.XmlDate xgetAruandeAastaLopp();

    /**
     * Tells whether the "aruandeAastaLopp" element is set
     * //@sequence-position=8
     */
    boolean isSetAruandeAastaLopp();

    /**
     * Sets the "aruandeAastaLopp" element
     * //@sequence-position=8
     */
    void setAruandeAastaLopp(java.util.Calendar aruandeAastaLopp);

    /**
     * Sets (as xml) the "aruandeAastaLopp" element
     * //@sequence-position=8
     */
    void xsetAruandeAastaLopp(org.apache.xmlbeans.XmlDate aruandeAastaLopp);

    /**
     * Unsets the "aruandeAastaLopp" element
     * //@sequence-position=8
     */
    void unsetAruandeAastaLopp();

    /**
     * Gets the "oiguslikVorm" element
     * //@sequence-position=9
     */
    @XRoadElement(title = "Õiguslik vorm", sequence = 9)
    java.lang.String getOiguslikVorm();

    /**
     * Gets (as xml) the "oiguslikVorm" element
     * //@sequence-position=9
     */
    org.apache.xmlbeans.XmlString xgetOiguslikVorm();

    /**
     * Tells whether the "oiguslikVorm" element is set
     * //@sequence-position=9
     */
    boolean isSetOiguslikVorm();

    /**
     * Sets the "oiguslikVorm" element
     * //@sequence-position=9
     */
    void setOiguslikVorm(java.lang.String oiguslikVorm);

    /**
     * Sets (as xml) the "oiguslikVorm" element
     * //@sequence-position=9
     */
    void xsetOiguslikVorm(org.apache.xmlbeans.XmlString oiguslikVorm);

    /**
     * Unsets the "oiguslikVorm" element
     * //@sequence-position=9
     */
    void unsetOiguslikVorm();

    /**
     * Gets the "lehekylg" element
     * //@sequence-position=10
     */
    @XRoadElement(title = "Päringu vastuse lehekülg, vaikimisi 1 (1000 aruandekirjet per lehekülg)", sequence = 10)
    java.math.BigInteger getLehekylg();

    /**
     * Gets (as xml) the "lehekylg" element
     * //@sequence-position=10
     */
    org.apache.xmlbeans.XmlInteger xgetLehekylg();

    /**
     * Tells whether the "lehekylg" element is set
     * //@sequence-position=10
     */
    boolean isSetLehekylg();

    /**
     * Sets the "lehekylg" element
     * //@sequence-position=10
     */
    void setLehekylg(java.math.BigInteger lehekylg);

    /**
     * Sets (as xml) the "lehekylg" element
     * //@sequence-position=10
     */
    void xsetLehekylg(org.apache.xmlbeans.XmlInteger lehekylg);

    /**
     * Unsets the "lehekylg" element
     * //@sequence-position=10
     */
    void unsetLehekylg();

    /**
     * Gets the "keel" element
     * //@sequence-position=11
     */
    @XRoadElement(title = "Klassifikaatorite tõlgete keel", sequence = 11)
    java.lang.String getKeel();

    /**
     * Gets (as xml) the "keel" element
     * //@sequence-position=11
     */
    org.apache.xmlbeans.XmlString xgetKeel();

    /**
     * Tells whether the "keel" element is set
     * //@sequence-position=11
     */
    boolean isSetKeel();

    /**
     * Sets the "keel" element
     * //@sequence-position=11
     */
    void setKeel(java.lang.String keel);

    /**
     * Sets (as xml) the "keel" element
     * //@sequence-position=11
     */
    void xsetKeel(org.apache.xmlbeans.XmlString keel);

    /**
     * Unsets the "keel" element
     * //@sequence-position=11
     */
    void unsetKeel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with no child elements present. esitatudAlgus and esitatudLopp
         * have no isSet or unset accessors, which marks them as the two fields the schema always
         * expects, so set both before the request is sent; the other nine may stay unset.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing newInstance() {
          // The instance comes from the type loader of the thread context class loader, not from
          // the class loader that resolved type. Where the two differ, the context loader must
          // still see this schema's compiled types. Null options mean the library defaults.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied when the instance is created; null
         * behaves like the no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.lang.String xmlAsString) throws XmlException {
            // The root of the text must be of this type, or XmlException is thrown. Parsing does
            // not run full schema validation, so a request lacking esitatudAlgus or esitatudLopp
            // still parses; call validate() on the result to catch that before sending.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        /**
         * The options apply to this parse only; null gives the same result as parse(String).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while malformed XML or a root of another type
            // raises XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        /**
         * File form with per-call options; null options match parse(File).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or read failures
         * surface as IOException rather than XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        /**
         * URL form with per-call options; null options match parse(URL).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * With a byte stream, the character encoding is taken from the XML declaration or byte
         * order mark, not from the platform default. This matters for the Estonian letters in
         * string fields such as oiguslikVorm.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        /**
         * Byte-stream form with per-call options; null options match parse(InputStream).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        /**
         * Reader form with per-call options; null options match parse(Reader).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * Builds the instance from the events of an already open StAX reader; only XmlException is
         * declared because opening the source is the caller's concern.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * The node, such as a Document or an Element, must hold content of this type, or
         * XmlException is thrown.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * Reads the library's own XMLInputStream instead of StAX; stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        /**
         * Returns a stream over xis whose events are checked against this type, which allows
         * validation without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
