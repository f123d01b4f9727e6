/*
 * Represents an unsigned int value of the SOAP encoding namespace: it extends the XmlBeans
 * unsigned int simple type and adds two optional attributes, id and href. Each attribute has a
 * plain-string get and set pair, a typed xget and xset pair working with XmlID or XmlAnyURI, and
 * isSet and unset methods controlling its presence. The nested Factory creates or binds instances
 * through the thread context type loader, and every one of its methods passes the schema type held
 * in the type field.
 */
package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 * This is an atomic type that is a restriction of XmlUnsignedInt.
 */
public interface UnsignedInt extends XmlUnsignedInt {
  /**
   * Returns the id attribute as text; call isSetId to tell whether the attribute is present at
   * all.
   */
  java.lang.String getId();

  /**
   * Returns id as a schema-typed XmlID object rather than a string, for callers that need the
   * typed value.
   */
  XmlID xgetId();

  /**
   * Reports whether the id attribute is present on this element.
   */
  boolean isSetId();

  /**
   * Sets the id attribute from plain text.
   */
  void setId(java.lang.String id);

  /**
   * Sets id from an XmlID object, keeping its schema type.
   */
  void xsetId(XmlID id);

  /**
   * Removes the id attribute, after which isSetId reports false.
   */
  void unsetId();

  /**
   * Returns the href attribute text; href and id are independent, so either, both or neither may
   * be present.
   */
  java.lang.String getHref();

  /**
   * Typed view of href as an XmlAnyURI instead of a string.
   */
  XmlAnyURI xgetHref();

  /**
   * Reports whether the href attribute is present.
   */
  boolean isSetHref();

  void setHref(java.lang.String href);

  /**
   * Sets href from an XmlAnyURI object, keeping its schema type.
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Removes href, after which isSetHref reports false.
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }

    ;

    /**
     * Creates an empty value of this type with default options, since null is passed to the
     * loader.
     */
    public static UnsignedInt newInstance() {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
    }

    public static UnsignedInt newInstance(XmlOptions options) {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the XML text to this type; text that cannot be parsed raises XmlException.
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedInt parse(File file) throws XmlException, IOException {
      // Reads the file and binds it; file read failures surface as IOException.
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
    }

    /**
     * Fetches the resource behind the URL and binds it as this type.
     */
    public static UnsignedInt parse(URL u) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(Reader r) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
    }

    /**
     * Binds from a StAX reader; only XmlException is declared because no raw I/O happens here.
     */
    public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
    }

    /**
     * Binds from an existing DOM node.
     */
    public static UnsignedInt parse(Node node) throws XmlException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
    }

    /**
     * Binds from the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
     */
    public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
    }

    /**
     * Wraps the input stream so that passing events are validated against this type, returning the
     * stream rather than a bound value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
    }

  }

  /**
   * Schema type shared by all Factory methods, resolved once at interface initialisation by
   * loading a named type system through this interface's class loader and looking up this type's
   * handle in it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
    .resolveHandle("unsignedintfacetype");
}
