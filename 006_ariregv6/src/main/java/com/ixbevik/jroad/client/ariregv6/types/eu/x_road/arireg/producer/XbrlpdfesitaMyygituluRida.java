package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 *
 *
 * XML Type: xbrlpdfesitaMyygituluRida
 * <p/>
 * Müügitulu rida
 */
public interface XbrlpdfesitaMyygituluRida extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new row starts with none of its five elements. getEmtakKood, getEmtakVersioon, getTulu
         * and getTuluProtsent read null until set, and so do their xget forms.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida newInstance() {
            // The cast relies on the context loader returning an object for this type that
            // implements this interface. Nothing at compile time checks that.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * Options shape only the new instance. Null options give the same result as the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a path. Malformed text raises XmlException. The parse
            // does not check values against the schema, so a row with a missing tulu or a
            // non-numeric tuluProtsent is caught only by validate() or by the typed getters.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * The options apply to this parse only. Null means the library defaults, the same as the
         * one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // getPohitegevus returns a primitive boolean, so it cannot tell an absent mark from
            // false. Use xgetPohitegevus, which returns null when the element is missing.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * Same as the File form with options. File read failures come out as IOException, and bad
         * XML as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so access errors are raised here as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * Same as the URL form with options. Null options behave like the overload without them.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The title describes tuluProtsent as a share of total revenue in percent. Under that
            // reading, a row with tulu 30000 out of a 120000 total carries 25, not 0.25. No shown
            // method ties the two values together, so each must be set on its own.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. This matters for
         * characters such as õ, ä, ö and ü in text values.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so the encoding in the XML declaration
            // does not change how they are read.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * Same as the Reader form with per-call options. Null means defaults.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // tulu and tuluProtsent are BigDecimal. Build them from strings, as new
            // BigDecimal("0.1"), since new BigDecimal(0.1) carries the binary fraction
            // 0.1000000000000000055511151231257827021181583404541015625 into the XML.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        /**
         * Only XmlException is declared for StAX input. There is no IOException path to handle
         * with this source.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into a row of this type. The node and options forms
            // declare only XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLInputStream reports its read failures as XMLStreamException,
            // next to XmlException for content problems.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read. Errors in emtakKood or tulu
            // values surface while the caller reads, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    } // end Factory
    /**
     * A type for this element
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD"
            ).resolveHandle("xbrlpdfesitamyygitulurida824dtype");

    /**
     * Gets the "emtakKood" element
     */
    /**
     * EMTAK kood
     */
    @XRoadElement(title = "EMTAK kood", sequence = 1L)
    java.lang.String getEmtakKood();

    /**
     * Gets (as xml) the "emtakKood" element
     */
    /**
     * EMTAK kood
     */
    org.apache.xmlbeans.XmlString xgetEmtakKood();

    /**
     * Sets the "emtakKood" element
     */
    /**
     * EMTAK kood
     */
    void setEmtakKood(java.lang.String value);

    /**
     * Sets (as xml) the "emtakKood" element
     */
    /**
     * EMTAK kood
     */
    void xsetEmtakKood(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "emtakVersioon" element
     */
    /**
     * Kasutatav EMTAKi verisoon
     */
    @XRoadElement(title = "Kasutatav EMTAKi verisoon", sequence = 2L)
    java.lang.String getEmtakVersioon();

    /**
     * Gets (as xml) the "emtakVersioon" element
     */
    /**
     * Kasutatav EMTAKi verisoon
     */
    org.apache.xmlbeans.XmlString xgetEmtakVersioon();

    /**
     * Sets the "emtakVersioon" element
     */
    /**
     * Kasutatav EMTAKi verisoon
     */
    void setEmtakVersioon(java.lang.String value);

    /**
     * Sets (as xml) the "emtakVersioon" element
     */
    /**
     * Kasutatav EMTAKi verisoon
     */
    void xsetEmtakVersioon(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "tulu" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all
     */
    @XRoadElement(title = "Saadud tulu/müügitulu valitud EMTAK koodi all", sequence = 3L)
    java.math.BigDecimal getTulu();

    /**
     * Gets (as xml) the "tulu" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all
     */
    org.apache.xmlbeans.XmlDecimal xgetTulu();

    /**
     * Sets the "tulu" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all
     */
    void setTulu(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "tulu" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all
     */
    void xsetTulu(org.apache.xmlbeans.XmlDecimal value);

    /**
     * Gets the "tuluProtsent" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all, protsendina kogutulust
     */
    @XRoadElement(title = "Saadud tulu/müügitulu valitud EMTAK koodi all, protsendina kogutulust", sequence = 4L)
    java.math.BigDecimal getTuluProtsent();

    /**
     * Gets (as xml) the "tuluProtsent" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all, protsendina kogutulust
     */
    org.apache.xmlbeans.XmlDecimal xgetTuluProtsent();

    /**
     * Sets the "tuluProtsent" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all, protsendina kogutulust
     */
    void setTuluProtsent(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "tuluProtsent" element
     */
    /**
     * Saadud tulu/müügitulu valitud EMTAK koodi all, protsendina kogutulust
     */
    void xsetTuluProtsent(org.apache.xmlbeans.XmlDecimal value);

    /**
     * Gets the "pohitegevus" element
     */
    /**
     * Põhitegevusala märge
     */
    @XRoadElement(title = "Põhitegevusala märge", sequence = 5L)
    boolean getPohitegevus();

    /**
     * Gets (as xml) the "pohitegevus" element
     */
    /**
     * Põhitegevusala märge
     */
    org.apache.xmlbeans.XmlBoolean xgetPohitegevus();

    /**
     * Sets the "pohitegevus" element
     */
    /**
     * Põhitegevusala märge
     */
    void setPohitegevus(boolean value);

    /**
     * Sets (as xml) the "pohitegevus" element
     */
    /**
     * Põhitegevusala märge
     */
    void xsetPohitegevus(org.apache.xmlbeans.XmlBoolean value);
}
