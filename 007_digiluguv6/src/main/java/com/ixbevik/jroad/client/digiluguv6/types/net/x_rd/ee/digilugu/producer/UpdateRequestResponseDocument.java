/*
 * Binds a schema document whose single root is an UpdateRequestResponse element to a Java
 * interface through XmlBeans. The element's own interface declares no child accessors. The
 * document type and the element type each resolve through a separate handle in the same compiled
 * schema type system, found through their own class loaders. Data enters in one of two ways: by
 * parsing a whole document with the outer Factory and reaching the element through
 * getUpdateRequestResponse, or by creating an empty document and adding the element with
 * addNewUpdateRequestResponse. The inner Factory can only create standalone element instances and
 * has no parse methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

/**
 * The three root accessors differ in what they do. get reads the current root element, set puts
 * the given element in its place, and addNew creates a fresh empty element and returns it so the
 * caller can fill it. All of the outer Factory's parse and create methods return this document
 * type, not the bare element.
 */
public interface UpdateRequestResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Handle for the document-level type, which is separate from the nested element's own type
   * field. The outer Factory parses against this one, so its input is expected to be a whole
   * document whose root is the UpdateRequestResponse element.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      UpdateRequestResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
      "updaterequestresponsee2c2doctype");

  /**
   * Gets the "UpdateRequestResponse" element
   */
  UpdateRequestResponseDocument.UpdateRequestResponse getUpdateRequestResponse();

  /**
   * Sets the "UpdateRequestResponse" element
   */
  void setUpdateRequestResponse(UpdateRequestResponseDocument.UpdateRequestResponse updateRequestResponse);

  /**
   * Appends and returns a new empty "UpdateRequestResponse" element
   */
  UpdateRequestResponseDocument.UpdateRequestResponse addNewUpdateRequestResponse();

  /**
   * An XML UpdateRequestResponse element.
   */
  public interface UpdateRequestResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Element-level type, used only by the inner Factory. It names the same type system as the
     * document type, so both come from one compiled schema set. Each field is still resolved when
     * its own interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            UpdateRequestResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
            "updaterequestresponse29d5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached element that is not wrapped in a document. To make it the root of a
       * document, pass it to setUpdateRequestResponse on a document instance.
       */
      public static UpdateRequestResponseDocument.UpdateRequestResponse newInstance() {
        // The cast spells out the fully qualified nested interface, which is the same type as the
        // short return type. It holds because the instance is requested for exactly
        // UpdateRequestResponse.type.
        return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.UpdateRequestResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                UpdateRequestResponseDocument.UpdateRequestResponse.type, null);
      }

      /**
       * Passes the caller's options to the new element. Passing null gives the same call as the
       * no-argument form.
       */
      public static UpdateRequestResponseDocument.UpdateRequestResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.UpdateRequestResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                UpdateRequestResponseDocument.UpdateRequestResponse.type, options);
      }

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
     * Creates an empty document with no root element in it yet. The root has to be supplied
     * through addNewUpdateRequestResponse or setUpdateRequestResponse before
     * getUpdateRequestResponse has an element to return.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument newInstance() {
      // The loader comes from the current thread's context class loader, so the result depends on
      // which loader the calling thread has set when this runs.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    /**
     * Applies the caller's XmlOptions to the new document. A null argument is exactly the call the
     * no-argument form makes.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    /**
     * Parses the XML text into the instance type.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to the document type. Malformed text, or a
      // root element that does not fit the type, is reported as XmlException rather than failing
      // at the cast.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options steer parsing. Null reproduces the one-argument form, which passes null in the
      // same position.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before binding it. Read errors come out as IOException and parse or binding
      // errors as XmlException, so callers must handle both.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options; null here matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses whatever the URL resolves to and declares the same two exception types as the file
      // form.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options; null matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the XML parser works out the character encoding from the content rather
      // than taking it from the caller.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with caller options; null matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the Reader's decoding decides the text, not
      // any encoding named inside the XML.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options; null matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled out of the caller's StAX reader. Only XmlException
      // is declared, since no file or stream is opened here.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options; null matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing DOM node rather than from text or bytes. The node's
      // content must still fit the document type, or XmlException is thrown.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options; null matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, whose stream errors are declared separately
      // as XMLStreamException alongside XmlException.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options; null matches the overload above.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It wraps the given stream so that the events read through the returned
      // stream are validated against the document type.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as the overload above, with the caller's options applied; passing
      // null matches that overload.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
