/*
 * Holds one "kpv" child of XML Schema date type and offers static entry points that create or
 * parse it. The child can be read and written two ways: getKpv and setKpv convert to and from
 * java.util.Calendar, while xgetKpv and xsetKpv work on the XmlDate value itself. Of these, only
 * getKpv carries the XRoadElement title and sequence 1. Each Factory method gives the shared type
 * constant and any XmlOptions to the XMLBeans context type loader and casts what comes back to
 * this interface. KustutamineV1 holds an instance of this type as its "keha" child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KustutamineParing(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface KustutamineParing
    extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader. It
     * uses the type system name it shares with KustutamineKirjed, KustutamineV1 and
     * KustutamineV1Document, and the handle then picks this type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KustutamineParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("kustutamineparing6a76type");
    
    /**
     * Gets the "kpv" element
     */
    @XRoadElement(title="Kuupäev", sequence=1)
    public Calendar getKpv();
    
    /**
     * Gets (as xml) the "kpv" element
     */
    public XmlDate xgetKpv();
    
    /**
     * Sets the "kpv" element
     */
    public void setKpv(Calendar kpv);
    
    /**
     * Sets (as xml) the "kpv" element
     */
    public void xsetKpv(XmlDate kpv);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KustutamineParing newInstance() {
          // Gives an empty instance in which "kpv" is not yet set; null options mean the loader's
          // defaults.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().newInstance( KustutamineParing.type, null );
        }
        
        public static KustutamineParing newInstance( XmlOptions options ) {
          // Same creation, with caller-supplied options shaping it.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().newInstance( KustutamineParing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KustutamineParing parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML for this type; malformed text raises XmlException.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineParing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KustutamineParing parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents: I/O trouble gives IOException, and bad XML gives
          // XmlException.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( file, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( file, KustutamineParing.type, options );
        }
        
        public static KustutamineParing parse( URL u ) throws XmlException, IOException {
          // The URL's target is fetched and then parsed, so fetch failures appear as IOException.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( u, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( u, KustutamineParing.type, options );
        }
        
        public static KustutamineParing parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the XML parser works out the encoding from the bytes.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( is, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( is, KustutamineParing.type, options );
        }
        
        public static KustutamineParing parse( Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so a declared encoding is not used to read it.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( r, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( r, KustutamineParing.type, options );
        }
        
        public static KustutamineParing parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; no IOException is declared here, only XmlException.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( sr, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( sr, KustutamineParing.type, options );
        }
        
        public static KustutamineParing parse( Node node ) throws XmlException {
          // Turns an existing DOM node into an instance without any text parsing.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( node, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( Node node, XmlOptions options ) throws XmlException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( node, KustutamineParing.type, options );
        }
        
        public static KustutamineParing parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, whose own read errors come as XMLStreamException.
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( xis, KustutamineParing.type, null );
        }
        
        public static KustutamineParing parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KustutamineParing) XmlBeans.getContextTypeLoader().parse( xis, KustutamineParing.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a validating wrapper around the stream instead of an instance; what passes
          // through it is checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineParing.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineParing.type, options );
        }
        
        /**
         * Only this private constructor exists, so Factory is reached through its static methods
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
