/*
 * Models an XML document whose single root element, RRKMA4KmaElResponse, holds a Request child of
 * type RRKMA4KmaElRequestType at sequence position 1 and a Response child of type
 * RRKMA4KmaElResponseType at position 2. The document interface and the nested element interface
 * each resolve their own SchemaType from the same type system, under different handles. The
 * document-level Factory can create an empty document or parse whole documents from many sources,
 * while the nested Factory offers only newInstance. To read a response, parse it with the outer
 * Factory and descend through getRRKMA4KmaElResponse to getRequest and getResponse; to build one,
 * create the document and call addNewRRKMA4KmaElResponse before filling in its children.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
 * A document containing one RRKMA4KmaElResponse element.
 */
public interface RRKMA4KmaElResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, the wrapper around the root element; the outer Factory
     * passes it to the loader, so parsing expects RRKMA4KmaElResponse as the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRKMA4KmaElResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rrkma4kmaelresponsebb1bdoctype");
    /**
     * This is a complex type.
     */
    public interface RRKMA4KmaElResponse extends XmlObject
    {
        /**
         * Schema type of the element content itself, resolved under its own handle; it is separate
         * from the document type above, so the two are not interchangeable when creating or
         * parsing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKMA4KmaElResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rrkma4kmaelresponse707delemtype");

        /**
         * Sequence position 1 marks Request as the first child for code that reads the
         * XRoadElement annotation; the getter returns it typed as the request structure from
         * RRKMA4KmaElRequestType.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RRKMA4KmaElRequestType getRequest();

        /**
         * Replaces the Request child with the given value; addNewRequest is the alternative when
         * it should be built in place.
         */
        void setRequest(RRKMA4KmaElRequestType document);

        /**
         * Adds and returns a new child element
         */
        RRKMA4KmaElRequestType addNewRequest();

        /**
         * Sequence position 2 places Response after Request; its content is typed by
         * RRKMA4KmaElResponseType.
         */
        @XRoadElement(title = "Response", sequence = 2)
        RRKMA4KmaElResponseType getResponse();

        /**
         * Replaces the Response child with the given value; addNewResponse creates an empty one to
         * fill in instead.
         */
        void setResponse(RRKMA4KmaElResponseType document);

        /**
         * Adds and returns a new child element
         */
        RRKMA4KmaElResponseType addNewResponse();

        /**
         * Offers only empty-instance creation for the element type, with no parse overloads, so
         * XML input must go through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing element instance using the loader's default options,
             * since null is passed.
             */
            public static RRKMA4KmaElResponse newInstance()
            {
                return (RRKMA4KmaElResponse) XmlBeans.getContextTypeLoader().newInstance(RRKMA4KmaElResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static RRKMA4KmaElResponse newInstance(final XmlOptions options)
            {
                return (RRKMA4KmaElResponse) XmlBeans.getContextTypeLoader().newInstance(RRKMA4KmaElResponse.type,
                        options);
            }

            /** Not for instantiation */
            private Factory()
            {
            }
        }
    }

    /**
     * Gives access to the root element of this document, the step from the document wrapper into
     * its Request and Response content.
     */
    RRKMA4KmaElResponse getRRKMA4KmaElResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRRKMA4KmaElResponse(RRKMA4KmaElResponse kmAinfo);

    /**
     * Adds and returns a new child element
     */
    RRKMA4KmaElResponse addNewRRKMA4KmaElResponse();

    /**
     * Static entry points bound to the document type, so every result here is a whole document
     * rather than a bare element.
     */
    public static final class Factory
    {
        /**
         * An empty document has no root yet; call addNewRRKMA4KmaElResponse on it before adding
         * Request or Response.
         */
        public static RRKMA4KmaElResponseDocument newInstance()
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument newInstance(final XmlOptions options)
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RRKMA4KmaElResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA4KmaElResponseDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as a full document of this type and casts the loader's result;
            // errors in the XML surface as XmlException.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA4KmaElResponseDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the document from a file; IOException covers access failures and XmlException
            // covers content errors.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads the document from a URL, with the same exception split as the file overload.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves encoding detection to the parser.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the caller has chosen the encoding.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static RRKMA4KmaElResponseDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX reader; no IOException is declared for this source.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static RRKMA4KmaElResponseDocument parse(final Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static RRKMA4KmaElResponseDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static RRKMA4KmaElResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RRKMA4KmaElResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRKMA4KmaElResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRKMA4KmaElResponseDocument.type, options);
        }

        /** Not for instantiation */
        private Factory()
        {
        }
    }
}
