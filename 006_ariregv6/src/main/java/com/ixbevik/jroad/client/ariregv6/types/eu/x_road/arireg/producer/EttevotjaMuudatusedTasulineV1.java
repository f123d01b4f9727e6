/*
 * Models an XML type holding one element, keha, whose content is the four-field
 * EttevotjaMuudatusedTasulineParing type; it sits between the document wrapper and those fields.
 * An instance is filled either by calling addNewKeha and setting fields on the object it returns,
 * or by passing a separately built Paring to setKeha, and getKeha reads the element back. Its
 * getter carries an XRoadElement title with sequence 1. Unlike the fields inside keha, there is no
 * isSet, unset or nil accessor here, so this interface offers no way to test for or remove keha.
 * Its Factory mirrors the one on the Paring type but binds results to this type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ettevotjaMuudatusedTasulineV1 type.
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1
 */
public interface EttevotjaMuudatusedTasulineV1 extends XmlObject 
{
    /**
     * Resolved from the same named type system as the Paring and Document types, through this
     * interface's class loader, but with its own handle, so the three share one schema system
     * while each Factory binds to its own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EttevotjaMuudatusedTasulineV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" ).resolveHandle( "ettevotjamuudatusedtasulinev1423etype" );
    
    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    EttevotjaMuudatusedTasulineParing getKeha();

    /**
     * Sets the "keha" element
     */
    void setKeha( EttevotjaMuudatusedTasulineParing keha );

    /**
     * Appends and returns a new empty "keha" element
     */
    EttevotjaMuudatusedTasulineParing addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no keha yet; calling addNewKeha next and setting the four
         * fields on the returned object builds the content in place.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass straight to the loader; null here equals the no-argument call, which passes
         * null itself.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type, so the content read is a keha element holding the four
          // Paring fields; malformed text throws XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text form with the caller's options forwarded unchanged.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.io.File file ) throws XmlException, IOException {
          // Reads a file; read failures raise IOException and bad XML raises XmlException, the
          // same split as in the URL, InputStream and Reader forms.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before binding it; a failure to reach or read it is
          // an IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream input, decoded according to the XML's own declaration or byte order.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input; decoding has already happened in the Reader, so the encoding in any
          // XML declaration is not used to decode it.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than raw text and declares only XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node already in memory, avoiding a second text parse.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input through the XmlBeans XMLInputStream API, which may also throw that API's
          // XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineV1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are allowed; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
