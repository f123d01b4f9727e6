/*
 * Wraps a single "keha" child whose content is a KustutamineParing, together with static entry
 * points that create or parse it. getKeha returns that child, setKeha replaces it with the given
 * value, and addNewKeha adds a new empty one and returns it for filling in. Only getKeha carries
 * the XRoadElement title and sequence 1. A value built from nothing goes through
 * Factory.newInstance(), then addNewKeha(), then setKpv on the returned KustutamineParing. Factory
 * methods pass the shared type constant and any options to the XMLBeans context type loader and
 * cast the result.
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
 * An XML KustutamineV1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface KustutamineV1
    extends XmlObject
{
    /**
     * Initialised once with the interface: the type system is found through this interface's class
     * loader, and the handle selects this type, which every Factory method below then names.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KustutamineV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("kustutaminev179d0type");
    
    /**
     * Gets the "keha" element
     */
    @XRoadElement(title="Keha", sequence=1)
    public KustutamineParing getKeha();
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(KustutamineParing keha);
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public KustutamineParing addNewKeha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KustutamineV1 newInstance() {
          // Gives an instance with no "keha" child yet, so getKeha has no child to return until
          // addNewKeha or setKeha is called.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().newInstance( KustutamineV1.type, null );
        }
        
        public static KustutamineV1 newInstance( XmlOptions options ) {
          // Same, with the options shaping creation.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().newInstance( KustutamineV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KustutamineV1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text held in the string; badly formed text leads to XmlException.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KustutamineV1 parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file gives IOException.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( file, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( file, KustutamineV1.type, options );
        }
        
        public static KustutamineV1 parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing it, so failures in that fetch come as
          // IOException.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( u, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( u, KustutamineV1.type, options );
        }
        
        public static KustutamineV1 parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, leaving the XML parser to detect their encoding.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( is, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( is, KustutamineV1.type, options );
        }
        
        public static KustutamineV1 parse( Reader r ) throws XmlException, IOException {
          // Parses from decoded characters, where an encoding in the XML declaration does not
          // change how they are read.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( r, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( r, KustutamineV1.type, options );
        }
        
        public static KustutamineV1 parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader's events, declaring only XmlException.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( sr, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( sr, KustutamineV1.type, options );
        }
        
        public static KustutamineV1 parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( node, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( Node node, XmlOptions options ) throws XmlException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( node, KustutamineV1.type, options );
        }
        
        public static KustutamineV1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans stream type, whose read errors come as XMLStreamException.
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( xis, KustutamineV1.type, null );
        }
        
        public static KustutamineV1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KustutamineV1) XmlBeans.getContextTypeLoader().parse( xis, KustutamineV1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineV1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineV1.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
