/*
 * Binds a response document through Apache XmlBeans whose single root element,
 * RRPORTKONTAKTResponse, carries two children: a Request of RRPORTKONTAKTRequestType and a
 * Response of RRPORTKONTAKTResponseType. The Request child has the same type as the request
 * document's Request, so the same accessors read the request part on both sides. The document
 * interface and the nested element interface each resolve their schema type once from the shared
 * compiled type system. Every Factory method hands that type to the thread's context type loader.
 * Parsed data is reached by calling a parse overload on the outer Factory, then
 * getRRPORTKONTAKTResponse, then getRequest or getResponse.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRPORTKONTAKTResponseDocument extends XmlObject {

  /**
   * The document type is looked up by its own handle in the compiled type system loaded through
   * this interface's class loader. This happens once, when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = 
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        RRPORTKONTAKTResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rrportkontaktresponse3e8ddoctype");

  /**
   * Gets the RRPORTKONTAKTResponse element
   */
  RRPORTKONTAKTResponse getRRPORTKONTAKTResponse();

  /**
   * Sets the RRPORTKONTAKTResponse element
   */
  void setRRPORTKONTAKTResponse(RRPORTKONTAKTResponse rrportkontaktResponse);

  /**
   * Appends and returns a new empty RRPORTKONTAKTResponse element
   */
  RRPORTKONTAKTResponse addNewRRPORTKONTAKTResponse();

  /**
   * An XML RRPORTKONTAKTResponse element.
   *
   * This is a complex type.
   */
  public static interface RRPORTKONTAKTResponse extends XmlObject {

    /**
     * The element-level type is resolved from the same type system under a separate handle. On the
     * getters below, the annotation gives Request sequence 1 and Response sequence 2, which
     * matches the order in which the two children are declared.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          RRPORTKONTAKTResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
          .resolveHandle("rrportkontaktresponse2521elemtype");

    /**
     * Gets the "Request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    RRPORTKONTAKTRequestType getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(RRPORTKONTAKTRequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    RRPORTKONTAKTRequestType addNewRequest();

    /**
     * Gets the "Response" element
     */
    @XRoadElement(title = "Response", sequence = 2)
    RRPORTKONTAKTResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(RRPORTKONTAKTResponseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    RRPORTKONTAKTResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds an empty RRPORTKONTAKTResponse with default options. Neither Request nor Response
       * has content until the matching addNew or set method is called.
       */
      public static RRPORTKONTAKTResponse newInstance() {
        return (RRPORTKONTAKTResponse) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTResponse.type, null);
      }

      /**
       * Options variant; null produces the same call as the no-argument form.
       */
      public static RRPORTKONTAKTResponse newInstance(XmlOptions options) {
        return (RRPORTKONTAKTResponse) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTResponse.type, options);
      }

      /**
       * Private constructor; this Factory offers only the two newInstance methods, so parsing goes
       * through the outer Factory.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response document. Its root element has no content until
     * addNewRRPORTKONTAKTResponse or setRRPORTKONTAKTResponse is called.
     */
    public static RRPORTKONTAKTResponseDocument newInstance() {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTResponseDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader; null matches the no-argument form.
     */
    public static RRPORTKONTAKTResponseDocument newInstance(XmlOptions options) {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RRPORTKONTAKTResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this document type and casts the result to this interface.
      // Malformed XML raises XmlException.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTResponseDocument.type, null);
    }

    /**
     * Options variant; each parse pair below follows the same rule, with the shorter method
     * passing null.
     */
    public static RRPORTKONTAKTResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RRPORTKONTAKTResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures raise IOException and XML problems raise
      // XmlException.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param u the URL to load the xml document from
     */
    public static RRPORTKONTAKTResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content behind the URL and parses it; network or read errors appear as
      // IOException.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param is the InputStream to load the xml document from
     */
    public static RRPORTKONTAKTResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream; a read failure raises IOException.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param r the Reader to load the xml document from
     */
    public static RRPORTKONTAKTResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so any encoding declared inside the XML text
      // does not govern decoding.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load the xml document from
     */
    public static RRPORTKONTAKTResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from a StAX reader positioned on the input; only XmlException is declared.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * @param node the Node to load the xml document from
     */
    public static RRPORTKONTAKTResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts a DOM node already in memory into this document type without going back to text.
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * Overload for XmlBeans' own XMLInputStream, which can also raise that package's
     * XMLStreamException.
     */
    public static RRPORTKONTAKTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTResponseDocument.type, null);
    }

    public static RRPORTKONTAKTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRPORTKONTAKTResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given stream so that its events are validated
     * against this response document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTResponseDocument.type, null);
    }

    /**
     * Options variant of the validating wrapper; null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTResponseDocument.type, options);
    }

    /**
     * Private constructor; the Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
