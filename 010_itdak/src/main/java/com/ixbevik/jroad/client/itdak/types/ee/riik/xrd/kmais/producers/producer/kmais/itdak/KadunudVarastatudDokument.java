/*
 * Describes one item of the response: a complex type holding two string elements, doknr and
 * doktyyp, and a Factory that creates or parses instances of it. KadunudVarastatudVastus holds a
 * sequence of these items. Callers normally fill an item by calling addNewItem on that response
 * and then setDoknr and setDoktyyp on the returned item. The XRoadElement annotations give doknr
 * sequence 1 and doktyyp sequence 2.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KadunudVarastatudDokument.
 *
 * This is a complex type.
 */
public interface KadunudVarastatudDokument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * response types. The get and set methods exchange plain strings, while xget and xset exchange
     * XmlString, an XmlObject that callers can validate or inspect as XML.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KadunudVarastatudDokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kadunudvarastatuddokument4b19type");

    /**
     * Gets the "doknr" element
     */
    @XRoadElement(title = "Dokumendi number", sequence = 1L)
    String getDoknr();

    /**
     * Gets (as xml) the "doknr" element
     */
    XmlString xgetDoknr();

    /**
     * Sets the "doknr" element
     */
    void setDoknr(String doknr);

    /**
     * Sets (as xml) the "doknr" element
     */
    void xsetDoknr(XmlString doknr);

    /**
     * Gets the "doktyyp" element
     */
    @XRoadElement(title = "Dokumendi nimetus", sequence = 2L)
    String getDoktyyp();

    /**
     * Gets (as xml) the "doktyyp" element
     */
    XmlString xgetDoktyyp();

    /**
     * Sets the "doktyyp" element
     */
    void setDoktyyp(String doktyyp);

    /**
     * Sets (as xml) the "doktyyp" element
     */
    void xsetDoktyyp(XmlString doktyyp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new item has neither doknr nor doktyyp until their setters run.
         */
        public static KadunudVarastatudDokument newInstance()
        {
            // Null options leave the loader on its defaults.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument newInstance(XmlOptions options)
        {
            // The caller's options reach the loader unchanged.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatudDokument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KadunudVarastatudDokument parse(String xmlAsString) throws XmlException
        {
            // The text must hold one item's XML. Parsing maps it onto this type but leaves schema
            // checks to an explicit validate() call.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( xmlAsString, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( xmlAsString, KadunudVarastatudDokument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KadunudVarastatudDokument parse(File file) throws XmlException, IOException
        {
            // File input can fail with IOException before any XML is read, besides XmlException
            // for the content.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( file, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( file, KadunudVarastatudDokument.type, options );
        }

        public static KadunudVarastatudDokument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so its I/O errors arrive as IOException.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( u, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( u, KadunudVarastatudDokument.type, options );
        }

        public static KadunudVarastatudDokument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input is decoded by the parser, which follows the XML declaration for the
            // encoding.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( is, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( is, KadunudVarastatudDokument.type, options );
        }

        public static KadunudVarastatudDokument parse(Reader r) throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so only the markup is interpreted.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( r, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( r, KadunudVarastatudDokument.type, options );
        }

        public static KadunudVarastatudDokument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events; only XmlException is declared here.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( sr, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( sr, KadunudVarastatudDokument.type, options );
        }

        public static KadunudVarastatudDokument parse(Node node) throws XmlException
        {
            // Reads the item from an existing DOM node instead of serialized text.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( node, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(Node node, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( node, KadunudVarastatudDokument.type, options );
        }

        public static KadunudVarastatudDokument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, which is separate from the StAX
            // XMLStreamReader accepted above.
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( xis, KadunudVarastatudDokument.type, null );
        }

        public static KadunudVarastatudDokument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KadunudVarastatudDokument)XmlBeans.getContextTypeLoader().parse( xis, KadunudVarastatudDokument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Checks the stream against this item type while it is read, and hands back the
            // wrapped stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KadunudVarastatudDokument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KadunudVarastatudDokument.type, options );
        }

        /**
         * Only the static methods of this holder are meant to be called.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
