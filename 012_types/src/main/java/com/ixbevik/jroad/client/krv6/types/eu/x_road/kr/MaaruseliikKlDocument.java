/*
 * Wraps a single XML element whose content is the MaaruseliikKl enumerated type, so the element
 * can be created, parsed and handled as a whole document. Its accessors expose the value in two
 * forms: as a MaaruseliikKl.Enum constant, or as a MaaruseliikKl value object holding the same
 * string. Because the element can be nil, a caller should check isNilMaaruseliikKl before relying
 * on the value. Factory passes this interface's own type handle to the XmlBeans context type
 * loader for every create and parse call.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaaruseliikKlDocument extends XmlObject {
  /**
   * Comes from the same compiled type system as MaaruseliikKl but under its own handle, so the
   * loader builds the document that holds the element rather than the bare simple value.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(
          MaaruseliikKlDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
      .resolveHandle("maaruseliikkl3f2cdoctype");

  /**
   * Returns the element text as a shared MaaruseliikKl.Enum instance, which can be compared with
   * == against constants such as MaaruseliikKl.VAHEMÄÄRUS or switched on through intValue().
   */
  MaaruseliikKl.Enum getMaaruseliikKl();

  /**
   * Returns the value as a MaaruseliikKl object, which gives access to that type's XmlString
   * methods and enumValue.
   */
  MaaruseliikKl xgetMaaruseliikKl();

  /**
   * True when the element carries xsi:nil. A nil element has no text, so the Enum getter then has
   * no constant to return.
   */
  boolean isNilMaaruseliikKl();

  /**
   * Writes the constant's string as the element text; for example, MaaruseliikKl.MUU_MÄÄRUS stores
   * "Muu määrus".
   */
  void setMaaruseliikKl(MaaruseliikKl.Enum maaruseliikKl);

  /**
   * Replaces the element's value with the given MaaruseliikKl value, for example one built or
   * parsed separately through MaaruseliikKl.Factory.
   */
  void xsetMaaruseliikKl(MaaruseliikKl maaruseliikKl);

  /**
   * Marks the element as nil instead of giving it one of the twelve strings.
   */
  void setNilMaaruseliikKl();
  
  /**
   * Offers the same creation, parsing and validating-stream overloads as MaaruseliikKl.Factory,
   * but each returns the document type. There is no newValue here because the document is not a
   * simple value.
   */
  public static final class Factory {
    public static MaaruseliikKlDocument newInstance() {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static MaaruseliikKlDocument newInstance(XmlOptions options) {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static MaaruseliikKlDocument parse(String xmlAsString) throws XmlException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MaaruseliikKlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static MaaruseliikKlDocument parse(File file) throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MaaruseliikKlDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static MaaruseliikKlDocument parse(java.net.URL u) throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MaaruseliikKlDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static MaaruseliikKlDocument parse(InputStream is) throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MaaruseliikKlDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static MaaruseliikKlDocument parse(Reader r) throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MaaruseliikKlDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static MaaruseliikKlDocument parse(XMLStreamReader sr) throws XmlException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MaaruseliikKlDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static MaaruseliikKlDocument parse(Node node) throws XmlException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MaaruseliikKlDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MaaruseliikKlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MaaruseliikKlDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MaaruseliikKlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
