/*
 * Wraps a TvlLoeteluTa root element, which carries one request child of type
 * TvlLoeteluTaRequestType, in an XmlBeans document type. The document, the root element and the
 * request each have their own accessors. The outer Factory can create or parse whole documents,
 * while the nested Factory of TvlLoeteluTa can only create a bare element. To build a message,
 * call TvlLoeteluTaDocument.Factory.newInstance, then addNewTvlLoeteluTa, then addNewRequest, and
 * fill in the request. To read one, call a parse method, then getTvlLoeteluTa, then getRequest.
 * The root and the request each offer only get, set and addNew methods, with no isSet or unset
 * method.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding the TvlLoeteluTa element.
 * Namespace: http://x-road.eu/kirst
 */
public interface TvlLoeteluTaDocument extends XmlObject {

  /**
   * Identifies the document type, meaning the whole XML document whose root is TvlLoeteluTa, as
   * distinct from the element's own type declared further down. It is resolved from the same named
   * type system as the other interfaces in this package.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TvlLoeteluTaDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
          "tvlloeteluta0020doctype");

  /**
   * Gets the TvlLoeteluTa element
   */
  TvlLoeteluTa getTvlLoeteluTa();

  /**
   * Sets the TvlLoeteluTa element
   */
  void setTvlLoeteluTa(TvlLoeteluTa tvlLoeteluTa);

  /**
   * Appends and returns a new empty TvlLoeteluTa element
   */
  TvlLoeteluTa addNewTvlLoeteluTa();

  /**
   * The TvlLoeteluTa element.
   *
   * This is a complex type.
   */
  public interface TvlLoeteluTa extends XmlObject {

    /**
     * Identifies the type of the TvlLoeteluTa element itself, through a separate handle in the
     * same type system. The nested Factory below creates instances of this type, not of the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(TvlLoeteluTa.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
            "tvlloeteluta4a81elemtype");

    /**
     * Gets the "request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    TvlLoeteluTaRequestType getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(TvlLoeteluTaRequestType request);

    /**
     * Appends and returns a new empty "request" element
     */
    TvlLoeteluTaRequestType addNewRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a TvlLoeteluTa element on its own, outside any document and with no request yet.
       * This nested Factory offers no parse methods, so incoming XML is parsed through the
       * document Factory, and the element is then reached with getTvlLoeteluTa.
       */
      public static TvlLoeteluTa newInstance() {
        return (TvlLoeteluTa) XmlBeans.getContextTypeLoader().newInstance(TvlLoeteluTa.type,
            null);
      }

      /**
       * Same as the no-argument form, but passes the caller's XmlOptions to the loader in place of
       * null.
       */
      public static TvlLoeteluTa newInstance(XmlOptions options) {
        return (TvlLoeteluTa) XmlBeans.getContextTypeLoader().newInstance(TvlLoeteluTa.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no root element. Until addNewTvlLoeteluTa or setTvlLoeteluTa
     * is called, there is no request to fill in, so those calls come first when building a
     * message.
     */
    public static TvlLoeteluTaDocument newInstance() {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().newInstance(
          TvlLoeteluTaDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with the caller's XmlOptions in place of null.
     */
    public static TvlLoeteluTaDocument newInstance(XmlOptions options) {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().newInstance(
          TvlLoeteluTaDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TvlLoeteluTaDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as a whole document against TvlLoeteluTaDocument.type. The cast relies on
      // the loader returning that document type, and bad input surfaces as XmlException.
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlLoeteluTaDocument.type,
          null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TvlLoeteluTaDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options variant of the string parse. Each later parse pair follows the same pattern,
      // with null used in the shorter form.
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlLoeteluTaDocument.type,
          options);
    }

    /**
     * Reads the file before parsing. Read failures arrive as IOException and parse failures as
     * XmlException.
     */
    public static TvlLoeteluTaDocument parse(File file) throws XmlException,
        IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(file, TvlLoeteluTaDocument.type, null);
    }

    public static TvlLoeteluTaDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(file, TvlLoeteluTaDocument.type, options);
    }

    /**
     * Fetches the document from the URL first, so access and transfer errors arrive as
     * IOException.
     */
    public static TvlLoeteluTaDocument parse(URL u) throws XmlException,
        IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(u, TvlLoeteluTaDocument.type, null);
    }

    public static TvlLoeteluTaDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(u, TvlLoeteluTaDocument.type, options);
    }

    /**
     * Parses from a byte stream supplied by the caller. Errors while reading it arrive as
     * IOException.
     */
    public static TvlLoeteluTaDocument parse(InputStream is)
        throws XmlException, IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(is, TvlLoeteluTaDocument.type, null);
    }

    public static TvlLoeteluTaDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(is, TvlLoeteluTaDocument.type, options);
    }

    /**
     * Parses from a character stream, so characters are already decoded before the XML is read.
     */
    public static TvlLoeteluTaDocument parse(Reader r) throws XmlException,
        IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(r, TvlLoeteluTaDocument.type, null);
    }

    public static TvlLoeteluTaDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(r, TvlLoeteluTaDocument.type, options);
    }

    /**
     * Parses from a StAX reader. No IOException is declared, so failures come back through
     * XmlException.
     */
    public static TvlLoeteluTaDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(sr, TvlLoeteluTaDocument.type,
          null);
    }

    public static TvlLoeteluTaDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(sr, TvlLoeteluTaDocument.type,
          options);
    }

    /**
     * Builds the document from a DOM node that has already been parsed, instead of from serialized
     * text.
     */
    public static TvlLoeteluTaDocument parse(Node node) throws XmlException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(node, TvlLoeteluTaDocument.type,
          null);
    }

    public static TvlLoeteluTaDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(node, TvlLoeteluTaDocument.type,
          options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, and errors while reading the stream surface as
     * XMLStreamException.
     */
    public static TvlLoeteluTaDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(xis, TvlLoeteluTaDocument.type,
          null);
    }

    public static TvlLoeteluTaDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TvlLoeteluTaDocument) XmlBeans.getContextTypeLoader().parse(xis, TvlLoeteluTaDocument.type,
          options);
    }

    /**
     * Returns a stream that checks its events against the document type as they are read. It does
     * not build a TvlLoeteluTaDocument object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlLoeteluTaDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlLoeteluTaDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
