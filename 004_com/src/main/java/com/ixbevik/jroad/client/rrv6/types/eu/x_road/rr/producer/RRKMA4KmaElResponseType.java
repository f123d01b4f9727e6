/*
 * Describes an XMLBeans complex type that extends XRoadResponseBaseType and adds one RRKMA4KmaEl
 * child of type RRExtDocumentDataResponse; inherited members are not shown here. The type field
 * resolves this schema type once, from the type system found through this interface's class
 * loader. Every Factory method passes that SchemaType to the context type loader: newInstance
 * yields an empty instance, and the parse overloads read XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream and cast the result to this interface. The same
 * type appears as the Response child of RRKMA4KmaElResponseDocument, whose addNewResponse yields
 * an instance of this interface.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML RRKMA4KmaElResponseType.
*
* This is a complex type.
*/
public interface RRKMA4KmaElResponseType extends XRoadResponseBaseType
{
    /**
     * Resolved once, when the interface is initialised, because interface fields are implicitly
     * static and final; all Factory methods here use this value, so the type system name and
     * handle must match schema resources visible to this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKMA4KmaElResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rrkma4kmaelresponsetype5c71type");

    /**
     * The XRoadElement annotation gives the child its title and sequence position 1 for code that
     * reads the annotation; this position counts only among the annotations declared on this
     * interface.
     */
    @XRoadElement(title = "RRKMA4KmaEl", sequence = 1)
    RRExtDocumentDataResponse getRRKMA4KmaEl();

    /**
     * Replaces the RRKMA4KmaEl child with the given value; addNewRRKMA4KmaEl builds one inside
     * this instance instead.
     */
    void setRRKMA4KmaEl(RRExtDocumentDataResponse document);

    /**
     * Adds and returns a new child element
     */
    RRExtDocumentDataResponse addNewRRKMA4KmaEl();

    /**
     * Static entry points bound to RRKMA4KmaElResponseType.type; the private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, since null is passed.
         */
        public static RRKMA4KmaElResponseType newInstance()
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().newInstance(RRKMA4KmaElResponseType.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static RRKMA4KmaElResponseType newInstance(final XmlOptions options)
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().newInstance(RRKMA4KmaElResponseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA4KmaElResponseType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as this schema type and casts the loader's result; XmlException
            // reports errors in the XML.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKMA4KmaElResponseType.type, null);
        }

        public static RRKMA4KmaElResponseType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKMA4KmaElResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA4KmaElResponseType parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads from a file; IOException covers access failures, separate from XmlException
            // for content errors.
            return (RRKMA4KmaElResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, RRKMA4KmaElResponseType.type, null);
        }

        public static RRKMA4KmaElResponseType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, RRKMA4KmaElResponseType.type, options);
        }

        public static RRKMA4KmaElResponseType parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads from the resource behind the URL, with the same exception split as the file
            // overload.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(u, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static RRKMA4KmaElResponseType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(u, RRKMA4KmaElResponseType.type,
                    options);
        }

        public static RRKMA4KmaElResponseType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves encoding detection to the parser.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(is, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static RRKMA4KmaElResponseType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(is, RRKMA4KmaElResponseType.type,
                    options);
        }

        public static RRKMA4KmaElResponseType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the caller has chosen the encoding.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(r, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static RRKMA4KmaElResponseType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(r, RRKMA4KmaElResponseType.type,
                    options);
        }

        public static RRKMA4KmaElResponseType parse(final XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX reader; no IOException is declared for this source.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(sr, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static RRKMA4KmaElResponseType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(sr, RRKMA4KmaElResponseType.type,
                    options);
        }

        public static RRKMA4KmaElResponseType parse(final Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(node, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static RRKMA4KmaElResponseType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(node, RRKMA4KmaElResponseType.type,
                    options);
        }

        public static RRKMA4KmaElResponseType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(xis, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static RRKMA4KmaElResponseType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RRKMA4KmaElResponseType) XmlBeans.getContextTypeLoader().parse(xis, RRKMA4KmaElResponseType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of the given stream against this type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA4KmaElResponseType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA4KmaElResponseType.type,
                    options);
        }

        /** Not for instantiation */
        private Factory()
        {
        }
    }
}
