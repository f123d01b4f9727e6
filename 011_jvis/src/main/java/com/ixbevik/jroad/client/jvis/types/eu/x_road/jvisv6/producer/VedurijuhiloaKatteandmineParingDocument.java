/*
 * Describes a typed XML document with a single root element carrying three fields (text Isikukood,
 * text LoaNumber and date KatteandmiseKuupaev), and lets callers build, read and parse it through
 * XMLBeans. The outer interface wraps the root element, the nested interface exposes the fields,
 * and each Factory creates instances bound to the matching SchemaType constant. To build a
 * message, call Factory.newInstance, then addNewVedurijuhiloaKatteandmineParing, then fill the
 * fields on the returned element. To read one, call a parse overload and then
 * getVedurijuhiloaKatteandmineParing. The XRoadElement annotations give each field a title and
 * number the fields 1 to 3.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface VedurijuhiloaKatteandmineParingDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named schema type system is loaded
   * through this interface's class loader, and the document type is looked up by its handle. Every
   * outer Factory method passes this constant, so the objects it returns are bound to this
   * document type. If the lookup throws, interface initialization fails with it, and none of the
   * factory methods can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VedurijuhiloaKatteandmineParingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloakatteandmineparing22c0doctype");
  
  /**
   * Returns the root element held by this document; its three fields are read and written through
   * the returned object.
   */
  public abstract VedurijuhiloaKatteandmineParing getVedurijuhiloaKatteandmineParing();
  
  /**
   * Sets the root element from an element the caller already has, whereas
   * addNewVedurijuhiloaKatteandmineParing creates an empty one in place.
   */
  public abstract void setVedurijuhiloaKatteandmineParing(VedurijuhiloaKatteandmineParing paring);
  
  /**
   * Creates an empty root element inside this document and returns it, so the caller then sets
   * Isikukood, LoaNumber and KatteandmiseKuupaev on the returned object; this is the usual second
   * step after Factory.newInstance.
   */
  public abstract VedurijuhiloaKatteandmineParing addNewVedurijuhiloaKatteandmineParing();
  
  /**
   * Content of the root element: each field has a plain get/set pair working in Java values and an
   * x-prefixed pair working in the XMLBeans XmlString or XmlDate type for the same element.
   */
  public static abstract interface VedurijuhiloaKatteandmineParing
    extends XmlObject
  {
    /**
     * Looked up in the same type system as the document type, but under the element type's own
     * handle; the nested Factory creates objects of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VedurijuhiloaKatteandmineParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloakatteandmineparingfafdelemtype");
    
    /**
     * First field, sequence 1, returned as a Java String; the annotation's sequence values fix the
     * order 1, 2, 3 of the three fields.
     */
    @XRoadElement(title="Isikukood", sequence=1L)
    public abstract String getIsikukood();
    
    /**
     * Same element as getIsikukood, but returned as an XmlString for callers that need the
     * schema-typed value rather than a String.
     */
    public abstract XmlString xgetIsikukood();
    
    public abstract void setIsikukood(String isikukood);
    
    public abstract void xsetIsikukood(XmlString isikukood);
    
    /**
     * Second field, sequence 2, a string like the first.
     */
    @XRoadElement(title="Kätte antud loa number", sequence=2L)
    public abstract String getLoaNumber();
    
    public abstract XmlString xgetLoaNumber();
    
    public abstract void setLoaNumber(String loaNumber);
    
    public abstract void xsetLoaNumber(XmlString loaNumber);
    
    /**
     * Third field, sequence 3: held as an XmlDate in XML and handed to Java callers as a Calendar.
     */
    @XRoadElement(title="Loa kätteandmise kuupäev", sequence=3L)
    public abstract Calendar getKatteandmiseKuupaev();
    
    /**
     * Returns the date as an XmlDate, the schema-typed form of the value getKatteandmiseKuupaev
     * converts to a Calendar.
     */
    public abstract XmlDate xgetKatteandmiseKuupaev();
    
    public abstract void setKatteandmiseKuupaev(Calendar katteandmiseKuupaev);
    
    public abstract void xsetKatteandmiseKuupaev(XmlDate katteandmiseKuupaev);
    
    /**
     * Provides just newInstance for the bare element type, with no parse overloads; whole messages
     * are parsed through the outer Factory instead.
     */
    public static final class Factory
    {
      public static VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing newInstance()
      {
        return (VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing.type, null);
      }
      
      /**
       * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form passes
       * null.
       */
      public static VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing newInstance(XmlOptions options)
      {
        return (VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineParingDocument.VedurijuhiloaKatteandmineParing.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each method delegates to the context type loader with the document type constant and casts the
   * result to this interface; each overload without options passes null, the same as calling its
   * options variant with null.
   */
  public static final class Factory
  {
    public static VedurijuhiloaKatteandmineParingDocument newInstance()
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument newInstance(XmlOptions options)
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a path; parse failures are reported as XmlException.
     */
    public static VedurijuhiloaKatteandmineParingDocument parse(String xmlAsString)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    /**
     * Like the URL, InputStream and Reader overloads below, this one also throws IOException when
     * reading the source fails.
     */
    public static VedurijuhiloaKatteandmineParingDocument parse(File file)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(URL u)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    /**
     * Reads from an already open StAX reader, so only XmlException is declared.
     */
    public static VedurijuhiloaKatteandmineParingDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static VedurijuhiloaKatteandmineParingDocument parse(Node node)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    /**
     * The XMLBeans stream overloads also declare XMLStreamException for errors raised by the
     * stream itself.
     */
    public static VedurijuhiloaKatteandmineParingDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineParingDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VedurijuhiloaKatteandmineParingDocument)XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    /**
     * Instead of building an object, returns a stream over the given one whose events are checked
     * against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaKatteandmineParingDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaKatteandmineParingDocument.type, options);
    }
    
    private Factory() {}
  }
}
