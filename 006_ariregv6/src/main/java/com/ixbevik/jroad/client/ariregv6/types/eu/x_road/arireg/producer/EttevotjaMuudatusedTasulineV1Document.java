/*
 * Represents a whole XML document and is the outermost of three layers: the document holds the V1
 * element, V1 holds keha, and keha holds the four fields of the Paring type. An instance can be
 * built with Factory.newInstance, then addNewEttevotjaMuudatusedTasulineV1, then addNewKeha on its
 * result, then the field setters. Reading runs the other way: a Factory parse method, then
 * getEttevotjaMuudatusedTasulineV1, then getKeha, then the field getters. Unlike the two inner
 * types, its accessor carries no XRoadElement annotation. This is the type to parse when the input
 * is a complete document rather than content of the inner type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ettevotjaMuudatusedTasulineV1 element.
 */
public interface EttevotjaMuudatusedTasulineV1Document extends XmlObject 
{
    /**
     * Uses its own handle in the same shared type system, so this Factory yields document
     * instances while the V1 and Paring factories yield the inner types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EttevotjaMuudatusedTasulineV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" ).resolveHandle( "ettevotjamuudatusedtasulinev1c04edoctype" );

    /**
     * Gets the "ettevotjaMuudatusedTasulineV1" element
     */
    EttevotjaMuudatusedTasulineV1 getEttevotjaMuudatusedTasulineV1();

    /**
     * Sets the "ettevotjaMuudatusedTasulineV1" element
     */
    void setEttevotjaMuudatusedTasulineV1(EttevotjaMuudatusedTasulineV1 ettevotjaMuudatusedTasulineV1);

    /**
     * Appends and returns a new empty "ettevotjaMuudatusedTasulineV1" element
     */
    EttevotjaMuudatusedTasulineV1 addNewEttevotjaMuudatusedTasulineV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewEttevotjaMuudatusedTasulineV1
         * creates it, and the returned V1 is then filled through addNewKeha.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader as given; null here reproduces the no-argument call.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document from text; the input is expected to have
          // ettevotjaMuudatusedTasulineV1 as its root, and malformed XML throws XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text form with caller options, which control how the loader reads the document.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file, separating read failures (IOException) from XML errors
          // (XmlException).
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL's content; problems reaching or reading it raise
          // IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream input, where the XML's own declaration or byte order governs decoding.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input already decoded by the Reader, so the declared encoding does not drive
          // decoding.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events; only XmlException is declared here.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, such as a document node from a DOM parser, without parsing
          // text again.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as the caller
          // reads them; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
