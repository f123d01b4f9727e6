/*
 * Defines the XMLBeans-bound view of one response record that carries twelve schema elements. Each
 * element is exposed as four methods: a plain getter, a schema-typed xgetter, a plain setter and a
 * schema-typed xsetter. The static type handle is resolved when the interface is initialised and
 * is shared by every member of the nested Factory. Factory funnels creation and parsing through
 * the context type loader and casts each result to this interface. Callers get an instance from
 * Factory and then read or fill the fields through the accessors. The XRoadElement sequence values
 * run from 1 to 12 in the order the getters are declared.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.math.BigInteger;

public interface RR65HMIsikResponseType extends com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.XRoadResponseBaseType {
    /**
     * Resolved once, when the interface is first initialised. It loads the compiled type system
     * through this interface's own class loader and looks up a handle inside it. Factory passes
     * this value to every loader call, so any exception here surfaces as an initialisation error
     * before any instance can be created or parsed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR65HMIsikResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr65hmisikresponsetypebc40type");

    /**
     * First of the twelve elements. The plain getter returns the element's text as a Java String,
     * while the matching xget below gives the same element as a schema-typed XmlString, which
     * keeps schema-level operations such as validate within reach.
     */
    @XRoadElement(title = "Isiku täielik (11 kohaline) isikukood", sequence = 1)
    String getIsikukood();

    /**
     * Use this form when the caller needs the XmlObject itself rather than its text, for example
     * to validate or to copy it into another bean with xset.
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * The String setter and the XmlString setter write the same element. Use xset when the value
     * already exists as a schema-typed object, and set when only the text is at hand. Every other
     * element below follows this same four-method pattern.
     */
    void setIsikukood(String isikukood);

    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    @XRoadElement(title = "Isiku perekonnanimi", sequence = 2)
    String getIsikupnimi();

    org.apache.xmlbeans.XmlString xgetIsikupnimi();

    void setIsikupnimi(String isikupnimi);

    void xsetIsikupnimi(org.apache.xmlbeans.XmlString isikupnimi);

    @XRoadElement(title = "Isiku eesnimi", sequence = 3)
    String getIsikuenimi();

    org.apache.xmlbeans.XmlString xgetIsikuenimi();

    void setIsikuenimi(String isikuenimi);

    void xsetIsikuenimi(org.apache.xmlbeans.XmlString isikuenimi);

    /**
     * Declared as a plain String, so the date form named in the title is neither parsed nor
     * checked by this interface. A caller that needs a date must split and convert the text
     * itself.
     */
    @XRoadElement(title = "Kuupäev kujul 'pp.kk.aaaa'", sequence = 4)
    String getSurmaKuup();

    org.apache.xmlbeans.XmlString xgetSurmaKuup();

    void setSurmaKuup(String surmaKuup);

    void xsetSurmaKuup(org.apache.xmlbeans.XmlString surmaKuup);

    @XRoadElement(title = "Selle riigi kood, mille kodanik isik on", sequence = 5)
    String getKodakondsusKood();

    org.apache.xmlbeans.XmlString xgetKodakondsusKood();

    void setKodakondsusKood(String kodakondsusKood);

    void xsetKodakondsusKood(org.apache.xmlbeans.XmlString kodakondsusKood);

    @XRoadElement(title = "Selle riigi nimetus, mille kodanik isik on", sequence = 6)
    String getKodakondsusNimetus();

    org.apache.xmlbeans.XmlString xgetKodakondsusNimetus();

    void setKodakondsusNimetus(String kodakondsusNimetus);

    void xsetKodakondsusNimetus(org.apache.xmlbeans.XmlString kodakondsusNimetus);

    @XRoadElement(title = "Keele kood, kui on", sequence = 7)
    String getEmakeelKood();

    org.apache.xmlbeans.XmlString xgetEmakeelKood();

    void setEmakeelKood(String emakeelKood);

    void xsetEmakeelKood(org.apache.xmlbeans.XmlString emakeelKood);

    @XRoadElement(title = "Keele nimetus", sequence = 8)
    String getEmakeelNimetus();

    org.apache.xmlbeans.XmlString xgetEmakeelNimetus();

    void setEmakeelNimetus(String emakeelNimetus);

    void xsetEmakeelNimetus(org.apache.xmlbeans.XmlString emakeelNimetus);

    /**
     * Unlike the String elements, this one and the code at sequence 11 map to BigInteger and
     * XmlInteger, so values of any size pass through without narrowing. Compare with
     * BigInteger.ONE.equals(getElamislubaOn()) rather than with ==, which tests identity and would
     * not match equal values.
     */
    @XRoadElement(title = "Kehtiva elamisloa olemasolu, kui isik ei ole EV kodanik: 1-on, 0-ei ole", sequence = 9)
    BigInteger getElamislubaOn();

    org.apache.xmlbeans.XmlInteger xgetElamislubaOn();

    void setElamislubaOn(BigInteger elamislubaOn);

    void xsetElamislubaOn(org.apache.xmlbeans.XmlInteger elamislubaOn);

    /**
     * Also a String, and an empty text is a legal value for it. Parsing code must handle the empty
     * case before splitting on dots, or it will treat that case as malformed.
     */
    @XRoadElement(title = "Alalise elamisloa korral tühi. String kujul 'pp.kk.aaaa' (päev, kuu, aasta)", sequence = 10)
    String getElamislubaTahtaeg();

    org.apache.xmlbeans.XmlString xgetElamislubaTahtaeg();

    void setElamislubaTahtaeg(String elamislubaTahtaeg);

    void xsetElamislubaTahtaeg(org.apache.xmlbeans.XmlString elamislubaTahtaeg);

    /**
     * Its BigInteger value is the one the title ties to success or failure. Test it with
     * BigInteger.ZERO.equals(getVeakood()), which yields false instead of throwing when the getter
     * returns null.
     */
    @XRoadElement(title = "Number, mis sisaldab informatsiooni kande õnnestumise kohta: kui kanne õnnestus, siis omab väärtust 0 kui kanne ebaõnnestus, siis on väljundparameetril mingi muu väärtus", sequence = 11)
    BigInteger getVeakood();

    org.apache.xmlbeans.XmlInteger xgetVeakood();

    void setVeakood(BigInteger veakood);

    void xsetVeakood(org.apache.xmlbeans.XmlInteger veakood);

    /**
     * Last element in the sequence: free text that the title pairs with the code at sequence 11.
     * Decide success from that code rather than by matching this text, since a String here carries
     * no fixed format.
     */
    @XRoadElement(title = "Suhteliselt vabas vormis tekst, mis selgitab vea põhjust. Kui kanne õnnestub, siis tekst .Kanne on sooritatud.'", sequence = 12)
    String getVeatekst();

    org.apache.xmlbeans.XmlString xgetVeatekst();

    void setVeatekst(String veatekst);

    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);

    /**
     * Static entry points for creating and reading instances. Each method is a one-line delegation
     * to the context type loader using the shared type. The overloads without XmlOptions pass
     * null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to the schema type and casts it. Nothing is set, so every
         * element stays unset until a setter is called.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against the type and throws XmlException on malformed XML. The
         * loader's result is then cast to this interface.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same parse path and differ
         * only in where the characters come from. Each adds IOException for read failures on top
         * of XmlException for bad XML.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree the caller already
         * holds, so they declare only XmlException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A Node source lets a caller bind part of an already built DOM tree without serialising
         * it to text first.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the library's own XMLInputStream declare its XMLStreamException in place of
         * IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that its content is checked against
         * this type as it is read, and the options overload forwards XmlOptions to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
