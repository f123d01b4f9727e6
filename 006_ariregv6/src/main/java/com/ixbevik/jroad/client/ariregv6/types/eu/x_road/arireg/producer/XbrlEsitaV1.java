/*
 * Gives typed access to the xbrlesitav1 complex type, whose content is one Keha element of type
 * XbrlesitaParing, annotated as XRoadElement sequence 1. The static type field resolves this
 * complex type from the XmlBeans type system through the interface's own class loader. Each
 * Factory method passes that SchemaType to the context type loader, so new and parsed instances
 * share one type. A caller builds a request with newInstance, adds the child with addNewKeha and
 * fills it in; getKeha then returns that same element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
 * An XML xbrlesitav1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface XbrlEsitaV1 extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and then reused by every Factory call; it
     * is looked up in the same type system the sibling types use, under this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlEsitaV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesitav14cb6type");

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    XbrlesitaParing getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha(XbrlesitaParing keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    XbrlesitaParing addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with default loader options; Keha is absent until it is set or
         * added.
         */
        public static XbrlEsitaV1 newInstance()
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().newInstance(XbrlEsitaV1.type, null);
        }

        /**
         * Same empty instance, with the caller's options passed to the loader as given.
         */
        public static XbrlEsitaV1 newInstance(XmlOptions options)
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().newInstance(XbrlEsitaV1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlEsitaV1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML into this type. Malformed text ends in an
            // XmlException, not a null return.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlEsitaV1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlEsitaV1 parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file. I/O faults surface as IOException and bad XML as
            // XmlException.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(file, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(file, XbrlEsitaV1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XbrlEsitaV1 parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the URL's content, so network or access faults appear as
            // IOException.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(u, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(u, XbrlEsitaV1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static XbrlEsitaV1 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream. The stream is not closed here.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(is, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(is, XbrlEsitaV1.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static XbrlEsitaV1 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters that the reader has already decoded.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(r, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(r, XbrlEsitaV1.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static XbrlEsitaV1 parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from an open StAX reader at its current position.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(sr, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(sr, XbrlEsitaV1.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static XbrlEsitaV1 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(node, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(node, XbrlEsitaV1.type, options);
        }

        public static XbrlEsitaV1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which can also fail with
            // XMLStreamException.
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(xis, XbrlEsitaV1.type, null);
        }

        public static XbrlEsitaV1 parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XbrlEsitaV1) XmlBeans.getContextTypeLoader().parse(xis, XbrlEsitaV1.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlEsitaV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlEsitaV1.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
