/*
 * Represents a whole XML document whose one root element is a KustutamineV1. It is the outermost
 * layer of the nesting that runs from KustutamineV1Document to KustutamineV1, then to its "keha"
 * KustutamineParing, then to that type's "kpv" date. getKustutamineV1 reads the root,
 * setKustutamineV1 replaces it, and addNewKustutamineV1 creates an empty root and returns it. Each
 * Factory method gives this document type and any options to the XMLBeans context type loader and
 * casts the result, so its parse methods expect a complete document rather than loose content.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * A document containing one KustutamineV1(@http://arireg.x-road.eu/producer/)
 * element.
 *
 * This is a complex type.
 */
public interface KustutamineV1Document
    extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader, from
     * the same named type system as the other types here. The constant is the document type,
     * distinct from KustutamineV1.type, which describes only the root's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KustutamineV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("kustutaminev117e0doctype");
    
    /**
     * Gets the "KustutamineV1" element
     */
    public KustutamineV1 getKustutamineV1();
    
    /**
     * Sets the "KustutamineV1" element
     */
    public void setKustutamineV1(KustutamineV1 kustutamineV1);
    
    /**
     * Appends and returns a new empty "KustutamineV1" element
     */
    public KustutamineV1 addNewKustutamineV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KustutamineV1Document newInstance() {
          // Gives an empty document with no root element; call addNewKustutamineV1 or
          // setKustutamineV1 to give it one.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().newInstance( KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document newInstance( XmlOptions options ) {
          // Same, with the options shaping creation.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().newInstance( KustutamineV1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KustutamineV1Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document; text that is not well-formed raises
          // XmlException.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineV1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KustutamineV1Document parse( File file ) throws XmlException, IOException {
          // Reads and parses the file as a document; an unreadable file gives IOException.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( file, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( file, KustutamineV1Document.type, options );
        }
        
        public static KustutamineV1Document parse( URL u ) throws XmlException, IOException {
          // Fetches what the URL points at and parses it, so fetch failures arrive as IOException.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( u, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( u, KustutamineV1Document.type, options );
        }
        
        public static KustutamineV1Document parse( InputStream is ) throws XmlException, IOException {
          // Byte input, with the XML parser left to find the encoding from the document's
          // declaration or byte order mark.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( is, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( is, KustutamineV1Document.type, options );
        }
        
        public static KustutamineV1Document parse( Reader r ) throws XmlException, IOException {
          // Character input that is already decoded, so a declared encoding does not change how it
          // is read.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( r, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( r, KustutamineV1Document.type, options );
        }
        
        public static KustutamineV1Document parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( sr, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( sr, KustutamineV1Document.type, options );
        }
        
        public static KustutamineV1Document parse( Node node ) throws XmlException {
          // Builds from an existing DOM node, such as a parsed Document, instead of from text.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( node, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( Node node, XmlOptions options ) throws XmlException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( node, KustutamineV1Document.type, options );
        }
        
        public static KustutamineV1Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, whose read errors come as XMLStreamException.
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( xis, KustutamineV1Document.type, null );
        }
        
        public static KustutamineV1Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KustutamineV1Document) XmlBeans.getContextTypeLoader().parse( xis, KustutamineV1Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineV1Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineV1Document.type, options );
        }
        
        /**
         * Factory has only this private constructor, so it serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
