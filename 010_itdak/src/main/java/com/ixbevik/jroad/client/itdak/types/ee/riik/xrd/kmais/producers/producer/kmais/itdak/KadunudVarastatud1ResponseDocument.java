/*
 * Describes the typed XML document whose root element, kadunudVarastatud1Response, wraps a single
 * Keha element of type KadunudVarastatudVastus, and provides static factories to build or read
 * that document. The document interface and its nested element interface each resolve a SchemaType
 * once, from the same type system name. Every Factory method passes that SchemaType to the
 * XmlBeans context type loader and casts the result back to the interface. To read a response,
 * parse it and follow getKadunudVarastatud1Response().getKeha() to reach the item list. To build
 * one, chain newInstance, addNewKadunudVarastatud1Response and addNewKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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
 * An XML document type.
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatud1ResponseDocument
 */
public interface KadunudVarastatud1ResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the result. The name
     * selects a schema type system visible to this interface's class loader, and resolveHandle
     * picks the document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KadunudVarastatud1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kadunudvarastatud1responsefb29doctype");

    /**
     * The "kadunudVarastatud1Response" element type.
     */
    interface KadunudVarastatud1Response extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle, so the element content holding
         * Keha can be created apart from any enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KadunudVarastatud1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kadunudvarastatud1responsedf41elemtype");

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        KadunudVarastatudVastus getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(KadunudVarastatudVastus keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        KadunudVarastatudVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone element value. Place it with setKadunudVarastatud1Response, or
             * call addNewKadunudVarastatud1Response on a document to get one already in place.
             */
            public static KadunudVarastatud1Response newInstance()
            {
                // Null options make the loader use its defaults.
                return (KadunudVarastatud1Response)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatud1Response.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader unchanged.
             */
            public static KadunudVarastatud1Response newInstance(XmlOptions options)
            {
                return (KadunudVarastatud1Response)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatud1Response.type, options );
            }

            /**
             * Together with the final modifier, this leaves Factory usable only through its static
             * methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "kadunudVarastatud1Response" element
     */
    KadunudVarastatud1Response getKadunudVarastatud1Response();

    /**
     * Sets the "kadunudVarastatud1Response" element
     */
    void setKadunudVarastatud1Response(KadunudVarastatud1Response kadunudVarastatud1Response);

    /**
     * Appends and returns a new empty "kadunudVarastatud1Response" element
     */
    KadunudVarastatud1Response addNewKadunudVarastatud1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewKadunudVarastatud1Response must
         * come before addNewKeha, because Keha lives inside that root.
         */
        public static KadunudVarastatud1ResponseDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be reachable from that loader when this runs, not
            // only from the loader that initialized the type field.
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument newInstance(XmlOptions options)
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatud1ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KadunudVarastatud1ResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing turns well-formed XML into this typed document but does not check it against
            // the schema; call validate() on the result when conformance matters. Malformed text
            // raises XmlException.
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, KadunudVarastatud1ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KadunudVarastatud1ResponseDocument parse(File file) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // faulty XML content.
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( file, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( file, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or resource errors also arrive as
         * IOException.
         */
        public static KadunudVarastatud1ResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( u, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( u, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself and chooses the character encoding from the XML
         * declaration or the byte order, as the XML standard describes.
         */
        public static KadunudVarastatud1ResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( is, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( is, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static KadunudVarastatud1ResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( r, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( r, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader; only XmlException is declared for this form.
         */
        public static KadunudVarastatud1ResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * Lets content already held as a DOM tree become this typed document without first being
         * written out as text.
         */
        public static KadunudVarastatud1ResponseDocument parse(Node node) throws XmlException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( node, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( node, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface from
         * org.apache.xmlbeans.xml.stream, not StAX, and its failures use that package's
         * XMLStreamException.
         */
        public static KadunudVarastatud1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static KadunudVarastatud1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KadunudVarastatud1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events pass through as the caller
         * reads them and are checked against this document type along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KadunudVarastatud1ResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KadunudVarastatud1ResponseDocument.type, options );
        }

        /**
         * As with the element factory, only the static methods are meant for use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
