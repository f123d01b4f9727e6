/*
 * Defines the XmlBeans binding for a list of pledge-holder records: one repeated element whose
 * items are DetailandmedV5Pandipidaja instances. Callers read the items as a List, as an array or
 * by index, and change them with index-based set, insert, add and remove methods that keep
 * positions contiguous from zero. The static type handle links the interface to the same compiled
 * schema type system as the item type. Factory binds new and parsed instances to that handle.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds nothing but the repeated item element. An empty list, where sizeOfItemArray is 0, is a
 * valid state.
 */
public interface DetailandmedV5Pandipidajad extends XmlObject {
  /**
   * Resolved once at interface initialisation from the same type system resource as
   * DetailandmedV5Pandipidaja. The two interfaces therefore load from the same class path.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DetailandmedV5Pandipidajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
      "detailandmedv5pandipidajad9f1ctype");

  /**
   * One of two read paths over the repeated element. It carries the same title and sequence as
   * getItemArray, because both describe the same element, not two different ones.
   */
  @XRoadElement(title = "Pandipidaja", sequence = 1L)
  java.util.List<DetailandmedV5Pandipidaja> getItemList();

  /**
   * Returns all items in document order. The length always equals sizeOfItemArray at the moment of
   * the call, and an empty list gives a zero-length array.
   */
  @XRoadElement(title = "Pandipidaja", sequence = 1L)
  DetailandmedV5Pandipidaja[] getItemArray();

  /**
   * Indexes from zero. A valid index lies between 0 and sizeOfItemArray() - 1, and XmlBeans
   * signals an out-of-range index with IndexOutOfBoundsException.
   */
  DetailandmedV5Pandipidaja getItemArray(int i);

  /**
   * The current item count. Use it as the loop bound with getItemArray(int) and as the upper limit
   * for insertNewItem.
   */
  int sizeOfItemArray();

  /**
   * Replaces the whole sequence in one step. The count afterwards equals the array length, and an
   * empty array clears every item.
   */
  void setItemArray(DetailandmedV5Pandipidaja[] itemArray);

  /**
   * Overwrites the content at an existing index. It neither grows nor shrinks the list, so the
   * index must already exist.
   */
  void setItemArray(int i, DetailandmedV5Pandipidaja item);

  /**
   * Inserts an empty item before position i and returns it for filling in. With three items,
   * insertNewItem(1) places the new item at index 1 and moves the former items 1 and 2 to indexes
   * 2 and 3, making the count 4.
   */
  DetailandmedV5Pandipidaja insertNewItem(int i);

  /**
   * Appends an empty item at index sizeOfItemArray() and returns it. Fill it in through its
   * setters, since every element of the new item starts unset.
   */
  DetailandmedV5Pandipidaja addNewItem();

  /**
   * Deletes the item at i and moves every later item down one place. With four items,
   * removeItem(0) leaves three, and the item that was at index 1 is now at index 0. Removing
   * inside a forward loop therefore skips an item unless the index is adjusted.
   */
  void removeItem(int i);

  /**
   * Mirrors the item type's Factory. Each method passes this interface's type handle to the
   * context type loader and casts the result, and a null options value means defaults.
   */
  public static final class Factory {
    /**
     * Returns a list with no items, so sizeOfItemArray is 0 until addNewItem or insertNewItem is
     * called.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad newInstance() {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    /**
     * Parses the string as a whole list document. Each item inside it is bound as
     * DetailandmedV5Pandipidaja, and unreadable or wrong-type input throws XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    /**
     * Reads from the file. I/O failures surface as IOException, separately from XML errors.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    /**
     * Reads bytes and leaves character decoding to the XML parser.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    /**
     * Binds an existing DOM node without serialising it first.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad) XmlBeans.getContextTypeLoader().parse(
          xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    /**
     * Returns a stream that checks the wrapped events against this list type, including its items,
     * as they are read, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidajad.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
