/*
 * Models one entry of a schema complex type with four elements, ordered by X-Road sequence 1 to 4:
 * two integer identifiers followed by two strings. maketi_id and naitaja_id map to BigInteger and
 * XmlInteger, so their values are not limited to the range of long. bil_veerg is a string whose
 * X-Road title names the values A1 and A2, and vaartus is held as text, so any numeric meaning
 * must be parsed by the caller. None of the four elements has isSet or unset methods, so an entry
 * is expected to carry all of them. The nested Factory creates and parses entries against the
 * shared type constant and casts each result back to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The xbrlAruandeBilansiSisu(@http://arireg.x-road.eu/producer/) type.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XbrlAruandeBilansiSisu extends XmlObject
{
    /**
     * This schema type comes from the same named type system as the other entry types, under its
     * own handle. It is evaluated once when the interface is initialized, and all Factory calls
     * share it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlAruandeBilansiSisu.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                    .resolveHandle("xbrlaruandebilansisisuc565type");

    /**
     * Gets the "maketi_id" element
     */
    @XRoadElement(title = "Kirje maketi ID", sequence = 1)
    java.math.BigInteger getMaketiId();

    /**
     * Gets (as xml) the "maketi_id" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaketiId();

    /**
     * Sets the "maketi_id" element
     */
    void setMaketiId(java.math.BigInteger maketiId);

    /**
     * Sets (as xml) the "maketi_id" element
     */
    void xsetMaketiId(org.apache.xmlbeans.XmlInteger maketiId);

    /**
     * Gets the "naitaja_id" element
     */
    @XRoadElement(title = "Kirje naitaja ID", sequence = 2)
    java.math.BigInteger getNaitajaId();

    /**
     * Gets (as xml) the "naitaja_id" element
     */
    org.apache.xmlbeans.XmlInteger xgetNaitajaId();

    /**
     * Sets the "naitaja_id" element
     */
    void setNaitajaId(java.math.BigInteger naitajaId);

    /**
     * Sets (as xml) the "naitaja_id" element
     */
    void xsetNaitajaId(org.apache.xmlbeans.XmlInteger naitajaId);

    /**
     * Gets the "bil_veerg" element
     */
    @XRoadElement(title = "A1 - aruandlusaasta, A2 - v\u00F5rdlusperiood", sequence = 3)
    java.lang.String getBilVeerg();

    /**
     * Gets (as xml) the "bil_veerg" element
     */
    org.apache.xmlbeans.XmlString xgetBilVeerg();

    /**
     * Sets the "bil_veerg" element
     */
    void setBilVeerg(java.lang.String bilVeerg);

    /**
     * Sets (as xml) the "bil_veerg" element
     */
    void xsetBilVeerg(org.apache.xmlbeans.XmlString bilVeerg);

    /**
     * Gets the "vaartus" element
     */
    @XRoadElement(title = "Kirje v\u00E4\u00E4rtus", sequence = 4)
    java.lang.String getVaartus();

    /**
     * Gets (as xml) the "vaartus" element
     */
    org.apache.xmlbeans.XmlString xgetVaartus();

    /**
     * Sets the "vaartus" element
     */
    void setVaartus(java.lang.String vaartus);

    /**
     * Sets (as xml) the "vaartus" element
     */
    void xsetVaartus(org.apache.xmlbeans.XmlString vaartus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an entry with all four elements still absent. The caller fills them through the
         * setters, and the identifier setters take BigInteger, so an identifier of any size can be
         * stored.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu newInstance() {
            // Null options select the loader's defaults. A result of the wrong type would fail the
            // runtime cast with ClassCastException here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty entry with caller options attached to the request.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the options through as given; null behaves like the no-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this entry type, and both identifiers are then read back
            // as BigInteger values.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the previous call only by forwarding the options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, and XML that does not parse raises
            // XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content during the call, so failures reaching it are reported as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which determines their character encoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so a declared encoding in the XML does
            // not affect decoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader starting from its state at the call; only XmlException is
            // declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the entry from an in-memory DOM node, so no IOException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream source can also raise XMLStreamException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeBilansiSisu) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this entry type as they are read;
            // no entry object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor in a final class, Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
