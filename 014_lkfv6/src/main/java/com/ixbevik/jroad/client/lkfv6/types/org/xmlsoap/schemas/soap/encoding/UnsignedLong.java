/*
 * Represents an unsigned long value of the SOAP encoding namespace: it extends the XmlBeans
 * unsigned long simple type and adds the optional id and href attributes. Each attribute is read
 * and written either as plain text through get and set or as a typed XmlID or XmlAnyURI through
 * xget and xset, and its presence is checked with isSet and removed with unset. The nested Factory
 * creates or binds instances by handing the schema type held in the type field to the thread
 * context type loader.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 * This is an atomic type that is a restriction of XmlUnsignedLong.
 */
public interface UnsignedLong extends XmlUnsignedLong {
  /**
   * Returns the id attribute as text; isSetId tells whether the attribute exists.
   */
  java.lang.String getId();

  /**
   * Returns id as a schema-typed XmlID object rather than a string.
   */
  XmlID xgetId();

  /**
   * Reports whether the id attribute is present.
   */
  boolean isSetId();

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
   * Returns the href attribute text; href is independent of id, so any combination of the two may
   * be present.
   */
  java.lang.String getHref();

  /**
   * Typed view of href as an XmlAnyURI.
   */
  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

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
     * Creates an empty value of this type; null options mean the loader's defaults.
     */
    public static UnsignedLong newInstance() {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
    }

    public static UnsignedLong newInstance(XmlOptions options) {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the XML text as this type; unparseable text raises XmlException.
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedLong parse(File file) throws XmlException, IOException {
      // Reads the file and binds it; file read errors surface as IOException.
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
    }

    /**
     * Fetches the resource behind the URL and binds it.
     */
    public static UnsignedLong parse(URL u) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
    }

    public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
    }

    public static UnsignedLong parse(Reader r) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
    }

    /**
     * Binds from a StAX reader, so no IOException is declared.
     */
    public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
    }

    /**
     * Binds from an existing DOM node.
     */
    public static UnsignedLong parse(Node node) throws XmlException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
    }

    /**
     * Binds from the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
     */
    public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
    }

    /**
     * Wraps the input stream so its events are validated against this type while being read,
     * returning the wrapper rather than a bound value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
    }

  }

  /**
   * Schema type shared by all Factory methods, resolved once at interface initialisation by
   * loading a named type system through this interface's class loader and looking up this type's
   * handle in it; the Factory methods reach their loader through the thread context instead.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
    .resolveHandle("unsignedlong40d7type");
}
