/*
 * Declares the XmlBeans view of a type holding a repeated Incapacities string element, with list,
 * array and indexed access to the entries, plus the factories that create or parse it. Each access
 * comes in a plain String form and in an xget/xset form using XmlString nodes, and both forms
 * address the same sequence of entries by index. Every Factory method passes the static type
 * handle to the context type loader, so the objects it returns are of this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Incapacities extends XmlObject {
  /**
   * Resolved once at interface initialization, through this interface's class loader, from the
   * same type system name that HooldusoiguseDokument and IsikuStaatus use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Incapacities.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
      "incapacitiesd7cetype");

  /**
   * The list getter and the array getter below carry the same XRoadElement title and sequence, so
   * both expose the one Incapacities element at position 1.
   */
  @XRoadElement(title = "Incapacities", sequence = 1L)
  java.util.List<String> getIncapacitiesList();

  @XRoadElement(title = "Incapacities", sequence = 1L)
  java.lang.String[] getIncapacitiesArray();

  /**
   * Returns the entry at index i. sizeOfIncapacitiesArray gives the count, so valid indexes run
   * from 0 to that count minus one.
   */
  java.lang.String getIncapacitiesArray(int i);

  java.util.List<XmlString> xgetIncapacitiesList();

  org.apache.xmlbeans.XmlString[] xgetIncapacitiesArray();

  org.apache.xmlbeans.XmlString xgetIncapacitiesArray(int i);

  int sizeOfIncapacitiesArray();

  /**
   * Replaces the whole sequence with the given strings, so afterwards the count equals the array
   * length. The indexed overload below replaces a single entry and leaves the count unchanged.
   */
  void setIncapacitiesArray(java.lang.String[] incapacitiesArray);

  void setIncapacitiesArray(int i, java.lang.String incapacities);

  void xsetIncapacitiesArray(org.apache.xmlbeans.XmlString[] incapacitiesArray);

  void xsetIncapacitiesArray(int i, org.apache.xmlbeans.XmlString incapacities);

  /**
   * Inserting puts a new entry at index i and moves the entries from i onward up by one, while add
   * appends at the end. For example, inserting at 0 into a two-entry sequence gives three entries,
   * with the old first entry now at index 1.
   */
  void insertIncapacities(int i, java.lang.String incapacities);

  void addIncapacities(java.lang.String incapacities);

  /**
   * Creates an empty XmlString entry at the given position and returns it, so the caller sets its
   * value afterwards instead of passing a String in.
   */
  XmlString insertNewIncapacities(int i);

  XmlString addNewIncapacities();

  /**
   * Removes the entry at i and moves the later entries down by one. A loop that walks forward by
   * index while removing therefore skips the entry after each one it removes.
   */
  void removeIncapacities(int i);

  /**
   * Forwards to the context type loader with this type, passing null options where none are given.
   * Parsing malformed XML raises XmlException.
   */
  public static final class Factory {
    public static Incapacities newInstance() {
      return (Incapacities) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Incapacities newInstance(XmlOptions options) {
      return (Incapacities) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static Incapacities parse(String xmlAsString) throws XmlException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Incapacities parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static Incapacities parse(File file) throws XmlException, IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Incapacities parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Incapacities parse(URL u) throws XmlException, IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Incapacities parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Incapacities parse(InputStream is) throws XmlException, IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Incapacities parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Incapacities parse(Reader r) throws XmlException, IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Incapacities parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Incapacities parse(XMLStreamReader sr) throws XmlException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Incapacities parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Incapacities parse(Node node) throws XmlException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Incapacities parse(Node node, XmlOptions options) throws XmlException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Incapacities parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Incapacities parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Incapacities) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
}
