/*
 * Defines the typed XmlBeans view of an XML document whose root element holds a Registriosa value,
 * plus a nested Factory that creates or parses such documents. The static type handle is resolved
 * once, when the interface is initialized, from the compiled schema type system found through this
 * interface's class loader. Each static Factory method passes that handle to the context type
 * loader, so the result is bound to this document type before it is cast. Callers get an instance
 * from Factory, then read or build the root through the accessors, or mark the root as nil instead
 * of filling it.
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

public interface RegistriosaDocument extends XmlObject {

  /**
   * Each Factory method below uses this handle, so changing the type-system name or the handle
   * changes what all of them create and accept.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(RegistriosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosa7155doctype");

  Registriosa getRegistriosa();

  /**
   * Nil is not the same as absent: a nil root is present in the XML but carries xsi:nil, so test
   * this before reading fields of the getRegistriosa result.
   */
  boolean isNilRegistriosa();

  void setRegistriosa(Registriosa registriosa);

  /**
   * Creates and attaches an empty root and returns it, so the caller can fill it in place; this is
   * the usual next step after Factory.newInstance().
   */
  Registriosa addNewRegistriosa();

  /**
   * Marks the root as nil; isNilRegistriosa then returns true.
   */
  void setNilRegistriosa();

  /**
   * Holds only static entry points that keep no state; each call fetches
   * XmlBeans.getContextTypeLoader() afresh.
   */
  public static final class Factory {

    /**
     * Creates a new, empty document instance.
     *
     */
    public static RegistriosaDocument newInstance() {
      // Null options means library defaults apply; the overload below takes caller-supplied
      // XmlOptions instead.
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new, empty document instance.
     *
     */
    public static RegistriosaDocument newInstance(XmlOptions options) {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the given string as an XML document.
     *
     */
    public static RegistriosaDocument parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML or its root element does not
      // match this document type.
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the given string as an XML document.
     *
     */
    public static RegistriosaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the given file as an XML document.
     *
     */
    public static RegistriosaDocument parse(File file) throws XmlException, IOException {
      // File access problems come back as IOException, kept apart from XmlException for bad
      // content.
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given file as an XML document.
     *
     */
    public static RegistriosaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the content from the URL first, so connection or access errors surface as IOException.
     */
    public static RegistriosaDocument parse(URL u) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RegistriosaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static RegistriosaDocument parse(InputStream is) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RegistriosaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters, so any decoding from bytes has already been done by the Reader.
     */
    public static RegistriosaDocument parse(Reader r) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RegistriosaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Declares only XmlException because reading the underlying input is the StAX reader's job.
     */
    public static RegistriosaDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RegistriosaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed view from an existing DOM node, for callers that already hold a parsed
     * tree.
     */
    public static RegistriosaDocument parse(Node node) throws XmlException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RegistriosaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static RegistriosaDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RegistriosaDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor blocks instantiation, leaving Factory as a holder for static
     * methods.
     */
    private Factory() {
    }
  }
}
