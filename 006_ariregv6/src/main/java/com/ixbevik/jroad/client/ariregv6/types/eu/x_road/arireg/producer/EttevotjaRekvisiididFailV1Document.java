/*
 * Binds a whole XML document whose root element is ettevotjaRekvisiididFailV1, the outermost of
 * three nested bindings. The document holds that element, the element holds keha, and keha holds
 * the three request strings. The root can be read, replaced, or created empty with
 * addNewEttevotjaRekvisiididFailV1, which returns the new element for further filling. A complete
 * request can be built in this order: Factory.newInstance here, then
 * addNewEttevotjaRekvisiididFailV1, then addNewKeha on the result, then the setters of the
 * returned keha object. The nested Factory binds everything it creates or parses to the document
 * type held in the static type field.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ettevotjaRekvisiididFailV1(@) element.
 *
 * This is a complex type.
 */
public interface EttevotjaRekvisiididFailV1Document extends XmlObject
{
    /**
     * Uses a document-type handle from the same named type system as the two element bindings.
     * This is why parsing through this Factory expects a full document with that root element,
     * rather than bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EttevotjaRekvisiididFailV1Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjarekvisiididfailv12b35doctype");
    
    /**
     * Gets the "ettevotjaRekvisiididFailV1" element
     */
    EttevotjaRekvisiididFailV1 getEttevotjaRekvisiididFailV1();
    
    /**
     * Sets the "ettevotjaRekvisiididFailV1" element
     */
    void setEttevotjaRekvisiididFailV1(EttevotjaRekvisiididFailV1 ettevotjaRekvisiididFailV1);
    
    /**
     * Appends and returns a new empty "ettevotjaRekvisiididFailV1" element
     */
    EttevotjaRekvisiididFailV1 addNewEttevotjaRekvisiididFailV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. Calling addNewEttevotjaRekvisiididFailV1 is
         * the step that creates one.
         */
        public static EttevotjaRekvisiididFailV1Document newInstance()
        {
          // Null options leave the loader's defaults in force.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().newInstance( EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /**
         * Creates an empty document the same way, but forwards the caller's options unchanged.
         */
        public static EttevotjaRekvisiididFailV1Document newInstance( XmlOptions options )
        {
          // The options apply only to this creation call.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().newInstance( EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaRekvisiididFailV1Document parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML document from text. The root element then becomes available
          // through getEttevotjaRekvisiididFailV1.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaRekvisiididFailV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Document parsing from text with caller-supplied options.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaRekvisiididFailV1Document parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file as one XML document. I/O errors raise IOException, and XML errors
          // raise XmlException.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( file, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaRekvisiididFailV1Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File parsing with the caller's options passed through.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( file, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /**
         * Loads the document behind the URL, which may mean file or network access depending on
         * the scheme.
         */
        public static EttevotjaRekvisiididFailV1Document parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( u, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /**
         * URL loading with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( u, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /**
         * Reads raw bytes, leaving detection of the document's encoding to the XML parser.
         */
        public static EttevotjaRekvisiididFailV1Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( is, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( is, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /**
         * Reads characters already decoded by the reader, so no encoding detection takes place.
         */
        public static EttevotjaRekvisiididFailV1Document parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( r, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( r, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /**
         * Binds a document read through a StAX reader. Only XmlException is declared for this
         * input.
         */
        public static EttevotjaRekvisiididFailV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static EttevotjaRekvisiididFailV1Document parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( node, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /**
         * DOM binding with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( node, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EttevotjaRekvisiididFailV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans streaming input, as the deprecation tag marks. Stream problems surface
          // as XMLStreamException.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EttevotjaRekvisiididFailV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming input with the caller's options.
          return (EttevotjaRekvisiididFailV1Document) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the passing events against the document type,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaRekvisiididFailV1Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaRekvisiididFailV1Document.type, options );
        }
        
        /**
         * The private constructor restricts the class to its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
