/*
 * Binds one complex XML type whose content is a repeated "Seisund" child of type
 * MtaevSeisundidSeisund. That content is exposed as a list, as an array, and through index-based
 * get, set, insert, append and remove calls. The interface field type holds the schema type
 * handle. Every method of the nested Factory passes that handle to the context type loader and
 * casts the result, so created and parsed objects carry this schema type. The @XRoadElement
 * annotations give the two bulk getters a title and sequence number for the X-Road model.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML MtaevSeisundidSeisundid.
 *
 * This is a complex type.
 */
public interface MtaevSeisundidSeisundid extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is loaded through this interface's own class
     * loader, and the handle name picks this type out of it. Both strings must stay in step with
     * the compiled schema, since every Factory method and cast below relies on this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtaevSeisundidSeisundid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtaevseisundidseisundidc8aftype");

    /**
     * Gets a list of all "Seisund" elements
     */
    @XRoadElement(title = "Seisund", sequence = 1L)
    List<MtaevSeisundidSeisund> getItemList();
    
    /**
     * Gets array of all "Seisund" elements
     */
    @XRoadElement(title = "Seisund", sequence = 1L)
    MtaevSeisundidSeisund[] getItemArray();
    
    /**
     * Gets ith "Seisund" element
     */
    MtaevSeisundidSeisund getItemArray(int i);
    
    /**
     * Returns number of "Seisund" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Seisund" element
     */
    void setItemArray(MtaevSeisundidSeisund[] item);
    
    /**
     * Sets ith "Seisund" element
     */
    void setItemArray(int i, MtaevSeisundidSeisund item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Seisund" element
     */
    MtaevSeisundidSeisund insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Seisund" element
     */
    MtaevSeisundidSeisund addNewItem();
    
    /**
     * Removes the ith "Seisund" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means library defaults. The returned object starts with no Seisund
         * children, so sizeOfItemArray is 0 until addNewItem or insertNewItem adds one.
         */
        public static MtaevSeisundidSeisundid newInstance()
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().newInstance( MtaevSeisundidSeisundid.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static MtaevSeisundidSeisundid newInstance( XmlOptions options )
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().newInstance( MtaevSeisundidSeisundid.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MtaevSeisundidSeisundid parse( String xmlAsString ) throws XmlException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaevSeisundidSeisundid.type, null ); }

        /**
         * Parses the whole string against this type. XmlException reports text the loader cannot
         * read as this type, and the cast expects the loader to return an instance of this
         * interface.
         */
        public static MtaevSeisundidSeisundid parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaevSeisundidSeisundid.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MtaevSeisundidSeisundid parse( File file ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( file, MtaevSeisundidSeisundid.type, null ); }

        /**
         * The File, URL, InputStream and Reader overloads differ from the string ones only in
         * their source, and add IOException for failures while reading it.
         */
        public static MtaevSeisundidSeisundid parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( file, MtaevSeisundidSeisundid.type, options ); }

        /**
         * The loader reads the content at the URL itself; failures to reach or read it come back
         * as IOException.
         */
        public static MtaevSeisundidSeisundid parse( URL u ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( u, MtaevSeisundidSeisundid.type, null ); }

        public static MtaevSeisundidSeisundid parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( u, MtaevSeisundidSeisundid.type, options ); }

        public static MtaevSeisundidSeisundid parse( InputStream is ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( is, MtaevSeisundidSeisundid.type, null ); }

        /**
         * For the InputStream forms the loader works out the character encoding from the bytes,
         * whereas the Reader forms below take characters the caller has already decoded.
         */
        public static MtaevSeisundidSeisundid parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( is, MtaevSeisundidSeisundid.type, options ); }

        public static MtaevSeisundidSeisundid parse( Reader r ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( r, MtaevSeisundidSeisundid.type, null ); }

        public static MtaevSeisundidSeisundid parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( r, MtaevSeisundidSeisundid.type, options ); }

        /**
         * The XMLStreamReader forms read from a StAX reader supplied by the caller; unlike the
         * file and stream forms they declare no IOException.
         */
        public static MtaevSeisundidSeisundid parse( XMLStreamReader sr ) throws XmlException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( sr, MtaevSeisundidSeisundid.type, null ); }

        public static MtaevSeisundidSeisundid parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( sr, MtaevSeisundidSeisundid.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static MtaevSeisundidSeisundid parse( Node node ) throws XmlException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( node, MtaevSeisundidSeisundid.type, null ); }

        public static MtaevSeisundidSeisundid parse( Node node, XmlOptions options ) throws XmlException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( node, MtaevSeisundidSeisundid.type, options ); }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by that stream type
         * while events are read.
         */
        public static MtaevSeisundidSeisundid parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( xis, MtaevSeisundidSeisundid.type, null ); }

        public static MtaevSeisundidSeisundid parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (MtaevSeisundidSeisundid) XmlBeans.getContextTypeLoader().parse( xis, MtaevSeisundidSeisundid.type, options ); }

        /**
         * Returns a wrapped event stream rather than an object: events passing through it are
         * validated against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaevSeisundidSeisundid.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaevSeisundidSeisundid.type, options ); }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
