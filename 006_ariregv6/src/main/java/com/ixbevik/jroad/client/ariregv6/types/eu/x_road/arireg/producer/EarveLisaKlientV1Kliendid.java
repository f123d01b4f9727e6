/*
 * Describes, as an XmlBeans typed view, a container whose only content is a repeated Klient
 * element, each entry being an EarveLisaKlientV1Klient. Entries are read as a List or an array,
 * counted with sizeOfKlientArray and edited by zero-based index. New entries come from
 * addNewKlient at the end or insertNewKlient at a given position; the caller then fills them
 * through their own setters. The type handle is resolved once from the same compiled type system
 * as the other two interfaces, and each Factory method hands it to the XmlBeans context type
 * loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EarveLisaKlientV1Kliendid extends XmlObject {
  /**
   * Looked up when the interface is first initialised; every Factory method below depends on this
   * handle being resolvable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarveLisaKlientV1Kliendid.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earvelisaklientv1kliendid1854type");

  /**
   * Both getters carry the same title and sequence because they expose one repeated element, and
   * both give the entries in document order.
   */
  @XRoadElement(title = "Klient", sequence = 1L)
  java.util.List<EarveLisaKlientV1Klient> getKlientList();

  /**
   * The array is built at call time, so putting a different object into one of its slots leaves
   * the document unchanged; use setKlientArray or the indexed setter to replace entries.
   */
  @XRoadElement(title = "Klient", sequence = 1L)
  EarveLisaKlientV1Klient[] getKlientArray();

  /**
   * Valid indexes run from 0 to sizeOfKlientArray() - 1: with 3 entries, getKlientArray(2) is the
   * last one and getKlientArray(3) throws IndexOutOfBoundsException.
   */
  EarveLisaKlientV1Klient getKlientArray(int i);

  int sizeOfKlientArray();

  /**
   * Replaces the whole set of entries, so an empty array leaves the container with no Klient
   * elements.
   */
  void setKlientArray(EarveLisaKlientV1Klient[] klientArray);

  void setKlientArray(int i, EarveLisaKlientV1Klient klient);

  /**
   * Inserting shifts later entries up: with 3 entries, insertNewKlient(1) puts the new empty entry
   * at index 1, the former entries 1 and 2 move to 2 and 3, and the size becomes 4.
   */
  EarveLisaKlientV1Klient insertNewKlient(int i);

  /**
   * Appends an empty entry after the last one: with 2 entries the new one gets index 2 and the
   * size becomes 3.
   */
  EarveLisaKlientV1Klient addNewKlient();

  /**
   * Removing shifts later entries down: removing index 0 of 3 moves the old index 1 to 0 and
   * leaves a size of 2. A loop that removes by index must therefore run from the end, or not
   * advance after a removal.
   */
  void removeKlient(int i);

  public static final class Factory {

    /**
     * Creates an empty container with no entries; the XmlOptions overload passes its options
     * through, and null means defaults.
     */
    public static EarveLisaKlientV1Kliendid newInstance() {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().newInstance(
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid newInstance(XmlOptions options) {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().newInstance(
          EarveLisaKlientV1Kliendid.type, options);
    }

    /**
     * The parse overloads read a complete XML source through the thread's context class loader and
     * throw XmlException when it cannot be parsed as this type.
     */
    public static EarveLisaKlientV1Kliendid parse(java.lang.String xmlAsString)
        throws XmlException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EarveLisaKlientV1Kliendid.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also throw IOException when reading the source
     * fails.
     */
    public static EarveLisaKlientV1Kliendid parse(java.io.File file) throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(file,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(file,
          EarveLisaKlientV1Kliendid.type, options);
    }

    public static EarveLisaKlientV1Kliendid parse(java.net.URL u) throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(u,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(u,
          EarveLisaKlientV1Kliendid.type, options);
    }

    public static EarveLisaKlientV1Kliendid parse(java.io.InputStream is) throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1Kliendid.type,
          null);
    }

    public static EarveLisaKlientV1Kliendid parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1Kliendid.type,
          options);
    }

    public static EarveLisaKlientV1Kliendid parse(java.io.Reader r) throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1Kliendid.type,
          null);
    }

    public static EarveLisaKlientV1Kliendid parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1Kliendid.type,
          options);
    }

    /**
     * XMLStreamReader and DOM Node sources are read by the caller's own parser, so only
     * XmlException is declared.
     */
    public static EarveLisaKlientV1Kliendid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(sr,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(sr,
          EarveLisaKlientV1Kliendid.type, options);
    }

    public static EarveLisaKlientV1Kliendid parse(org.w3c.dom.Node node) throws XmlException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(node,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(node,
          EarveLisaKlientV1Kliendid.type, options);
    }

    /**
     * XMLInputStream overloads additionally pass on XMLStreamException from the stream.
     */
    public static EarveLisaKlientV1Kliendid parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xis,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static EarveLisaKlientV1Kliendid parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1Kliendid) XmlBeans.getContextTypeLoader().parse(xis,
          EarveLisaKlientV1Kliendid.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EarveLisaKlientV1Kliendid.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EarveLisaKlientV1Kliendid.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
