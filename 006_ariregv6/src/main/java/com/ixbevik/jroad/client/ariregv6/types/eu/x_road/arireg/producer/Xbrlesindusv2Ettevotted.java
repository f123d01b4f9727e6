/*
 * Declares an XmlBeans-bound view of a schema type that holds a repeated sequence of
 * Xbrlesindusv2Ettevote elements. Callers read that sequence as a list or an array and change it
 * by index through the set, insert, add and remove methods. The static type handle is resolved
 * once, when the interface is first initialized, from the compiled type system on this interface's
 * class loader. Every Factory method hands that handle to the context type loader, so each object
 * created or parsed here is bound to this one schema type, whichever input source or options the
 * caller picks.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type: Xbrlesindusv2Ettevotted
 *
 */
public interface Xbrlesindusv2Ettevotted extends XmlObject
{
    /**
     * Every Factory method below passes this handle, so it decides the schema type of everything
     * they create or parse. The type system name is the same one used by the other types in this
     * package, so they all resolve from one compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Xbrlesindusv2Ettevotted.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" )
            .resolveHandle( "xbrlesindusv2ettevotted8190type" );

    /**
     * Gets a list of all "Ettev\u00f5tja" elements
     */
    @XRoadElement( title = "Ettevõtja", sequence = 1L )
    List<Xbrlesindusv2Ettevote> getItemList();


    /**
     * Gets array of all "Ettev\u00f5tja" elements
     */
    @XRoadElement( title = "Ettevõtja", sequence = 1L )
    Xbrlesindusv2Ettevote[] getItemArray();

    /**
     * Gets ith "Ettev\u00f5tja" element
     */
    Xbrlesindusv2Ettevote getItemArray( int i );

    /**
     * Returns number of "Ettev\u00f5tja" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Ettev\u00f5tja" element
     */
    void setItemArray( Xbrlesindusv2Ettevote[] item );

    /**
     * Sets ith "Ettev\u00f5tja" element
     */
    void setItemArray( int i, Xbrlesindusv2Ettevote item );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ettev\u00f5tja" element
     */
    Xbrlesindusv2Ettevote insertNewItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Ettev\u00f5tja" element
     */
    Xbrlesindusv2Ettevote addNewItem();

    /**
     * Removes the ith "Ettev\u00f5tja" element
     */
    void removeItem( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance that holds no items until addNewItem, insertNewItem or
         * setItemArray fills it.
         */
        public static Xbrlesindusv2Ettevotted newInstance()
        {
            // The context type loader works through the current thread's context class loader, so
            // the compiled type system must be reachable from there. If the loader returns an
            // object that does not implement this interface, the cast throws ClassCastException.
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().newInstance( Xbrlesindusv2Ettevotted.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions in place of null.
         */
        public static Xbrlesindusv2Ettevotted newInstance( XmlOptions options )
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().newInstance( Xbrlesindusv2Ettevotted.type,
                    options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Xbrlesindusv2Ettevotted parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a complete XML text held in memory. Text that is not well-formed XML is
            // reported as XmlException, and the null options mean library defaults.
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( xmlAsString, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( xmlAsString, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Xbrlesindusv2Ettevotted parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the document from the file system, so it can also throw IOException when the
            // file cannot be opened or read.
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( file, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( file, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Loads the document from the URL's location, and access or transfer failures come back as
         * IOException.
         */
        public static Xbrlesindusv2Ettevotted parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( u, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( u, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Reads the document as bytes from the stream. Read failures surface as IOException and
         * bad XML as XmlException.
         */
        public static Xbrlesindusv2Ettevotted parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( is, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( is, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * has no effect on how the text is read.
         */
        public static Xbrlesindusv2Ettevotted parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( r, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( r, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. This overload declares only
         * XmlException and no IOException.
         */
        public static Xbrlesindusv2Ettevotted parse( XMLStreamReader sr ) throws XmlException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( sr, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( sr, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Takes an existing DOM node as input and returns it bound to this schema type.
         */
        public static Xbrlesindusv2Ettevotted parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( node, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( node, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static Xbrlesindusv2Ettevotted parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( xis, Xbrlesindusv2Ettevotted.type, null );
        }

        public static Xbrlesindusv2Ettevotted parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Xbrlesindusv2Ettevotted)XmlBeans.getContextTypeLoader().parse( xis, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Returns no bound object. Instead it wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Xbrlesindusv2Ettevotted.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Xbrlesindusv2Ettevotted.type, options );
        }

        /**
         * Because the class is final and this is its only constructor, Factory can only be used
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
