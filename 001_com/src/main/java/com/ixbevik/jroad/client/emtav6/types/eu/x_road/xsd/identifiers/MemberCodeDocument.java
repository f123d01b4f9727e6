/*
 * Declares the typed API for an XML document containing one element with a string value (member
 * code), along with a Factory for creating and parsing such documents. The type constant is
 * resolved once when the interface initialises, by looking up a handle in a type system loaded by
 * name with this interface's class loader. All Factory methods delegate to the context type loader
 * with that type and cast what it returns. Plain accessors read and write a String, while the
 * x-prefixed accessors work on the underlying XmlString node.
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

public interface MemberCodeDocument extends XmlObject {
  /**
   * Each Factory method passes this constant, so it determines the schema type of all objects
   * created or parsed through them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MemberCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
      .resolveHandle("membercode820cdoctype");

  /**
   * Returns the element content as a String; use xgetMemberCode for the XmlString node when
   * validation or in-place editing is needed.
   */
  String getMemberCode();

  XmlString xgetMemberCode();

  void setMemberCode(String memberCode);

  void xsetMemberCode(XmlString memberCode);

  /**
   * Contains static methods and a private constructor only, acting as a holder for creation and
   * parsing entry points.
   */
  public static final class Factory {
    /**
     * A null options argument means default loader settings, and the result is a new empty
     * document of this type.
     */
    public static MemberCodeDocument newInstance() {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static MemberCodeDocument newInstance(XmlOptions options) {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Supplying type lets the loader throw XmlException when the parsed root does not match this
     * document type, as well as when the XML is malformed.
     */
    public static MemberCodeDocument parse(String xmlAsString)
        throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static MemberCodeDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Overloads that read a file, URL, InputStream or Reader may also throw IOException.
     */
    public static MemberCodeDocument parse(File file) throws XmlException,
        IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static MemberCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static MemberCodeDocument parse(URL u) throws XmlException,
        IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static MemberCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static MemberCodeDocument parse(InputStream is)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static MemberCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static MemberCodeDocument parse(Reader r) throws XmlException,
        IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static MemberCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static MemberCodeDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static MemberCodeDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static MemberCodeDocument parse(Node node) throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static MemberCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * XMLInputStream overloads additionally declare XMLStreamException from the XMLBeans streaming
     * API.
     */
    public static MemberCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static MemberCodeDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MemberCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the input so that each event passing through it is validated against this document
     * type.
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
     * Stops Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
