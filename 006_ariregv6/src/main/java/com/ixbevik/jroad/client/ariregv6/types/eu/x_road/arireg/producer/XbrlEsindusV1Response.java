/*
 * Gives typed access to the xbrlesindusv1response complex type, whose content is a Paring element
 * of type Xbrlesindusv2Paring and a Keha element of type Xbrlesindusv2Vastus. The static type
 * field binds the interface to its SchemaType in the XmlBeans type system. Every Factory method
 * hands that same SchemaType to the context type loader, so creating, parsing and validating all
 * use one resolved type. The accessors read, replace or append each child element, and the
 * XRoadElement annotations give Paring sequence 1 and Keha sequence 2.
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
 * An XML xbrlesindusv1response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface XbrlEsindusV1Response extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and then asked for this complex type's handle. Each Factory
     * method reads this field, so none of them can run before the resolution has happened.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlEsindusV1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesindusv1responsec450type");

    /**
     * Gets the "Paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1)
    Xbrlesindusv2Paring getParing();

    /**
     * Sets the "Paring" element
     */
    void setParing(Xbrlesindusv2Paring paring);

    /**
     * Appends and returns a new empty "Paring" element
     */
    Xbrlesindusv2Paring addNewParing();

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2)
    Xbrlesindusv2Vastus getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha(Xbrlesindusv2Vastus keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    Xbrlesindusv2Vastus addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options makes the loader use its
         * defaults, and the cast is sound because the loader is asked for exactly this SchemaType.
         */
        public static XbrlEsindusV1Response newInstance()
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1Response.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged and so shape the new instance.
         */
        public static XbrlEsindusV1Response newInstance(XmlOptions options)
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1Response.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XbrlEsindusV1Response parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML into an instance of this type. Malformed text ends in
            // an XmlException instead of a partial result.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlEsindusV1Response.type, null);
        }

        /**
         * The options are passed through to the parser, so the caller can change how the text is
         * read.
         */
        public static XbrlEsindusV1Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlEsindusV1Response.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XbrlEsindusV1Response parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it against this type. Failures while reading surface as
            // IOException and bad XML as XmlException.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1Response.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XbrlEsindusV1Response parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL's content before parsing, so network or access failures show
            // up as IOException.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(u, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(u, XbrlEsindusV1Response.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static XbrlEsindusV1Response parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream against this type. The stream is read here, but nothing
            // in this method closes it.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(is, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(is, XbrlEsindusV1Response.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static XbrlEsindusV1Response parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader. The encoding was already applied when the reader
            // was built, unlike the InputStream form.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(r, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(r, XbrlEsindusV1Response.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static XbrlEsindusV1Response parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX reader that is already open and positioned; only
            // XmlException is declared.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(sr, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(sr, XbrlEsindusV1Response.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static XbrlEsindusV1Response parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from raw text, so no byte
            // or character decoding happens here.
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1Response.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException, in
         * addition to XmlException.
         */
        public static XbrlEsindusV1Response parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(xis, XbrlEsindusV1Response.type, null);
        }

        public static XbrlEsindusV1Response parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XbrlEsindusV1Response) XmlBeans.getContextTypeLoader().parse(xis, XbrlEsindusV1Response.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlEsindusV1Response.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlEsindusV1Response.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory as a holder of
         * static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
