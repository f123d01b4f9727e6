package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NimistusseLisamineRequestType(@http://x-road.eu/xsd/kirst).
 * <p/>
 * This is a complex type.
 */
public interface NimistusseLisamineRequestType extends XmlObject {
  /**
   * The request carries Perearst at sequence 1, Nimistu at 2 and Patsiendid at 3, in that order.
   * Perearst and Nimistu have isSet and unset methods and may be absent, so check isSetPerearst or
   * isSetNimistu before reading them. Patsiendid has neither method. Nimistu can be read as a
   * plain String with getNimistu, or as NimistuKoodType with xgetNimistu when the schema-typed
   * value is needed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimistusseLisamineRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistusselisaminerequesttypea601type");

  /**
   * Gets the "Perearst" element
   */
  @XRoadElement(title = "Perearst", sequence = 1L)
  IsikLihtType getPerearst();

  /**
   * True if has "Perearst" element
   */
  boolean isSetPerearst();

  /**
   * Sets the "Perearst" element
   */
  void setPerearst(IsikLihtType perearst);

  /**
   * Appends and returns a new empty "Perearst" element
   */
  IsikLihtType addNewPerearst();

  /**
   * Unsets the "Perearst" element
   */
  void unsetPerearst();

  /**
   * Gets the "Nimistu" element
   */
  @XRoadElement(title = "Nimistu kood", sequence = 2L)
  String getNimistu();

  /**
   * Gets (as xml) the "Nimistu" element
   */
  NimistuKoodType xgetNimistu();

  /**
   * True if has "Nimistu" element
   */
  boolean isSetNimistu();

  /**
   * Sets the "Nimistu" element
   */
  void setNimistu(String nimistu);

  /**
   * Sets (as xml) the "Nimistu" element
   */
  void xsetNimistu(NimistuKoodType nimistu);

  /**
   * Unsets the "Nimistu" element
   */
  void unsetNimistu();

  /**
   * Gets the "Patsiendid" element
   */
  @XRoadElement(title = "Lisandunud patsiendid", sequence = 3L)
  NimistusseLisamineRequestType.Patsiendid getPatsiendid();

  /**
   * Sets the "Patsiendid" element
   */
  void setPatsiendid(NimistusseLisamineRequestType.Patsiendid patsiendid);

  /**
   * Appends and returns a new empty "Patsiendid" element
   */
  NimistusseLisamineRequestType.Patsiendid addNewPatsiendid();

  /**
   * An XML Patsiendid(@http://x-road.eu/xsd/kirst).
   * <p/>
   * This is a complex type.
   */
  public interface Patsiendid extends XmlObject {
    /**
     * Patsiendid holds a repeating list of Item elements. The index i for getItemArray(i),
     * setItemArray(i, item) and removeItem(i) runs from 0 to sizeOfItemArray() - 1. Example: with
     * three items, insertNewItem(1) puts the new item second and the old second item moves to
     * index 2. A following removeItem(0) then shifts every remaining item down by one. getItemList
     * and getItemArray have the same title and sequence because they expose the same elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Patsiendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("patsiendidbc2aelemtype");

    /**
     * Gets a list of all "Item" elements
     */
    @XRoadElement(title = "Lisandunud patsiendid", sequence = 1L)
    List<NimistusseLisamineRequestType.Patsiendid.Item> getItemList();

    /**
     * Gets array of all "Item" elements
     */
    @XRoadElement(title = "Lisandunud patsiendid", sequence = 1L)
    NimistusseLisamineRequestType.Patsiendid.Item[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    NimistusseLisamineRequestType.Patsiendid.Item getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(NimistusseLisamineRequestType.Patsiendid.Item[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, NimistusseLisamineRequestType.Patsiendid.Item item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    NimistusseLisamineRequestType.Patsiendid.Item insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    NimistusseLisamineRequestType.Patsiendid.Item addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * An XML Item(@http://x-road.eu/xsd/kirst).
     * <p/>
     * This is a complex type.
     */
    public interface Item extends XmlObject {
      /**
       * One added patient has Isik at sequence 1 and Avalduse_aeg at sequence 2. Neither has isSet
       * or unset. Avalduse_aeg can be read as a Calendar, or as an XmlDate through xgetAvalduseAeg
       * when the schema-typed value is needed.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item5debelemtype");

      /**
       * Gets the "Isik" element
       */
      @XRoadElement(title = "Isik", sequence = 1L)
      EeIsikLihtType getIsik();

      /**
       * Sets the "Isik" element
       */
      void setIsik(EeIsikLihtType isik);

      /**
       * Appends and returns a new empty "Isik" element
       */
      EeIsikLihtType addNewIsik();

      /**
       * Gets the "Avalduse_aeg" element
       */
      @XRoadElement(title = "Avalduse aeg", sequence = 2L)
      Calendar getAvalduseAeg();

      /**
       * Gets (as xml) the "Avalduse_aeg" element
       */
      XmlDate xgetAvalduseAeg();

      /**
       * Sets the "Avalduse_aeg" element
       */
      void setAvalduseAeg(Calendar avalduseAeg);

      /**
       * Sets (as xml) the "Avalduse_aeg" element
       */
      void xsetAvalduseAeg(XmlDate avalduseAeg);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * This Item stands alone and belongs to no Patsiendid list. addNewItem and insertNewItem
         * create items that are already in place in the list. Null options mean defaults.
         */
        public static NimistusseLisamineRequestType.Patsiendid.Item newInstance() {
          return (NimistusseLisamineRequestType.Patsiendid.Item) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineRequestType.Patsiendid.Item.type, null );
        }

        /**
         * The no-argument overload passes null options, so calling this one with null behaves the
         * same.
         */
        public static NimistusseLisamineRequestType.Patsiendid.Item newInstance(XmlOptions options) {
          return (NimistusseLisamineRequestType.Patsiendid.Item) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineRequestType.Patsiendid.Item.type, options );
        }

        /**
         * The private constructor means the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A new Patsiendid starts with no items, so sizeOfItemArray() returns 0 until items are
       * added.
       */
      public static NimistusseLisamineRequestType.Patsiendid newInstance() {
        return (NimistusseLisamineRequestType.Patsiendid) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineRequestType.Patsiendid.type, null );
      }

      /**
       * The no-argument overload passes null options, so calling this one with null behaves the
       * same.
       */
      public static NimistusseLisamineRequestType.Patsiendid newInstance(XmlOptions options) {
        return (NimistusseLisamineRequestType.Patsiendid) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineRequestType.Patsiendid.type, options );
      }

      /**
       * The private constructor means the class exists only for its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * In a new request, Perearst, Nimistu and Patsiendid are all absent until they are set or
     * added. isSetPerearst and isSetNimistu start out false.
     */
    public static NimistusseLisamineRequestType newInstance() {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineRequestType.type, null );
    }

    /**
     * The no-argument overload passes null options, so calling this one with null behaves the
     * same.
     */
    public static NimistusseLisamineRequestType newInstance(XmlOptions options) {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineRequestType.type, options );
    }

    /**
     * Every parse overload asks the loader for NimistusseLisamineRequestType.type, which is what
     * the cast relies on. Overloads without options pass null. Malformed input fails with
     * XmlException. File, URL, InputStream and Reader sources can also fail with IOException.
     */
    public static NimistusseLisamineRequestType parse(String xmlAsString) throws XmlException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(File file) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(file, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(file, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(URL u) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(u, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(u, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(InputStream is) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(is, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(is, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(Reader r) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(r, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(r, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(XMLStreamReader sr) throws XmlException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(sr, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(sr, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(Node node) throws XmlException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(node, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(node, NimistusseLisamineRequestType.type, options );
    }

    public static NimistusseLisamineRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(xis, NimistusseLisamineRequestType.type, null );
    }

    public static NimistusseLisamineRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NimistusseLisamineRequestType) XmlBeans.getContextTypeLoader().parse(xis, NimistusseLisamineRequestType.type, options );
    }

    /**
     * Wraps xis so that events read through the returned stream are validated against this request
     * type rather than the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NimistusseLisamineRequestType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NimistusseLisamineRequestType.type, options );
    }

    /**
     * The private constructor means the class exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
