/*
 * Describes an XML element holding a repeating sequence of Mtabilanssv3Bilanss records, as an
 * XmlBeans typed interface. Callers get an instance through the nested Factory, either empty or
 * parsed from a string, file, URL, stream, reader, DOM node or XML stream. They then read or edit
 * the records through the Item accessors. Every factory method binds its result to the shared
 * static type handle, so the concrete implementation comes from the compiled schema type system.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Mtabilanssv3Bilansid extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the named schema type system is looked up
   * through this interface's own class loader, and the handle is resolved to the SchemaType that
   * every Factory method passes to the type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Mtabilanssv3Bilansid.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mtabilanssv3bilansidacf4type");

  /**
   * The list returned here is backed by the underlying XML in XmlBeans, so changes made through it
   * alter the element. The array from getItemArray does not.
   */
  @XRoadElement(title = "Bilanss", sequence = 1L)
  java.util.List<Mtabilanssv3Bilanss> getItemList();

  /**
   * Returns a snapshot array of the records in document order; editing the array leaves the XML
   * unchanged, so write it back with setItemArray. This and getItemList share title and sequence 1
   * because they expose the same child element.
   */
  @XRoadElement(title = "Bilanss", sequence = 1L)
  Mtabilanssv3Bilanss[] getItemArray();

  /**
   * Index is zero-based and must lie below sizeOfItemArray(); with 3 records the valid indices are
   * 0, 1 and 2.
   */
  Mtabilanssv3Bilanss getItemArray(int i);

  int sizeOfItemArray();

  /**
   * Replaces every existing record with the array's contents, in the array's order.
   */
  void setItemArray(Mtabilanssv3Bilanss[] array);

  void setItemArray(int i, Mtabilanssv3Bilanss value);

  /**
   * Creates an empty record at position i, moving the record previously at i and all after it one
   * place later, and returns it for the caller to fill in; addNewItem does the same at the end.
   */
  Mtabilanssv3Bilanss insertNewItem(int i);

  Mtabilanssv3Bilanss addNewItem();

  /**
   * Later records shift down after a removal, so remove several by index from highest to lowest:
   * removing 0 then 1 from [a, b, c] leaves [b], not [c].
   */
  void removeItem(int i);

  /**
   * Static entry points for creating or parsing instances; each overload delegates to the context
   * type loader with the shared type, passing null options when none are given so library defaults
   * apply.
   */
  final class Factory {
    public static Mtabilanssv3Bilansid newInstance() {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().newInstance(
          Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid newInstance(XmlOptions options) {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().newInstance(
          Mtabilanssv3Bilansid.type, options);
    }

    /**
     * Parses the whole input as this type; XmlException reports XML that cannot be parsed into it.
     * The overloads below differ only in source and in whether options are given.
     */
    public static Mtabilanssv3Bilansid parse(java.lang.String xmlAsString)
        throws XmlException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(file,
          Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(java.io.File file,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(file,
          Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(u,
          Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(u,
          Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(java.io.InputStream input)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(
          input, Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(java.io.InputStream input,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(
          input, Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(
          reader, Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(java.io.Reader reader,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(
          reader, Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(sr,
          Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(sr,
          Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(org.w3c.dom.Node node)
        throws XmlException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(node,
          Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(node,
          Mtabilanssv3Bilansid.type, options);
    }

    public static Mtabilanssv3Bilansid parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(xis,
          Mtabilanssv3Bilansid.type, null);
    }

    public static Mtabilanssv3Bilansid parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return (Mtabilanssv3Bilansid) XmlBeans.getContextTypeLoader().parse(xis,
          Mtabilanssv3Bilansid.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this type as they
     * pass, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Mtabilanssv3Bilansid.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Mtabilanssv3Bilansid.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
