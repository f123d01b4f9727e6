/*
 * Binds a schema type to a Java interface through XmlBeans without declaring any element
 * accessors, so an instance offers only what XmlObject itself provides, such as cursors,
 * selectPath, validate and xmlText. The static type field resolves the SchemaType from the same
 * named type system as its sibling types, and each method of the nested Factory passes that field
 * to the thread's context type loader, with default options or the caller's, to create an empty
 * instance, parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * library stream, or wrap a library stream for validation.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no properties of its own, so reading or writing content means going through the
 * inherited XmlObject members, for example newCursor or selectPath.
 */
public interface ParingesindusIseendakohtaParing extends XmlObject {
    /**
     * Looked up once when the interface initializes; a missing type system or handle fails that
     * initialization and leaves the interface unusable for the rest of the run. Because the name
     * matches the sibling types, all of them share one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParingesindusIseendakohtaParing.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("paringesindusiseendakohtaparing726dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; as the type declares no accessors, any
         * content must be added through the inherited XmlObject members, such as a cursor.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing newInstance() {
            // The loader returns a plain XmlObject; the cast to this interface relies on it being
            // built for exactly the type passed in.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        /**
         * Variant that passes the caller's options; null leads to the same loader call as the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string as this type with default options; malformed text ends in
            // XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload with the caller's options; null matches the one-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException stands for reading failures and XmlException
            // for parsing failures.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so connection or access problems
            // arrive as IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream and leaves character decoding to the loader; prefer the Reader
            // overload when the text is already decoded.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        /**
         * @param r the reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so no byte-level decoding happens.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; only XmlException is declared, so there is no IOException
            // to catch.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from raw text.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so failures of that stream arrive as
            // XMLStreamException besides XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type,
                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: content read through the result is validated
            // against this type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with the caller's options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing.type, options);
        }

        /**
         * Private constructor in a final class keeps Factory a holder of static methods that can
         * be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
