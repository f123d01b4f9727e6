/*
 * Declares an XmlBeans-bound complex type with two string elements, Riik_kood and then Riik_nimi,
 * each reachable as a plain Java String or as an XmlString. The nested Factory is the only way to
 * obtain instances. It either creates an empty instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, always handing the shared
 * SchemaType in type to XmlBeans' context type loader. Each overload that takes options differs
 * from its partner only in passing the caller's XmlOptions instead of null. Neither element has
 * isSet or unset accessors.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface Kodak extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the schema type system found through this
     * interface's class loader. The handle selects one schema type from that system, and every
     * Factory call reuses it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Kodak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "kodakddb3type");

    /**
     * The annotation keeps the XML element name with its underscore, while the Java accessor drops
     * it. Sequence 1 places this element before Riik_nimi.
     */
    @XRoadElement(title = "Riik_kood", sequence = 1L)
    java.lang.String getRiikKood();

    /**
     * Returns the element as the XmlString bound to it, instead of its text copied into a Java
     * String.
     */
    org.apache.xmlbeans.XmlString xgetRiikKood();

    /**
     * Sets the element's text from a Java String. The interface offers no isSet or unset method
     * for either element, so it has no accessor for removing one.
     */
    void setRiikKood(java.lang.String riikKood);

    /**
     * Sets the element from an XmlString value, for callers that already hold XML-typed data.
     */
    void xsetRiikKood(org.apache.xmlbeans.XmlString riikKood);

    /**
     * Sequence 2 puts this element after Riik_kood; the title again keeps the underscore form of
     * the name.
     */
    @XRoadElement(title = "Riik_nimi", sequence = 2L)
    java.lang.String getRiikNimi();

    /**
     * XML-typed counterpart of getRiikNimi, returning the value bound to the element.
     */
    org.apache.xmlbeans.XmlString xgetRiikNimi();

    /**
     * Plain-string setter for Riik_nimi.
     */
    void setRiikNimi(java.lang.String riikNimi);

    /**
     * XML-typed setter for Riik_nimi.
     */
    void xsetRiikNimi(org.apache.xmlbeans.XmlString riikNimi);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither element set; null options means the loader's defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Creates an empty instance, using the caller's options as given.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string through the context type loader, which resolves classes through
            // the current thread's context class loader. Malformed XML surfaces as XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // String form with the caller's options passed through unchanged.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; trouble reading it is an IOException and bad XML is an
            // XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // File form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.net.URL u) throws XmlException,
                IOException {
            // Opens and parses the content behind the URL; failures to read it come back as
            // IOException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from a stream the caller supplies, using default options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses characters from the reader, so decoding was already done by whoever created
            // it.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; no IOException is declared for this form.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance from a DOM node that is already in memory.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose read failures arrive as
            // XMLStreamException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Returns a wrapping stream that the loader checks against this type as the caller reads
         * it, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options selects the loader's default behaviour for the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, null);
        }

        /**
         * Validating-stream form with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak.type, options);
        }

        /**
         * Factory has only static members, so a private constructor is all it needs to stay
         * uninstantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
