package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one notarmenetlusinfo element.
 *
 * This is a complex type.
 */
public interface NotarMenetlusinfoDocument extends XmlObject {
  /**
   * Document type for the notarmenetlusinfo element. It shares the type system of the other types
   * in this package and is resolved under its own handle when the interface is first initialised.
   * Unlike NotarMenetlusDocument, its element has no nil, isSet or unset accessors, only get, set
   * and addNew.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NotarMenetlusinfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "notarmenetlusinfo111bdoctype");

  /**
   * Gets the "notarmenetlusinfo" element.
   *
   * @return <code>NotarMenetlusinfoDocument.NotarMenetlusinfo</code> object
   */
  NotarMenetlusinfoDocument.NotarMenetlusinfo getNotarMenetlusinfo();

  /**
   * Sets the "notarmenetlusinfo" element.
   *
   * @param notarMenetlusinfo <code>NotarMenetlusinfoDocument.NotarMenetlusinfo</code>
   * object
   */
  void setNotarMenetlusinfo(NotarMenetlusinfoDocument.NotarMenetlusinfo notarMenetlusinfo);

  /**
   * Appends and returns a new empty "notarmenetlusinfo" element.
   *
   * @return A new instance of <code>NotarMenetlusinfoDocument.NotarMenetlusinfo</code> object
   */
  NotarMenetlusinfoDocument.NotarMenetlusinfo addNewNotarMenetlusinfo();

  /**
   * An XML notarmenetlusinfo element.
   *
   * This is a complex type.
   */
  public interface NotarMenetlusinfo extends XmlObject {
    /**
     * Type of the notarmenetlusinfo element itself, resolved from the same type system under a
     * separate handle. Its one child, Request, can be present, absent or nil, and unsetRequest
     * removes it completely. This nested type's Factory offers only newInstance. To read one from
     * XML, parse the enclosing NotarMenetlusinfoDocument and call getNotarMenetlusinfo on the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              NotarMenetlusinfo.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
              "notarmenetlusinfo7851elemtype");

    /**
     * Gets the "Request" element.
     *
     * @return <code>NotarMenetlusinfoRequest</code> object
     */
    @XRoadElement(title = "Request", sequence = 1)
    NotarMenetlusinfoRequest getRequest();

    /**
     * Tests whether the "Request" element is "nil" (or has no value).
     *
     * @return true if the "Request" element is "nil"
     */
    boolean isNilRequest();


    /**
     * True if has "Request" element.
     *
     * @return <code>true</code> if has "Request" element.
     */
    boolean isSetRequest();

    /**
     * Sets the "Request" element.
     *
     * @param request <code>NotarMenetlusinfoRequest</code> object
     */
    void setRequest(NotarMenetlusinfoRequest request);

    /**
     * Appends and returns a new empty "Request" element.
     *
     * @return A new instance of <code>NotarMenetlusinfoRequest</code>
     * object
     */
    NotarMenetlusinfoRequest addNewRequest();


    /**
     * Nils the "Request" element.
     */
    void setNilRequest();

    /**
     * Unsets the "Request" element.
     */
    void unsetRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone element instance, outside any document, with default options.
       */
      public static NotarMenetlusinfoDocument.NotarMenetlusinfo newInstance() {
        return (NotarMenetlusinfoDocument.NotarMenetlusinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlusinfoDocument.NotarMenetlusinfo.type,
                null);
      }

      /**
       * Options are passed through unchanged. Null matches the no-argument form.
       */
      public static NotarMenetlusinfoDocument.NotarMenetlusinfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (NotarMenetlusinfoDocument.NotarMenetlusinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlusinfoDocument.NotarMenetlusinfo.type,
                options);
      }

      /**
       * Private so that this nested Factory cannot be created. It only serves its two static
       * methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. Its notarmenetlusinfo element is added with
     * addNewNotarMenetlusinfo or setNotarMenetlusinfo.
     */
    public static NotarMenetlusinfoDocument newInstance() {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlusinfoDocument.type, null);
    }

    /**
     * Options overload. Null gives the same result as the no-argument form.
     */
    public static NotarMenetlusinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlusinfoDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NotarMenetlusinfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Expects a complete document whose root is the notarmenetlusinfo element. Malformed XML or
      // another root is reported as XmlException.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotarMenetlusinfoDocument.type,
              null);
    }

    public static NotarMenetlusinfoDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotarMenetlusinfoDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NotarMenetlusinfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read here. I/O failures are IOException, and bad content is XmlException.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotarMenetlusinfoDocument.type,
              null);
    }

    public static NotarMenetlusinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotarMenetlusinfoDocument.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NotarMenetlusinfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so connection failures surface as IOException.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotarMenetlusinfoDocument.type, null);
    }

    public static NotarMenetlusinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotarMenetlusinfoDocument.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NotarMenetlusinfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream's current position with default options.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotarMenetlusinfoDocument.type,
              null);
    }

    public static NotarMenetlusinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotarMenetlusinfoDocument.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NotarMenetlusinfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded, so a declared encoding in the XML has no effect on how it
      // is read.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotarMenetlusinfoDocument.type, null);
    }

    public static NotarMenetlusinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotarMenetlusinfoDocument.type,
              options);
    }

    public static NotarMenetlusinfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the file, URL, stream and Reader forms.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotarMenetlusinfoDocument.type,
              null);
    }

    public static NotarMenetlusinfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotarMenetlusinfoDocument.type,
              options);
    }

    public static NotarMenetlusinfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Loads the document from an existing DOM node with default options.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotarMenetlusinfoDocument.type,
              null);
    }

    public static NotarMenetlusinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotarMenetlusinfoDocument.type,
              options);
    }

    public static NotarMenetlusinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
      // XmlException.
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotarMenetlusinfoDocument.type,
              null);
    }

    public static NotarMenetlusinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotarMenetlusinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotarMenetlusinfoDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
            .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against this document type as it is read, instead of
      // building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotarMenetlusinfoDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotarMenetlusinfoDocument.type,
              options);
    }

    /**
     * Private so that this Factory is never created and only serves static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
