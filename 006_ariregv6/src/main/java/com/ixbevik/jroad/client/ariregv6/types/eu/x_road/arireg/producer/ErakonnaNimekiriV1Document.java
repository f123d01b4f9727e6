/*
 * Describes a document whose single root is the erakonnaNimekiriV1 element, as an XmlBeans
 * interface plus a static Factory that builds or parses instances. The type field binds the
 * interface to a schema type looked up once in a compiled type system. Every Factory method passes
 * that type to the thread's context type loader, so the result can be cast to this interface.
 * Callers get a document from Factory, then read, replace or create the root through the get, set
 * and addNew accessors.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one erakonnaNimekiriV1 element.
 *
 * This is a complex type.
 */
public interface ErakonnaNimekiriV1Document extends XmlObject {
    /**
     * Resolved once when the interface initializes, using the interface's own class loader and the
     * type system named by the first string; the handle picks the document type out of that
     * system. If the compiled schema resources are not reachable through that loader, the
     * exception from this lookup stops initialization of the interface, and every Factory call
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErakonnaNimekiriV1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("erakonnanimekiriv13407doctype");

    /**
     * Gets the "erakonnaNimekiriV1" element
     */
    ErakonnaNimekiriV1 getErakonnaNimekiriV1();

    /**
     * Sets the "erakonnaNimekiriV1" element
     */
    void setErakonnaNimekiriV1(ErakonnaNimekiriV1 erakonnaNimekiriV1);

    /**
     * Appends and returns a new empty "erakonnaNimekiriV1" element
     */
    ErakonnaNimekiriV1 addNewErakonnaNimekiriV1();

    /**
     * Holds only static methods over the type field. In each overload pair, one passes the
     * caller's options and the other passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the document type through the context type loader. It is the
         * starting point for creating the root with addNewErakonnaNimekiriV1.
         */
        public static ErakonnaNimekiriV1Document newInstance() {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().newInstance(ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document newInstance(XmlOptions options) {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().newInstance(ErakonnaNimekiriV1Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErakonnaNimekiriV1Document parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. The cast holds only when
            // the loader returns an object of this interface; otherwise it throws
            // ClassCastException.
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakonnaNimekiriV1Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErakonnaNimekiriV1Document parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads add IOException, because reading the
            // source can fail before any XML is seen.
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(file, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(file, ErakonnaNimekiriV1Document.type, options);
        }

        public static ErakonnaNimekiriV1Document parse(URL u) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(u, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(u, ErakonnaNimekiriV1Document.type, options);
        }

        public static ErakonnaNimekiriV1Document parse(InputStream is) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(is, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(is, ErakonnaNimekiriV1Document.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the choice of byte encoding
         * belongs to whoever created it.
         */
        public static ErakonnaNimekiriV1Document parse(Reader r) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(r, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(r, ErakonnaNimekiriV1Document.type, options);
        }

        public static ErakonnaNimekiriV1Document parse(XMLStreamReader sr) throws XmlException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(sr, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(sr, ErakonnaNimekiriV1Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static ErakonnaNimekiriV1Document parse(Node node) throws XmlException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(node, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(Node node, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(node, ErakonnaNimekiriV1Document.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so reading errors can also appear as XMLStreamException,
         * in addition to XmlException.
         */
        public static ErakonnaNimekiriV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(xis, ErakonnaNimekiriV1Document.type, null);
        }

        public static ErakonnaNimekiriV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1Document) XmlBeans.getContextTypeLoader().parse(xis, ErakonnaNimekiriV1Document.type, options);
        }

        /**
         * Returns a stream that passes the events from xis through a check against this document
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1Document.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
