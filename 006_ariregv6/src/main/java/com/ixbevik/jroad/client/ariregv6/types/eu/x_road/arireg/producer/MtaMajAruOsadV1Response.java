/*
 * Models the MtaMajAruOsadV1Response complex type as an XmlBeans object with two children. The
 * first, Paring, has the same MtamaruosadParing type that MtaMajAruOsadV1 uses for Keha. The
 * second, Keha, has type MtamaruosadVastus. The XRoadElement annotations give Paring sequence 1
 * and Keha sequence 2. The nested Factory creates or parses instances by passing the static type
 * field to the context type loader. The paired set and addNew methods then replace or create each
 * child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MtaMajAruOsadV1Response.
 * <p>
 * This is a complex type.
 */
public interface MtaMajAruOsadV1Response extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private constructor: Factory only holds static methods, and each one names
         * MtaMajAruOsadV1Response.type as its target.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options, holding neither Paring nor Keha. Both
         * are then added through their set or addNew methods, and the loader's XmlObject result is
         * cast to this interface.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * Passes the caller's options where the no-argument form passes null, so newInstance(null)
         * follows the same path.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response newInstance(
                XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as MtaMajAruOsadV1Response.type with default options. The declared
            // XmlException reports text the loader cannot parse, and no I/O exception applies to
            // an in-memory string.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * String parse with caller options; parse(s, null) makes the same loader call as parse(s).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads a file and parses it. IOException is for reading the file, and XmlException is
            // for the XML content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content from a URL first, so failures to fetch it appear as
            // IOException rather than XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * URL parse with caller options passed along unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream with default options, and reports stream read failures as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * Byte-stream parse with caller options; it otherwise matches the single-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes decoded characters from a Reader instead of bytes; exceptions match the stream
            // form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX XMLStreamReader as the source and declares only XmlException, with no
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * StAX parse with caller options; null options reproduce the single-argument call.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        /**
         * @param node the DOM node to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so only XmlException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, which brings that package's
            // XMLStreamException into the declared exceptions.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response) XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an instance. The loader wraps xis so that the events
            // read through it are validated against MtaMajAruOsadV1Response.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; passing null equals the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response.type, options);
        }
    }

    /**
     * Gets the "Paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadParing getParing();

    /**
     * Replaces the Paring child. Its MtamaruosadParing type is the one MtaMajAruOsadV1.setKeha
     * accepts, so a value of that type fits either setter.
     */
    void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadParing paring);

    /**
     * Creates the Paring child inside this object and returns it for filling in place, instead of
     * passing a separately built value to setParing.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadParing addNewParing();

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadVastus getKeha();

    /**
     * Replaces the Keha child, which here is a MtamaruosadVastus; this differs from the Keha of
     * MtaMajAruOsadV1, which is a MtamaruosadParing.
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadVastus keha);

    /**
     * Creates a MtamaruosadVastus as this object's Keha child and returns it, so its content can
     * be set directly on the returned object.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadVastus addNewKeha();

    /**
     * Resolves this complex type by handle from the same type system resource named by
     * MtaMajAruOsadV1 and MtaMajAruOsadV1Document, through this interface's class loader. It is
     * set once at interface initialization and read by every Factory method above.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtaMajAruOsadV1Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtamajaruosadv1response0d8ctype");
}
