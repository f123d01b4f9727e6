package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sooritaKanneVastusV4(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface SooritaKanneVastusV4 extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through this interface's own class
   * loader, from the compiled schema type system named in the string. The system name and the
   * handle are opaque keys into those compiled resources and must match them exactly. Every
   * Factory method below passes this field, so if the lookup fails, none of them works. Of the
   * four elements, Teade has no nil accessors and the other three do. Readers of
   * Legacy_lahendi_number, Paevikukande_id and Ettevotja_id should check the isNil methods to tell
   * an explicit nil from an empty string.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SooritaKanneVastusV4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakannevastusv4df69type");
   
  /**
   * Gets the "Teade" element
   */
  @XRoadElement(title="Teade", sequence = 1)
  java.lang.String getTeade();
  
  /**
   * Gets (as xml) the "Teade" element
   */
  org.apache.xmlbeans.XmlString xgetTeade();
      
  /**
   * Sets the "Teade" element
   */
  void setTeade(java.lang.String teade);
  
  /**
   * Sets (as xml) the "Teade" element
   */
  void xsetTeade(org.apache.xmlbeans.XmlString teade);
    
  /**
   * Gets the "Legacy_lahendi_number" element
   */
  @XRoadElement(title="Legacy_lahendi_number", sequence = 2)
  java.lang.String getLegacyLahendiNumber();
    
  /**
   * Gets (as xml) the "Legacy_lahendi_number" element
   */
  org.apache.xmlbeans.XmlString xgetLegacyLahendiNumber();
  
  /**
   * True if has nil "Legacy_lahendi_number" element
   */
  boolean isNilLegacyLahendiNumber();
      
  /**
   * Sets the "Legacy_lahendi_number" element
   */
  void setLegacyLahendiNumber(java.lang.String legacyLahendiNumber);
    
  /**
   * Sets (as xml) the "Legacy_lahendi_number" element
   */
  void xsetLegacyLahendiNumber(org.apache.xmlbeans.XmlString legacyLahendiNumber);
  
  /**
   * Nils the "Legacy_lahendi_number" element
   */
  void setNilLegacyLahendiNumber();
    
  /**
   * Gets the "Paevikukande_id" element
   */
  @XRoadElement(title="Paevikukande_id", sequence = 3)
  java.lang.String getPaevikukandeId();
    
  /**
   * Gets (as xml) the "Paevikukande_id" element
   */
  org.apache.xmlbeans.XmlString xgetPaevikukandeId();
  
  /**
   * True if has nil "Paevikukande_id" element
   */
  boolean isNilPaevikukandeId();
      
  /**
   * Sets the "Paevikukande_id" element
   */
  void setPaevikukandeId(java.lang.String paevikukandeId);
    
  /**
   * Sets (as xml) the "Paevikukande_id" element
   */
  void xsetPaevikukandeId(org.apache.xmlbeans.XmlString paevikukandeId);
  
  /**
   * Nils the "Paevikukande_id" element
   */
  void setNilPaevikukandeId();
    
  /**
   * Gets the "Ettevotja_id" element
   */
  @XRoadElement(title="Ettevotja_id", sequence = 4)
  java.lang.String getEttevotjaId();
    
  /**
   * Gets (as xml) the "Ettevotja_id" element
   */
  org.apache.xmlbeans.XmlString xgetEttevotjaId();
  
  /**
   * True if has nil "Ettevotja_id" element
   */
  boolean isNilEttevotjaId();
      
  /**
   * Sets the "Ettevotja_id" element
   */
  void setEttevotjaId(java.lang.String ettevotjaId);
    
  /**
   * Sets (as xml) the "Ettevotja_id" element
   */
  void xsetEttevotjaId(org.apache.xmlbeans.XmlString ettevotjaId);
  
  /**
   * Nils the "Ettevotja_id" element
   */
  void setNilEttevotjaId();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 newInstance() {
      // Factory methods look the type up through the thread's context type loader, while the type
      // itself was resolved through this interface's class loader. Both must see the same compiled
      // schema. The new instance is empty: no element is present until a setter is called.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
      
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 newInstance( XmlOptions options ) {
      // Same as the form above. Passing null options behaves exactly like it, because that form
      // passes null itself.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */  
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a path. Malformed XML raises XmlException. Parsing does not
      // check the content against the schema, so call validate() on the result when the element
      // rules matter.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Two separate failures can surface: IOException when the file can't be read, and
      // XmlException when its content is not well-formed XML.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The document is fetched through the URL's stream, so network or access errors appear as
      // IOException before any XML is examined.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the encoding is taken from the document rather
      // than from the platform default.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded. Any encoding named in the XML
      // declaration has no effect on how the text is read.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Events are taken from the reader as it stands. No I/O is opened here, so only XmlException
      // is declared.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is already in memory, so only XmlException can arise, never IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
	/** @param xis the XMLInputStream to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to XMLBeans' own stream API, separate from javax.xml.stream. Its
      // failures come as that API's XMLStreamException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
	/** @param xis the XMLInputStream to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
	/** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream. Validation against this type happens as the returned stream is
      // read, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
	/** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * As a member of an interface, Factory is implicitly public and static. Only this private
     * constructor keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
