/*
 * Declares an XmlBeans-bound complex type with three elements: KdID as a BigInteger, then
 * KdElemendiKood and KdLyhikeNimi as strings. Each element can be read or written either as a
 * plain Java value or as an XML-typed value. The nested Factory is the only place instances come
 * from, and every one of its methods hands the shared SchemaType in type to XmlBeans' context type
 * loader. The @XRoadElement annotations record each element's title and its position, 1 to 3. A
 * caller either creates an empty instance with newInstance and fills it through the setters, or
 * gets a filled one from one of the parse overloads.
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
public interface Kdliik1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system loaded through this interface's own class loader. Every Factory method passes
     * this same object, so the loader knows which schema type to build or parse into.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Kdliik1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "kdliik1fe64type");

    /**
     * Gets the "KdID" element
     */
    @XRoadElement(title = "KdID", sequence = 1L)
    java.math.BigInteger getKdID();

    /**
     * Gets (as xml) the "KdID" element
     */
    org.apache.xmlbeans.XmlInteger xgetKdID();

    /**
     * Sets the "KdID" element
     */
    void setKdID(java.math.BigInteger kdID);

    /**
     * Sets (as xml) the "KdID" element
     */
    void xsetKdID(org.apache.xmlbeans.XmlInteger kdID);

    /**
     * Gets the "KdElemendiKood" element
     */
    @XRoadElement(title = "KdElemendiKood", sequence = 2L)
    java.lang.String getKdElemendiKood();

    /**
     * Gets (as xml) the "KdElemendiKood" element
     */
    org.apache.xmlbeans.XmlString xgetKdElemendiKood();

    /**
     * Sets the "KdElemendiKood" element
     */
    void setKdElemendiKood(java.lang.String kdElemendiKood);

    /**
     * Sets (as xml) the "KdElemendiKood" element
     */
    void xsetKdElemendiKood(org.apache.xmlbeans.XmlString kdElemendiKood);

    /**
     * Gets the "KdLyhikeNimi" element
     */
    @XRoadElement(title = "KdLyhikeNimi", sequence = 3L)
    java.lang.String getKdLyhikeNimi();

    /**
     * Gets (as xml) the "KdLyhikeNimi" element
     */
    org.apache.xmlbeans.XmlString xgetKdLyhikeNimi();

    /**
     * Sets the "KdLyhikeNimi" element
     */
    void setKdLyhikeNimi(java.lang.String kdLyhikeNimi);

    /**
     * Sets (as xml) the "KdLyhikeNimi" element
     */
    void xsetKdLyhikeNimi(org.apache.xmlbeans.XmlString kdLyhikeNimi);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance with none of the three elements present, so the getters have nothing
         * to read until a setter runs. Null options means the loader's defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged and can adjust how the instance is created.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Delegates to the context type loader, which resolves classes through the current
            // thread's context class loader rather than the class loader that resolved type. Null
            // options selects the defaults, and malformed text ends in XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options given here reach the parser as they are, so any load settings they carry
            // apply to this call only.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file through the loader. Failures opening or reading it surface as
            // IOException, while problems with the XML itself surface as XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // File form with caller options; the two declared exceptions keep I/O failures and XML
            // failures apart, as in the default form.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL through the loader, so a failure to open or read
            // it appears as IOException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL form with caller options. The cast to this interface relies on the loader
            // building an object for the schema type held in type.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses a byte stream supplied by the caller; with null options the loader's defaults
            // apply.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with caller options, forwarded unchanged together with type.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters that are already decoded, so the character encoding was settled by
            // whoever built the reader.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with caller options passed straight to the loader.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared because the
            // caller's reader does the reading.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing in-memory DOM node into an instance through the loader; no
            // IOException is declared for this form.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Read errors from that stream arrive as
            // XMLStreamException, separately from XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Unlike the parse overloads, returns no instance: the loader wraps xis in a new stream
         * that checks the events against type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options keeps the loader's default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, null);
        }

        /**
         * Validating-stream form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1.type, options);
        }

        /**
         * Every member of Factory is static, so the private constructor keeps callers on the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
