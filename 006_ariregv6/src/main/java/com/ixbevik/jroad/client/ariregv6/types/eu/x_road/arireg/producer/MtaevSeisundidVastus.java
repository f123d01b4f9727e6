/*
 * Binds a complex XML type holding a single "Seisundid" element, whose value is the
 * MtaevSeisundidSeisundid container of repeated Seisund items. To reach each item, call
 * getSeisundid() and then getItemList() or getItemArray() on the result. addNewSeisundid creates
 * that child in place and returns it for filling, while setSeisundid takes a value the caller has
 * built. The nested Factory creates or parses instances by passing the type handle to the context
 * type loader and casting the result.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML MtaevSeisundidVastus.
 *
 * This is a complex type.
 */
public interface MtaevSeisundidVastus extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * MtaevSeisundidSeisundid.type but with a different handle name. Both types therefore come
     * from one compiled schema, so the nested Seisundid value matches that type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtaevSeisundidVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtaevseisundidvastusd073type");

    /**
     * Gets the "Seisundid" element
     */
    @XRoadElement(title = "Seisundid", sequence = 1L)
    MtaevSeisundidSeisundid getSeisundid();
    
    /**
     * Sets the "Seisundid" element
     */
    void setSeisundid(MtaevSeisundidSeisundid seisundid);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Seisundid" element
     */
    MtaevSeisundidSeisundid addNewSeisundid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no Seisundid child yet. Call addNewSeisundid before adding items,
         * since getSeisundid has nothing to return at that point.
         */
        public static MtaevSeisundidVastus newInstance()
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().newInstance( MtaevSeisundidVastus.type, null ); }

        /**
         * Passes the caller's XmlOptions straight to the loader; null, as in the form above, means
         * defaults.
         */
        public static MtaevSeisundidVastus newInstance( XmlOptions options )
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().newInstance( MtaevSeisundidVastus.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MtaevSeisundidVastus parse( String xmlAsString ) throws XmlException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaevSeisundidVastus.type, null ); }

        /**
         * Parses a full text; XmlException reports content that cannot be read as this type, and
         * the cast relies on the loader returning this interface.
         */
        public static MtaevSeisundidVastus parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaevSeisundidVastus.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MtaevSeisundidVastus parse( File file ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( file, MtaevSeisundidVastus.type, null ); }

        /**
         * The source-based overloads add IOException for failures while reading the file, URL,
         * stream or reader.
         */
        public static MtaevSeisundidVastus parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( file, MtaevSeisundidVastus.type, options ); }

        public static MtaevSeisundidVastus parse( URL u ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( u, MtaevSeisundidVastus.type, null ); }

        public static MtaevSeisundidVastus parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( u, MtaevSeisundidVastus.type, options ); }

        /**
         * Byte streams leave character decoding to the loader, whereas the Reader forms take
         * characters the caller has already decoded.
         */
        public static MtaevSeisundidVastus parse( InputStream is ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( is, MtaevSeisundidVastus.type, null ); }

        public static MtaevSeisundidVastus parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( is, MtaevSeisundidVastus.type, options ); }

        public static MtaevSeisundidVastus parse( Reader r ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( r, MtaevSeisundidVastus.type, null ); }

        public static MtaevSeisundidVastus parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( r, MtaevSeisundidVastus.type, options ); }

        /**
         * Reads from a StAX reader given by the caller; no IOException is declared here.
         */
        public static MtaevSeisundidVastus parse( XMLStreamReader sr ) throws XmlException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( sr, MtaevSeisundidVastus.type, null ); }

        public static MtaevSeisundidVastus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( sr, MtaevSeisundidVastus.type, options ); }

        /**
         * Builds the object from a DOM node already in memory, so only XmlException is declared.
         */
        public static MtaevSeisundidVastus parse( Node node ) throws XmlException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( node, MtaevSeisundidVastus.type, null ); }

        public static MtaevSeisundidVastus parse( Node node, XmlOptions options ) throws XmlException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( node, MtaevSeisundidVastus.type, options ); }

        /**
         * The XMLInputStream forms also declare XMLStreamException from that event stream.
         */
        public static MtaevSeisundidVastus parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( xis, MtaevSeisundidVastus.type, null ); }

        public static MtaevSeisundidVastus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (MtaevSeisundidVastus) XmlBeans.getContextTypeLoader().parse( xis, MtaevSeisundidVastus.type, options ); }

        /**
         * Returns a stream that validates the events flowing through it against this type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaevSeisundidVastus.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaevSeisundidVastus.type, options ); }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
