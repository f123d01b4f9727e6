/*
 * Declares an XmlBeans-bound complex type with the same accessor layout as Kodif: a Kood string
 * and then a Nimi string, both usable as Java Strings or as XmlString values. Nimi alone has
 * isSetNimi and unsetNimi for testing presence and removing it, while Kood can only be read or
 * overwritten. It resolves a different handle from the same schema type system, so its instances
 * are of another schema type and Java interface and cannot stand in for Kodif objects. The nested
 * Factory creates or parses instances by handing the shared SchemaType in type to XmlBeans'
 * context type loader, with null options meaning defaults.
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
public interface Kodif1 extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the schema type system reached through
     * this interface's class loader. The handle here differs from the one used by Kodif, and every
     * Factory call below passes this object.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Kodif1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "kodif176f7type");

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
         * Creates an instance with neither Kood nor Nimi present, so isSetNimi starts out false.
         * Null options gives the defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Creates an empty instance, forwarding the caller's options to the loader as they are.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string through the context type loader, which looks classes up through
            // the current thread's context class loader. Malformed XML ends in XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // String form in which the caller's options apply to this call only.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Reading failures are IOException, and problems with
            // the XML are XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // File form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.net.URL u) throws XmlException,
                IOException {
            // Opens and parses the content behind the URL; failing to fetch it gives IOException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL form with the caller's options. The cast depends on the loader building an
            // object for the schema type held in type.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from a caller-supplied byte stream with default options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses already decoded characters, so the encoding was fixed when the reader was
            // made.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; no IOException is declared because the caller's reader
            // does the input.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an in-memory DOM node into an instance of this type.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; trouble reading it arrives as
            // XMLStreamException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * Returns a wrapped stream, not an instance: as the caller reads from it, the loader
         * checks the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options keeps the loader's default behaviour for the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, null);
        }

        /**
         * Validating-stream form that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options travel to the loader alongside type, unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1.type, options);
        }

        /**
         * With every Factory member static, the private constructor leaves the static methods as
         * the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
