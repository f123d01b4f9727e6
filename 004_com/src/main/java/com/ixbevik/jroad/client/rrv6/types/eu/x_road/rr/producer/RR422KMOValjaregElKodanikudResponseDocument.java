/*
 * Defines typed XMLBeans views of a response document: an outer document holding one response
 * element, which in turn holds a Request child and a Response child. Callers get a document either
 * from Factory.newInstance and then build it with addNewRR422KMOValjaregElKodanikudResponse,
 * addNewRequest and addNewResponse, or read one through a Factory.parse overload. Every factory
 * method calls XmlBeans.getContextTypeLoader() with a static type field, so the named schema type
 * system must be reachable from this interface's class loader before any of them is used. Objects
 * returned by the getters are views onto the same XML, so edits made through them show up when the
 * document is saved.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only child is the response element, reached through the three
 * accessors below.
 */
public abstract interface RR422KMOValjaregElKodanikudResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the named type
   * system through this interface's own class loader. Every Factory method passes it so that the
   * loader builds or parses this document type rather than a plain XmlObject.
   */
  public static final SchemaType type =
    ((SchemaType)XmlBeans.typeSystemForClassLoader(RR422KMOValjaregElKodanikudResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr422kmovaljaregelkodanikudresponseddaadoctype"));
  
  /**
   * Returns the response child, or null while the document has none, as in a fresh newInstance.
   */
  public abstract RR422KMOValjaregElKodanikudResponse getRR422KMOValjaregElKodanikudResponse();
  
  /**
   * Replaces the response child with the content of the given element.
   */
  public abstract void setRR422KMOValjaregElKodanikudResponse(RR422KMOValjaregElKodanikudResponse response);
  
  /**
   * Creates an empty response child and returns it for filling; this is the usual first step when
   * building a document by hand.
   */
  public abstract RR422KMOValjaregElKodanikudResponse addNewRR422KMOValjaregElKodanikudResponse();
  
  /**
   * Content of the response element: a Request child followed by a Response child, in the order
   * given by the sequence values 1 and 2 on their getters.
   */
  public static abstract interface RR422KMOValjaregElKodanikudResponse
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, but through this nested interface's
     * class loader.
     */
    public static final SchemaType type =
      ((SchemaType)XmlBeans.typeSystemForClassLoader(RR422KMOValjaregElKodanikudResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr422kmovaljaregelkodanikudresponseb05belemtype"));
    
    /**
     * Returns the Request child, or null while it is absent; addNewRequest creates it empty.
     */
    @XRoadElement(title="Request", sequence=1L)
    public abstract RR422KMOValjaregElKodanikudRequestType getRequest();
    
    public abstract void setRequest(RR422KMOValjaregElKodanikudRequestType request);
    
    public abstract RR422KMOValjaregElKodanikudRequestType addNewRequest();
    
    /**
     * Returns the Response child, whose content is defined by
     * RR422KMOValjaregElKodanikudResponseType.
     */
    @XRoadElement(title="Response", sequence=2L)
    public abstract RR422KMOValjaregElKodanikudResponseType getResponse();
    
    public abstract void setResponse(RR422KMOValjaregElKodanikudResponseType response);
    
    public abstract RR422KMOValjaregElKodanikudResponseType addNewResponse();
    
    /**
     * Offers only newInstance, so a lone response element can be created but not parsed; parsing
     * goes through the outer document's Factory.
     */
    public static final class Factory
    {
      public static RR422KMOValjaregElKodanikudResponse newInstance()
      {
        return (RR422KMOValjaregElKodanikudResponse)XmlBeans.getContextTypeLoader().newInstance(RR422KMOValjaregElKodanikudResponse.type, null);
      }
      
      /**
       * A null options argument, as in the overload above, means default behaviour.
       */
      public static RR422KMOValjaregElKodanikudResponse newInstance(XmlOptions options)
      {
        return (RR422KMOValjaregElKodanikudResponse)XmlBeans.getContextTypeLoader().newInstance(RR422KMOValjaregElKodanikudResponse.type, options);
      }
      
      /**
       * Private, so the holder is never instantiated; all of its members are static.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: newInstance gives an empty one, and the parse overloads read
   * one from each kind of source. Each overload has a twin taking XmlOptions, and the
   * single-argument form passes null for defaults.
   */
  public static final class Factory
  {
    public static RR422KMOValjaregElKodanikudResponseDocument newInstance()
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument newInstance(XmlOptions options)
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type, raising XmlException on malformed input. Parsing does
     * not by itself enforce schema rules such as required children; XmlObject.validate() checks
     * those.
     */
    public static RR422KMOValjaregElKodanikudResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also throw IOException when the source cannot
     * be read.
     */
    public static RR422KMOValjaregElKodanikudResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * StAX variant; unlike the file and stream variants it declares no IOException.
     */
    public static RR422KMOValjaregElKodanikudResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static RR422KMOValjaregElKodanikudResponseDocument parse(Node node)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * Variant for XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
     */
    public static RR422KMOValjaregElKodanikudResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RR422KMOValjaregElKodanikudResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudResponseDocument.type, options);
    }
    
    /**
     * Private, so the holder is never instantiated.
     */
    private Factory() {}
  }
}
