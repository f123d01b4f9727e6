package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one kindlustusedVirtTadetailResponse element.
 */
public interface KindlustusedVirtTadetailResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Document type: the wrapper around a single kindlustusedVirtTadetailResponse root element,
   * which the parse methods below expect at the top. It shares its type-system name with the
   * request type, so both must come from the same compiled schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(KindlustusedVirtTadetailResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusedvirttadetailresponse2280doctype");

  /**
   * Gets the "kindlustusedVirtTadetailResponse" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse getKindlustusedVirtTadetailResponse();

  /**
   * Sets the "kindlustusedVirtTadetailResponse" element
   */
  void setKindlustusedVirtTadetailResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse kindlustusedVirtTadetailResponse);

  /**
   * Appends and returns a new empty "kindlustusedVirtTadetailResponse" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse addNewKindlustusedVirtTadetailResponse();

  /**
   * An XML kindlustusedVirtTadetailResponse.
   *
   * This is a complex type.
   */
  public static interface KindlustusedVirtTadetailResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * The response element carries the request back as its first child (sequence 1), using the
     * same KindlustusedVirtTadetailRequestType, followed by the response at sequence 2. A change
     * to the request type therefore also changes what this element holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(KindlustusedVirtTadetailResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusedvirttadetailresponsee681elemtype");

    /**
     * Gets the "request" element
     */
    @XRoadElement(title = "Request", sequence = 1L)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType request);

    /**
     * Appends and returns a new empty "request" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType addNewRequest();

    /**
     * Gets the "response" element
     */
    @XRoadElement(title = "Response", sequence = 2L)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseType getResponse();

    /**
     * Sets the "response" element
     */
    void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseType response);

    /**
     * Appends and returns a new empty "response" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone response element. Within a document,
       * addNewKindlustusedVirtTadetailResponse creates one already in place.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, but the given options are used when creating the instance.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument.KindlustusedVirtTadetailResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Call addNewKindlustusedVirtTadetailResponse to create its root
     * element before filling in request and response.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument newInstance() {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, but the given options are used when creating the document.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document whose root is the response element, requested as this type so the
      // result can be cast. Malformed XML raises XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can also raise IOException when the file cannot be read, separately
      // from XmlException for bad content.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL sources raise IOException when the resource cannot be fetched, besides XmlException
      // for bad content.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream and reader sources add IOException for read failures to the usual XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the inputstream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads read from a source that is already open or built,
      // so only XmlException is declared.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, which adds its own XMLStreamException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
