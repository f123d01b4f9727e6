package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML detailandmedv5kommertspandiandmed(@).
 *
 * This is a complex type.
 */
public interface DetailandmedV5Kommertspandiandmed extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by the second argument and looked up through this interface's own class loader. Both handle
     * strings must match the generated schema resources exactly. If the lookup throws, the
     * interface cannot initialize and every factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5Kommertspandiandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kommertspandiandmed208etype");

    /**
     * Gets the "Kommertspant" element.
     *
     * @return List<DetailandmedV5Kommertspant> - The value of the element. (list)
     */
    @XRoadElement(title = "Kommertspant", sequence = 1)
    List<DetailandmedV5Kommertspant> getItemList();

    /**
     * Gets (as xml) the "Kommertspant" element.
     *
     * @return DetailandmedV5Kommertspant - The value of the element. (array)
     */
    @XRoadElement(title = "Kommertspant", sequence = 1)
    DetailandmedV5Kommertspant[] getItemArray();

    /**
     * Gets the "Kommertspant" element.
     *
     * @param i array index
     * @return DetailandmedV5Kommertspant - The value of the element.
     */
    DetailandmedV5Kommertspant getItemArray(final int i);

    /**
     * Returns number of "Kommertspant" element.
     *
     * @return number of "Kommertspant" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of values to "Kommertspant" element.
     *
     * @param value  - new value.
     */
    void setItemArray(final DetailandmedV5Kommertspant[] value);

    /**
     * Sets the ith "Kommertspant" element.
     *
     * @param i array index
     * @param value  - the value to set.
     */
    void setItemArray(final int i,
                      final DetailandmedV5Kommertspant value);

    /**
     * Inserts (as xml) the new value to the ith "Kommertspant" element
     *
     * @param i array index
     * @return DetailandmedV5Kommertspant - The value of the element.
     */
    DetailandmedV5Kommertspant insertNewItem(final int i);

    /**
     * Appends and returns a new empty "Kommertspant" element
     *
     * @return DetailandmedV5Kommertspant - the newly inserted element
     */
    DetailandmedV5Kommertspant addNewItem();

    /**
     * Removes the ith "Kommertspant" element.
     *
     * @param i to remove.
     */
    void removeItem(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no "Kommertspant" children yet.
         * Items are then added through addNewItem or insertNewItem.
         */
        public static DetailandmedV5Kommertspandiandmed newInstance()
        {
            // The context type loader follows the current thread's context class loader, while the
            // type constant was resolved through this interface's class loader. Both must see the
            // same schema resources.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Kommertspandiandmed.type, null );
        }


        /**
         * Same as the no-argument form, with the options passed through unchanged. A null here
         * means the loader's defaults.
         */
        public static DetailandmedV5Kommertspandiandmed newInstance(final XmlOptions options)
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetailandmedV5Kommertspandiandmed parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // Only XmlException is declared because the whole document is already in memory.
            // Malformed XML surfaces as that exception rather than as a null result.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Kommertspandiandmed.type, null );
        }


        public static DetailandmedV5Kommertspandiandmed parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetailandmedV5Kommertspandiandmed parse(final java.io.File file)
                throws XmlException,
                IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source itself can fail before any XML is parsed.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final java.io.File file, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DetailandmedV5Kommertspandiandmed parse(final java.net.URL u)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final java.net.URL u, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DetailandmedV5Kommertspandiandmed parse(final java.io.InputStream is)
                throws XmlException,
                IOException
        {
            // No charset is given, so the character encoding is taken from the XML declaration or
            // byte order mark in the stream.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DetailandmedV5Kommertspandiandmed parse(final java.io.Reader r)
                throws XmlException,
                IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding declaration
            // inside the XML does not change how the text is read.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DetailandmedV5Kommertspandiandmed parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // The StAX overloads declare only XmlException. Failures of the underlying reader are
            // reported through that exception type.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DetailandmedV5Kommertspandiandmed parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM node is read into a new XmlBeans store typed as this type. Later changes to
            // the returned object are not written back to the node.
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and declare XMLStreamException
         * for failures raised by that stream.
         */
        public static DetailandmedV5Kommertspandiandmed parse(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static DetailandmedV5Kommertspandiandmed parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (DetailandmedV5Kommertspandiandmed) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are
         * consumed. No object is built, so the caller must drain the stream for the check to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Kommertspandiandmed.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Kommertspandiandmed.type, options );
        }

        /**
         * A private constructor on a final class means the factory exists only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
