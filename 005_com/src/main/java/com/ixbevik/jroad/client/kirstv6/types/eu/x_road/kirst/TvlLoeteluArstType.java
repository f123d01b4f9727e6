/*
 * Holds a repeating sequence of item elements, each of type TvlArstType, and serves as the tvlid
 * child of TvlLoeteluArstResponseType. Items can be read as a List or an array, counted, replaced
 * one by one or all at once, inserted at a position, appended and removed by index. The
 * index-based methods work on positions in the current sequence, so inserting or removing an item
 * shifts the positions of the items after it. As in the response type, the static type field
 * identifies the schema type, and each Factory method hands it to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: TvlLoeteluArstType
 * Namespace: http://x-road.eu/kirst
 */
public interface TvlLoeteluArstType extends XmlObject {

  /**
   * Resolved from the same named type system as the response and document types in this package,
   * using this type's own handle. The field is initialised once, when the interface is first used.
   * Every Factory method relies on it being present.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TvlLoeteluArstType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
          "tvlloeteluarsttype1217type");

  /**
   * Gets a List of all "item" elements
   */
  @XRoadElement(title = "<b>T\u00f6\u00f6v\u00f5imetusleht</b>", sequence = 1)
  List<TvlArstType> getItemList();

  /**
   * Gets array of all "item" elements
   */
  @XRoadElement(title = "<b>T\u00f6\u00f6v\u00f5imetusleht</b>", sequence = 1)
  TvlArstType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  TvlArstType getItemArray(int index);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(TvlArstType[] itemArray);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int index, TvlArstType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  TvlArstType insertNewItem(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  TvlArstType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int index);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates a list with no items, so sizeOfItemArray returns 0 until addNewItem, insertNewItem
     * or setItemArray adds some. For example, after three addNewItem calls, insertNewItem(1)
     * places a new empty item second, the former second item becomes third, and the size becomes
     * 4.
     */
    public static TvlLoeteluArstType newInstance() {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().newInstance(TvlLoeteluArstType.type,
          null);
    }

    /**
     * Same as the no-argument form, but with the caller's XmlOptions in place of null.
     */
    public static TvlLoeteluArstType newInstance(XmlOptions options) {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().newInstance(TvlLoeteluArstType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TvlLoeteluArstType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as this list type. The cast relies on the loader returning an object of
      // TvlLoeteluArstType.type, and bad input surfaces as XmlException.
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlLoeteluArstType.type,
          null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TvlLoeteluArstType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options variant of the string parse. The other parse pairs below follow the same
      // pattern.
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlLoeteluArstType.type,
          options);
    }

    /**
     * Reads the file before parsing. Read failures arrive as IOException and parse failures as
     * XmlException.
     */
    public static TvlLoeteluArstType parse(File file) throws XmlException,
        IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(file, TvlLoeteluArstType.type, null);
    }

    public static TvlLoeteluArstType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(file, TvlLoeteluArstType.type, options);
    }

    /**
     * Fetches the content from the URL first, so access errors arrive as IOException rather than
     * XmlException.
     */
    public static TvlLoeteluArstType parse(URL u) throws XmlException,
        IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(u, TvlLoeteluArstType.type, null);
    }

    public static TvlLoeteluArstType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(u, TvlLoeteluArstType.type, options);
    }

    /**
     * Parses from a byte stream supplied by the caller. Errors while reading it arrive as
     * IOException.
     */
    public static TvlLoeteluArstType parse(InputStream is)
        throws XmlException, IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(is, TvlLoeteluArstType.type, null);
    }

    public static TvlLoeteluArstType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(is, TvlLoeteluArstType.type, options);
    }

    /**
     * Parses from a character stream, so character decoding has already happened before parsing
     * starts.
     */
    public static TvlLoeteluArstType parse(Reader r) throws XmlException,
        IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(r, TvlLoeteluArstType.type, null);
    }

    public static TvlLoeteluArstType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(r, TvlLoeteluArstType.type, options);
    }

    /**
     * Parses from a StAX reader. No IOException is declared, so failures come back through
     * XmlException.
     */
    public static TvlLoeteluArstType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(sr, TvlLoeteluArstType.type,
          null);
    }

    public static TvlLoeteluArstType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(sr, TvlLoeteluArstType.type,
          options);
    }

    /**
     * Builds the list type from a DOM node that has already been parsed, instead of from
     * serialized text.
     */
    public static TvlLoeteluArstType parse(Node node)
        throws XmlException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(node, TvlLoeteluArstType.type, null);
    }

    public static TvlLoeteluArstType parse(Node node,
        XmlOptions options) throws XmlException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(node, TvlLoeteluArstType.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, and errors while reading the stream surface as
     * XMLStreamException.
     */
    public static TvlLoeteluArstType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(xis, TvlLoeteluArstType.type, null);
    }

    public static TvlLoeteluArstType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TvlLoeteluArstType) XmlBeans.getContextTypeLoader().parse(xis, TvlLoeteluArstType.type,
          options);
    }

    /**
     * Wraps the input so that its events are validated against this list type as they pass
     * through. No TvlLoeteluArstType object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlLoeteluArstType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlLoeteluArstType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
