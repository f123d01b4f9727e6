/*
 * Wraps the RR65HMIsikResponse element as an XmlBeans document, the form in which a reply is
 * parsed or built. That element holds two children in order: a Request of the same
 * RR65HMIsikRequestType used in RR65HMIsikDocument, and a Response of RR65HMIsikResponseType.
 * Readers go from the document through getRR65HMIsikResponse to either child. As in the request
 * document, the static type fields bind each interface to its entry in the shared compiled type
 * system. Both Factory classes only pass those entries and the caller's input to the XmlBeans
 * context type loader and cast the result.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

public interface RR65HMIsikResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, from the same named type system as the request
   * types, using this interface's class loader. The handle selects the response document type.
   * Every outer Factory method depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR65HMIsikResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr65hmisikresponse1c4adoctype");

  /**
   * Gets the RR65HMIsikResponse element
   */
  com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse getRR65HMIsikResponse();

  /**
   * Sets the RR65HMIsikResponse element
   */
  void setRR65HMIsikResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse rr65HMIsikResponse);

  /**
   * Appends and returns a new empty RR65HMIsikResponse element
   */
  com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse addNewRR65HMIsikResponse();

  /**
   * An XML RR65HMIsikResponse element.
   *
   * This is a complex type.
   */
  public interface RR65HMIsikResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Content type of the inner RR65HMIsikResponse element, taken from the same type system under
     * its own handle. The XRoadElement annotations on its accessors give Request sequence 1 and
     * Response sequence 2, so Request comes first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR65HMIsikResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rr65hmisikresponse6237elemtype");

    /**
     * Gets the "Request" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Request", sequence = 1)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType addNewRequest();

    /**
     * Gets the "Response" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Response", sequence = 2)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a stand-alone response element with neither child present, so getRequest and
       * getResponse return null until each is set or added. The one-argument form passes null
       * options.
       */
      public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse newInstance() {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance(), with the caller's options handed to the loader.
       */
      public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument.RR65HMIsikResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty response document with no RR65HMIsikResponse element yet. To build a reply
     * by hand, call newInstance, then addNewRR65HMIsikResponse, then addNewRequest and
     * addNewResponse on that element.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument newInstance() {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options variant of newInstance. Null behaves as the no-argument form.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Main entry for reading a reply held as text; the root is expected to be the
      // RR65HMIsikResponse element. XmlException signals text that is not well-formed or does not
      // fit this type. After parsing, getRR65HMIsikResponse().getResponse() reaches the payload.
      // Either step can yield null when that element is absent, so check each before use.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like parse(String), with caller-supplied load options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the reply from a file. IOException reports opening or reading problems, and
      // XmlException reports problems with the content.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the reply from a URL. Network failures come back as IOException.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source, so the parser detects the encoding from the XML itself.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream source, already decoded, so an encoding in the XML declaration does not
      // change how characters are read.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX source. Only XmlException is declared, because the reader performs its own I/O.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads the reply from an existing DOM node instead of text.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans XMLInputStream source. Stream-level errors arrive as XMLStreamException.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are validated against the response
      // document type while they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
