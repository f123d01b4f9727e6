/*
 * Wraps KindlustuskaitseOtsingResponse as the root element of a whole XML document, so that it can
 * be parsed from, or written as, a standalone message. The static type field resolves the document
 * type from the same type system that the request document uses. Each Factory method passes this
 * field, with caller options or null, to the XmlBeans context type loader and casts the result.
 * Code that receives a message parses it here and then descends through
 * getKindlustuskaitseOtsingResponse to paring and keha. To build a message, call newInstance, then
 * addNewKindlustuskaitseOtsingResponse, and fill the child it returns.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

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
 * An XML document type.
 * Localname: KindlustuskaitseOtsingResponse
 */
public interface KindlustuskaitseOtsingResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader. Its
   * handle names the document type, which is distinct from the complex type that
   * KindlustuskaitseOtsingResponse.type resolves.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          KindlustuskaitseOtsingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskaitseotsingresponse8e2edoctype");

  /**
   * Gets the "KindlustuskaitseOtsingResponse" element
   */
  KindlustuskaitseOtsingResponse getKindlustuskaitseOtsingResponse();

  /**
   * Sets the "KindlustuskaitseOtsingResponse" element
   */
  void setKindlustuskaitseOtsingResponse(KindlustuskaitseOtsingResponse kindlustuskaitseOtsingResponse);

  /**
   * Appends and returns a new empty "KindlustuskaitseOtsingResponse" element
   */
  KindlustuskaitseOtsingResponse addNewKindlustuskaitseOtsingResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document through the thread's context type loader, which must see the same
     * schema type system that resolved type. The root element is still absent until
     * addNewKindlustuskaitseOtsingResponse or setKindlustuskaitseOtsingResponse supplies it.
     */
    public static KindlustuskaitseOtsingResponseDocument newInstance() {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KindlustuskaitseOtsingResponseDocument.type, null);
    }

    /**
     * options is handed to the loader unchanged; null selects defaults.
     */
    public static KindlustuskaitseOtsingResponseDocument newInstance(XmlOptions options) {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static KindlustuskaitseOtsingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a full document whose root must fit this document type. Malformed XML
      // or a non-matching root is reported as XmlException.
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    /**
     * Same as above, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static KindlustuskaitseOtsingResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file; IOException reports I/O failure and XmlException reports content problems.
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Reads the resource at the URL, with the same two exception kinds as the File form.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Reads bytes from a stream the caller supplied; the caller keeps ownership of it.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Reads already-decoded characters, so the document's declared encoding does not control
     * decoding.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Builds the document from StAX events, starting at the reader's current position.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Converts a DOM node into this document type.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(Node node) throws XmlException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream event source.
     */
    public static KindlustuskaitseOtsingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static KindlustuskaitseOtsingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (KindlustuskaitseOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against this document type as they are read; no
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustuskaitseOtsingResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustuskaitseOtsingResponseDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
