/*
 * Binds, with Apache XmlBeans, a complex XML type holding a repeating Item element of type
 * MeremeheTaotlusVastusKommentaarItem. It offers a List view and an array view of the items,
 * indexed getters and setters, and insert, append and remove operations. Its Factory passes the
 * resolved SchemaType to the context type loader to create empty instances or parse XML from the
 * usual sources.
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

public interface MeremeheTaotlusVastusKommentaar extends XmlObject {
  /**
   * Resolved at interface initialisation by handle lookup in the type system visible to this
   * interface's class loader, and passed by every Factory method.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeremeheTaotlusVastusKommentaar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremehetaotlusvastuskommentaare459type");
  
  /**
   * getItemList and getItemArray carry the same title and sequence, so both describe the one
   * repeating Item element.
   */
  @XRoadElement(title = "Item", sequence = 1L)
  List<com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem> getItemList();
  
  @XRoadElement(title = "Item", sequence = 1L)
  MeremeheTaotlusVastusKommentaarItem[] getItemArray();
  
  /**
   * Indexes count from zero in document order; valid values run from 0 to sizeOfItemArray() minus
   * one.
   */
  MeremeheTaotlusVastusKommentaarItem getItemArray(int index);
  
  int sizeOfItemArray();
  
  /**
   * Replaces the whole set of Item elements, so the resulting count equals the array's length.
   */
  void setItemArray(MeremeheTaotlusVastusKommentaarItem[] items);
  
  void setItemArray(int index, MeremeheTaotlusVastusKommentaarItem item);
  
  /**
   * Inserts an empty Item and shifts later ones up: with three items, insertNewItem(1) puts the
   * new one at index 1, moving the old indexes 1 and 2 to 2 and 3.
   */
  MeremeheTaotlusVastusKommentaarItem insertNewItem(int index);
  
  /**
   * Appends an empty Item after the last one; with three items it lands at index 3 and the size
   * becomes 4.
   */
  MeremeheTaotlusVastusKommentaarItem addNewItem();
  
  /**
   * Later items shift down: removing index 0 of three leaves the old index 1 at 0 and a size of
   * two.
   */
  void removeItem(int index);
  
  /**
   * One-argument forms pass null options so XmlBeans uses its defaults; two-argument forms forward
   * the caller's XmlOptions.
   */
  public static final class Factory {
    public static MeremeheTaotlusVastusKommentaar newInstance() {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().newInstance(MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar newInstance(XmlOptions options) {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().newInstance(MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    /**
     * The string holds XML text itself; malformed or unaccepted content is reported as
     * XmlException, and the file, URL, stream and reader variants can also throw IOException while
     * reading.
     */
    public static MeremeheTaotlusVastusKommentaar parse(String xmlAsString) throws XmlException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(File file) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(file, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(file, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(URL u) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(u, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(u, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(InputStream is) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(is, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(is, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(Reader r) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(r, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(r, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(XMLStreamReader sr) throws XmlException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(sr, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(sr, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    /**
     * DOM and StAX sources declare only XmlException, as nothing is opened or read from storage
     * here.
     */
    public static MeremeheTaotlusVastusKommentaar parse(Node node) throws XmlException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(node, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(Node node, XmlOptions options) throws XmlException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(node, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(xis, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static MeremeheTaotlusVastusKommentaar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeremeheTaotlusVastusKommentaar)XmlBeans.getContextTypeLoader().parse(xis, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    /**
     * Wraps an XmlBeans XMLInputStream so events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTaotlusVastusKommentaar.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTaotlusVastusKommentaar.type, options);
    }
    
    /**
     * Private, so Factory holds static methods only.
     */
    private Factory() {}
  }
}
