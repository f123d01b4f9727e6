/*
 * Declares the XmlBeans binding for a document whose root is one NotarMenetlus element, so callers
 * can read, replace, create or nil that single element. Every Factory method hands the static
 * schema type to the context type loader, which makes created and parsed objects document-level
 * wrappers rather than bare NotarMenetlus values. A typical write path is Factory.newInstance,
 * then addNewNotarMenetlus, then filling that child's fields. A typical read path is a parse
 * overload followed by getNotarMenetlus. The root element has no isSet or unset methods, only nil
 * handling.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NotarMenetlus element.
 *
 * This is a complex type.
 */
public interface NotarMenetlusDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * schema type system found through this interface's class loader; every factory call below
   * depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NotarMenetlusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "notarmenetlus63addoctype");

  /**
   * Gets the "NotarMenetlus" element.
   *
   * @return <code>NotarMenetlus</code> object
   */
  NotarMenetlus getNotarMenetlus();

  /**
   * Tests whether the "NotarMenetlus" element is "nil" (or has no value).
   *
   * @return true if the "NotarMenetlus" element is "nil"
   */
  boolean isNilNotarMenetlus();


  /**
   * Sets the "NotarMenetlus" element.
   *
   * @param notarMenetlus <code>NotarMenetlus</code>
   * object
   */
  void setNotarMenetlus(NotarMenetlus notarMenetlus);

  /**
   * Appends and returns a new empty
   * "NotarMenetlus" element.
   *
   * @return A new instance of <code>NotarMenetlus</code> object
   */
  NotarMenetlus addNewNotarMenetlus();


  /**
   * Nils the "NotarMenetlus" element.
   */
  void setNilNotarMenetlus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no NotarMenetlus element yet, so add or set one before reading fields
     * from it.
     */
    public static NotarMenetlusDocument newInstance() {
      // The cast relies on the loader building an object that implements this interface for the
      // given type.
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlusDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options are forwarded to the loader
     * instead of null.
     */
    public static NotarMenetlusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlusDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NotarMenetlusDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Passing this document type asks the loader to bind the parsed content to the document
      // shape; badly formed XML is reported as XmlException.
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotarMenetlusDocument.type, null);
    }

    /**
     * Each overload with options repeats its no-option twin and only forwards the options in place
     * of null.
     */
    public static NotarMenetlusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotarMenetlusDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NotarMenetlusDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can fail with IOException as well as XmlException, and both reach the
      // caller.
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotarMenetlusDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NotarMenetlusDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, so network and I/O failures appear as
      // IOException.
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotarMenetlusDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NotarMenetlusDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader; the caller keeps ownership of it and should close it.
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotarMenetlusDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NotarMenetlusDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input skips byte decoding, so the Reader's own charset governs how text is read.
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotarMenetlusDocument.type, options);
    }

    /**
     * The StAX reader is consumed from its current position, so it should sit at or before the
     * root element.
     */
    public static NotarMenetlusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotarMenetlusDocument.type, options);
    }

    /**
     * Parses from an existing DOM node, so the node's content must match the document shape to
     * bind correctly.
     */
    public static NotarMenetlusDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotarMenetlusDocument.type, options);
    }

    /**
     * Uses the XmlBeans-specific stream type, which can also throw that package's
     * XMLStreamException.
     */
    public static NotarMenetlusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotarMenetlusDocument.type, null);
    }

    public static NotarMenetlusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotarMenetlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotarMenetlusDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
            .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotarMenetlusDocument.type, null);
    }

    /**
     * Validation options, such as an error listener, travel through this overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotarMenetlusDocument.type,
              options);
    }

    /**
     * A private constructor together with the final class means Factory serves only as a holder of
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
