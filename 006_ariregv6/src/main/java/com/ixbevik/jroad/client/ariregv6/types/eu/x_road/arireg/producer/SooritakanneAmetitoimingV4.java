package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sooritakanneAmetitoimingV4(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface SooritakanneAmetitoimingV4 extends XmlObject {
  /**
   * Resolved once, on first use of this interface, through its own class loader, from the compiled
   * type system named in the string. The system name and handle are opaque keys that must match
   * those compiled resources exactly, and every Factory method depends on this field.
   * Tehingu_kuupaev is a date-only value carried as a Calendar, so any time-of-day fields are not
   * part of the XML value. Ametitoimingu_nr is optional but read as a primitive int, which cannot
   * show absence. Check isSetAmetitoiminguNr before trusting getAmetitoiminguNr, and use
   * unsetAmetitoiminguNr to remove the element rather than setting 0. Notari_nimi and
   * Notari_isikukood have no isSet or nil accessors.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SooritakanneAmetitoimingV4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakanneametitoimingv4b101type");
   
  /**
   * Gets the "Tehingu_kuupaev" element
   */
  @XRoadElement(title="Tehingu kuupäev", sequence = 1)
  java.util.Calendar getTehinguKuupaev();
    
  /**
   * Gets (as xml) the "Tehingu_kuupaev" element
   */
  org.apache.xmlbeans.XmlDate xgetTehinguKuupaev();
      
  /**
   * Sets the "Tehingu_kuupaev" element
   */
  void setTehinguKuupaev(java.util.Calendar tehinguKuupaev);
    
  /**
   * Sets (as xml) the "Tehingu_kuupaev" element
   */
  void xsetTehinguKuupaev(org.apache.xmlbeans.XmlDate tehinguKuupaev);
    
  /**
   * Gets the "Ametitoimingu_nr" element
   */
  @XRoadElement(title="Ametitoimingu number", sequence = 2)
  int getAmetitoiminguNr();
    
  /**
   * Gets (as xml) the "Ametitoimingu_nr" element
   */
  org.apache.xmlbeans.XmlInt xgetAmetitoiminguNr();
  
  /**
   * True if has "Ametitoimingu_nr" element
   */
  boolean isSetAmetitoiminguNr();
      
  /**
   * Sets the "Ametitoimingu_nr" element
   */
  void setAmetitoiminguNr(int ametitoiminguNr);
    
  /**
   * Sets (as xml) the "Ametitoimingu_nr" element
   */
  void xsetAmetitoiminguNr(org.apache.xmlbeans.XmlInt ametitoiminguNr);
  
  /**
   * Unsets the "Ametitoimingu_nr" element
   */
  void unsetAmetitoiminguNr();
    
  /**
   * Gets the "Notari_nimi" element
   */
  @XRoadElement(title="Notari nimi", sequence = 3)
  java.lang.String getNotariNimi();
    
  /**
   * Gets (as xml) the "Notari_nimi" element
   */
  org.apache.xmlbeans.XmlString xgetNotariNimi();
      
  /**
   * Sets the "Notari_nimi" element
   */
  void setNotariNimi(java.lang.String notariNimi);
    
  /**
   * Sets (as xml) the "Notari_nimi" element
   */
  void xsetNotariNimi(org.apache.xmlbeans.XmlString notariNimi);
    
  /**
   * Gets the "Notari_isikukood" element
   */
  @XRoadElement(title="Notari isikukood", sequence = 4)
  java.lang.String getNotariIsikukood();
    
  /**
   * Gets (as xml) the "Notari_isikukood" element
   */
  org.apache.xmlbeans.XmlString xgetNotariIsikukood();
      
  /**
   * Sets the "Notari_isikukood" element
   */
  void setNotariIsikukood(java.lang.String notariIsikukood);
    
  /**
   * Sets (as xml) the "Notari_isikukood" element
   */
  void xsetNotariIsikukood(org.apache.xmlbeans.XmlString notariIsikukood);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 newInstance() {
      // The new instance is empty: none of the four elements is present until set. Setting
      // Ametitoimingu_nr to 0 makes it present with value 0, which differs from leaving it unset.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
      
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 newInstance( XmlOptions options ) {
      // Passing null options behaves like the form above, which passes null itself.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */  
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a file name. Malformed input raises XmlException. No schema
      // check is made here, so an absent or badly formed Tehingu_kuupaev shows up only when the
      // result is validated or read.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers an unreadable file, and XmlException covers content that is not
      // well-formed XML. Callers must handle both.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read here, so connection or access errors surface as IOException
      // before any parsing.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes the raw bytes, so the document's own encoding declaration applies.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding in the XML declaration does
      // not change how they are read.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Events come straight from the given reader with no I/O opened here, hence only
      // XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is already in memory, so no IOException is possible.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
	/** @param xis the XMLInputStream to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream API, not javax.xml.stream. Its errors arrive as that
      // API's XMLStreamException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
	/** @param xis the XMLInputStream to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneAmetitoimingV4) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
	/** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type happens while the returned stream is consumed, so errors
      // surface during reading, not from this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
	/** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Factory is implicitly public and static as an interface member. This private constructor is
     * what keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
