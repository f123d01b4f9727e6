/*
 * Binds an XML schema type that holds one nillable string element, unblockTulemus, to a Java
 * interface through XmlBeans, and adds a nested Factory that creates or parses instances of that
 * type. The static type field is looked up once from a compiled schema type system found through
 * this interface's class loader. Every Factory method hands that same SchemaType to the context
 * type loader, so each object it returns is bound to this type. Callers either build an empty
 * instance with newInstance and fill it through the setters, or parse XML from text, a file, a
 * URL, a stream, a reader, a DOM node or a StAX reader and read the element through the getters.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * The accessors come in pairs. getUnblockTulemus returns the plain string, while
 * xgetUnblockTulemus returns the XmlString node that carries it. isNilUnblockTulemus and
 * setNilUnblockTulemus deal with the element being marked xsi:nil, which is a separate state from
 * holding text. The XRoadElement annotation records the element's title and its place, 1, in the
 * sequence.
 */
public interface UnblockVastus extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved when the interface is first initialized. The type system is loaded by name through
   * the class loader that loaded this interface, and the handle then picks this one type out of
   * it. This relies on the compiled schema resources being reachable through that loader, and
   * every Factory method below reads this field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      UnblockVastus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
      "unblockvastus9549type");

  /**
   * Gets the "unblockTulemus" element
   */
  @XRoadElement(title = "Tulemus", sequence = 1)
  java.lang.String getUnblockTulemus();

  /**
   * Gets (as xml) the "unblockTulemus" element
   */
  org.apache.xmlbeans.XmlString xgetUnblockTulemus();

  /**
   * Tests for nil "unblockTulemus" element
   */
  boolean isNilUnblockTulemus();

  /**
   * Sets the "unblockTulemus" element
   */
  void setUnblockTulemus(java.lang.String unblockTulemus);

  /**
   * Sets (as xml) the "unblockTulemus" element
   */
  void xsetUnblockTulemus(org.apache.xmlbeans.XmlString unblockTulemus);

  /**
   * Nils the "unblockTulemus" element
   */
  void setNilUnblockTulemus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to type with default options; the caller fills
     * unblockTulemus through a setter afterwards.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus newInstance() {
      // The loader is taken from the current thread's context class loader, so which loader the
      // calling thread has set matters here. The cast holds because the instance is requested for
      // exactly this interface's type.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    /**
     * Passes the caller's XmlOptions through to the new instance. Passing null gives the same call
     * as the no-argument form, which itself passes null.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type,
              options);
    }

    /**
     * Parses the XML text into the instance type.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the result to type. Malformed text is reported as
      // XmlException.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    /**
     * The options steer parsing. A null argument matches the one-argument form exactly, because
     * that form passes null here.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before binding it. Read failures surface as IOException and parse failures
      // as XmlException, so callers must handle both.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses whatever the URL resolves to and declares the same two exception types as the file
      // form.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the character encoding is worked out by the XML parser from the content
      // rather than supplied by the caller.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the Reader's own decoding determines the
      // text, not any encoding declared in the XML.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled out of the caller's StAX reader. Only XmlException
      // is declared for this path.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing DOM node rather than from text or bytes. A null options
      // argument behaves as in the other overloads.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, whose stream errors are declared separately
      // as XMLStreamException.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. It wraps the given stream so that the events read through the
      // returned stream are validated against type.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as the overload above, with the caller's options applied to validation; null
      // here matches that overload.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
