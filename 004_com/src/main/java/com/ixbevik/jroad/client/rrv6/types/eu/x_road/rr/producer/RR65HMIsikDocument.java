/*
 * Wraps one RR65HMIsik element as an XmlBeans document object, used to build and read request XML.
 * The outer document holds a single RR65HMIsik element. That element holds a Request of
 * RR65HMIsikRequestType, so callers go from the document to the element and then to the request.
 * Each static type field ties its interface to an entry in a compiled schema type system. Every
 * Factory method passes that entry to the XmlBeans context type loader, which does the creation,
 * parsing and validation. The Factory classes hold no state; they only forward calls and cast the
 * loader's result back to the interface.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

public interface RR65HMIsikDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once, when the interface is initialized. The type system is loaded by its fixed name
   * through this interface's own class loader, and resolveHandle then picks this document's type
   * out of it. Every Factory method below hands this value to the loader, so both strings must
   * match the compiled type system on the classpath, or creating and parsing the document cannot
   * work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR65HMIsikDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr65hmisikb40bdoctype");

  /**
   * Gets the RR65HMIsik element
   */
  com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik getRR65HMIsik();

  /**
   * Sets the RR65HMIsik element
   */
  void setRR65HMIsik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik rr65HMIsik);

  /**
   * Appends and returns a new empty RR65HMIsik element
   */
  com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik addNewRR65HMIsik();

  /**
   * An XML RR65HMIsik element.
   *
   * This is a complex type.
   */
  public interface RR65HMIsik extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system as the outer document but a different handle. This field therefore
     * describes the inner element's content, not the whole document, and the nested Factory uses
     * it for every instance it creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR65HMIsik.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rr65hmisik0fd7elemtype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a stand-alone RR65HMIsik element that has no Request child yet. The one-argument
       * form passes null options, so the loader's defaults apply. To place it in a document, pass
       * it to setRR65HMIsik, or call addNewRR65HMIsik on a document instead of using this method.
       */
      public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik newInstance() {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, except the caller's XmlOptions go to the loader when the
       * element is created.
       */
      public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument.RR65HMIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Returns an empty document whose RR65HMIsik element is not present yet, so getRR65HMIsik
     * gives null until one is added. A request is built from the top down: newInstance, then
     * addNewRR65HMIsik, then addNewRequest on that element, then setIsikukood on the request.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument newInstance() {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options variant of newInstance. Passing null here acts like the no-argument form, which
     * itself passes null.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text whose root is expected to be the RR65HMIsik element. The loader
      // throws XmlException when the text is not well-formed or cannot be read as this document
      // type. The cast turns the loader's XmlObject back into this interface.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like parse(String), but with caller-supplied load options, such as ones that keep line
      // numbers for error reports.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as one XML document. XmlException reports problems with the content,
      // and IOException reports a file that cannot be opened or read.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL and parses it. Network and read failures surface as
      // IOException rather than XmlException.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the parser decides the character encoding from the XML
      // declaration or a byte order mark.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream. Decoding has already happened in the Reader, so any
      // encoding named in the XML declaration does not change how characters are read.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX stream reader instead of raw text. Only XmlException is
      // declared, because the reader does its own I/O.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM tree into this document type without going back to text.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type. Stream-level errors arrive as
      // XMLStreamException, separately from XmlException.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks the events read through it against
      // this document's schema type. Content that does not fit is reported while it is being read,
      // not after a full parse.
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
