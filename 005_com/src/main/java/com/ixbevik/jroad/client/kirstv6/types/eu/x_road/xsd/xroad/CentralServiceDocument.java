package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.xroad;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.identifiers.XRoadCentralServiceIdentifierType;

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
public interface CentralServiceDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CentralServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle( "centralservice409cdoctype" );

    /**
     * Gets the "centralService" element
     */
    XRoadCentralServiceIdentifierType getCentralService();

    /**
     * Sets the "centralService" element
     */
    void setCentralService( XRoadCentralServiceIdentifierType centralService );

    /**
     * Appends and returns a new empty "centralService" element
     */
    XRoadCentralServiceIdentifierType addNewCentralService();

    /**
     * A factory class with methods for creating and parsing
     * CentralServiceDocument instances.
     */
    public final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewCentralService or
         * setCentralService to fill it.
         */
        public static CentralServiceDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. Null options means library defaults.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ) );
        }


        /**
         * Same as newInstance() but applies the given options, for example a different document
         * element or save settings.
         */
        public static CentralServiceDocument newInstance(
            XmlOptions options )
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final String xmlText )
            throws XmlException
        {
            // The result is cast to this interface, so the loader must produce a
            // CentralServiceDocument for this type. Input with a different root surfaces as
            // XmlException or a failed cast.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null ) );
        }


        /**
         * Options are passed through unchanged, and null behaves like the one-argument overload.
         */
        public static CentralServiceDocument parse(
            final String xmlText,
            final XmlOptions options )
            throws XmlException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final File file )
            throws XmlException,
                IOException
        {
            // Besides parse errors, this can throw IOException when the file cannot be read.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ) );
        }


        public static CentralServiceDocument parse(
            final File file,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final URL url )
            throws XmlException,
                IOException
        {
            // The URL is fetched as part of parsing, so network and access failures surface as
            // IOException.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ) );
        }


        public static CentralServiceDocument parse(
            final URL url,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final InputStream stream )
            throws XmlException,
                IOException
        {
            // Reads the stream as XML bytes. Encoding comes from the XML declaration or the
            // library default.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null ) );
        }


        public static CentralServiceDocument parse(
            final InputStream stream,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final java.io.Reader reader )
            throws XmlException,
                IOException
        {
            // Reads characters, so any encoding in the XML declaration does not decide how the
            // bytes were decoded.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ) );
        }


        public static CentralServiceDocument parse(
            final java.io.Reader reader,
            final XmlOptions options )
            throws XmlException,
                IOException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final XMLStreamReader sreader )
            throws XmlException
        {
            // The reader is consumed from its current position. The caller owns it afterwards.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( sreader, type, null ) );
        }


        public static CentralServiceDocument parse(
            final XMLStreamReader sreader,
            final XmlOptions options )
            throws XmlException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( sreader, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds a new document from the DOM node. Later changes to the node are not reflected
            // in the returned object.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ) );
        }


        public static CentralServiceDocument parse(
            final org.w3c.dom.Node node,
            final XmlOptions options )
            throws XmlException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ) );
        }

        /**
         * Parses the XML into an instance of this document.
         *
         * @throws XmlException If the XML cannot be parsed.
         */
        public static CentralServiceDocument parse(
            final XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Parses from the XMLBeans stream API. Stream failures surface as XMLStreamException,
            // separate from XmlException.
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ) );
        }


        public static CentralServiceDocument parse(
            final XMLInputStream xis,
            final XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            return ( (CentralServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ) );
        }


        /** Wraps the stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. Nothing is parsed into an object here.
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ) );
        }


        /** Wraps the stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // Same validating wrapper, with options applied to the validation.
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
