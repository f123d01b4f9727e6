package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type: Xbrlesindusv2Paring
 *
 */
public interface Xbrlesindusv2Paring extends XmlObject
{
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Xbrlesindusv2Paring.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" )
            .resolveHandle( "xbrlesindusv2paring1eb9type" );

    /**
     * Gets the natural person's personal code
     */
    @XRoadElement( title = "F\u00fc\u00fcsilise isiku t\u00e4pne eesti isikukood v\u00f5i v\u00e4lisriigi isikukood", sequence = 1L )
    java.lang.String getFyysiliseIsikuKood();

    /**
     * Gets (as xml) the natural person's personal code
     */
    org.apache.xmlbeans.XmlString xgetFyysiliseIsikuKood();

    /**
     * True if the natural person's personal code is set
     */
    boolean isSetFyysiliseIsikuKood();

    /**
     * Sets the natural person's personal code
     */
    void setFyysiliseIsikuKood( java.lang.String fyysiliseIsikuKood );

    /**
     * Sets (as xml) the natural person's personal code
     */
    void xsetFyysiliseIsikuKood( org.apache.xmlbeans.XmlString fyysiliseIsikuKood );

    /**
     * Unsets the natural person's personal code
     */
    void unsetFyysiliseIsikuKood();

    /**
     * Gets the natural person's personal code country
     */
    @XRoadElement( title = "F\u00fc\u00fcsilise isiku isikukoodi riik, ISO 3166-1 alpha-3", sequence = 2L )
    java.lang.String getFyysiliseIsikuRiik();

    /**
     * Gets (as xml) the natural person's personal code country
     */
    org.apache.xmlbeans.XmlString xgetFyysiliseIsikuRiik();

    /**
     * True if the natural person's personal code country is set
     */
    boolean isSetFyysiliseIsikuRiik();

    /**
     * Sets the natural person's personal code country
     */
    void setFyysiliseIsikuRiik( java.lang.String fyysiliseIsikuRiik );

    /**
     * Sets (as xml) the natural person's personal code country
     */
    void xsetFyysiliseIsikuRiik( org.apache.xmlbeans.XmlString fyysiliseIsikuRiik );

    /**
     * Unsets the natural person's personal code country
     */
    void unsetFyysiliseIsikuRiik();

    /**
     * Gets the registry codes
     */
    @XRoadElement( title = "Sisendregistrikoodid", sequence = 3L )
    Xbrlesindusv2Registrikoodid getRegistrikoodid();

    /**
     * True if the registry codes are set
     */
    boolean isSetRegistrikoodid();

    /**
     * Sets the registry codes
     */
    void setRegistrikoodid( Xbrlesindusv2Registrikoodid registrikoodid );

    /**
     * Appends and returns new empty registry codes
     */
    Xbrlesindusv2Registrikoodid addNewRegistrikoodid();

    /**
     * Unsets the registry codes
     */
    void unsetRegistrikoodid();

    /**
     * Gets the representation right type
     */
    @XRoadElement( title = "Esindus\u00f5iguse liik", sequence = 4L )
    java.lang.String getEsindusliik();

    /**
     * Gets (as xml) the representation right type
     */
    org.apache.xmlbeans.XmlString xgetEsindusliik();

    /**
     * True if the representation right type is set
     */
    boolean isSetEsindusliik();

    /**
     * Sets the representation right type
     */
    void setEsindusliik( java.lang.String esindusliik );

    /**
     * Sets (as xml) the representation right type
     */
    void xsetEsindusliik( org.apache.xmlbeans.XmlString esindusliik );

    /**
     * Unsets the representation right type
     */
    void unsetEsindusliik();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty request in which none of the four elements is set. Every isSet method
         * returns false until a setter or addNewRegistrikoodid is called. Options are the library
         * defaults.
         */
        public static Xbrlesindusv2Paring newInstance()
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().newInstance( Xbrlesindusv2Paring.type, null );
        }

        /**
         * Same as newInstance(), with the options passed through. Null gives the no-argument
         * behaviour.
         */
        public static Xbrlesindusv2Paring newInstance( XmlOptions options )
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().newInstance( Xbrlesindusv2Paring.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Xbrlesindusv2Paring parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the string as one request of this type. Malformed XML is reported as
            // XmlException.
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( xmlAsString, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( xmlAsString, Xbrlesindusv2Paring.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Xbrlesindusv2Paring parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms follow the string form and add
            // IOException for read failures. Each form that takes options hands them to the loader
            // unchanged, and null stands for defaults.
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( file, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( file, Xbrlesindusv2Paring.type, options );
        }

        public static Xbrlesindusv2Paring parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( u, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( u, Xbrlesindusv2Paring.type, options );
        }

        public static Xbrlesindusv2Paring parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( is, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( is, Xbrlesindusv2Paring.type, options );
        }

        public static Xbrlesindusv2Paring parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( r, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( r, Xbrlesindusv2Paring.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or built, so only
         * XmlException is declared.
         */
        public static Xbrlesindusv2Paring parse( XMLStreamReader sr ) throws XmlException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( sr, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( sr, Xbrlesindusv2Paring.type, options );
        }

        public static Xbrlesindusv2Paring parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( node, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( node, Xbrlesindusv2Paring.type, options );
        }

        /**
         * The XMLInputStream forms go through the library's own stream API, whose errors arrive as
         * XMLStreamException.
         */
        public static Xbrlesindusv2Paring parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( xis, Xbrlesindusv2Paring.type, null );
        }

        public static Xbrlesindusv2Paring parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Xbrlesindusv2Paring)XmlBeans.getContextTypeLoader().parse( xis, Xbrlesindusv2Paring.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this request type while they are
         * read. It does not create an Xbrlesindusv2Paring.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Xbrlesindusv2Paring.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Xbrlesindusv2Paring.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
