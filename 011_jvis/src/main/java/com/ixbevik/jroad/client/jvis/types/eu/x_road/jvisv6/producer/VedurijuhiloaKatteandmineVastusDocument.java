/*
 * Describes a typed XML document whose root element holds a single text field, Vastuskood, and
 * lets callers build, read and parse it through XMLBeans. The outer interface wraps the root
 * element, and the nested interface exposes the field as a Java String or as an XmlString. To
 * build a message, call Factory.newInstance, then addNewVedurijuhiloaKatteandmineVastus, then set
 * Vastuskood on the returned element. To read one, call a parse overload and then
 * getVedurijuhiloaKatteandmineVastus. Both SchemaType constants come from the same named type
 * system.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface VedurijuhiloaKatteandmineVastusDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader, and the document type is looked up by its handle. The outer Factory
   * passes this constant on every call, so what it returns is bound to this document type. A
   * failing lookup makes interface initialization fail.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VedurijuhiloaKatteandmineVastusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloakatteandminevastus9d97doctype");
  
  /**
   * Returns the root element; the Vastuskood field is read from the returned object.
   */
  public abstract VedurijuhiloaKatteandmineVastus getVedurijuhiloaKatteandmineVastus();
  
  /**
   * Sets the root element from an existing element, whereas addNewVedurijuhiloaKatteandmineVastus
   * creates an empty one inside this document.
   */
  public abstract void setVedurijuhiloaKatteandmineVastus(VedurijuhiloaKatteandmineVastus vastus);
  
  /**
   * Creates an empty root element and returns it for the caller to fill with setVastuskood; this
   * is the usual step after Factory.newInstance.
   */
  public abstract VedurijuhiloaKatteandmineVastus addNewVedurijuhiloaKatteandmineVastus();
  
  /**
   * Content of the root element: one field, reachable as a Java String through get/set or as an
   * XmlString through xget/xset.
   */
  public static abstract interface VedurijuhiloaKatteandmineVastus
    extends XmlObject
  {
    /**
     * Looked up in the same type system as the document type, under the element type's own handle;
     * the nested Factory creates objects of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VedurijuhiloaKatteandmineVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloakatteandminevastus7aebelemtype");
    
    /**
     * The only field, sequence 1 in its XRoadElement annotation, returned as a Java String.
     */
    @XRoadElement(title="Vastuskood", sequence=1L)
    public abstract String getVastuskood();
    
    /**
     * Same element as getVastuskood, returned as an XmlString for callers that need the
     * schema-typed value.
     */
    public abstract XmlString xgetVastuskood();
    
    public abstract void setVastuskood(String vastuskood);
    
    public abstract void xsetVastuskood(XmlString vastuskood);
    
    /**
     * Has newInstance for the bare element type but no parse overloads; whole messages are parsed
     * through the outer Factory.
     */
    public static final class Factory
    {
      public static VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus newInstance()
      {
        return (VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus.type, null);
      }
      
      /**
       * Same as newInstance() with caller-supplied XmlOptions; the no-argument form passes null.
       */
      public static VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus newInstance(XmlOptions options)
      {
        return (VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineVastusDocument.VedurijuhiloaKatteandmineVastus.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each method hands the document type constant and the caller's source to the context type
   * loader and casts the result to this interface; each overload without options passes null for
   * them.
   */
  public static final class Factory
  {
    public static VedurijuhiloaKatteandmineVastusDocument newInstance()
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument newInstance(XmlOptions options)
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().newInstance(VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    /**
     * The argument is XML text, not a file path; parse failures are reported as XmlException.
     */
    public static VedurijuhiloaKatteandmineVastusDocument parse(String xmlAsString)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also throw IOException when reading the source
     * fails.
     */
    public static VedurijuhiloaKatteandmineVastusDocument parse(File file)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(file, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(URL u)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(u, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(is, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(r, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    /**
     * Works from an already open StAX reader, so only XmlException is declared.
     */
    public static VedurijuhiloaKatteandmineVastusDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(sr, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static VedurijuhiloaKatteandmineVastusDocument parse(Node node)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(node, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    /**
     * The XMLBeans stream overloads also declare XMLStreamException for errors from the stream
     * itself.
     */
    public static VedurijuhiloaKatteandmineVastusDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static VedurijuhiloaKatteandmineVastusDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VedurijuhiloaKatteandmineVastusDocument)XmlBeans.getContextTypeLoader().parse(xis, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    /**
     * Returns a stream wrapping the given one that checks events against the document type while
     * they are read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaKatteandmineVastusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VedurijuhiloaKatteandmineVastusDocument.type, options);
    }
    
    private Factory() {}
  }
}
