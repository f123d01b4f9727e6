/*
 * Binds an XML complex type that holds a single child element, keha, typed as the three-string
 * request binding EttevotjaRekvisiididFailParing, so this type sits one level above that one.
 * getKeha reads the child, setKeha replaces it with a given object, and addNewKeha creates an
 * empty child in place and returns it. A request can therefore be assembled by calling addNewKeha
 * here and then the setters of the returned child. The XRoadElement annotation gives keha sequence
 * number 1. The nested Factory ties object creation and parsing to this schema type through the
 * static type field, just as the child type's Factory does.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ettevotjaRekvisiididFailV1(@).
 *
 * This is a complex type.
 */
public interface EttevotjaRekvisiididFailV1 extends XmlObject
{
    /**
     * Uses the same type system name as the child binding, so both types come from one compiled
     * schema set and differ only in the handle. The lookup runs once, at interface initialization,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EttevotjaRekvisiididFailV1.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjarekvisiididfailv16f45type");
    
    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1l)
    EttevotjaRekvisiididFailParing getKeha();
    
    /**
     * Sets the "keha" element
     */
    void setKeha(EttevotjaRekvisiididFailParing keha);
    
    /**
     * Appends and returns a new empty "keha" element
     */
    EttevotjaRekvisiididFailParing addNewKeha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty wrapper. The keha child is added afterwards with addNewKeha, or supplied
         * ready-made with setKeha.
         */
        public static EttevotjaRekvisiididFailV1 newInstance()
        {
          // Null options leave the loader's defaults in force.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().newInstance( EttevotjaRekvisiididFailV1.type, null );
        }
        
        /**
         * Creates an empty wrapper the same way, forwarding the caller's options unchanged.
         */
        public static EttevotjaRekvisiididFailV1 newInstance( XmlOptions options )
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().newInstance( EttevotjaRekvisiididFailV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaRekvisiididFailV1 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text and binds it as this wrapper type, so any keha content inside is
          // reachable through getKeha afterwards. Bad XML raises XmlException.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaRekvisiididFailV1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Text parsing with caller-supplied options.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaRekvisiididFailV1 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file fully before binding. Read failures raise IOException, separate from
          // XmlException for content errors.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( file, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaRekvisiididFailV1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File parsing with the caller's options passed through.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( file, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may involve a file or network access depending
         * on the scheme.
         */
        public static EttevotjaRekvisiididFailV1 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( u, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /**
         * URL loading with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( u, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding.
         */
        public static EttevotjaRekvisiididFailV1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( is, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( is, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /**
         * Works on characters already decoded by the reader.
         */
        public static EttevotjaRekvisiididFailV1 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( r, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( r, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. It declares only XmlException.
         */
        public static EttevotjaRekvisiididFailV1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static EttevotjaRekvisiididFailV1 parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( node, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /**
         * DOM binding with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( node, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EttevotjaRekvisiididFailV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans streaming input, as marked by the deprecation tag.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EttevotjaRekvisiididFailV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming input with the caller's options.
          return (EttevotjaRekvisiididFailV1) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this wrapper type as they pass through,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaRekvisiididFailV1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaRekvisiididFailV1.type, options );
        }
        
        /**
         * The private constructor keeps the class limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
