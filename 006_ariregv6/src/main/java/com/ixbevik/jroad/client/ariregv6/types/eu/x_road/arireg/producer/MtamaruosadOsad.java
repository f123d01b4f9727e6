/*
 * Declares the XML Beans view of a container holding a repeated "Osa" element, where each item is
 * a MtamaruosadOsa record. The items can be read as a List or an array, read or replaced by index,
 * counted, inserted, appended or removed, and all of these methods work on the same ordered
 * sequence of child elements. The static type field ties the interface to its schema type, and
 * each Factory method passes that type to the context type loader to create or parse instances.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MtamaruosadOsad extends XmlObject {
  /**
   * Schema type resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtamaruosadOsad.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mtamaruosadosad1d6etype");

  /**
   * Gets a list of all "Osa" elements
   */
  @XRoadElement(title = "Osa", sequence = 1L)
  List<MtamaruosadOsa> getItemList();

  /**
   * Gets array of all "Osa" elements
   */
  @XRoadElement(title = "Osa", sequence = 1L)
  MtamaruosadOsa[] getItemArray();

  /**
   * Gets ith "Osa" element
   */
  MtamaruosadOsa getItemArray(int i);

  /**
   * Returns number of "Osa" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "Osa" element
   */
  void setItemArray(MtamaruosadOsa[] item);

  /**
   * Sets ith "Osa" element
   */
  void setItemArray(int i, MtamaruosadOsa item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Osa" element
   */
  MtamaruosadOsa insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Osa" element
   */
  MtamaruosadOsa addNewItem();

  /**
   * Removes the ith "Osa" element
   */
  void removeItem(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static MtamaruosadOsad newInstance() {
      // Returns a container with no Osa items, so sizeOfItemArray gives 0 until addNewItem or
      // insertNewItem is called. Insertion shifts the items that follow: with three items,
      // insertNewItem(1) puts an empty record at index 1, the old items 1 and 2 move to 2 and 3,
      // and the size becomes 4.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().newInstance(MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad newInstance(XmlOptions options) {
      // Same as newInstance() with options forwarded to the loader.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().newInstance(MtamaruosadOsad.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MtamaruosadOsad parse(final String xmlAsString) throws XmlException {
      // Parses the string as a container; each Osa child in the XML becomes one entry in
      // getItemList, in document order.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(final String xmlAsString, XmlOptions options) throws XmlException {
      // Options are used for this parse call only.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtamaruosadOsad.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MtamaruosadOsad parse(File file) throws XmlException, IOException {
      // Loads and parses the file; an I/O failure raises IOException and invalid XML raises
      // XmlException.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(file, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(file, MtamaruosadOsad.type, options);
    }

    public static MtamaruosadOsad parse(URL u) throws XmlException, IOException {
      // Reads the URL's content and parses it as a container.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(u, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(u, MtamaruosadOsad.type, options);
    }

    public static MtamaruosadOsad parse(InputStream is) throws XmlException, IOException {
      // Parses a byte stream, with encoding handled by the XML parser.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(is, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(is, MtamaruosadOsad.type, options);
    }

    public static MtamaruosadOsad parse(Reader r) throws XmlException, IOException {
      // Parses characters that are already decoded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(r, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(r, MtamaruosadOsad.type, options);
    }

    public static MtamaruosadOsad parse(XMLStreamReader sr) throws XmlException {
      // Builds the container from a StAX reader at its current position.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(sr, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(sr, MtamaruosadOsad.type, options);
    }

    public static MtamaruosadOsad parse(Node node) throws XmlException {
      // Copies the DOM node into a new store typed as this container.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(node, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(node, MtamaruosadOsad.type, options);
    }

    public static MtamaruosadOsad parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XML Beans stream API, which can also throw XMLStreamException.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(xis, MtamaruosadOsad.type, null);
    }

    public static MtamaruosadOsad parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream) with options forwarded.
      return (MtamaruosadOsad) XmlBeans.getContextTypeLoader().parse(xis, MtamaruosadOsad.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against this container type as they pass
      // through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtamaruosadOsad.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper with options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtamaruosadOsad.type, options);
    }

    /**
     * The private constructor leaves Factory with static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
