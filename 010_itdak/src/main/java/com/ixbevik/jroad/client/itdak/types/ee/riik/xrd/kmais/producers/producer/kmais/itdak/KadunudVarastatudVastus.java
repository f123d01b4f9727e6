/*
 * Describes the body of the response: a complex type holding a repeated item element of type
 * KadunudVarastatudDokument. Its accessors read the items as a List, as an array, by index or by
 * count, and they can set, insert, append or remove items. Its SchemaType is resolved once from
 * the shared type system, and the Factory hands it to the XmlBeans context loader to create or
 * parse instances. KadunudVarastatud1ResponseDocument reaches this type through getKeha, and each
 * item in turn carries doknr and doktyyp.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML KadunudVarastatudVastus.
 *
 * This is a complex type.
 */
public interface KadunudVarastatudVastus extends XmlObject
{
    /**
     * The indexed item accessors count positions from zero among the item elements, as XmlBeans
     * does. On an empty instance, two addNewItem calls give sizeOfItemArray 2, with the second
     * item at getItemArray(1). insertNewItem(0) then puts a third item before both, so the size
     * becomes 3. getItemList and getItemArray carry the same XRoadElement title and sequence
     * because they read the same element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KadunudVarastatudVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kadunudvarastatudvastuse670type");

    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Item", sequence = 1L)
    List<KadunudVarastatudDokument> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Item", sequence = 1L)
    KadunudVarastatudDokument[] getItemArray();

    /**
     * Gets ith "item" element
     */
    KadunudVarastatudDokument getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(KadunudVarastatudDokument[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, KadunudVarastatudDokument item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    KadunudVarastatudDokument insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    KadunudVarastatudDokument addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance holds no item elements, so sizeOfItemArray starts at 0 until addNewItem
         * or insertNewItem adds some.
         */
        public static KadunudVarastatudVastus newInstance()
        {
            // Null options keep the loader's defaults.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus newInstance(XmlOptions options)
        {
            // Options are forwarded unchanged.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().newInstance( KadunudVarastatudVastus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KadunudVarastatudVastus parse(String xmlAsString) throws XmlException
        {
            // Parses a standalone body. A response parsed with
            // KadunudVarastatud1ResponseDocument.Factory reaches the same content through getKeha
            // without this step.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( xmlAsString, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( xmlAsString, KadunudVarastatudVastus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KadunudVarastatudVastus parse(File file) throws XmlException, IOException
        {
            // Reading the file may fail with IOException, apart from XmlException for faulty XML.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( file, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( file, KadunudVarastatudVastus.type, options );
        }

        public static KadunudVarastatudVastus parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so transport failures arrive as IOException.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( u, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( u, KadunudVarastatudVastus.type, options );
        }

        public static KadunudVarastatudVastus parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes and takes the encoding from the XML declaration.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( is, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( is, KadunudVarastatudVastus.type, options );
        }

        public static KadunudVarastatudVastus parse(Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are used as they are, whatever encoding the XML declaration
            // names.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( r, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( r, KadunudVarastatudVastus.type, options );
        }

        public static KadunudVarastatudVastus parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the body from StAX events; only XmlException is declared.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( sr, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( sr, KadunudVarastatudVastus.type, options );
        }

        public static KadunudVarastatudVastus parse(Node node) throws XmlException
        {
            // Accepts a DOM node, so a body already parsed elsewhere need not be serialized again.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( node, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(Node node, XmlOptions options) throws XmlException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( node, KadunudVarastatudVastus.type, options );
        }

        public static KadunudVarastatudVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, whose errors use that package's own
            // XMLStreamException.
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( xis, KadunudVarastatudVastus.type, null );
        }

        public static KadunudVarastatudVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KadunudVarastatudVastus)XmlBeans.getContextTypeLoader().parse( xis, KadunudVarastatudVastus.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validates against this body type as the caller pulls events, so a bad item shows up
            // while reading rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KadunudVarastatudVastus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KadunudVarastatudVastus.type, options );
        }

        /**
         * Every Factory method is static, so callers never need an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
