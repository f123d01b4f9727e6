/*
 * Holds a repeated child element whose occurrences are each typed as
 * DetailandmedV5Raamatupidamiskohustus. Reads go through getItemList, getItemArray, getItemArray
 * with an index, or sizeOfItemArray. Changes go through setItemArray, insertNewItem, addNewItem or
 * removeItem, using zero-based positions. The nested Factory mirrors the one on the item type: it
 * creates empty containers or parses XML from the same range of sources, passing this container's
 * own type constant to the context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DetailandmedV5Raamatupidamiskohustused extends XmlObject {
  /**
   * Uses the same type system name as the item interface but resolves a different handle, so the
   * two constants denote distinct schema types. Passing the wrong one to the loader would produce
   * the other kind of object.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DetailandmedV5Raamatupidamiskohustused.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("detailandmedv5raamatupidamiskohustusedf450type");

  /**
   * Both bulk getters carry the same title and sequence 1 because they describe the same repeated
   * element, once as a List and once as an array.
   */
  @XRoadElement(title = "Kas asutus on raamatupidamiskohustuslane?", sequence = 1)
  List<DetailandmedV5Raamatupidamiskohustus> getItemList();

  @XRoadElement(title = "Kas asutus on raamatupidamiskohustuslane?", sequence = 1)
  DetailandmedV5Raamatupidamiskohustus[] getItemArray();

  /**
   * Positions run from 0 to sizeOfItemArray() minus 1; with three items, getItemArray(2) returns
   * the last one.
   */
  DetailandmedV5Raamatupidamiskohustus getItemArray(int i);

  int sizeOfItemArray();

  /**
   * Replaces all existing items with the array's elements in order, so passing an empty array
   * leaves the container with no items.
   */
  void setItemArray(DetailandmedV5Raamatupidamiskohustus[] array);

  /**
   * Overwrites the item at position i in place, leaving the count from sizeOfItemArray unchanged.
   */
  void setItemArray(int i, DetailandmedV5Raamatupidamiskohustus parm);

  /**
   * Creates an empty item at position i and returns it for filling in. With items A, B and C,
   * insertNewItem(1) gives A, new, B, C, and the size goes from 3 to 4.
   */
  DetailandmedV5Raamatupidamiskohustus insertNewItem(int i);

  /**
   * Appends an empty item after the last one and returns it. Building the list usually means
   * calling addNewItem and then the returned item's setters.
   */
  DetailandmedV5Raamatupidamiskohustus addNewItem();

  /**
   * Removes the item at position i and shifts later items down by one. Removing while looping
   * forward therefore skips the next item unless the index is held back.
   */
  void removeItem(int i);

  /**
   * Same creation and parsing overloads as the item type's Factory, but every result is cast to
   * the container type.
   */
  public static final class Factory {
    /**
     * The new container starts with zero items, so sizeOfItemArray returns 0 until items are
     * added.
     */
    public static DetailandmedV5Raamatupidamiskohustused newInstance() {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .newInstance(DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .newInstance(DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    /**
     * Items present in the parsed XML become reachable through getItemArray and the other
     * accessors, in document order.
     */
    public static DetailandmedV5Raamatupidamiskohustused parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.io.File file)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(file, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(file, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.net.URL u)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(u, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(u, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(is, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(is, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(r, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(r, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(sr, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(sr, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(node, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(node, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(xis, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustused parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DetailandmedV5Raamatupidamiskohustused) XmlBeans.getContextTypeLoader()
          .parse(xis, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    /**
     * Wraps the stream so that each event is checked against the container's schema type as it is
     * read, rather than against the item type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DetailandmedV5Raamatupidamiskohustused.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DetailandmedV5Raamatupidamiskohustused.type, options);
    }

    /**
     * The private constructor keeps Factory purely a holder of static methods.
     */
    private Factory() {
    }
  }
}
