/*
 * Holds a sequence of DetailandmedV5KaardivalineIsik elements as one XML schema type, and lets
 * callers read and edit that sequence through list, array and index accessors. The static type
 * field binds the interface to a schema type resolved from a compiled XmlBeans type system. Each
 * Factory method passes that same field to the context type loader, so every instance made or
 * parsed here belongs to that schema type. Callers get instances only through Factory and then
 * work on the items in place.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DetailandmedV5KaardivalisedIsikud
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's own class loader, and the handle selects this type from it. Every Factory method
   * depends on this value, while the loading itself goes through the context type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5KaardivalisedIsikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kaardivalisedisikud3883type");
  
  /**
   * This method and getItemArray carry the same element annotation with sequence 1, so both
   * describe one element, seen either as a List or as an array.
   */
  @XRoadElement(title="Kaardiväline isik", sequence=1L)
  public abstract List<DetailandmedV5KaardivalineIsik> getItemList();
  
  @XRoadElement(title="Kaardiväline isik", sequence=1L)
  public abstract DetailandmedV5KaardivalineIsik[] getItemArray();
  
  /**
   * Indexes are zero-based and run from 0 to sizeOfItemArray() minus one, so with 3 items the last
   * one is at index 2.
   */
  public abstract DetailandmedV5KaardivalineIsik getItemArray(int index);
  
  public abstract int sizeOfItemArray();
  
  public abstract void setItemArray(DetailandmedV5KaardivalineIsik[] items);
  
  public abstract void setItemArray(int index, DetailandmedV5KaardivalineIsik item);
  
  /**
   * Creates an empty item at the index and returns it for filling in. Items at and after that
   * position move up by one, so inserting at 0 into 3 items gives 4, with the old first item now
   * at 1.
   */
  public abstract DetailandmedV5KaardivalineIsik insertNewItem(int index);
  
  public abstract DetailandmedV5KaardivalineIsik addNewItem();
  
  /**
   * Later items shift down, so removing index 1 of 3 leaves 2, and the old index 2 moves to 1.
   * When deleting several items by index, work from the highest index down so that earlier
   * removals do not move the ones still pending.
   */
  public abstract void removeItem(int index);
  
  /**
   * Each overload forwards to the context type loader together with this interface's type. The
   * forms without options pass null, which leaves the loader's default behavior in force.
   */
  public static final class Factory
  {
    public static DetailandmedV5KaardivalisedIsikud newInstance()
    {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud newInstance(XmlOptions options) {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(String xmlAsString) throws XmlException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    /**
     * Overloads that read a File, URL, InputStream or Reader can also fail with IOException,
     * unlike the XMLStreamReader and Node forms.
     */
    public static DetailandmedV5KaardivalisedIsikud parse(File file) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(URL u) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(InputStream is) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(Reader r) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(XMLStreamReader sr) throws XmlException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(Node node) throws XmlException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(Node node, XmlOptions options) throws XmlException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static DetailandmedV5KaardivalisedIsikud parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DetailandmedV5KaardivalisedIsikud)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    /**
     * Wraps the stream so that events read through the result are validated against this type,
     * instead of being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5KaardivalisedIsikud.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5KaardivalisedIsikud.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
