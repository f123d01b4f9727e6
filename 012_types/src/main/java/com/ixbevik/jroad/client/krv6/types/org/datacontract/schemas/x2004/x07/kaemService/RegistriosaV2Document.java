/*
 * Gives the typed XmlBeans view of a document whose root element holds a RegistriosaV2 value, and
 * a Factory to create or parse such documents. Like RegistriosaDocument, it resolves its schema
 * type once from the shared compiled type system through its own class loader. Each static Factory
 * method hands that type to the context type loader and casts the result. Typical use is to obtain
 * a document from Factory, then read the root with getRegistriosaV2, or build it with
 * addNewRegistriosaV2 and the RegistriosaV2 setters; the root may instead be marked nil.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistriosaV2Document extends XmlObject {

  /**
   * This handle differs from RegistriosaDocument's, so text whose root element belongs to the
   * other document type is rejected with XmlException by the parse methods here.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(RegistriosaV2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosav2b631doctype");

  /**
   * Returns the root as RegistriosaV2, giving access to the added registry-code element as well as
   * what Registriosa offers.
   */
  RegistriosaV2 getRegistriosaV2();

  /**
   * Nil is not the same as absent: a nil root exists in the XML but carries xsi:nil, so test this
   * before reading the root's fields.
   */
  boolean isNilRegistriosaV2();

  void setRegistriosaV2(RegistriosaV2 registriosaV2);

  /**
   * Creates and attaches an empty root and returns it for filling in place, typically right after
   * Factory.newInstance().
   */
  RegistriosaV2 addNewRegistriosaV2();

  /**
   * Marks the root as nil; isNilRegistriosaV2 then returns true.
   */
  void setNilRegistriosaV2();

  /**
   * Static entry points only, keeping no state; each call fetches XmlBeans.getContextTypeLoader()
   * afresh.
   */
  public static final class Factory {

    /**
     * Null options means library defaults; use the next overload to pass XmlOptions.
     */
    public static RegistriosaV2Document newInstance() {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().newInstance(RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document newInstance(XmlOptions options) {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().newInstance(RegistriosaV2Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RegistriosaV2Document parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text is malformed or its root element does not match this
      // document type.
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistriosaV2Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RegistriosaV2Document parse(File file) throws XmlException, IOException {
      // File access problems come back as IOException, kept apart from XmlException for bad
      // content.
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(file, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(file, RegistriosaV2Document.type, options);
    }

    /**
     * Reads the content from the URL first, so connection or access errors surface as IOException.
     */
    public static RegistriosaV2Document parse(URL u) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(u, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(u, RegistriosaV2Document.type, options);
    }

    public static RegistriosaV2Document parse(InputStream is) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(is, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(is, RegistriosaV2Document.type, options);
    }

    /**
     * Takes characters, so any decoding from bytes is left to the Reader.
     */
    public static RegistriosaV2Document parse(Reader r) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(r, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(r, RegistriosaV2Document.type, options);
    }

    /**
     * Declares only XmlException because reading the underlying input is the StAX reader's job.
     */
    public static RegistriosaV2Document parse(XMLStreamReader sr) throws XmlException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(sr, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(sr, RegistriosaV2Document.type, options);
    }

    /**
     * Binds an existing DOM node to this document type, for callers that already hold a parsed
     * tree.
     */
    public static RegistriosaV2Document parse(Node node) throws XmlException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(node, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(Node node, XmlOptions options) throws XmlException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(node, RegistriosaV2Document.type, options);
    }

    public static RegistriosaV2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xis, RegistriosaV2Document.type, null);
    }

    public static RegistriosaV2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xis, RegistriosaV2Document.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaV2Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaV2Document.type, options);
    }

    /**
     * The private constructor blocks instantiation, leaving Factory as a holder for static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
