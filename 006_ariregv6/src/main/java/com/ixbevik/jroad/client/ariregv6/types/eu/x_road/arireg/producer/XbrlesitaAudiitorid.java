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
public interface XbrlesitaAudiitorid extends XmlObject {
    /**
     * The factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private so Factory is never created. Its static methods all build or
         * read objects of type.
         */
        private Factory() {
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static XbrlesitaAudiitorid newInstance() {
            // Null options mean the loader's defaults. A new XbrlesitaAudiitorid holds no item
            // elements, so sizeOfItemArray() is 0 and getItemArray() is empty until addNewItem or
            // insertNewItem is used.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions options)
         */
        public static XbrlesitaAudiitorid newInstance(final XmlOptions options) {
            // Reading type here triggers initialization of the enclosing interface. If that
            // resolution throws, every Factory method in this class fails the same way.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see XmlObject.Factory#parse(String xmlAsString) throws XmlException
         */
        public static XbrlesitaAudiitorid parse(final String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema. Call validate() on the result
            // when the item elements must conform. Malformed XML throws XmlException.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(String xmlAsString, XmlOptions options) throws XmlException
         */
        public static XbrlesitaAudiitorid parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // This behaves the same as the one-argument form when options is null.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(File file) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(File file, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(URL u) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final URL u) throws XmlException, IOException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(URL u, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream is) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final InputStream is) throws XmlException, IOException {
            // The encoding is read from the XML declaration or byte-order mark. The Reader
            // overload skips that because its characters are already decoded.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream is, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Reader r) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final Reader r) throws XmlException, IOException {
            // Any encoding given in the XML declaration is not applied to characters from a
            // Reader.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(Reader r, XmlOptions options) throws XmlException, IOException
         */
        public static XbrlesitaAudiitorid parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader sr) throws XmlException
         */
        public static XbrlesitaAudiitorid parse(final XMLStreamReader sr) throws XmlException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader sr, XmlOptions options) throws XmlException
         */
        public static XbrlesitaAudiitorid parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Node node) throws XmlException
         */
        public static XbrlesitaAudiitorid parse(final Node node) throws XmlException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(Node node, XmlOptions options) throws XmlException
         */
        public static XbrlesitaAudiitorid parse(final Node node, final XmlOptions options) throws XmlException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream xis) throws XmlException, XMLStreamException
         */
        public static XbrlesitaAudiitorid parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads throw XMLStreamException for stream problems in addition to
            // XmlException.
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         */
        public static XbrlesitaAudiitorid parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XbrlesitaAudiitorid) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The wrapper validates against type as it is read, so an invalid item surfaces partway
         * through reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the one-argument form, with options forwarded. Null means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * The static SchemaType object holding information about this XML schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(XbrlesitaAudiitorid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "xbrlesitaaudiitoriddf3dtype");

    /**
     * Gets a List of all "item" elements.
     */
    @XRoadElement(title = "Audiitor", sequence = 1L)
    java.util.List<XbrlesitaAudiitor> getItemList();

    /**
     * Gets array of all "item" elements.
     */
    @XRoadElement(title = "Audiitor", sequence = 1L)
    XbrlesitaAudiitor[] getItemArray();

    /**
     * Gets ith "item" element.
     */
    XbrlesitaAudiitor getItemArray(int i);

    /**
     * Returns number of "item" elements.
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" elements.
     */
    void setItemArray(XbrlesitaAudiitor[] xbrlesitaAudiitorArray);

    /**
     * Sets ith "item" element.
     */
    void setItemArray(int i, XbrlesitaAudiitor xbrlesitaAudiitor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element.
     */
    XbrlesitaAudiitor insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element.
     */
    XbrlesitaAudiitor addNewItem();

    /**
     * Removes the ith "item" element.
     */
    void removeItem(int i);
}
