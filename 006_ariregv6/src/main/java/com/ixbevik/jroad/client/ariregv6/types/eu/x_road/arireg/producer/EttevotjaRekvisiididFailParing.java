/*
 * Binds an XML complex type with three string child elements, ariregisterKasutajanimi,
 * ariregisterParool and failiFormaat, to a Java interface through Apache XMLBeans. Each element
 * has a plain getter and setter, an XmlString getter and setter, a presence test and an unset
 * method. The XRoadElement annotations give the elements sequence numbers 1, 2 and 3 and their
 * display titles. Only the first two elements also have nil tests and nil setters, so no nil
 * handling is offered for failiFormaat. Instances come from the nested Factory, and every Factory
 * method passes the static type field to the context type loader and casts the result back to this
 * interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ettevotjaRekvisiididFailParing(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface EttevotjaRekvisiididFailParing extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system found through this interface's class loader. Every Factory method
     * passes this value on, so the objects it creates or parses are bound to this complex type.
     * The compiled type system must therefore be visible to the same class loader that loaded this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EttevotjaRekvisiididFailParing.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjarekvisiididfailparing13bbtype");
    
    /**
     * Gets the "ariregisterKasutajanimi" element
     */
    @XRoadElement(title = "Äriregistri kasutajanimi", sequence = 1l)
    java.lang.String getAriregisterKasutajanimi();
    
    /**
     * Gets (as xml) the "ariregisterKasutajanimi" element
     */
    XmlString xgetAriregisterKasutajanimi();
    
    /**
     * Tests for nil "ariregisterKasutajanimi" element
     */
    boolean isNilAriregisterKasutajanimi();
    
    /**
     * True if has "ariregisterKasutajanimi" element
     */
    boolean isSetAriregisterKasutajanimi();
    
    /**
     * Sets the "ariregisterKasutajanimi" element
     */
    void setAriregisterKasutajanimi(java.lang.String ariregisterKasutajanimi);
    
    /**
     * Sets (as xml) the "ariregisterKasutajanimi" element
     */
    void xsetAriregisterKasutajanimi(XmlString ariregisterKasutajanimi);
    
    /**
     * Nils the "ariregisterKasutajanimi" element
     */
    void setNilAriregisterKasutajanimi();
    
    /**
     * Unsets the "ariregisterKasutajanimi" element
     */
    void unsetAriregisterKasutajanimi();
    
    /**
     * Gets the "ariregisterParool" element
     */
    @XRoadElement(title = "Äriregistri parool", sequence = 2l)
    java.lang.String getAriregisterParool();
    
    /**
     * Gets (as xml) the "ariregisterParool" element
     */
    XmlString xgetAriregisterParool();
    
    /**
     * Tests for nil "ariregisterParool" element
     */
    boolean isNilAriregisterParool();
    
    /**
     * True if has "ariregisterParool" element
     */
    boolean isSetAriregisterParool();
    
    /**
     * Sets the "ariregisterParool" element
     */
    void setAriregisterParool(java.lang.String ariregisterParool);
    
    /**
     * Sets (as xml) the "ariregisterParool" element
     */
    void xsetAriregisterParool(XmlString ariregisterParool);
    
    /**
     * Nils the "ariregisterParool" element
     */
    void setNilAriregisterParool();
    
    /**
     * Unsets the "ariregisterParool" element
     */
    void unsetAriregisterParool();
    
    /**
     * Gets the "failiFormaat" element
     */
    @XRoadElement(title = "Andmefaili formaat (xml, csv, json). Kui soovite vastuses ka kustutatud ettevõtteid ja kustutamise kuupäeva, siis andke faili formaadi sisendiks vastavalt kas 'xml2' või 'json2'.",
                  sequence = 3l)
    java.lang.String getFailiFormaat();
    
    /**
     * Gets (as xml) the "failiFormaat" element
     */
    XmlString xgetFailiFormaat();
    
    /**
     * True if has "failiFormaat" element
     */
    boolean isSetFailiFormaat();
    
    /**
     * Sets the "failiFormaat" element
     */
    void setFailiFormaat(java.lang.String failiFormaat);
    
    /**
     * Sets (as xml) the "failiFormaat" element
     */
    void xsetFailiFormaat(XmlString failiFormaat);
    
    /**
     * Unsets the "failiFormaat" element
     */
    void unsetFailiFormaat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, which callers then fill through the setters
         * above.
         */
        public static EttevotjaRekvisiididFailParing newInstance()
        {
          // Null options leave the type loader on its defaults.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().newInstance( EttevotjaRekvisiididFailParing.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader
         * unchanged.
         */
        public static EttevotjaRekvisiididFailParing newInstance( XmlOptions options )
        {
          // The options object is passed straight through, so whatever it configures applies to
          // this one creation only.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().newInstance( EttevotjaRekvisiididFailParing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaRekvisiididFailParing parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML and binds the result to this type. Malformed text is reported
          // as XmlException, the only checked exception this overload declares.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaRekvisiididFailParing parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Parses the string as the overload above does, but the caller's options control
          // parsing.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaRekvisiididFailParing parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file before binding. The throws clause separates failures: read errors
          // come out as IOException and XML errors as XmlException.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( file, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaRekvisiididFailParing parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File parsing with caller-supplied options. The type argument and the cast stay the
          // same as in the option-free form.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( file, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /**
         * Loads the content behind the URL. Depending on the URL's scheme, this can mean a file or
         * network access with its own I/O failures.
         */
        public static EttevotjaRekvisiididFailParing parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Null options again select the loader's defaults.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( u, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /**
         * URL loading with the caller's options passed through.
         */
        public static EttevotjaRekvisiididFailParing parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( u, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * rather than the caller.
         */
        public static EttevotjaRekvisiididFailParing parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( is, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailParing parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( is, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /**
         * Takes characters that the reader has already decoded, so no byte-encoding detection is
         * involved.
         */
        public static EttevotjaRekvisiididFailParing parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( r, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailParing parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( r, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /**
         * Binds content read from a StAX stream reader. No IOException is declared here, unlike
         * the file, URL and stream overloads.
         */
        public static EttevotjaRekvisiididFailParing parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailParing parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static EttevotjaRekvisiididFailParing parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( node, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /**
         * DOM binding with caller-supplied options.
         */
        public static EttevotjaRekvisiididFailParing parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( node, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EttevotjaRekvisiididFailParing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans streaming interface named in the deprecation tag. Stream
          // errors from it arrive as XMLStreamException.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EttevotjaRekvisiididFailParing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming interface, with the caller's options passed through.
          return (EttevotjaRekvisiididFailParing) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapping stream that checks the events read through it
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaRekvisiididFailParing.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaRekvisiididFailParing.type, options );
        }
        
        /**
         * The private constructor means the nested class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
