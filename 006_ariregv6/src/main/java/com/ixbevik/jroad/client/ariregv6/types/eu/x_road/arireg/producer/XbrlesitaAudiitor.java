package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface XbrlesitaAudiitor extends XmlObject {
    /**
     * The factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private so Factory cannot be instantiated. Every method here is a
         * static shortcut that fixes the target schema type to type.
         */
        private Factory() {
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static XbrlesitaAudiitor newInstance() {
            // Null options select the loader's defaults. On the new XbrlesitaAudiitor,
            // getIsikukood(), getAudiitorettevotjaKood() and getAudititKpv() all return null until
            // they are set.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions options)
         */
        public static XbrlesitaAudiitor newInstance(final XmlOptions options) {
            // The cast throws ClassCastException if the loader hands back an object that does not
            // implement this interface. It never yields null for that case.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see XmlObject.Factory#parse(String xmlAsString) throws XmlException
         */
        public static XbrlesitaAudiitor parse(final String xmlAsString) throws XmlException {
            // Parsing does not validate. A value that breaks the schema, such as an unparsable
            // audititKpv date, surfaces only when validate() is called or when the typed getter
            // reads it. Malformed XML throws XmlException here.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(String xmlAsString, XmlOptions options) throws XmlException
         */
        public static XbrlesitaAudiitor parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options give the same result as the one-argument form.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(File file) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, this throws IOException when the file cannot be
            // read.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(File file, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(URL u) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final URL u) throws XmlException, IOException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(URL u, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream is) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final InputStream is) throws XmlException, IOException {
            // The encoding is taken from the XML declaration or byte-order mark, unlike the Reader
            // overload, which takes characters as given.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream is, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Reader r) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final Reader r) throws XmlException, IOException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(Reader r, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitor parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // The characters from the Reader are already decoded, so an encoding named in the XML
            // declaration has no effect.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader sr) throws XmlException
         */
        public static XbrlesitaAudiitor parse(final XMLStreamReader sr) throws XmlException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader sr, XmlOptions options) throws XmlException
         */
        public static XbrlesitaAudiitor parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Node node) throws XmlException
         */
        public static XbrlesitaAudiitor parse(final Node node) throws XmlException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(Node node, XmlOptions options) throws XmlException
         */
        public static XbrlesitaAudiitor parse(final Node node, final XmlOptions options) throws XmlException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream xis) throws XmlException, XMLStreamException
         */
        public static XbrlesitaAudiitor parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms throw XMLStreamException for stream failures, separately
            // from XmlException for content that cannot be read as XML.
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         */
        public static XbrlesitaAudiitor parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XbrlesitaAudiitor) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Schema errors for isikukood, audiitorettevotjaKood or audititKpv are reported while the
         * returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options pass straight through. Null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * The static SchemaType object holding information about this XML schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(XbrlesitaAudiitor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "xbrlesitaaudiitor9fa2type");

    /**
     * Gets the "isikukood" element.
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element.
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Tests for nil "isikukood" element.
     */
    boolean isNilIsikukood();

    /**
     * Sets the "isikukood" element.
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element.
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Nils the "isikukood" element.
     */
    void setNilIsikukood();

    /**
     * Gets the "audiitorettevotjaKood" element.
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 2L)
    java.lang.String getAudiitorettevotjaKood();

    /**
     * Gets (as xml) the "audiitorettevotjaKood" element.
     */
    org.apache.xmlbeans.XmlString xgetAudiitorettevotjaKood();

    /**
     * Tests for nil "audiitorettevotjaKood" element.
     */
    boolean isNilAudiitorettevotjaKood();

    /**
     * Sets the "audiitorettevotjaKood" element.
     */
    void setAudiitorettevotjaKood(java.lang.String audiitorettevotjaKood);

    /**
     * Sets (as xml) the "audiitorettevotjaKood" element.
     */
    void xsetAudiitorettevotjaKood(org.apache.xmlbeans.XmlString audiitorettevotjaKood);

    /**
     * Nils the "audiitorettevotjaKood" element.
     */
    void setNilAudiitorettevotjaKood();

    /**
     * Gets the "audititKpv" element.
     */
    @XRoadElement(title = "Auditeerimise kuupäev", sequence = 3L)
    java.util.Calendar getAudititKpv();

    /**
     * Gets (as xml) the "audititKpv" element.
     */
    org.apache.xmlbeans.XmlDate xgetAudititKpv();

    /**
     * Sets the "audititKpv" element.
     */
    void setAudititKpv(java.util.Calendar audititKpv);

    /**
     * Sets (as xml) the "audititKpv" element.
     */
    void xsetAudititKpv(org.apache.xmlbeans.XmlDate audititKpv);
}
