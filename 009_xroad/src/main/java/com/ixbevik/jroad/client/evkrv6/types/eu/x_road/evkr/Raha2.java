package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML raha2.
 *
 * This is a complex type.
 */
public interface Raha2 extends XmlObject
{
  /**
   * Resolved once, through the class loader of Raha2. getValuuta and setValuuta carry the currency
   * code as a plain String. xgetValuuta and xsetValuuta work with the Valuuta restriction type
   * declared below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Raha2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("raha23de6type");
  
  /**
   * Retrieves and returns the value of 'vaartus' element.
   * Vaartus
   */
  @XRoadElement(title = "Vaartus", sequence = 1L)
  java.math.BigDecimal getVaartus();
  
  /**
   * Retrieves and returns the 'vaartus' element.
   * Vaartus
   */
  org.apache.xmlbeans.XmlDecimal xgetVaartus();
  
  /**
   * Sets the value of 'vaartus' element.
   * Vaartus
   */
  void setVaartus(java.math.BigDecimal vaartus);
  
  /**
   * Sets (as xml) the 'vaartus' element.
   * Vaartus
   */
  void xsetVaartus(org.apache.xmlbeans.XmlDecimal vaartus);
  
  /**
   * Retrieves and returns the value of 'valuuta' element.
   * 3-täheline ISO 4217 valuutakood
   */
  @XRoadElement(title = "3-täheline ISO 4217 valuutakood", sequence = 2L)
  String getValuuta();
  
  /**
   * Retrieves and returns the 'valuuta' element.
   * 3-täheline ISO 4217 valuutakood
   */
  com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta xgetValuuta();
  
  /**
   * Sets the value of 'valuuta' element.
   * 3-täheline ISO 4217 valuutakood
   */
  void setValuuta(String valuuta);
  
  /**
   * Sets (as xml) the 'valuuta' element.
   * 3-täheline ISO 4217 valuutakood
   */
  void xsetValuuta(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta valuuta);
  
  /**
   * An XML valuuta.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Valuuta extends XmlString
  {
    /**
     * Valuuta has its own handle, separate from Raha2.type. Inside this interface and its Factory,
     * the bare name type means this field and shadows Raha2.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Valuuta.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("valuutae890elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a value straight from the schema type, not through the context type loader.
       * Valuuta's Factory has no parse methods, so newValue and newInstance are the only ways to
       * obtain one.
       */
      public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta newValue(java.lang.Object obj)
      {
        return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta) type.newValue( obj );
      }
      
      public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta newInstance()
      {
        // The unqualified type here is Valuuta.type. Writing Raha2.type instead would create a
        // Raha2 element, and the cast to Valuuta would fail at runtime.
        return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta newInstance(XmlOptions options)
      {
        return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2.Valuuta) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Every call in this Factory names Raha2.type explicitly, because the nested Valuuta declares
     * a type field of its own.
     */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 newInstance()
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().newInstance( Raha2.type, null );
    }
    
    /**
     * Null options is the same as the no-argument form.
     */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 newInstance(XmlOptions options)
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().newInstance( Raha2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // The cast holds because the loader is told to type the content as Raha2.type. Malformed XML
      // ends in XmlException.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( xmlAsString, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( xmlAsString, Raha2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // File, URL and InputStream sources are read as bytes, and the parser detects their
      // encoding. Read failures come as IOException, content errors as XmlException.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( file, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( file, Raha2.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( u, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( u, Raha2.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( is, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( is, Raha2.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // A Reader supplies decoded characters, so the XML declaration's encoding does not affect
      // decoding.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( r, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( r, Raha2.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( sr, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( sr, Raha2.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Only XmlException is declared here, since no stream has to be read.
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( node, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( node, Raha2.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( xis, Raha2.type, null );
    }
    
    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Raha2) XmlBeans.getContextTypeLoader().parse( xis, Raha2.type, options );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validates events against Raha2.type while they pass through, without building a Raha2
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Raha2.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Raha2.type, options );
    }
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
