package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tvlLoeteluTaResponse(@http://kirst.x-road.eu) element.
 *
 * This is a complex type.
 */
public interface TvlLoeteluTaResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Handle for the document wrapper, resolved from the same compiled type system as the request
   * and response types. The system name must match theirs, or these types would come from
   * different type systems. The document holds exactly one root element, tvlLoeteluTaResponse;
   * setTvlLoeteluTaResponse replaces whatever root is there.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TvlLoeteluTaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelutaresponsec89fdoctype");

  /**
   * Gets the "tvlLoeteluTaResponse" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse getTvlLoeteluTaResponse();

  /**
   * Sets the "tvlLoeteluTaResponse" element
   */
  void setTvlLoeteluTaResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse tvlLoeteluTaResponse);

  /**
   * Appends and returns a new empty "tvlLoeteluTaResponse" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse addNewTvlLoeteluTaResponse();

  /**
   * An XML tvlLoeteluTaResponse(@http://kirst.x-road.eu).
   *
   * This is a complex type.
   */
  public interface TvlLoeteluTaResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle for the element type of tvlLoeteluTaResponse. It carries a TvlLoeteluTaRequestType
     * under request followed by a TvlLoeteluTaResponseType under response, and the sequence values
     * fix that order. Neither child has isSet or unset accessors, so an absent child shows up only
     * as null from its getter.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TvlLoeteluTaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelutaresponse4761elemtype");

    /**
     * Gets the "request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType request);

    /**
     * Appends and returns a new empty "request" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType addNewRequest();

    /**
     * Gets the "response" element
     */
    @XRoadElement(title = "Response", sequence = 2)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType getResponse();

    /**
     * Sets the "response" element
     */
    void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType response);

    /**
     * Appends and returns a new empty "response" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This nested factory only creates instances and has no parse methods. XML holding this
       * element is read through the enclosing document's Factory, then taken out with
       * getTvlLoeteluTaResponse.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse newInstance() {
        // Returns an element with neither request nor response present. Use addNewRequest and
        // addNewResponse to create them before filling them in.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse.type, null);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse newInstance(XmlOptions options) {
        // Null options means the library defaults.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse.type, options);
      }

      /**
       * Keeps the factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument newInstance() {
      // A new document has no root yet. Call addNewTvlLoeteluTaResponse before adding request and
      // response, or the document serializes without the element.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument newInstance(XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The root element must be tvlLoeteluTaResponse in the kirst namespace; a different root is
      // rejected with XmlException. Content below the root is not checked against the schema until
      // validate() is called.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Null options behaves like the one-argument form.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // File read errors surface as IOException and XML errors as XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetching the URL can fail with IOException before parsing begins.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Errors reading the stream surface as IOException, separate from XmlException for bad XML
      // or a wrong root.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here. The same root element rule applies as for the string
      // form.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node's content must have tvlLoeteluTaResponse as its root, as for every other parse
      // form.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans streaming interface, not javax.xml.stream. Its XMLStreamException can
      // be thrown in addition to XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper validates the whole document, root included, as it is read. Errors appear
      // while the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseDocument.type, options);
    }

    /**
     * Keeps the factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
