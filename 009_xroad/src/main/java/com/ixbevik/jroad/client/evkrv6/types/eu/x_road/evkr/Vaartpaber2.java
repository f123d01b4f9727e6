package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vaartpaber2.
 *
 * This is a complex type.
 */
public interface Vaartpaber2 extends XmlObject
{
  /**
   * Resolved once, through the class loader of Vaartpaber2, from the same type system as Piirang
   * and Raha2. nimivaartuseta and ostueesoigus are the only elements with isSet and unset methods.
   * Their getters return a primitive boolean and cannot show absence, so callers test isSet before
   * relying on the value. nimivaartus is a complex child reached through get, set and
   * addNewNimivaartus, with no x-form accessors.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Vaartpaber2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("vaartpaber2e228type");
  
  /**
   * Retrieves and returns the value of 'nimi' element.
   * Vaartpaberi nimi
   */
  @XRoadElement(title = "Väärtpaberi nimi", sequence = 1L)
  String getNimi();
  
  /**
   * Retrieves and returns the 'nimi' element.
   * Vaartpaberi nimi
   */
  org.apache.xmlbeans.XmlString xgetNimi();
  
  /**
   * Sets the value of 'nimi' element.
   * Vaartpaberi nimi
   */
  void setNimi(String nimi);
  
  /**
   * Sets (as xml) the 'nimi' element.
   * Vaartpaberi nimi
   */
  void xsetNimi(org.apache.xmlbeans.XmlString nimi);
  
  /**
   * Retrieves and returns the value of 'ISIN' element.
   * Vaartpaberi ISIN kood
   */
  @XRoadElement(title = "Väärtpaberi ISIN kood", sequence = 2L)
  String getISIN();
  
  /**
   * Retrieves and returns the 'ISIN' element.
   * Vaartpaberi ISIN kood
   */
  org.apache.xmlbeans.XmlString xgetISIN();
  
  /**
   * Sets the value of 'ISIN' element.
   * Vaartpaberi ISIN kood
   */
  void setISIN(String isin);
  
  /**
   * Sets (as xml) the 'ISIN' element.
   * Vaartpaberi ISIN kood
   */
  void xsetISIN(org.apache.xmlbeans.XmlString isin);
  
  /**
   * Retrieves and returns the value of 'arv' element.
   * Emitendi vaartpaberite koguarv
   */
  @XRoadElement(title = "Emitendi väärtpaberite koguarv", sequence = 3L)
  java.math.BigDecimal getArv();
  
  /**
   * Retrieves and returns the 'arv' element.
   * Emitendi vaartpaberite koguarv
   */
  org.apache.xmlbeans.XmlDecimal xgetArv();
  
  /**
   * Sets the value of 'arv' element.
   * Emitendi vaartpaberite koguarv
   */
  void setArv(java.math.BigDecimal arv);
  
  /**
   * Sets (as xml) the 'arv' element.
   * Emitendi vaartpaberite koguarv
   */
  void xsetArv(org.apache.xmlbeans.XmlDecimal arv);
  
  /**
   * Retrieves and returns the 'nimivaartus' element.
   * Vaartpaberi nimivaartus (voi arvestuslik nimivaartus)
   */
  @XRoadElement(title = "Väärtpaberi nimiväärtus (või arvestuslik nimiväärtus)", sequence = 4L)
  com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Nimivaartus getNimivaartus();
  
  /**
   * Sets the 'nimivaartus' element.
   * Vaartpaberi nimivaartus (voi arvestuslik nimivaartus)
   */
  void setNimivaartus(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Nimivaartus nimivaartus);
  
  /**
   * Appends and returns a new empty 'nimivaartus' element.
   * Vaartpaberi nimivaartus (voi arvestuslik nimivaartus)
   */
  com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Nimivaartus addNewNimivaartus();
  
  /**
   * Retrieves and returns the value of 'nimivaartuseta' element.
   * Nimivaartuseta aktsia
   */
  @XRoadElement(title = "Nimiväärtuseta aktsia", sequence = 5L)
  boolean getNimivaartuseta();
  
