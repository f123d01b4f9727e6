/*
 * Models an XML complex type, bound through Apache XmlBeans, with three optional child elements: a
 * start date-time, an end date-time and a number string. Each element has a getter and setter
 * using Calendar or String, an x-prefixed pair using XmlBeans value types, and isSet and unset
 * methods to test for the element or remove it. The end time and the number can also be nil, which
 * is a separate state from being absent; the start time has no nil methods. @XRoadElement attaches
 * a title and a sequence number from 1 to 3 to the three getters, and Factory creates and parses
 * instances through the XmlBeans context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Menetlus extends XmlObject {
  /**
   * Comes from the same compiled type system as the MaaruseliikKl types, under this type's own
   * handle, and every Factory method passes it to the loader.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(
          Menetlus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
      .resolveHandle("menetlusbc62type");

  /**
   * Sequence 1 puts the start time first among the three annotated getters. xgetMenetluseAlgus
   * returns the same value as an XmlDateTime for callers that need the XML type.
   */
  @XRoadElement(title = "Menetluse algusaeg", sequence = 1)
  Calendar getMenetluseAlgus();

  XmlDateTime xgetMenetluseAlgus();

  /**
   * The start element may be left out entirely. This method tells whether it is present, and
   * unsetMenetluseAlgus removes it; there is no nil state for this element.
   */
  boolean isSetMenetluseAlgus();

  void setMenetluseAlgus(Calendar menetluseAlgus);

  void xsetMenetluseAlgus(XmlDateTime menetluseAlgus);

  void unsetMenetluseAlgus();

  /**
   * Works like the start time, but this element is also nillable, so it has three states: absent,
   * present but nil, or present with a date-time.
   */
  @XRoadElement(title = "Menetluse lõppaeg", sequence = 2)
  Calendar getMenetluseLopp();

  XmlDateTime xgetMenetluseLopp();

  /**
   * Only a present element can be nil, so check isSetMenetluseLopp together with this method to
   * tell the three states apart.
   */
  boolean isNilMenetluseLopp();

  boolean isSetMenetluseLopp();

  void setMenetluseLopp(Calendar menetluseLopp);

  void xsetMenetluseLopp(XmlDateTime menetluseLopp);

  /**
   * Keeps the element present but marks it nil, whereas unsetMenetluseLopp removes it. A reader of
   * the XML sees xsi:nil in the first case and no element in the second.
   */
  void setNilMenetluseLopp();

  void unsetMenetluseLopp();

  /**
   * The number is stored as an XmlString and read here as a String. Like the end time, it can be
   * absent, nil or set.
   */
  @XRoadElement(title = "Menetluse number", sequence = 3)
  String getMenetluseNr();

  XmlString xgetMenetluseNr();

  boolean isNilMenetluseNr();

  boolean isSetMenetluseNr();

  void setMenetluseNr(String menetluseNr);

  void xsetMenetluseNr(XmlString menetluseNr);

  void setNilMenetluseNr();

  void unsetMenetluseNr();

  /**
   * Creation and parsing entry points for this complex type. The overloads without XmlOptions pass
   * null so the loader uses its defaults, and the File, URL, InputStream and Reader overloads also
   * declare IOException.
   */
  public static final class Factory {
    public static Menetlus newInstance() {
      return (Menetlus) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Menetlus newInstance(XmlOptions options) {
      return (Menetlus) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static Menetlus parse(String xmlAsString) throws XmlException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Menetlus parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static Menetlus parse(File file) throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Menetlus parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Menetlus parse(java.net.URL u) throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Menetlus parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Menetlus parse(InputStream is) throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Menetlus parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Menetlus parse(Reader r) throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Menetlus parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Menetlus parse(XMLStreamReader sr) throws XmlException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Menetlus parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Menetlus parse(Node node) throws XmlException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Menetlus parse(Node node, XmlOptions options)
        throws XmlException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Menetlus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Menetlus parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Menetlus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
