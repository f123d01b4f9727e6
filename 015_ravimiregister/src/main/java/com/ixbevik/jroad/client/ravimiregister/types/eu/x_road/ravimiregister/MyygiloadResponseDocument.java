package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Wrapper for a single myygiloadResponse root element. Its nested MyygiloadResponse holds Paring
 * first and Keha second, in the order the sequence values on the getters set.
 */
public interface MyygiloadResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML myygiloadResponse.
   *
   * This is a complex type.
   */
  public static interface MyygiloadResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "Paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    DateNotRequired getParing();

    /**
     * Sets the "Paring" element
     */
    void setParing(DateNotRequired paring);

    /**
     * Appends and returns a new empty "Paring" element
     */
    DateNotRequired addNewParing();

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    ArrayOfString getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha(ArrayOfString keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    ArrayOfString addNewKeha();

    /**
     * Resolved once, when MyygiloadResponse is initialised, through this interface's own class
     * loader, so the named type system must be reachable from that loader. This element type is
     * not the same as the document type declared further down, so pass the right one to any loader
     * call.
     */
    @SuppressWarnings("javadoc")
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MyygiloadResponseDocument.MyygiloadResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
        .resolveHandle("myygiloadresponse266delemtype");

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
      /**
       * Returns a response with neither Paring nor Keha present; fill them with the set or addNew
       * methods. Null options means the library defaults apply.
       */
      public static MyygiloadResponseDocument.MyygiloadResponse newInstance() {
        // The instance comes from the thread's context type loader, while type itself was resolved
        // through the interface's class loader.
        return (MyygiloadResponseDocument.MyygiloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(MyygiloadResponseDocument.MyygiloadResponse.type, null);
      }

      public static MyygiloadResponseDocument.MyygiloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MyygiloadResponseDocument.MyygiloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(MyygiloadResponseDocument.MyygiloadResponse.type, options);
      }

      /**
       * Private so the Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets the "myygiloadResponse" element
   */
  MyygiloadResponseDocument.MyygiloadResponse getMyygiloadResponse();

  /**
   * Sets the "myygiloadResponse" element
   */
  void setMyygiloadResponse(MyygiloadResponseDocument.MyygiloadResponse myygiloadResponse);

  /**
   * Appends and returns a new empty "myygiloadResponse" element
   */
  MyygiloadResponseDocument.MyygiloadResponse addNewMyygiloadResponse();

  /**
   * This is the document-level type. The parse methods below check the root element against it,
   * not against the element type of MyygiloadResponse.
   */
  @SuppressWarnings("javadoc")
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MyygiloadResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
      .resolveHandle("myygiloadresponse7a4bdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element until setMyygiloadResponse or addNewMyygiloadResponse
     * is called.
     */
    public static MyygiloadResponseDocument newInstance() {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(MyygiloadResponseDocument.type, null);
    }

    public static MyygiloadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(MyygiloadResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MyygiloadResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // A root element that does not fit this document type makes the parse fail with
      // XmlException. Parsing alone runs no full schema validation, so call validate() where
      // content rules matter.
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MyygiloadResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static MyygiloadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MyygiloadResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException and malformed XML as XmlException.
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, MyygiloadResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, MyygiloadResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, MyygiloadResponseDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, MyygiloadResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte order mark.
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, MyygiloadResponseDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, MyygiloadResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration plays no part.
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, MyygiloadResponseDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static MyygiloadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, MyygiloadResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MyygiloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, MyygiloadResponseDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MyygiloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, MyygiloadResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static MyygiloadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, MyygiloadResponseDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static MyygiloadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, MyygiloadResponseDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static MyygiloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XmlBeans stream API; the XMLStreamReader overloads take the
      // same kind of input.
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, MyygiloadResponseDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static MyygiloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MyygiloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, MyygiloadResponseDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so it is checked against the document type as it is read, rather than
      // after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MyygiloadResponseDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MyygiloadResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
