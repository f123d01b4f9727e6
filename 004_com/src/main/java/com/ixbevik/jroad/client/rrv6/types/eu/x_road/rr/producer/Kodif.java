/*
 * Declares an XmlBeans-bound complex type holding two string elements, Kood and then Nimi, each
 * readable and writable as a Java String or as an XmlString. Only Nimi also has isSetNimi and
 * unsetNimi, so it is the one element a caller can test for presence and remove. Kood has no such
 * pair and can only be read or overwritten. All instances come from the nested Factory, whose
 * methods forward to XmlBeans' context type loader together with the shared SchemaType in type.
 * Options passed by the caller go through unchanged, and null stands for the loader's defaults.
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
public interface Kodif extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding a handle in the schema type
     * system loaded through this interface's class loader. Kodif1 uses the same system with
     * another handle, so the two interfaces map to distinct schema types even though their
     * accessors look alike.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Kodif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "kodifc5a0type");

    /**
     * Gets the "Kood" element
     */
    @XRoadElement(title = "Kood", sequence = 1L)
    java.lang.String getKood();

    /**
     * Gets (as xml) the "Kood" element
     */
    org.apache.xmlbeans.XmlString xgetKood();

    /**
     * Sets the "Kood" element
     */
    void setKood(java.lang.String kood);

    /**
     * Sets (as xml) the "Kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);

    /**
     * Gets the "Nimi" element
     */
    @XRoadElement(title = "Nimi", sequence = 2L)
    java.lang.String getNimi();

    /**
     * Gets (as xml) the "Nimi" element
     */
    org.apache.xmlbeans.XmlString xgetNimi();

    /**
     * True if has "Nimi" element
     */
    boolean isSetNimi();

    /**
     * Sets the "Nimi" element
     */
    void setNimi(java.lang.String nimi);

    /**
     * Sets (as xml) the "Nimi" element
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);

    /**
     * Unsets the "Nimi" element
     */
    void unsetNimi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no elements present. Until setNimi runs, isSetNimi reports
         * false for it; null options gives the loader's defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Creates an empty instance, with the caller's options forwarded unchanged to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string through the context type loader, which resolves classes through
            // the current thread's context class loader rather than the one used for type.
            // Malformed XML ends in XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // String form with the caller's options applied to this parse only.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file through the loader. An unreadable file gives IOException,
            // while bad XML gives XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // File form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.net.URL u) throws XmlException,
                IOException {
            // Opens the URL and parses what it returns; a failure to read it surfaces as
            // IOException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL form with the caller's options. The cast relies on the loader building an object
            // for the schema type in type.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream the caller owns, using default options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses characters from the reader, whose creator already chose how bytes were
            // decoded.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, since the
            // reader does the input.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts a DOM node that is already in memory into an instance; no IOException is
            // declared.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; errors reading that stream come back as
            // XMLStreamException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Gives back a stream rather than an instance: the loader wraps xis so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options keeps the loader's defaults for the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, null);
        }

        /**
         * Validating-stream form taking the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded to the loader together with type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif.type, options);
        }

        /**
         * Factory holds only static members; the private constructor keeps anyone from creating
         * one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
