/*
 * Models an XML complex type with two date elements, algus and lopp, placed first and second by
 * their XRoadElement sequence, each readable or writable as a java.util.Calendar or as the raw
 * XmlDate. The static type field is the schema handle; it is looked up once, when the interface is
 * first initialized, in the compiled type system found through this interface's class loader. Each
 * Factory method hands type and the caller's input to the thread context type loader, so a query
 * is either created empty with newInstance and filled by the setters, or read whole by a parse
 * overload.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML KyRegistriosamuutV1Query.
 *
 * This is a complex type.
 */
public interface KyRegistriosamuutV1Query extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KyRegistriosamuutV1Query.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("kyregistriosamuutv1query97abtype");

    /**
     * Gets the "algus" element
     *
     */
    @XRoadElement(title = "Perioodi algus (k.a)", sequence = 1L)
    java.util.Calendar getAlgus();

    /**
     * Gets (as xml) the "algus" element
     *
     */
    org.apache.xmlbeans.XmlDate xgetAlgus();

    /**
     * Sets the "algus" element
     *
     */
    void setAlgus(java.util.Calendar algus);

    /**
     * Sets (as xml) the "algus" element
     *
     */
    void xsetAlgus(org.apache.xmlbeans.XmlDate algus);

    /**
     * Gets the "lopp" element
     *
     */
    @XRoadElement(title = "Perioodi lõpp (k.a)", sequence = 2L)
    java.util.Calendar getLopp();

    /**
     * Gets (as xml) the "lopp" element
     *
     */
    org.apache.xmlbeans.XmlDate xgetLopp();

    /**
     * Sets the "lopp" element
     *
     */
    void setLopp(java.util.Calendar lopp);

    /**
     * Sets (as xml) the "lopp" element
     *
     */
    void xsetLopp(org.apache.xmlbeans.XmlDate lopp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty query with neither date set; reading type here initializes the
         * interface if nothing has done so yet, which is when the type system lookup runs.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query newInstance() {
            // Null options leave the loader on its defaults, and the cast holds because the loader
            // creates the object for KyRegistriosamuutV1Query.type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(KyRegistriosamuutV1Query.type, null);
        }

        /**
         * Variant of newInstance that forwards caller-chosen XmlOptions to the loader while the
         * object is created.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go through unchanged, so passing null gives the same result as the
            // no-argument newInstance.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(KyRegistriosamuutV1Query.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML bound to this type; malformed text ends in
            // XmlException, and parsing alone does not check the content against the schema, so
            // call validate() on the result when that matters.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * Same as the single-argument string parse, with XmlOptions such as line-number loading
         * applied while the text is read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Calling this with null options is equivalent to the one-argument overload, since
            // that overload forwards null.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, KyRegistriosamuutV1Query.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a file; a missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for bad XML content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Loads the document from the URL, so the call can block on network or file access and
         * reports connection failures as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Builds the query from the events of a StAX XMLStreamReader; unlike the file, URL, stream
         * and reader forms it declares only XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Builds the query from a DOM node, such as a Document or an Element, with only
         * XmlException declared.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Builds the query from the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, KyRegistriosamuutV1Query.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Query) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, KyRegistriosamuutV1Query.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building a query object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KyRegistriosamuutV1Query.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; with null it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KyRegistriosamuutV1Query.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
