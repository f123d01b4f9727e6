package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sooritakanneEttevotjadV4(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface SooritakanneEttevotjadV4 extends XmlObject {
  /**
   * Resolved once, on first use of this interface, through its own class loader, from the compiled
   * type system named in the string. The system name and handle are opaque keys that must match
   * those compiled resources exactly, and every Factory method relies on this field. Registrikood,
   * Asutamise_number and Kande_sisu are optional and each has isSet and unset. Asutamise_number is
   * read as a primitive int, so its getter cannot show absence; check isSetAsutamiseNumber first.
   * Kande_sisu is a nested complex element: addNewKandeSisu appends an empty one for the caller to
   * fill in. Dokumendid repeats, and each entry may be nil on its own. The indexed methods take i
   * from 0 to sizeOfDokumendidArray() minus 1, and an index outside that range is rejected with
   * IndexOutOfBoundsException. insertNewDokumendid(i) shifts later entries up by one. For example,
   * with 3 entries, inserting at 1 leaves 4, and the entry that was at 1 moves to 2.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SooritakanneEttevotjadV4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakanneettevotjadv479e4type");
   
  /**
   * Gets the "Registrikood" element
   */
  @XRoadElement(title="Registrikood", sequence = 1)
  java.lang.String getRegistrikood();
    
  /**
   * Gets (as xml) the "Registrikood" element
   */
  org.apache.xmlbeans.XmlString xgetRegistrikood();
  
  /**
   * True if has "Registrikood" element
   */
  boolean isSetRegistrikood();
      
  /**
   * Sets the "Registrikood" element
   */
  void setRegistrikood(java.lang.String registrikood);
    
  /**
   * Sets (as xml) the "Registrikood" element
   */
  void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood);
  
  /**
   * Unsets the "Registrikood" element
   */
  void unsetRegistrikood();
    
  /**
   * Gets the "Asutamise_number" element
   */
  @XRoadElement(title="Asutamise number", sequence = 2)
  int getAsutamiseNumber();
    
  /**
   * Gets (as xml) the "Asutamise_number" element
   */
  org.apache.xmlbeans.XmlInt xgetAsutamiseNumber();
  
  /**
   * True if has "Asutamise_number" element
   */
  boolean isSetAsutamiseNumber();
      
  /**
   * Sets the "Asutamise_number" element
   */
  void setAsutamiseNumber(int asutamiseNumber);
    
  /**
   * Sets (as xml) the "Asutamise_number" element
   */
  void xsetAsutamiseNumber(org.apache.xmlbeans.XmlInt asutamiseNumber);
  
  /**
   * Unsets the "Asutamise_number" element
   */
  void unsetAsutamiseNumber();
    
  /**
   * Gets the "Kande_sisu" element
   */
  @XRoadElement(title="Kande_sisu", sequence = 3)
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneKandesisuV4 getKandeSisu();
    
  /**
   * True if has "Kande_sisu" element
   */
  boolean isSetKandeSisu();
      
  /**
   * Sets the "Kande_sisu" element
   */
  void setKandeSisu(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneKandesisuV4 kandeSisu);
    
  /**
   * Appends and returns a new empty "Kande_sisu" element
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneKandesisuV4 addNewKandeSisu();
    
  /**
   * Unsets the "Kande_sisu" element
   */
  void unsetKandeSisu();
    
  /**
   * Gets a List of all "Dokumendid" elements
   */
  @XRoadElement(title="Dokumendid", sequence = 4)
  java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4> getDokumendidList();
    
  /**
   * Gets array of all "Dokumendid" elements
   */
  @XRoadElement(title="Dokumendid", sequence = 4)
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4[] getDokumendidArray();
    
  /**
   * Gets ith "Dokumendid" element
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4 getDokumendidArray(int i);
    
  /**
   * True if ith "Dokumendid" element is nil
   */
  boolean isNilDokumendidArray(int i);
  
  /**
   * Returns number of "Dokumendid" element
   */
  int sizeOfDokumendidArray();
  
  /**
   * Sets array of all "Dokumendid" element
   */
  void setDokumendidArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4[] dokumendidArray);
  
  /**
   * Sets ith "Dokumendid" element
   */
  void setDokumendidArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4 dokumendid);
  
  /**
   * Nils the ith "Dokumendid" element
   */
  void setNilDokumendidArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Dokumendid" element
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4 insertNewDokumendid(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Dokumendid" element
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DokumentTypeV4 addNewDokumendid();
  
  /**
   * Removes the ith "Dokumendid" element
   */
  void removeDokumendid(int i);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 newInstance() {
      // The new instance has no elements: sizeOfDokumendidArray() is 0 and no isSet method returns
      // true until something is set or added.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
      
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 newInstance( XmlOptions options ) {
      // Passing null options behaves like the form above, which passes null itself.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */  
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a path. Malformed input raises XmlException. No schema check
      // is made, so extra or misordered Dokumendid entries show up only when the result is
      // validated.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException means the file couldn't be read, and XmlException means its content is not
      // well-formed. Callers must handle both.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access errors arrive as IOException before
      // parsing starts.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the document's encoding declaration governs how
      // they are read.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader delivers already decoded characters. The XML declaration's encoding has no effect
      // on them.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */    
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Events are pulled from the given reader and nothing else is opened, so only XmlException
      // is declared.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is already in memory, so parsing it involves no I/O and no IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
	/** @param xis the XMLInputStream to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own stream API, distinct from javax.xml.stream. Its errors
      // come as that API's XMLStreamException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
	/** @param xis the XMLInputStream to use as the source of events for the parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritakanneEttevotjadV4) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
	/** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type runs as the returned stream is read, so errors appear during
      // consumption, not from this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
	/** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * As an interface member, Factory is implicitly public and static. This private constructor
     * alone keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
