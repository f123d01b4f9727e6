/*
 * Declares the typed API for an XML document whose single element carries one string value (group
 * code), together with a Factory that creates or parses such documents. The static type field is
 * resolved once, when the interface is initialised, from a type system loaded by name through this
 * interface's class loader. Each Factory method hands that type to the context type loader and
 * casts the result to this interface. The get and set methods deal in plain Strings, and the
 * x-prefixed ones deal in XmlString nodes.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.xsd.identifiers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupCodeDocument extends XmlObject {
  /**
   * Every Factory method passes this value, so it decides the schema type of each object those
   * methods return.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GroupCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
      .resolveHandle("groupcodeac99doctype");

  /**
   * Returns the element's text as a String; xgetGroupCode exposes the XmlString node instead,
   * which can be validated or edited in place.
   */
  String getGroupCode();

  XmlString xgetGroupCode();

  void setGroupCode(String groupCode);

  void xsetGroupCode(XmlString groupCode);

  /**
   * Holds only static methods and a private constructor, so it serves purely as a home for
   * creation and parsing.
   */
  public static final class Factory {
    /**
     * Null options means the loader's defaults apply; the new document starts without content.
     */
    public static GroupCodeDocument newInstance() {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static GroupCodeDocument newInstance(XmlOptions options) {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parsing against type makes the loader reject, with an XmlException, a document whose root
     * does not match this type, just as it rejects malformed XML.
     */
    public static GroupCodeDocument parse(String xmlAsString)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static GroupCodeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Sources read from a file, URL, stream or reader can also fail with IOException on top of
     * XmlException.
     */
    public static GroupCodeDocument parse(File file) throws XmlException,
        IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static GroupCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static GroupCodeDocument parse(URL u) throws XmlException,
        IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static GroupCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static GroupCodeDocument parse(InputStream is) throws XmlException,
        IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static GroupCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static GroupCodeDocument parse(Reader r) throws XmlException,
        IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static GroupCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static GroupCodeDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static GroupCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static GroupCodeDocument parse(Node node) throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static GroupCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans streaming
     * API.
     */
    public static GroupCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static GroupCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the stream so that the events read through it are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Blocks instantiation.
     */
    private Factory() {
    }
  }
}
