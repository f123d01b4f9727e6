package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OmpiRestrictionWithoutPersonalCode.
 *
 * This is a complex type.
 */
public interface OmpiRestrictionWithoutPersonalCode extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and the handle must match the schema resources on that loader's
   * classpath. PreRegCheckDocument uses the same type-system name, so both types come from one
   * type system and must be rebuilt together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(OmpiRestrictionWithoutPersonalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
      .resolveHandle("ompirestrictionwithoutpersonalcodea5f8type");
    
  /**
   * Gets the "Perenimi" element
   */
  @XRoadElement(title = "Perenimi", sequence = 1)
  java.lang.String getPerenimi();
    
  /**
   * Gets (as xml) the "Perenimi" element
   */
  org.apache.xmlbeans.XmlString xgetPerenimi();
    
  /**
   * Sets the "Perenimi" element
   */
  void setPerenimi(java.lang.String perenimi);
    
  /**
   * Sets (as xml) the "Perenimi" element
   */
  void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
    
  /**
   * Gets the "Eesnimi" element
   */
  @XRoadElement(title = "Eesnimi", sequence = 2)
  java.lang.String getEesnimi();
    
  /**
   * Gets (as xml) the "Eesnimi" element
   */
  org.apache.xmlbeans.XmlString xgetEesnimi();
    
  /**
   * Sets the "Eesnimi" element
   */
  void setEesnimi(java.lang.String eesnimi);
    
  /**
   * Sets (as xml) the "Eesnimi" element
   */
  void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
    
  /**
   * Gets the "Synnikuupaev" element
   */
  @XRoadElement(title = "S\u00fcnnikuup\u00e4ev", sequence = 3)
  java.util.Calendar getSynnikuupaev();
    
  /**
   * Gets (as xml) the "Synnikuupaev" element
   */
  org.apache.xmlbeans.XmlDate xgetSynnikuupaev();
    
  /**
   * Sets the "Synnikuupaev" element
   */
  void setSynnikuupaev(java.util.Calendar synnikuupaev);
    
  /**
   * Sets (as xml) the "Synnikuupaev" element
   */
  void xsetSynnikuupaev(org.apache.xmlbeans.XmlDate synnikuupaev);
    
  /**
   * Gets a List of all "Piirang" elements
   */
  @XRoadElement(title = "Piirangu kood", sequence = 4)
  java.util.List<java.math.BigInteger> getPiirangList();
    
  /**
   * Gets array of all "Piirang" elements
   */
  @XRoadElement(title = "Piirangu kood", sequence = 4)
  java.math.BigInteger[] getPiirangArray();
    
  /**
   * Gets ith "Piirang" element
   */
  java.math.BigInteger getPiirangArray(int i);
    
  /**
   * Gets (as xml) a List of "Piirang" elements
   */
  java.util.List<OmpiRestriction> xgetPiirangList();
    
  /**
   * Gets (as xml) array of all "Piirang" elements
   */
  OmpiRestriction[] xgetPiirangArray();
    
  /**
   * Gets (as xml) ith "Piirang" element
   */
  OmpiRestriction xgetPiirangArray(int i);
    
  /**
   * Returns number of "Piirang" element
   */
  int sizeOfPiirangArray();
    
  /**
   * Sets array of all "Piirang" element
   */
  void setPiirangArray(java.math.BigInteger[] piirangArray);
    
  /**
   * Sets ith "Piirang" element
   */
  void setPiirangArray(int i, java.math.BigInteger piirang);
    
  /**
   * Sets (as xml) array of all "Piirang" element
   */
  void xsetPiirangArray(OmpiRestriction[] piirangArray);
    
  /**
   * Sets (as xml) ith "Piirang" element
   */
  void xsetPiirangArray(int i, OmpiRestriction piirang);
    
  /**
   * Inserts the value as the ith "Piirang" element
   */
  void insertPiirang(int i, java.math.BigInteger piirang);
    
  /**
   * Appends the value as the last "Piirang" element
   */
  void addPiirang(java.math.BigInteger piirang);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Piirang" element
   */
  OmpiRestriction insertNewPiirang(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "Piirang" element
   */
  OmpiRestriction addNewPiirang();
    
  /**
   * Removes the ith "Piirang" element
   */
  void removePiirang(int i);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Goes through the context type loader, which follows the current thread's context class
     * loader, not the loader that resolved `type`. The instance is still built from `type`, so the
     * cast holds. It starts empty: no name or date values, and sizeOfPiirangArray() is zero. Null
     * options means library defaults.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode newInstance() {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    /**
     * The same as newInstance(), but the options go to the loader. Passing null gives exactly the
     * no-argument form.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode newInstance(XmlOptions options) {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the text as the content of this complex type. Badly formed XML raises XmlException.
      // Parsing alone is not schema validation, so the result can still break schema rules; call
      // validate() before relying on them. Null options means defaults.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.io.File file) throws XmlException, IOException {
      // Read failures on the file come as IOException, kept apart from XmlException for content
      // that is not valid XML.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or transfer failures come as
      // IOException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so the character encoding comes from the XML declaration or the XML
      // default, not from the platform.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /**
     * Reads from a StAX XMLStreamReader. Only XmlException is declared, so failures reach the
     * caller through that type.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /**
     * Takes the XMLInputStream API that XmlBeans defines itself, not the javax StAX reader. Errors
     * from that stream arrive as its own XMLStreamException, declared next to XmlException.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    /**
     * Wraps the stream so that reading from it also checks the content against `type`. Unlike the
     * parse methods, this returns a stream rather than an instance, and the check happens as the
     * caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiRestrictionWithoutPersonalCode.type, options );
    }
        
    private Factory() { } // No instance of this class allowed
  }
    
}
