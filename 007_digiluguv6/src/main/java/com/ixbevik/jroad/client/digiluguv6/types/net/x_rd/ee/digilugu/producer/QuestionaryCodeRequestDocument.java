/*
 * Defines the typed XML binding for a document whose root is one QuestionaryCodeRequest element,
 * which in turn holds a single "request" child of type QuestionaryCodeRequestParing that can also
 * be set to nil. Callers get a document in one of two ways: empty through Factory.newInstance,
 * then filled with addNewQuestionaryCodeRequest and addNewRequest, or from existing XML through
 * one of the Factory.parse overloads. Every factory method goes through the XMLBeans context type
 * loader and passes the static type handle, which lets the result be cast to this interface. The
 * XRoadElement annotation gives the request getter a title and sequence position 1.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QuestionaryCodeRequest element.
 *
 * This is a complex type.
 */
public interface QuestionaryCodeRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, and the handle names the document type. Any failure in this
   * lookup happens during initialization, before a Factory method can use the value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      QuestionaryCodeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
      "questionarycoderequestbaeddoctype");

  /**
   * Gets the QuestionaryCodeRequest element
   */
  QuestionaryCodeRequest getQuestionaryCodeRequest();

  /**
   * Sets the QuestionaryCodeRequest element
   */
  void setQuestionaryCodeRequest(QuestionaryCodeRequest questionaryCodeRequest);

  /**
   * Appends and returns a new empty QuestionaryCodeRequest element
   */
  QuestionaryCodeRequest addNewQuestionaryCodeRequest();

  /**
   * An XML QuestionaryCodeRequest element.
   *
   * This is a complex type.
   */
  public interface QuestionaryCodeRequest extends XmlObject {
    /**
     * Uses the same type system as the outer document, but this handle names the inner element's
     * type. The nested Factory below builds standalone request elements from it, not whole
     * documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequest4311elemtype");

    /**
     * Gets the "request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    QuestionaryCodeRequestParing getRequest();

    /**
     * True if has "request" element with nil value
     */
    boolean isNilRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(QuestionaryCodeRequestParing request);

    /**
     * Appends and returns a new empty "request" element
     */
    QuestionaryCodeRequestParing addNewRequest();

    /**
     * Nils the "request" element
     */
    void setNilRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Null options ask the loader for its defaults. The cast matches because the instance is
       * created for QuestionaryCodeRequest.type.
       */
      public static QuestionaryCodeRequest newInstance() {
        return (QuestionaryCodeRequest) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequest.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions are passed to the loader
       * unchanged.
       */
      public static QuestionaryCodeRequest newInstance(XmlOptions options) {
        return (QuestionaryCodeRequest) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequest.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() { // No instance
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document with no QuestionaryCodeRequest yet. Build it with
     * addNewQuestionaryCodeRequest and then addNewRequest on the returned element.
     */
    public static QuestionaryCodeRequestDocument newInstance() {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestDocument.type, null);
    }

    /**
     * Variant of the empty document that forwards the caller's XmlOptions to the loader.
     */
    public static QuestionaryCodeRequestDocument newInstance(XmlOptions options) {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestDocument.type, options);
    }

    /** @param xmlAsString The string value to parse */
    public static QuestionaryCodeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and types the result as this document. XML that cannot be parsed
      // is reported as XmlException, not returned.
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestDocument.type, null);
    }

    /**
     * Same string parse, with caller options forwarded. The input is parsed the same way; only the
     * loader settings differ.
     */
    public static QuestionaryCodeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestDocument.type, options);
    }

    /** @param file The file from which to load an xml document */
    public static QuestionaryCodeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader. Read problems propagate as IOException and parse
      // problems as XmlException, so callers must handle both.
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or transfer errors reach the caller as
     * IOException.
     */
    public static QuestionaryCodeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * The stream's content is taken as the whole document. Bytes are decoded by the XML parser,
     * not by the caller.
     */
    public static QuestionaryCodeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * Character input: the text has already been decoded by the Reader, so an encoding declaration
     * inside the XML does not decide how it is read.
     */
    public static QuestionaryCodeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * Takes events from a StAX reader that the caller has already opened. Unlike the other
     * sources, no IOException is declared for this one.
     */
    public static QuestionaryCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static QuestionaryCodeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API. Errors from that stream surface as its own
     * XMLStreamException alongside XmlException.
     */
    public static QuestionaryCodeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestDocument.type, null);
    }

    public static QuestionaryCodeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuestionaryCodeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * Builds no object. It wraps the given stream so that its events are checked against this
     * document's type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestDocument.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() { // No instance
    }
  }
}
