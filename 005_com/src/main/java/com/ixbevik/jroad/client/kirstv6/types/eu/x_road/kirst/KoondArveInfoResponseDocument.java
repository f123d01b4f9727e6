/*
 * Gives typed access to an XML document whose single root element, koondArveInfoResponse, holds a
 * request child of KoondArveInfoRequestType and a response child of KoondArveInfoResponseType.
 * Incoming data flows from a Factory parse method to getKoondArveInfoResponse, then to getRequest
 * or getResponse. To build a document, a caller starts from Factory.newInstance and adds the root
 * with addNewKoondArveInfoResponse. The two children are added and filled through that root
 * object, so the root must exist first. The document and the root element each carry their own
 * schema type handle, which the matching Factory passes to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level knows only its root element; the request and response data live in the nested
 * KoondArveInfoResponse and the two types it refers to.
 */
public interface KoondArveInfoResponseDocument extends XmlObject {
  /**
   * Schema type of the whole document, resolved once at interface initialisation through this
   * interface's class loader. The outer Factory passes it when creating or parsing, which lets the
   * loader's result be cast to this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        KoondArveInfoResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("koondarveinforesponseae07doctype");

  /**
   * Gets the "koondArveInfoResponse" element.
   */
  public KoondArveInfoResponseDocument.KoondArveInfoResponse getKoondArveInfoResponse();

  /**
   * Sets the "koondArveInfoResponse" element.
   */
  public void setKoondArveInfoResponse(KoondArveInfoResponseDocument.KoondArveInfoResponse koondArveInfoResponse);

  /**
   * Appends and returns a new empty "koondArveInfoResponse" element.
   */
  public KoondArveInfoResponseDocument.KoondArveInfoResponse addNewKoondArveInfoResponse();

  /**
   * An XML koondArveInfoResponse element.
   */
  public interface KoondArveInfoResponse extends XmlObject {
    /**
     * Schema type of the root element's content, looked up in the same type system under its own
     * handle. It is separate from the document type, so an object made by the inner Factory is a
     * bare element and not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          KoondArveInfoResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("koondarveinforesponse8d0belemtype");

    /**
     * Gets the "request" element.
     */
    @XRoadElement(title="Request", sequence = 1)
    public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType getRequest();

    /**
     * Sets the "request" element.
     */
    public void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType request);

    /**
     * Appends and returns a new empty "request" element.
     */
    public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType addNewRequest();

    /**
     * Gets the "response" element.
     */
    @XRoadElement(title="Response", sequence = 2)
    public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType getResponse();

    /**
     * Sets the "response" element.
     */
    public void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType response);

    /**
     * Appends and returns a new empty "response" element.
     */
    public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone koondArveInfoResponse element with no document around it, and with
       * neither request nor response present until they are set or added. To place it in a
       * document, pass it to setKoondArveInfoResponse.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.KoondArveInfoResponse newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.KoondArveInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.KoondArveInfoResponse.type, null ); }

      /**
       * Same as above, with caller-supplied loader options.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.KoondArveInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.KoondArveInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.KoondArveInfoResponse.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element, so there is no root to get until
     * addNewKoondArveInfoResponse or setKoondArveInfoResponse is called.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument newInstance() {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a document; malformed text makes the loader throw XmlException. As
      // with every parse pair here, the one-argument form passes null options and the two-argument
      // form forwards the caller's options.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Bad content raises XmlException, and a failure to open or
      // read the file surfaces as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so failures to reach or read it show up as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the loader; the Reader form below takes
      // text the caller has already decoded.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a javax.xml.stream reader; like the text and DOM forms, it
      // declares only XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of parsing text.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException may also be
      // thrown.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the event stream that checks the events against this document type
      // as they pass, rather than building an object from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same check as above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
