/*
 * Models an XML complex type of four elements in a fixed sequence: two strings, a date and an int,
 * each reachable both as a plain Java value and as a typed XmlBeans view through the x-prefixed
 * get and set pairs. The two string elements can be tested for nil, set to nil and unset; the int
 * element can be tested and unset but not nilled; the date element has only its get and set pairs.
 * The getters carry XRoadElement titles with sequence 1 to 4 in declaration order. Because
 * getTulemusteLk returns a primitive int, isSetTulemusteLk is how a caller tells an absent element
 * from a stored value. The nested Factory creates, parses or validates against this type, and each
 * of its methods passes the static type field to the loader.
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
 * An XML schemaorg/apache/xmlbeans/system/s8068F8269DE481595A0702141E937DCD/ettevotjamuudatusedtasulineparingeff2type.
 *
 * This is a complex type.
 */
public interface EttevotjaMuudatusedTasulineParing extends XmlObject 
{
    /**
     * Looked up once, when the interface is first initialised: XmlBeans loads the named type
     * system through this interface's own class loader and resolves the handle inside it. Every
     * Factory method below hands this SchemaType to the context type loader, so all new and parsed
     * instances are typed against the same schema definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EttevotjaMuudatusedTasulineParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" ).resolveHandle( "ettevotjamuudatusedtasulineparingeff2type" );
    
    /**
     * Gets the "ariregisterKasutajanimi" element
     */
    @XRoadElement(title = "Äriregistri kasutajanimi", sequence = 1)
    java.lang.String getAriregisterKasutajanimi();

    /**
     * Gets (as xml) the "ariregisterKasutajanimi" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterKasutajanimi();

    /**
     * True if has nil "ariregisterKasutajanimi" element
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
    void xsetAriregisterKasutajanimi(org.apache.xmlbeans.XmlString ariregisterKasutajanimi);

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
    @XRoadElement(title = "Äriregistri parool", sequence = 2)
    java.lang.String getAriregisterParool();

    /**
     * Gets (as xml) the "ariregisterParool" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterParool();

    /**
     * True if has nil "ariregisterParool" element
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
    void xsetAriregisterParool(org.apache.xmlbeans.XmlString ariregisterParool);

    /**
     * Nils the "ariregisterParool" element
     */
    void setNilAriregisterParool();

    /**
     * Unsets the "ariregisterParool" element
     */
    void unsetAriregisterParool();

    /**
     * Gets the "kuupaev" element
     */
    @XRoadElement(title = "Kuupäev", sequence = 3)
    java.util.Calendar getKuupaev();

    /**
     * Gets (as xml) the "kuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetKuupaev();

    /**
     * Sets the "kuupaev" element
     */
    void setKuupaev(java.util.Calendar kuupaev);

    /**
     * Sets (as xml) the "kuupaev" element
     */
    void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

    /**
     * Gets the "tulemusteLk" element
     */
    @XRoadElement(title = "Tulemuste lehekülje number", sequence = 4)
    int getTulemusteLk();

    /**
     * Gets (as xml) the "tulemusteLk" element
     */
    org.apache.xmlbeans.XmlInt xgetTulemusteLk();

    /**
     * True if has "tulemusteLk" element
     */
    boolean isSetTulemusteLk();

    /**
     * Sets the "tulemusteLk" element
     */
    void setTulemusteLk(int tulemusteLk);

    /**
     * Sets (as xml) the "tulemusteLk" element
     */
    void xsetTulemusteLk(org.apache.xmlbeans.XmlInt tulemusteLk);

    /**
     * Unsets the "tulemusteLk" element
     */
    void unsetTulemusteLk();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, the starting point for filling the four
         * elements by hand; until a setter runs, each isSet check reports false and the int getter
         * has no stored value behind it.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; since the no-argument form passes
         * null in this position, calling this with null gives the same result as calling that
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML string against this type with default options; malformed text
          // raises XmlException, so the caller never receives a partly filled object.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader unchanged, and errors are reported the same way as in the
         * single-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.io.File file ) throws XmlException, IOException {
          // Reads from a file; IOException covers failure to read it, while XmlException covers
          // content that does not parse, so a caller handling both can tell the two apart.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; a null options value matches the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from wherever the URL points, so failure to open or read it
          // surfaces as IOException rather than XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options, passed through to the loader unchanged.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, so the XML declaration or byte order of the input
          // decides how the characters are decoded.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read; the InputStream form suits bytes
          // that carry their own encoding.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; unlike the File, URL, InputStream and Reader
          // forms it declares only XmlException, not IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text again, which suits
          // input already held as a DOM tree.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException alongside the XmlException for parse errors.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasulineParing) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream in one that checks its events against
          // this type as they are read, and hands that stream back for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
