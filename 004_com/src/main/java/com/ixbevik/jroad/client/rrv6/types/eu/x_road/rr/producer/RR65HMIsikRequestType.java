/*
 * Holds the request payload that both wrapper documents carry: a single Isikukood value. The value
 * can be read and written as a plain Java String, or as the schema-typed PersonalCode object
 * through the x-prefixed accessors. The type field links the interface to its entry in the
 * compiled type system shared with the document interfaces. The Factory forwards every creation,
 * parse and validating-stream call to the XmlBeans context type loader with that entry. A caller
 * gets an instance from an RR65HMIsik element via addNewRequest, or from this Factory, and then
 * sets Isikukood.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

public interface RR65HMIsikRequestType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up in the same type system as RR65HMIsikDocument, through this interface's own class
   * loader. The handle selects the request's complex type, not an element or a document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR65HMIsikRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr65hmisikrequesttype5584type");

  /**
   * Gets the Isikukood element
   */
  @com.ixbevik.jroad.model.XRoadElement(title = "Isiku isikukood (11-kohaline)", sequence = 1)
  java.lang.String getIsikukood();

  /**
   * Gets (as xml) the Isikukood element
   */
  PersonalCode xgetIsikukood();

  /**
   * Sets the Isikukood element
   */
  void setIsikukood(java.lang.String isikukood);

  /**
   * Sets (as xml) the Isikukood element
   */
  void xsetIsikukood(PersonalCode isikukood);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a free-standing request with no Isikukood, so getIsikukood returns null until
     * setIsikukood or xsetIsikukood is called. Attach it with setRequest on an RR65HMIsik element,
     * or call addNewRequest there instead of using this method.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType newInstance() {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but hands the given XmlOptions to the loader.
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into the request type alone, without the RR65HMIsik wrapper. To read a
      // whole message, use RR65HMIsikDocument.Factory.parse and reach this type through
      // getRR65HMIsik().getRequest(). Throws XmlException when the text cannot be parsed as this
      // type.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse. Null options behave like the one-argument overload.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the request from a file. IOException covers opening and reading, and XmlException
      // covers the content.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the request from a URL, so failures while fetching surface as IOException.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source: the parser decides the text encoding from the XML itself.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream source, already decoded by the Reader.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX source. Only XmlException is declared, since the reader does the I/O.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads the request from a DOM node instead of text.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans XMLInputStream source. Stream errors come back as XMLStreamException.
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR65HMIsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that content read through it is checked against the request type as it
      // goes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
