/*
 * Declares a typed XML view of a repeating list of ValismaalaseTaotlusVastusLoivudItem entries,
 * whose getters carry the element title "Loiv". A caller either builds an empty instance with
 * Factory.newInstance and fills it through addNewItem or insertNewItem, or gets one by handing XML
 * text, a file, a URL, a stream, a reader, a DOM node or a pull parser to a Factory.parse
 * overload. Every Factory method passes the static type handle to the XmlBeans context type
 * loader, and the cast back to this interface relies on that loader producing an object of this
 * schema type.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

public interface ValismaalaseTaotlusVastusLoivud
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up the named schema type system
   * through this interface's class loader. Every Factory method depends on this handle, so if the
   * resource is missing, initialisation fails before any instance can be made.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValismaalaseTaotlusVastusLoivud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasetaotlusvastusloivud1596type");
  
  /**
   * Gives the entries as a List, and the annotation tags the element with title "Loiv" and
   * sequence 1. getItemArray carries the same tag because both getters expose the same element.
   */
  @XRoadElement(title="Loiv", sequence=1L)
  List<ValismaalaseTaotlusVastusLoivudItem> getItemList();
  
  /**
   * Gives the entries as an array instead, which suits callers that want one pass over a fixed
   * count.
   */
  @XRoadElement(title="Loiv", sequence=1L)
  ValismaalaseTaotlusVastusLoivudItem[] getItemArray();
  
  /**
   * Takes a zero-based index, which should stay below sizeOfItemArray.
   */
  ValismaalaseTaotlusVastusLoivudItem getItemArray(int index);
  
  int sizeOfItemArray();
  
  /**
   * Replaces the whole sequence with the given entries, so passing an empty array leaves the list
   * with no entries.
   */
  void setItemArray(ValismaalaseTaotlusVastusLoivudItem[] items);
  
  void setItemArray(int index, ValismaalaseTaotlusVastusLoivudItem item);
  
  /**
   * Creates an empty entry at the given position, moving the entries from that index onward one
   * place later, and returns it so the caller can fill its fields.
   */
  ValismaalaseTaotlusVastusLoivudItem insertNewItem(int index);
  
  /**
   * Appends an empty entry after the last one and returns it for filling.
   */
  ValismaalaseTaotlusVastusLoivudItem addNewItem();
  
  void removeItem(int index);
  
  /**
   * Static entry points that create or parse instances, so callers never need an implementation
   * class.
   */
  public static final class Factory
  {
    /**
     * Passes null options, so the loader's defaults apply.
     */
    public static ValismaalaseTaotlusVastusLoivud newInstance()
    {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud newInstance(XmlOptions options) {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    /**
     * Parses the whole string as this type; XmlException reports input that cannot be read as it.
     */
    public static ValismaalaseTaotlusVastusLoivud parse(String xmlAsString) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    /**
     * Each source overload below has a twin taking XmlOptions, and the single-argument form passes
     * null for defaults.
     */
    public static ValismaalaseTaotlusVastusLoivud parse(File file) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(URL u) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(InputStream is) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(Reader r) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(XMLStreamReader sr) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(Node node) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(Node node, XmlOptions options) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
     * reading.
     */
    public static ValismaalaseTaotlusVastusLoivud parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivud parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValismaalaseTaotlusVastusLoivud)XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusLoivud.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusLoivud.type, options);
    }
    
    /**
     * Private so the holder cannot be instantiated.
     */
    private Factory() {}
  }
}
