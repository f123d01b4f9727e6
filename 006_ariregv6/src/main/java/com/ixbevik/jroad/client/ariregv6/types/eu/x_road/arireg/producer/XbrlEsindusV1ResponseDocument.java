/*
 * Wraps a document whose single root element is xbrlesindusv1response, with content typed as
 * XbrlEsindusV1Response. Its static type field resolves the document type, not the content type,
 * from the same XmlBeans type system that the content interface uses. Parsing through this Factory
 * therefore accepts a complete XML document, and the root's content is reached through
 * getXbrlEsindusV1Response. Building a message goes the other way: newInstance gives an empty
 * document, and addNewXbrlEsindusV1Response then creates the root element to fill in.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one xbrlesindusv1response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public interface XbrlEsindusV1ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It names the document type, which is separate from the type that XbrlEsindusV1Response.type
     * resolves, so the two Factories expect different shapes of input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlEsindusV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesindusv1response5260doctype");

    /**
     * Gets the "xbrlesindusv1response" element
     */
    XbrlEsindusV1Response getXbrlEsindusV1Response();

    /**
     * Sets the "xbrlesindusv1response" element
     */
    void setXbrlEsindusV1Response(XbrlEsindusV1Response xbrlEsindusV1Response);

    /**
     * Appends and returns a new empty "xbrlesindusv1response" element
     */
    XbrlEsindusV1Response addNewXbrlEsindusV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewXbrlEsindusV1Response
         * before filling in content, or the getter has no element to return.
         */
        public static XbrlEsindusV1ResponseDocument newInstance()
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1ResponseDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options passed unchanged to the loader.
         */
        public static XbrlEsindusV1ResponseDocument newInstance(XmlOptions options)
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlEsindusV1ResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type with default options. Malformed
            // XML ends in an XmlException.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlEsindusV1ResponseDocument.type, null);
        }

        /**
         * The options go straight to the parser, so settings chosen by the caller change how the
         * string is read.
         */
        public static XbrlEsindusV1ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlEsindusV1ResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file as a document of this type. Read failures surface as
            // IOException and bad XML as XmlException.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XbrlEsindusV1ResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so any failure to reach or read it appears
            // as IOException.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static XbrlEsindusV1ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream as a document of this type. Nothing in this method
            // closes the stream.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static XbrlEsindusV1ResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader. Decoding has already been done by whoever built
            // the reader.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static XbrlEsindusV1ResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader that is already open and positioned; only
            // XmlException is declared.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static XbrlEsindusV1ResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream faults come back as XMLStreamException
         * as well as XmlException.
         */
        public static XbrlEsindusV1ResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XbrlEsindusV1ResponseDocument.type, null);
        }

        public static XbrlEsindusV1ResponseDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XbrlEsindusV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type while they are read,
         * so the caller can validate without first building a full instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlEsindusV1ResponseDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlEsindusV1ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
