/*
 * Describes an XML document whose one root element is an erakonnaNimekiriV1Response; it is the
 * wrapper used to create or parse a whole response document rather than a bare element. The
 * interface gives get, set and addNew access to that root, whose own children are defined by
 * ErakonnaNimekiriV1Response. The type field ties it to a document type in the same compiled type
 * system the response type uses. Every Factory method sends that type, with the input and options,
 * to the thread's context type loader and casts the result to this interface. Typical use is to
 * parse here, then call getErakonnaNimekiriV1Response to reach paring and keha.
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
 * A document containing one erakonnaNimekiriV1Response(@http://arireg.x-road.eu/producer/) element.
 * 
 * This is a complex type.
 */
public interface ErakonnaNimekiriV1ResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, from the type system named by the first string
     * and through this interface's class loader. The handle names the document type, which is
     * separate from the response type's handle in the same system. An exception during this lookup
     * stops initialization of the interface, so no Factory method can work until the schema
     * resources are reachable through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ErakonnaNimekiriV1ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "erakonnanimekiriv1response2428doctype");

    /**
     * Returns the root response element, through which paring and keha are reached.
     */
    ErakonnaNimekiriV1Response getErakonnaNimekiriV1Response();

    void setErakonnaNimekiriV1Response(ErakonnaNimekiriV1Response erakonnaNimekiriV1Response);

    /**
     * Creates the root response element empty and returns it. To build a response document, call
     * this after newInstance and then fill paring and keha on the result.
     */
    ErakonnaNimekiriV1Response addNewErakonnaNimekiriV1Response();

    /**
     * Factory for this document type. Each pair of overloads makes the same call, either with the
     * caller's options or with null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Returns an empty document. The root must still be created with
         * addNewErakonnaNimekiriV1Response or supplied through the setter.
         */
        public static ErakonnaNimekiriV1ResponseDocument newInstance() {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument newInstance(XmlOptions options) {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErakonnaNimekiriV1ResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text against this document type. The cast holds only when the
            // loader returns an object of this interface.
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErakonnaNimekiriV1ResponseDocument parse(File file) throws XmlException, IOException {
            // The overloads that read from a file, URL, stream or reader declare IOException
            // alongside XmlException.
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * The URL overloads leave fetching the content to the loader.
         */
        public static ErakonnaNimekiriV1ResponseDocument parse(URL u) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding choice belongs
         * to whoever created it.
         */
        public static ErakonnaNimekiriV1ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * Reads through a StAX reader the caller has already opened, and declares only
         * XmlException.
         */
        public static ErakonnaNimekiriV1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ErakonnaNimekiriV1ResponseDocument parse(Node node) throws XmlException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static ErakonnaNimekiriV1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static ErakonnaNimekiriV1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ErakonnaNimekiriV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1ResponseDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
