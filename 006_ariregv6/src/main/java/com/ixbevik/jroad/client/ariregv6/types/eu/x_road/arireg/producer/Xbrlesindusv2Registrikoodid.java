/*
 * Declares an XmlBeans-bound view of a schema type that holds a repeated sequence of integer
 * registry-code elements. Xbrlesindusv2Paring in this package reaches it through
 * getRegistrikoodid, setRegistrikoodid and addNewRegistrikoodid. Each element can be handled as a
 * plain BigInteger through the get, set, insert and add methods, or as an XmlInteger wrapper
 * through the x-prefixed methods. Both groups of methods work on the same "Registrikood" sequence,
 * and sizeOfItemArray counts it. The static type handle comes from the same compiled type system
 * as the other types in this package, and every Factory method passes it to the context type
 * loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.math.BigInteger;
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
 * An XML Schema type: Xbrlesindusv2Registrikoodid
 *
 */
public interface Xbrlesindusv2Registrikoodid extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call below.
     * The handle string names this type inside the compiled type system, so it must match what
     * that system contains.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Xbrlesindusv2Registrikoodid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" )
            .resolveHandle( "xbrlesindusv2registrikoodid4d99type" );

    /**
     * Gets a list of all "Registrikood" elements
     */
    @XRoadElement( title = "Registrikood", sequence = 1L )
    List<BigInteger> getItemList();


    /**
     * Gets array of all "Registrikood" elements
     */
    @XRoadElement( title = "Registrikood", sequence = 1L )
    BigInteger[] getItemArray();

    /**
     * Gets ith "Registrikood" element
     */
    BigInteger getItemArray( int i );

    /**
     * Gets (as xml) a list of all "Registrikood" elements
     */
    List<org.apache.xmlbeans.XmlInteger> xgetItemList();


    /**
     * Gets (as xml) array of all "Registrikood" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetItemArray();

    /**
     * Gets (as xml) ith "Registrikood" element
     */
    org.apache.xmlbeans.XmlInteger xgetItemArray( int i );

    /**
     * Returns number of "Registrikood" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Registrikood" element
     */
    void setItemArray( BigInteger[] registrikoodArray );

    /**
     * Sets ith "Registrikood" element
     */
    void setItemArray( int i, BigInteger registrikood );

    /**
     * Sets (as xml) array of all "Registrikood" element
     */
    void xsetItemArray( org.apache.xmlbeans.XmlInteger[] registrikoodArray );

    /**
     * Sets (as xml) ith "Registrikood" element
     */
    void xsetItemArray( int i, org.apache.xmlbeans.XmlInteger registrikood );

    /**
     * Inserts the value as the ith "Registrikood" element
     */
    void insertItem( int i, BigInteger registrikood );

    /**
     * Appends the value as the last "Registrikood" element
     */
    void addItem( BigInteger registrikood );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registrikood" element
     */
    org.apache.xmlbeans.XmlInteger insertNewItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Registrikood" element
     */
    org.apache.xmlbeans.XmlInteger addNewItem();

    /**
     * Removes the ith "Registrikood" element
     */
    void removeItem( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new instance with no registry codes. It can be filled with addItem,
         * insertItem, addNewItem or setItemArray.
         */
        public static Xbrlesindusv2Registrikoodid newInstance()
        {
            // The null options select library defaults. The cast expects the context type loader,
            // which works through the current thread's context class loader, to produce an object
            // that implements this interface. If it does not, the cast throws ClassCastException.
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().newInstance( Xbrlesindusv2Registrikoodid.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static Xbrlesindusv2Registrikoodid newInstance( XmlOptions options )
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().newInstance( Xbrlesindusv2Registrikoodid.type,
                    options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Xbrlesindusv2Registrikoodid parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text held in a string. Text that is not well-formed XML raises
            // XmlException.
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( xmlAsString, Xbrlesindusv2Registrikoodid.type, null );
        }

        /**
         * The given options go to the loader unchanged, and passing null behaves like the
         * one-argument overload.
         */
        public static Xbrlesindusv2Registrikoodid parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( xmlAsString, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Xbrlesindusv2Registrikoodid parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from a file, so it can also throw IOException when the file cannot be opened
            // or read.
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( file, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( file, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Loads the document from the URL's location, and access or transfer problems are reported
         * as IOException.
         */
        public static Xbrlesindusv2Registrikoodid parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( u, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( u, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Reads the document as bytes from the stream. Read errors appear as IOException and
         * malformed XML as XmlException.
         */
        public static Xbrlesindusv2Registrikoodid parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( is, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( is, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Takes already decoded characters, so the encoding named in any XML declaration does not
         * affect how the text is read.
         */
        public static Xbrlesindusv2Registrikoodid parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( r, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( r, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. This overload declares only
         * XmlException.
         */
        public static Xbrlesindusv2Registrikoodid parse( XMLStreamReader sr ) throws XmlException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( sr, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( sr, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Takes an existing DOM node as input and returns it bound to this registry-code type.
         */
        public static Xbrlesindusv2Registrikoodid parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( node, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( node, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static Xbrlesindusv2Registrikoodid parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( xis, Xbrlesindusv2Registrikoodid.type, null );
        }

        public static Xbrlesindusv2Registrikoodid parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Xbrlesindusv2Registrikoodid)XmlBeans.getContextTypeLoader().parse( xis, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Returns a stream rather than a bound object. Events read from it are checked against
         * this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Xbrlesindusv2Registrikoodid.type, null );
        }

        /**
         * Does the same validation wrapping, with caller-supplied options in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Xbrlesindusv2Registrikoodid.type, options );
        }

        /**
         * Because Factory is final and this constructor is private, the class can only be used
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
