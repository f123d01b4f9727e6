package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 *
 *
 * XML Type: xbrlpdfesitaParing
 * <p/>
 * Aruande esitamise päringu struktuur
 */
public interface XbrlpdfesitaParing extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new request holds none of its four elements. yldandmed and myygitulu have no isSet or
         * unset here, so once added they can only be replaced, or nilled in the case of myygitulu.
         * laiendAudiitorid may be absent, nil or filled. bilansiSisud may be absent or filled, but
         * has no nil form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing newInstance() {
            // The cast is unchecked at compile time. It holds only while the context loader
            // returns an object implementing this interface for this type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        /**
         * Options affect only the new instance. Null is what the no-argument form passes.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Parsing does not enforce the schema, so a
            // request that lacks yldandmed still parses. Call validate() before sending if that
            // must be caught.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        /**
         * Options apply to this parse only. Null gives the same result as the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // isNilMyygitulu being true means the element is present and marked nil, which is not
            // the same as an absent element. For laiendAudiitorid, isSetLaiendAudiitorid and
            // isNilLaiendAudiitorid can both be true at once.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        /**
         * Same as the File form with options. IOException covers read failures and XmlException
         * covers XML that is not well-formed.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // To clear bilansiSisud, use unsetBilansiSisud. It has no nil form, and its isSet test
            // is the only way to tell absence here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        /**
         * Same as the URL form with options. The URL is read during this call, so access failures
         * surface here as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser honour the encoding in the XML declaration. Names and
            // titles here carry characters such as ü and õ.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form with options. Null options select the library defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the declared encoding in the XML does not
            // change how they are read.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form with per-call options. Null means defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // For StAX input only XmlException is declared. No IOException path exists for this
            // source.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form with options. Null options behave like the one-argument
            // overload.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as a request of this type. Like the StAX forms, it
            // declares only XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own event stream. Its failures arrive as
            // XMLStreamException, next to XmlException for content problems.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this request type as the caller reads
            // them. A missing yldandmed or a wrongly nilled bilansiSisud is therefore reported
            // during reading, not by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with options. Null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    } // end Factory
    /**
     * A type for this element
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD"
            ).resolveHandle("xbrlpdfesitaparinge4f4type");

    /**
     * Gets the "yldandmed" element
     */
    /**
     * Aruande esitaja üldandmed
     */
    @XRoadElement(title = "Aruande esitaja üldandmed", sequence = 1L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaYldandmed getYldandmed();

    /**
     * Sets the "yldandmed" element
     */
    /**
     * Aruande esitaja üldandmed
     */
    void setYldandmed(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaYldandmed yldandmed);

    /**
     * Appends and returns a new empty "yldandmed" element
     */
    /**
     * Aruande esitaja üldandmed
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaYldandmed addNewYldandmed();

    /**
     * Gets the "myygitulu" element
     */
    /**
     * Aruandega koos esitatud müügitulu jaotus
     */
    @XRoadElement(title = "Aruandega koos esitatud müügitulu jaotus", sequence = 2L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu getMyygitulu();

    /**
     * Tests for nil "myygitulu" element
     */
    /**
     * Aruandega koos esitatud müügitulu jaotus
     */
    boolean isNilMyygitulu();

    /**
     * Sets the "myygitulu" element
     */
    /**
     * Aruandega koos esitatud müügitulu jaotus
     */
    void setMyygitulu(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu myygitulu);

    /**
     * Appends and returns a new empty "myygitulu" element
     */
    /**
     * Aruandega koos esitatud müügitulu jaotus
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu addNewMyygitulu();

    /**
     * Nils the "myygitulu" element
     */
    /**
     * Aruandega koos esitatud müügitulu jaotus
     */
    void setNilMyygitulu();

    /**
     * Gets the "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    @XRoadElement(title = "Aruandega koos esitatud laiendatud audiitorite nimekiri", sequence = 3L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaLaiendAudiitorid getLaiendAudiitorid();

    /**
     * Tests for nil "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    boolean isNilLaiendAudiitorid();

    /**
     * True if has "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    boolean isSetLaiendAudiitorid();

    /**
     * Sets the "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    void setLaiendAudiitorid(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaLaiendAudiitorid laiendAudiitorid);

    /**
     * Appends and returns a new empty "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaLaiendAudiitorid addNewLaiendAudiitorid();

    /**
     * Nils the "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    void setNilLaiendAudiitorid();

    /**
     * Unsets the "laiendAudiitorid" element
     */
    /**
     * Aruandega koos esitatud laiendatud audiitorite nimekiri
     */
    void unsetLaiendAudiitorid();

    /**
     * Gets the "bilansiSisud" element
     */
    /**
     * Aruande kirjed
     */
    @XRoadElement(title = "Aruande kirjed", sequence = 4L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisud getBilansiSisud();

    /**
     * True if has "bilansiSisud" element
     */
    /**
     * Aruande kirjed
     */
    boolean isSetBilansiSisud();

    /**
     * Sets the "bilansiSisud" element
     */
    /**
     * Aruande kirjed
     */
    void setBilansiSisud(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisud bilansiSisud);

    /**
     * Appends and returns a new empty "bilansiSisud" element
     */
    /**
     * Aruande kirjed
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisud addNewBilansiSisud();

    /**
     * Unsets the "bilansiSisud" element
     */
    /**
     * Aruande kirjed
     */
    void unsetBilansiSisud();
}
