/*
 * Declares a typed XML view of one entry in a ValismaalaseTaotlusVastusLoivud list, with six child
 * values: four strings (Ametnik, Makse_id, Maksja, Pank), a date (Kuupaev) and a double (Summa).
 * Each value has two accessor pairs. The get/set pair works in plain Java types. The xget/xset
 * pair works in the XmlBeans schema types XmlString, XmlDate and XmlDouble. The XRoadElement
 * annotations on the plain getters number the elements 1 to 6 in schema order. The nested Factory
 * creates or parses instances of this type through the XmlBeans context type loader, the same way
 * the list type does.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValismaalaseTaotlusVastusLoivudItem
  extends XmlObject
{
  /**
   * Looked up once through this interface's class loader in the same named type system as the list
   * type, so both views come from one schema set.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValismaalaseTaotlusVastusLoivudItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasetaotlusvastusloivuditem8f88type");
  
  /**
   * Annotated as element "Ametnik", first in the sequence, and returned as a plain Java String.
   */
  @XRoadElement(title="Ametnik", sequence=1L)
  String getAmetnik();
  
  /**
   * Returns the schema value object itself rather than a converted String, which lets a caller
   * work with the XML node directly.
   */
  XmlString xgetAmetnik();
  
  void setAmetnik(String ametnik);
  
  /**
   * Sets the value from an existing XmlString, so a value taken from one document can be moved
   * into another without first converting it to a String.
   */
  void xsetAmetnik(XmlString ametnik);
  
  /**
   * Element "Kuupaev", position 2, is exposed as a java.util.Calendar, converted from the xs:date
   * value that xgetKuupaev returns.
   */
  @XRoadElement(title="Kuupaev", sequence=2L)
  Calendar getKuupaev();
  
  XmlDate xgetKuupaev();
  
  /**
   * Takes a Calendar. The schema type is a date, so code comparing values read back should look
   * only at the date fields.
   */
  void setKuupaev(Calendar kuupaev);
  
  void xsetKuupaev(XmlDate kuupaev);
  
  /**
   * The Java name MakseId maps to the element titled "Makse_id", position 3. Underscores in
   * element titles do not carry over into accessor names.
   */
  @XRoadElement(title="Makse_id", sequence=3L)
  String getMakseId();
  
  XmlString xgetMakseId();
  
  void setMakseId(String makseId);
  
  void xsetMakseId(XmlString makseId);
  
  /**
   * Element "Maksja", position 4, a plain string.
   */
  @XRoadElement(title="Maksja", sequence=4L)
  String getMaksja();
  
  XmlString xgetMaksja();
  
  void setMaksja(String maksja);
  
  void xsetMaksja(XmlString maksja);
  
  /**
   * Element "Pank", position 5, a plain string.
   */
  @XRoadElement(title="Pank", sequence=5L)
  String getPank();
  
  XmlString xgetPank();
  
  void setPank(String pank);
  
  void xsetPank(XmlString pank);
  
  /**
   * Element "Summa", position 6, returned as a primitive double. A primitive has no null, so this
   * getter cannot tell a caller whether the element is present.
   */
  @XRoadElement(title="Summa", sequence=6L)
  double getSumma();
  
  /**
   * Returns the XmlDouble object itself, the form to use when a caller needs the node rather than
   * a converted number.
   */
  XmlDouble xgetSumma();
  
  void setSumma(double summa);
  
  void xsetSumma(XmlDouble summa);
  
  /**
   * Holds static creation and parsing methods for this entry type, matching the Factory of the
   * list type one for one.
   */
  public static final class Factory
  {
    /**
     * Creates an empty entry with default options. Entries inside a list are normally made through
     * the list's addNewItem instead.
     */
    public static ValismaalaseTaotlusVastusLoivudItem newInstance()
    {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem newInstance(XmlOptions options) {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    /**
     * Parses XML text as this entry type and throws XmlException when that cannot be done.
     */
    public static ValismaalaseTaotlusVastusLoivudItem parse(String xmlAsString) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading, and
     * each has a twin that takes XmlOptions.
     */
    public static ValismaalaseTaotlusVastusLoivudItem parse(File file) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(URL u) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(InputStream is) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(Reader r) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(XMLStreamReader sr) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(Node node) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(Node node, XmlOptions options) throws XmlException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream, which can raise XMLStreamException as well as
     * XmlException.
     */
    public static ValismaalaseTaotlusVastusLoivudItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static ValismaalaseTaotlusVastusLoivudItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValismaalaseTaotlusVastusLoivudItem)XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    /**
     * Returns a stream wrapper that checks events against this entry type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusLoivudItem.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusLoivudItem.type, options);
    }
    
    /**
     * Private so the holder class cannot be instantiated.
     */
    private Factory() {}
  }
}
