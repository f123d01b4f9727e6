/*
 * Models a response holding a numeric staatus, a text staatusDetailid and any number of repeated
 * korteriyhistu rows, each a KyRegistriosamuutV1Vastusrida. Rows are read as a list, a whole array
 * or by index from 0 to sizeOfKorteriyhistuArray() minus one, and changed by replacing the array,
 * setting one index, inserting or appending a new empty row to be filled by its own setters, or
 * removing one; the list and array getters share sequence 3. The static type handle is resolved
 * once, at interface initialization, and every Factory method passes it with the caller's input to
 * the thread context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML KyRegistriosamuutV1Vastus.
 *
 * This is a complex type.
 */
public interface KyRegistriosamuutV1Vastus extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KyRegistriosamuutV1Vastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("kyregistriosamuutv1vastus6fb5type");

    /**
     * Gets the "staatus" element
     *
     */
    @XRoadElement(title = "Vastuse staatus", sequence = 1L)
    java.math.BigInteger getStaatus();

    /**
     * Gets (as xml) the "staatus" element
     *
     */
    org.apache.xmlbeans.XmlInteger xgetStaatus();

    /**
     * Sets the "staatus" element
     *
     */
    void setStaatus(java.math.BigInteger staatus);

    /**
     * Sets (as xml) the "staatus" element
     *
     */
    void xsetStaatus(org.apache.xmlbeans.XmlInteger staatus);

    /**
     * Gets the "staatusDetailid" element
     *
     */
    @XRoadElement(title = "Staatuse selgitus", sequence = 2L)
    java.lang.String getStaatusDetailid();

    /**
     * Gets (as xml) the "staatusDetailid" element
     *
     */
    org.apache.xmlbeans.XmlString xgetStaatusDetailid();

    /**
     * Sets the "staatusDetailid" element
     *
     */
    void setStaatusDetailid(java.lang.String staatusDetailid);

    /**
     * Sets (as xml) the "staatusDetailid" element
     *
     */
    void xsetStaatusDetailid(org.apache.xmlbeans.XmlString staatusDetailid);

    /**
     * Gets a List of "korteriyhistu" elements
     *
     */
    @XRoadElement(title = "Muutunud korteriühistud", sequence = 3L)
    java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida> getKorteriyhistuList();

    /**
     * Gets array of all "korteriyhistu" elements
     *
     */
    @XRoadElement(title = "Muutunud korteriühistud", sequence = 3L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida[] getKorteriyhistuArray();

    /**
     * Gets ith "korteriyhistu" element
     *
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida getKorteriyhistuArray(
            int i);

    /**
     * Returns number of "korteriyhistu" element
     *
     */
    int sizeOfKorteriyhistuArray();

    /**
     * Sets array of all "korteriyhistu" element
     *
     */
    void setKorteriyhistuArray(
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida[] korteriyhistuArray);

    /**
     * Sets ith "korteriyhistu" element
     *
     */
    void setKorteriyhistuArray(int i,
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida korteriyhistu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "korteriyhistu" element
     *
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida insertNewKorteriyhistu(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "korteriyhistu" element
     *
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida addNewKorteriyhistu();

    /**
     * Removes the ith "korteriyhistu" element
     *
     */
    void removeKorteriyhistu(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with no status, no explanation and zero korteriyhistu rows, so
         * sizeOfKorteriyhistuArray() starts at 0.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus newInstance() {
            // Reading KyRegistriosamuutV1Vastus.type here initializes the interface if nothing has
            // yet, so the type system lookup may happen on this call; null options select the
            // loader defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * Variant of newInstance that forwards caller-chosen XmlOptions to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged, so null here gives the same empty response as the
            // no-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(KyRegistriosamuutV1Vastus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a response bound to this type; malformed text raises
            // XmlException, and the rows become reachable through the korteriyhistu getters, while
            // schema checks need an explicit validate() call.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions applied during loading.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument string parse, which forwards null
            // itself.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, KyRegistriosamuutV1Vastus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the response from a file; a missing or unreadable file is reported as
            // IOException, apart from XmlException for bad content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and options are forwarded as given, and the cast relies on the loader binding
            // the result to KyRegistriosamuutV1Vastus.type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Fetches the response from the URL, so the call can block on network access and reports
         * connection failures as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser determine the character encoding from the
         * declaration or a byte order mark.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Builds the response from the events of a StAX XMLStreamReader; only XmlException is
         * declared, unlike the file, URL, stream and reader forms.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Builds the response from a DOM node such as a Document or Element; only XmlException is
         * declared.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Builds the response from the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this response type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KyRegistriosamuutV1Vastus.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the stream, the type handle and the options reach the loader, so the caller
            // gets a stream back and must still parse it to obtain a KyRegistriosamuutV1Vastus.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KyRegistriosamuutV1Vastus.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * used only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
