/*
 * Describes an XMLBeans complex type that holds three text elements: eesnimi, perenimi and
 * isikukood. Each element has a String getter and setter, plus an x-variant that handles the
 * schema-typed object, which for isikukood is EtervIsikukood rather than XmlString. The
 * XRoadElement annotations give each getter a title and a sequence from 1 to 3 in element order.
 * The nested Factory builds or parses instances by handing the static type to the context type
 * loader, so every instance it returns is bound to the same schema type.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Implementations come from the type system behind type, and callers obtain them through Factory.
 */
public interface AamKasutaja extends XmlObject
{
    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "eesnimi", sequence = 1)
    String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi( String eesnimi );

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi( org.apache.xmlbeans.XmlString eesnimi );

    /**
     * Gets the "perenimi" element
     */
    @XRoadElement(title = "perenimi", sequence = 2)
    String getPerenimi();

    /**
     * Gets (as xml) the "perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();

    /**
     * Sets the "perenimi" element
     */
    void setPerenimi( String perenimi );

    /**
     * Sets (as xml) the "perenimi" element
     */
    void xsetPerenimi( org.apache.xmlbeans.XmlString perenimi );

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "isikukood", sequence = 3)
    String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    EtervIsikukood xgetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood( String isikukood );

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood( EtervIsikukood isikukood );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an instance with default options; it starts with no child elements.
         */
        public static AamKasutaja newInstance()
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().newInstance( AamKasutaja.type, null );
        }

        /**
         * Passes the options straight to the loader; the no-argument overload is the same call
         * with null options.
         */
        public static AamKasutaja newInstance( XmlOptions options )
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().newInstance( AamKasutaja.type, options );
        }

        /**
         * Parses XML text as this type, and malformed input surfaces as XmlException.
         */
        public static AamKasutaja parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( xmlAsString, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( xmlAsString, AamKasutaja.type, options );
        }

        /**
         * Reading a file adds IOException to the XmlException that parsing can throw.
         */
        public static AamKasutaja parse( java.io.File file ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( file, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( file, AamKasutaja.type, options );
        }

        /**
         * The loader fetches the URL content itself, so access or transfer failures surface as
         * IOException.
         */
        public static AamKasutaja parse( java.net.URL u ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( u, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( u, AamKasutaja.type, options );
        }

        /**
         * Byte-stream input: read failures come back as IOException and parse errors as
         * XmlException.
         */
        public static AamKasutaja parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( is, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( is, AamKasutaja.type, options );
        }

        /**
         * Character input, for XML that has already been decoded to text.
         */
        public static AamKasutaja parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( r, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( r, AamKasutaja.type, options );
        }

        /**
         * StAX reader input declares only XmlException, unlike the java.io overloads.
         */
        public static AamKasutaja parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( sr, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( sr, AamKasutaja.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static AamKasutaja parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( node, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( node, AamKasutaja.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose stream errors come back as XMLStreamException.
         */
        public static AamKasutaja parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( xis, AamKasutaja.type, null );
        }

        public static AamKasutaja parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AamKasutaja)XmlBeans.getContextTypeLoader().parse( xis, AamKasutaja.type, options );
        }

        /**
         * Returns a stream that checks its events against type as they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AamKasutaja.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AamKasutaja.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's class loader. Every Factory method and cast depends on it, so the handle
     * must name a type in that system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AamKasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0" ).resolveHandle( "aamkasutaja9a2btype" );
}
