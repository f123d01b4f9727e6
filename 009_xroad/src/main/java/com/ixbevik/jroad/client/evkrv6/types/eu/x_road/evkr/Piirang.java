package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML piirang.
 *
 * This is a complex type.
 */
public interface Piirang extends XmlObject
{
  /**
   * Resolved once, when Piirang is first initialized, through the class loader that loaded this
   * interface. Every Factory method passes this handle, so the named type system has to be
   * reachable from that loader, not only from the context loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Piirang.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("piirange994type");
  
  /**
   * Retrieves and returns the value of 'piiranguLiik' element.
   * Piirangu liik
   */
  @XRoadElement(title = "Piirangu liik", sequence = 1L)
  String getPiiranguLiik();
  
  /**
   * Retrieves and returns the 'piiranguLiik' element.
   * Piirangu liik
   */
  XmlString xgetPiiranguLiik();
  
  /**
   * Sets the value of 'piiranguLiik' element.
   * Piirangu liik
   */
  void setPiiranguLiik(String liik);
  
  /**
   * Sets (as xml) the 'piiranguLiik' element.
   * Piirangu liik
   */
  void xsetPiiranguLiik(XmlString liik);
  
  /**
   * Retrieves and returns the value of 'paberiteArv' element.
   * Blokeeritud vaartpaberite arv
   */
  @XRoadElement(title = "Blokeeritud väärtpaberite arv", sequence = 2L)
  java.math.BigDecimal getPaberiteArv();
  
  /**
   * Retrieves and returns the 'paberiteArv' element.
   * Blokeeritud vaartpaberite arv
   */
  org.apache.xmlbeans.XmlDecimal xgetPaberiteArv();
  
  /**
   * Sets the value of 'paberiteArv' element.
   * Blokeeritud vaartpaberite arv
   */
  void setPaberiteArv(java.math.BigDecimal arv);
  
  /**
   * Sets (as xml) the 'paberiteArv' element.
   * Blokeeritud vaartpaberite arv
   */
  void xsetPaberiteArv(org.apache.xmlbeans.XmlDecimal arv);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang newInstance()
    {
      // Creates an empty Piirang. Neither piiranguLiik nor paberiteArv is present until a setter
      // is called. Null options selects the library defaults.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().newInstance( Piirang.type, null );
    }
    
    /**
     * Same as the no-argument form, which is this call with null options.
     */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang newInstance(XmlOptions options)
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().newInstance( Piirang.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Passing Piirang.type tells the loader which schema type the parsed content has, and the
      // cast relies on that. Malformed XML ends in XmlException rather than a partial object.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( xmlAsString, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( xmlAsString, Piirang.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // File, URL and InputStream input arrives as bytes, so the parser detects the character
      // encoding itself. Read failures surface as IOException, separate from XmlException for bad
      // content.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( file, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( file, Piirang.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( u, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( u, Piirang.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( is, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( is, Piirang.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( r, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( r, Piirang.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // This takes the javax.xml.stream reader. The XMLInputStream overloads further down take the
      // separate org.apache.xmlbeans stream type, and the two are not interchangeable.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( sr, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( sr, Piirang.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Declares only XmlException, because a DOM node needs no further I/O.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( node, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( node, Piirang.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( xis, Piirang.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Piirang) XmlBeans.getContextTypeLoader().parse( xis, Piirang.type, options );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against Piirang.type as they are read, instead of
      // building a Piirang object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Piirang.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Piirang.type, options );
    }
    
    /**
     * Private so that Factory cannot be instantiated; it only groups static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
