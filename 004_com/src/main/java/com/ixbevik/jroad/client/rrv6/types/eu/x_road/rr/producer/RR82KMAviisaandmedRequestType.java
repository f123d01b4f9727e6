/*
 * Declares the XmlBeans binding for the request of the RR82KMAviisaandmed query. It is a complex
 * type with three string elements, Isikukood, Eesnimi and Perenimi, and each can be read or
 * written as a plain String or as an XmlString. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that type to the context type loader, so
 * instances are built or parsed as this type and then cast to the interface. The XRoadElement
 * annotations on the three getters carry a title and a sequence number from 1 to 3, which follows
 * the declared element order. Eesnimi and Perenimi also have isSet and unset methods, which
 * Isikukood lacks, so only those two can be tested for presence and removed.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RR82KMAviisaandmedRequestType.
 *
 * This is a complex type.
 */
public interface RR82KMAviisaandmedRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method depends on this value, so a renamed type system resource or handle
     * breaks all creation and parsing of the type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RR82KMAviisaandmedRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr82kmaviisaandmedrequesttypee608type");

    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title = "Otsitava isiku isikukood", sequence = 1)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Gets the "Eesnimi" element
     */
    @XRoadElement(title = "Otsitava isiku eesnimi", sequence = 2)
    java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "Eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * True if has "Eesnimi" element
     */
    boolean isSetEesnimi();

    /**
     * Sets the "Eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets (as xml) the "Eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Unsets the "Eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "Perenimi" element
     */
    @XRoadElement(title = "Otsitava isiku perenimi", sequence = 3)
    java.lang.String getPerenimi();

    /**
     * Gets (as xml) the "Perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();

    /**
     * True if has "Perenimi" element
     */
    boolean isSetPerenimi();

    /**
     * Sets the "Perenimi" element
     */
    void setPerenimi(java.lang.String perenimi);

    /**
     * Sets (as xml) the "Perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

    /**
     * Unsets the "Perenimi" element
     */
    void unsetPerenimi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, which is what the null second argument
         * means. The cast holds because the loader is asked for exactly
         * RR82KMAviisaandmedRequestType.type.
         */
        public static RR82KMAviisaandmedRequestType newInstance() {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(RR82KMAviisaandmedRequestType.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader, so passing null
         * options makes exactly the same call as the no-argument form.
         */
        public static RR82KMAviisaandmedRequestType newInstance(XmlOptions options) {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR82KMAviisaandmedRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Every parse overload follows one pattern: the
            // one-argument form passes null options, the two-argument form forwards the caller's
            // options, and the result is cast to this interface. Malformed input surfaces as
            // XmlException.
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Reads the file and parses it; read failures come out as IOException, and bad XML comes
         * out as XmlException.
         */
        public static RR82KMAviisaandmedRequestType parse(java.io.File file) throws XmlException, IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failed fetch reaches the caller as
         * IOException.
         */
        public static RR82KMAviisaandmedRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static RR82KMAviisaandmedRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RR82KMAviisaandmedRequestType parse(java.io.Reader r) throws XmlException, IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader at the caller's current position; unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static RR82KMAviisaandmedRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Parses from an existing DOM node, such as one taken from a message that is already
         * loaded.
         */
        public static RR82KMAviisaandmedRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static RR82KMAviisaandmedRequestType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RR82KMAviisaandmedRequestType.type, null);
        }

        public static RR82KMAviisaandmedRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RR82KMAviisaandmedRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RR82KMAviisaandmedRequestType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an object; the null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR82KMAviisaandmedRequestType.type, null);
        }

        /**
         * Validating stream with caller-supplied options; null options give the same call as the
         * form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR82KMAviisaandmedRequestType.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