  /**
   * Retrieves and returns the 'nimivaartuseta' element.
   * Nimivaartuseta aktsia
   */
  org.apache.xmlbeans.XmlBoolean xgetNimivaartuseta();
  
  /**
   * True if has 'nimivaartuseta' element.
   * Nimivaartuseta aktsia
   */
  boolean isSetNimivaartuseta();
  
  /**
   * Sets the value of 'nimivaartuseta' element.
   * Nimivaartuseta aktsia
   */
  void setNimivaartuseta(boolean nimivaartuseta);
  
  /**
   * Sets (as xml) the 'nimivaartuseta' element.
   * Nimivaartuseta aktsia
   */
  void xsetNimivaartuseta(org.apache.xmlbeans.XmlBoolean nimivaartuseta);
  
  /**
   * Unsets the 'nimivaartuseta' element.
   * Nimivaartuseta aktsia
   */
  void unsetNimivaartuseta();
  
  /**
   * Retrieves and returns the value of 'ostueesoigus' element.
   * Vaartpaberi ostueesoiguse olemasolu
   */
  @XRoadElement(title = "Väärtpaberi ostueesõiguse olemasolu", sequence = 6L)
  boolean getOstueesoigus();
  
  /**
   * Retrieves and returns the 'ostueesoigus' element.
   * Vaartpaberi ostueesoiguse olemasolu
   */
  org.apache.xmlbeans.XmlBoolean xgetOstueesoigus();
  
  /**
   * True if has 'ostueesoigus' element.
   * Vaartpaberi ostueesoiguse olemasolu
   */
  boolean isSetOstueesoigus();
  
  /**
   * Sets the value of 'ostueesoigus' element.
   * Vaartpaberi ostueesoiguse olemasolu
   */
  void setOstueesoigus(boolean ostueesoigus);
  
  /**
   * Sets (as xml) the 'ostueesoigus' element.
   * Vaartpaberi ostueesoiguse olemasolu
   */
  void xsetOstueesoigus(org.apache.xmlbeans.XmlBoolean ostueesoigus);
  
  /**
   * Unsets the 'ostueesoigus' element.
   * Vaartpaberi ostueesoiguse olemasolu
   */
  void unsetOstueesoigus();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 newInstance()
    {
      // Creates an empty Vaartpaber2. All six elements are absent, so isSetNimivaartuseta and
      // isSetOstueesoigus both report false until the matching setter runs.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().newInstance( Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 newInstance(XmlOptions options)
    {
      // The one-argument forms throughout this Factory are these calls with null options, which
      // selects the library defaults.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().newInstance( Vaartpaber2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Passing Vaartpaber2.type tells the loader how to type the content, and the cast relies on
      // that. Malformed XML ends in XmlException.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vaartpaber2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Byte sources such as files, URLs and InputStreams let the parser detect the encoding from
      // the data. Failing reads are reported as IOException, separate from XmlException.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( file, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( file, Vaartpaber2.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // The loader opens the URL and reads it. Network or access failures arrive as IOException
      // before any content is checked.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( u, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( u, Vaartpaber2.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( is, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( is, Vaartpaber2.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // A Reader has already decoded the text, so an encoding named in the XML declaration is not
      // used for decoding.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( r, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( r, Vaartpaber2.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // This takes the javax.xml.stream reader. The overloads below take the org.apache.xmlbeans
      // XMLInputStream, a different interface.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( sr, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( sr, Vaartpaber2.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Declares only XmlException, because reading a DOM node involves no stream I/O.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( node, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( node, Vaartpaber2.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( xis, Vaartpaber2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2) XmlBeans.getContextTypeLoader().parse( xis, Vaartpaber2.type, options );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events against Vaartpaber2.type as they are consumed,
      // instead of producing a Vaartpaber2 object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vaartpaber2.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vaartpaber2.type, options );
    }
    
    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
