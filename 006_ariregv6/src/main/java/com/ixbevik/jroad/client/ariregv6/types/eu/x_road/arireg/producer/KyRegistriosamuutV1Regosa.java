/*
 * Models a complex type with four elements in sequence: registriosaNumber and kandeNumber as
 * xs:integer, kandeAeg as a date and kandeliigiTahis as a string, each readable or writable as a
 * plain Java value or as its XmlBeans wrapper. The numbers use BigInteger because xs:integer has
 * no upper bound, so 9223372036854775808, one past Long.MAX_VALUE, still fits. The static type
 * handle is resolved once, at interface initialization, through this interface's class loader, and
 * every Factory method passes it with the caller's input to the thread context type loader,
 * yielding an empty object from newInstance or a filled one from a parse overload.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML KyRegistriosamuutV1Regosa.
 *
 * This is a complex type.
 */
public interface KyRegistriosamuutV1Regosa extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KyRegistriosamuutV1Regosa.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("kyregistriosamuutv1regosa23f4type");

    /**
     * Gets the "registriosaNumber" element
     *
     */
    @XRoadElement(title = "Registriosa kood", sequence = 1L)
    java.math.BigInteger getRegistriosaNumber();

    /**
     * Gets (as xml) the "registriosaNumber" element
     *
     */
    org.apache.xmlbeans.XmlInteger xgetRegistriosaNumber();

    /**
     * Sets the "registriosaNumber" element
     *
     */
    void setRegistriosaNumber(java.math.BigInteger registriosaNumber);

    /**
     * Sets (as xml) the "registriosaNumber" element
     *
     */
    void xsetRegistriosaNumber(org.apache.xmlbeans.XmlInteger registriosaNumber);

    /**
     * Gets the "kandeNumber" element
     *
     */
    @XRoadElement(title = "Kande number", sequence = 2L)
    java.math.BigInteger getKandeNumber();

    /**
     * Gets (as xml) the "kandeNumber" element
     *
     */
    org.apache.xmlbeans.XmlInteger xgetKandeNumber();

    /**
     * Sets the "kandeNumber" element
     *
     */
    void setKandeNumber(java.math.BigInteger kandeNumber);

    /**
     * Sets (as xml) the "kandeNumber" element
     *
     */
    void xsetKandeNumber(org.apache.xmlbeans.XmlInteger kandeNumber);

    /**
     * Gets the "kandeAeg" element
     *
     */
    @XRoadElement(title = "Kande kinnitamise aeg", sequence = 3L)
    java.util.Calendar getKandeAeg();

    /**
     * Gets (as xml) the "kandeAeg" element
     *
     */
    org.apache.xmlbeans.XmlDate xgetKandeAeg();

    /**
     * Sets the "kandeAeg" element
     *
     */
    void setKandeAeg(java.util.Calendar kandeAeg);

    /**
     * Sets (as xml) the "kandeAeg" element
     *
     */
    void xsetKandeAeg(org.apache.xmlbeans.XmlDate kandeAeg);

    /**
     * Gets the "kandeliigiTahis" element
     *
     */
    @XRoadElement(title = "Kandeliik", sequence = 4L)
    java.lang.String getKandeliigiTahis();

    /**
     * Gets (as xml) the "kandeliigiTahis" element
     *
     */
    org.apache.xmlbeans.XmlString xgetKandeliigiTahis();

    /**
     * Sets the "kandeliigiTahis" element
     *
     */
    void setKandeliigiTahis(java.lang.String kandeliigiTahis);

    /**
     * Sets (as xml) the "kandeliigiTahis" element
     *
     */
    void xsetKandeliigiTahis(org.apache.xmlbeans.XmlString kandeliigiTahis);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty object with none of the four elements set; the setters must be used
         * before it carries any data.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa newInstance() {
            // Reading KyRegistriosamuutV1Regosa.type here initializes the interface if that has
            // not happened yet, so the type system lookup may run on this call; null options
            // select the loader defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * Variant of newInstance that forwards caller-chosen XmlOptions to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged, so null here behaves exactly like the
            // no-argument newInstance.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(KyRegistriosamuutV1Regosa.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; malformed text raises
            // XmlException, while schema rules such as element order are only checked if
            // validate() is called on the result.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions applied during loading.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument string parse, which forwards null
            // itself.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, KyRegistriosamuutV1Regosa.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file; a missing or unreadable file is reported as
            // IOException, separate from XmlException for bad content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and options are forwarded as given; the cast relies on the loader binding
            // the result to KyRegistriosamuutV1Regosa.type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Fetches the document from the URL, so the call may block on network access and reports
         * connection failures as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Reads bytes from the stream and lets the XML parser determine the character encoding
         * from the declaration or a byte order mark.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding named in the XML declaration has no
         * effect on reading.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared, unlike the file, URL, stream and reader forms.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Builds the object from a DOM node such as a Document or Element; only XmlException is
         * declared.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Builds the object from the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KyRegistriosamuutV1Regosa.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the stream and the type handle reach the loader here, so the result is a
            // stream, not a KyRegistriosamuutV1Regosa.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KyRegistriosamuutV1Regosa.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; its members are used only
         * statically through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
