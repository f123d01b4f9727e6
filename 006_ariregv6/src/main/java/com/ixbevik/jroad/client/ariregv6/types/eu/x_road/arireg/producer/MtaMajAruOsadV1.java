/*
 * Models the MtaMajAruOsadV1 complex type as an XmlBeans object with one Keha child whose value is
 * a MtamaruosadParing. Instances come from the nested Factory, and every Factory method passes the
 * static type field to the context type loader. The loader either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Once an instance exists, the Keha accessors read, replace or create its
 * single child. MtaMajAruOsadV1Document wraps this type as the content of one document element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MtaMajAruOsadV1.
 * <p>
 * This is a complex type.
 */
public interface MtaMajAruOsadV1 extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory is never instantiated; it only groups static methods. Each method reads
         * MtaMajAruOsadV1.type, so the enclosing interface is initialized, and that field
         * resolved, before the first call finishes.
         */
        private Factory() {
        }

        /**
         * Asks the context type loader for a new, unattached object of MtaMajAruOsadV1.type with
         * default options. The loader's declared result is the general XmlObject, so the cast
         * narrows it to this interface. The Keha child is added afterwards through setKeha or
         * addNewKeha.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 newInstance(
                XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text in xmlAsString as MtaMajAruOsadV1.type with default options. Input
            // that is not well-formed XML ends in an XmlException. That is the only checked
            // exception declared here, since no file or network access is involved.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        /**
         * Forwards the options object unchanged, so parse(s, null) and parse(s) take the same path
         * through the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its content. An IOException reports a file that cannot be
            // opened or read, while XmlException reports problems in the XML it holds.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL before parsing. The exceptions split as for files:
            // IOException for retrieval and XmlException for content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes read from the stream with default options. A failure of the stream
            // itself surfaces as IOException rather than XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Differs from the InputStream form only in taking already decoded characters instead
            // of bytes; options and exceptions follow the same pattern.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX XMLStreamReader and declares only XmlException, so
            // callers have no IOException to handle here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        /**
         * @param node the DOM node to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, which is why only
            // XmlException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which adds that package's
            // XMLStreamException to the declared exceptions alongside XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1) XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream instead of an instance. The loader
            // wraps xis so that the events passing through it are validated against
            // MtaMajAruOsadV1.type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1.type, options);
        }
    }

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadParing getKeha();

    /**
     * Replaces the Keha child with the given MtamaruosadParing value. The same type also serves as
     * the Paring child of MtaMajAruOsadV1Response.
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadParing keha);

    /**
     * Creates a Keha child inside this object and returns it, so its content can be filled in
     * place. The alternative is to build a separate MtamaruosadParing and hand it to setKeha.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamaruosadParing addNewKeha();

    /**
     * Resolves this complex type by handle from the schema type system found through this
     * interface's own class loader, whereas the Factory methods go through the context type
     * loader. As an interface field it is implicitly public, static and final, and it is set once,
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtaMajAruOsadV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtamajaruosadv1c16btype");
}
