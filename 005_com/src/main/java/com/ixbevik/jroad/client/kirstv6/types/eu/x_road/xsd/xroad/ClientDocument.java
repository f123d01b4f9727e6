package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.xroad;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.identifiers.XRoadClientIdentifierType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ClientDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle( "client6df1doctype" );

    /**
     * Gets the "client" element
     */
    XRoadClientIdentifierType getClient();

    /**
     * Sets the "client" element
     */
    void setClient( XRoadClientIdentifierType client );

    /**
     * Appends and returns a new empty "client" element
     */
    XRoadClientIdentifierType addNewClient();

    /**
     * A factory class with methods for creating and parsing
     * ClientDocument instances.
     */
    public final class Factory
    {
        /**
         * Creates an empty ClientDocument with no client element. Populate it with addNewClient or
         * setClient.
         */
        public static ClientDocument newInstance()
        {
            // Resolves through the thread's context class loader, so the generated type system
            // must be visible to that loader.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ) );
        }


        /**
         * Passes the options to the loader. Null is treated like the no-argument overload.
         */
        public static ClientDocument newInstance(
            XmlOptions options )
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final String xmlText )
            throws XmlException
        {
            // The cast requires the loader to return a ClientDocument for this type. Malformed XML
            // raises XmlException.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null ) );
        }


        /**
         * Options apply to this parse only.
         */
        public static ClientDocument parse(
            final String xmlText,
            final XmlOptions options )
            throws XmlException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final File file )
            throws XmlException,
                IOException
        {
            // File read failures throw IOException, and content problems throw XmlException.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ) );
        }


        public static ClientDocument parse(
            final File file,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final URL url )
            throws XmlException,
                IOException
        {
            // Opening the URL happens during the call, so it can fail with IOException before any
            // parsing.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ) );
        }


        public static ClientDocument parse(
            final URL url,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final InputStream stream )
            throws XmlException,
                IOException
        {
            // Byte input: character decoding is decided while parsing.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null ) );
        }


        public static ClientDocument parse(
            final InputStream stream,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final java.io.Reader reader )
            throws XmlException,
                IOException
        {
            // Character input: the text is already decoded, and the declared encoding is not used
            // to decode it.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ) );
        }


        public static ClientDocument parse(
            final java.io.Reader reader,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final XMLStreamReader sreader )
            throws XmlException
        {
            // Consumes events from the reader's current position onward.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( sreader, type, null ) );
        }


        public static ClientDocument parse(
            final XMLStreamReader sreader,
            final XmlOptions options )
            throws XmlException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( sreader, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final org.w3c.dom.Node node )
            throws XmlException
        {
            // Parses from the given DOM node into a new XMLBeans document.
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ) );
        }


        public static ClientDocument parse(
            final org.w3c.dom.Node node,
            final XmlOptions options )
            throws XmlException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static ClientDocument parse(
            final XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Separate exception types distinguish stream failures (XMLStreamException) from XML
            // content errors (XmlException).
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ) );
        }


        public static ClientDocument parse(
            final XMLInputStream xis,
            final XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            return ( (ClientDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ) );
        }


        /** Wraps the stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so events are validated against ClientDocument's type while being
            // read.
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ) );
        }


        /** Wraps the stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // Variant taking options for the validating wrapper.
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ) );
        }

        /**
         * Private Constructor.
         */
        private Factory()
        {
        }


    }
}
