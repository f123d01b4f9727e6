/*
 * Declares the typed API for an XML document holding one string-valued element (member class),
 * plus a nested Factory that builds new instances or parses existing XML into them. The type
 * constant is looked up once, at interface initialisation, by resolving a handle in a type system
 * that is loaded by name through this interface's class loader. Every Factory method forwards to
 * the context type loader with that type and casts the result to MemberClassDocument. The get and
 * set methods read and write the value as a String, and the x-prefixed pair works on the XmlString
 * node itself.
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

public interface MemberClassDocument extends XmlObject {
  /**
   * Passed by every Factory method below, this constant fixes the schema type that newInstance and
   * parse produce.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MemberClassDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
      .resolveHandle("memberclass4aa7doctype");

  /**
   * Gives the element text as a String; xgetMemberClass returns the typed node, which supports
   * validation and direct edits.
   */
  String getMemberClass();

  XmlString xgetMemberClass();

  void setMemberClass(String memberClass);

  void xsetMemberClass(XmlString memberClass);

  /**
   * Only static methods plus a private constructor, so it groups creation and parsing without ever
   * being instantiated.
   */
  public static final class Factory {
    /**
     * Passing null options uses the loader's defaults and yields an empty document of this type.
     */
    public static MemberClassDocument newInstance() {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static MemberClassDocument newInstance(XmlOptions options) {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Because type is supplied, a well-formed document whose root element is not this type is
     * rejected with XmlException, as malformed input is.
     */
    public static MemberClassDocument parse(String xmlAsString)
        throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static MemberClassDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source.
     */
    public static MemberClassDocument parse(File file) throws XmlException,
        IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static MemberClassDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static MemberClassDocument parse(URL u) throws XmlException,
        IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static MemberClassDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static MemberClassDocument parse(InputStream is)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static MemberClassDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static MemberClassDocument parse(Reader r) throws XmlException,
        IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static MemberClassDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Overloads taking a StAX reader or a DOM node declare only XmlException.
     */
    public static MemberClassDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static MemberClassDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static MemberClassDocument parse(Node node) throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static MemberClassDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * These overloads add XMLStreamException, raised by the XMLBeans streaming interface.
     */
    public static MemberClassDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static MemberClassDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MemberClassDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream whose events are validated against this document type as they are read.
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
     * Prevents instances of Factory.
     */
    private Factory() {
    }
  }
}
