/*
 * Gives Java access, through Apache XmlBeans, to one XML element type holding two string children,
 * Kood first and Nimi second. The static type field resolves the compiled schema type once, and
 * each Factory method hands that type to the context type loader, so newInstance and parse build
 * objects of this type. Each child has a getter and setter on plain Java strings and an x-prefixed
 * pair on XmlString values tied to the underlying XML. The @XRoadElement annotations carry a title
 * and a sequence position, 1 for Kood and 2 for Nimi.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * XmlObject for RKOARRAsutusedV1KOAS.
 * </p>
 */
public interface RKOARRAsutusedV1KOAS extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialised: the named compiled type system is loaded through this interface's own
   * class loader and the handle is resolved to the schema type. An exception thrown here surfaces
   * as a class initialisation error, after which neither this constant nor any Factory method can
   * be used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RKOARRAsutusedV1KOAS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("rkoarrasutusedv1koas9bd4type");

  /**
   * <p>
   * Kood node. Type: {@link String}.
   * </p>
   */
  @XRoadElement(title = "Asutuse kood", sequence = 1)
  java.lang.String getKood();

  /**
   * <p>
   * Kood node (as XmlString). Type: {@link XmlString}.
   * </p>
   * 
   * @see #getKood()
   */
  org.apache.xmlbeans.XmlString xgetKood();

  /**
   * <p>
   * Setter for Kood node. Type: {@link String}.
   * </p>
   * 
   * @see #getKood()
   */
  void setKood(java.lang.String kood);

  /**
   * <p>
   * Setter for Kood node. Type: {@link XmlString}.
   * </p>
   * 
   * @see #getKood()
   */
  void xsetKood(org.apache.xmlbeans.XmlString kood);

  /**
   * <p>
   * Nimi node. Type: {@link String}.
   * </p>
   */
  @XRoadElement(title = "Asutuse nimi", sequence = 2)
  java.lang.String getNimi();

  /**
   * <p>
   * Nimi node (as XmlString). Type: {@link XmlString}.
   * </p>
   * 
   * @see #getNimi()
   */
  org.apache.xmlbeans.XmlString xgetNimi();

  /**
   * <p>
   * Setter for Nimi node. Type: {@link String}.
   * </p>
   * 
   * @see #getNimi()
   */
  void setNimi(java.lang.String nimi);

  /**
   * <p>
   * Setter for Nimi node. Type: {@link XmlString}.
   * </p>
   * 
   * @see #getNimi()
   */
  void xsetNimi(org.apache.xmlbeans.XmlString nimi);

  /**
   * <p>
   * A factory class with static methods for creating instances of this type.
   * </p>
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options, which the null argument
     * selects; no child is present yet, so getKood and getNimi return null until a setter runs.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS newInstance() {
      // The loader returns a plain XmlObject, so the cast narrows it to this interface; passing
      // type explicitly is what makes the loader build this schema type.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    /**
     * Like the no-argument form, but forwards the caller's XmlOptions instead of null.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Treats the argument as the XML text itself, not as a file name or URL, and returns it as
     * this type; text that is not well-formed XML is reported as XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this shape: context type loader, the source, this type,
      // options where null means defaults, then the cast to the interface.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    /**
     * Same as the string parse, with the caller's options forwarded, for example to keep line
     * numbers while loading.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Reads and parses the whole file; IOException reports a missing or unreadable file,
     * XmlException reports content that cannot be parsed as this type.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    /**
     * File parse with the caller's options forwarded; the same two kinds of error apply.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Opens the URL and reads the document from it, so network or protocol failures arrive as
     * IOException and the call blocks until the read finishes.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Byte input: the parser works out the character encoding from the bytes and the XML
     * declaration, not from the platform default.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    /**
     * Byte-stream parse with caller options; encoding detection works as in the one-argument form.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Character input: the Reader has already decoded the text, so an encoding named in the XML
     * declaration does not change how characters are read.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Builds the object from the events a StAX reader delivers, for callers that already stream
     * the XML.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type,
              null);
    }

    /**
     * DOM parse with the caller's options forwarded.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type,
              options);
    }

    /**
     * Reads the XmlBeans XMLInputStream; besides XmlException for content, stream-level failures
     * arrive as that package's XMLStreamException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * Returns a wrapper stream, not a parsed object: events are checked against this schema type
     * as the caller reads them, so nothing is validated until the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here, because the loader already returns an XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, null);
    }

    /**
     * Validating wrapper with the caller's options forwarded instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS.type, options);
    }

    /**
     * All shared state is the interface's static type field, so an instance would hold nothing of
     * its own.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
