/*
 * Declares an XmlBeans complex type holding an ordered, repeatable sequence of "item" children,
 * each a VeaElementType. Items can be read as a List or as an array, or one at a time by
 * zero-based index, and sizeOfItemArray counts them. insertNewItem and addNewItem create empty
 * items in place and return them for filling, while removeItem and setItemArray change the
 * sequence. The Factory resolves every creation and parse against the single type field.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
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
 * getItemList and getItemArray carry the same XRoadElement title and sequence, so both describe
 * the one item element.
 */
public interface VeadLoeteluType extends XmlObject {
  /**
   * Resolved once from the type system reached through this interface's class loader, and shared
   * by every Factory method.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeadLoeteluType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("veadloetelutypec9a3type");

  /**
   * Gets a List of "item" elements
   */
  @XRoadElement(title = "Item", sequence = 1)
  List<VeaElementType> getItemList();

  /**
   * Gets array of all "item" elements
   */
  @XRoadElement(title = "Item", sequence = 1)
  VeaElementType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  VeaElementType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(VeaElementType[] item);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, VeaElementType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  VeaElementType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  VeaElementType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A factory for instances of this type.
   */
  public final static class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static VeadLoeteluType newInstance() {
      // Creates an empty instance of this type, with no items yet, through the context class
      // loader's type loader with default options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType newInstance(final XmlOptions options) {
      // Works like the no-argument form, except that the given options control creation; passing
      // null gives the defaults.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type; text that is not well-formed XML raises
      // XmlException.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Null options behave as in the one-argument form.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final File file) throws XmlException, IOException {
      // Reads the file. An I/O failure surfaces as IOException, kept separate from XmlException
      // for bad content.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      // Options apply to this file parse as they do in the String form.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final URL u) throws XmlException, IOException {
      // Reads the content the URL points to; a network or read error raises IOException.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      // The same URL read, with caller-supplied options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes from is, so the XML parser works out the character encoding from the
      // content.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      // The same stream parse, with options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final java.io.Reader r) throws XmlException, IOException {
      // Reads characters from r, so no byte decoding happens at this step.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      // The same reader parse, with options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader. Only XmlException is declared, because no file or stream
      // is opened here.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      // The same StAX parse, with options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of raw text.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final Node node, final XmlOptions options) throws XmlException {
      // The same DOM parse, with options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeadLoeteluType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      // The same XMLInputStream parse, with options.
      return (VeadLoeteluType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @see newInstance()
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream over xis whose events are validated against this type as they are read,
      // not a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @see newInstance()
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      // The same validating wrapper, with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so no Factory instances exist and the class only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
