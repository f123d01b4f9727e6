/*
 * Binds one XML element type with two string children, Liik then Sisu, to a Java interface backed
 * by an Apache XmlBeans object. The compiled schema type is looked up once into the static type
 * field, and every Factory method passes that type to the context type loader so created or parsed
 * objects are of this type. Plain get and set methods work on Java strings, while the xget and
 * xset pair works on XmlString values bound to the underlying XML. The @XRoadElement annotations
 * attach a title and a sequence number, 1 for Liik and 2 for Sisu.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * XmlObject for RKOARRAsutusedV1Sidevahend.
 * </p>
 */
public interface RKOARRAsutusedV1Sidevahend extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved a single time during interface initialisation, since interface fields are implicitly
   * static and final: the compiled type system is found by name through this interface's class
   * loader, and the handle selects this type within it. The KOAS and VastusV1 types use the same
   * type system name, so the three types resolve from one compiled schema, each by its own handle;
   * an exception here becomes a class initialisation error that also blocks the Factory.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RKOARRAsutusedV1Sidevahend.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("rkoarrasutusedv1sidevahenda713type");

  /**
   * <p>
   * Liik node. Type: {@link String}.
   * </p>
   */
  @XRoadElement(title = "Sidevahendi liik", sequence = 1)
  java.lang.String getLiik();

  /**
   * <p>
   * Liik node (as XmlString). Type: {@link XmlString}.
   * </p>
   * 
   * @see #getLiik()
   */
  org.apache.xmlbeans.XmlString xgetLiik();

  /**
   * <p>
   * Setter for Liik node. Type: {@link String}.
   * </p>
   * 
   * @see #getLiik()
   */
  void setLiik(java.lang.String liik);

  /**
   * <p>
   * Setter for Liik node. Type: {@link XmlString}.
   * </p>
   * 
   * @see #getLiik()
   */
  void xsetLiik(org.apache.xmlbeans.XmlString liik);

  /**
   * <p>
   * Sisu node. Type: {@link String}.
   * </p>
   */
  @XRoadElement(title = "Sisevahendi sisu", sequence = 2)
  java.lang.String getSisu();

  /**
   * <p>
   * Sisu node (as XmlString). Type: {@link XmlString}.
   * </p>
   * 
   * @see #getSisu()
   */
  org.apache.xmlbeans.XmlString xgetSisu();

  /**
   * <p>
   * Setter for Sisu node. Type: {@link String}.
   * </p>
   * 
   * @see #getSisu()
   */
  void setSisu(java.lang.String sisu);

  /**
   * <p>
   * Setter for Sisu node. Type: {@link XmlString}.
   * </p>
   * 
   * @see #getSisu()
   */
  void xsetSisu(org.apache.xmlbeans.XmlString sisu);

  /**
   * <p>
   * A factory class with static methods for creating instances of this type.
   * </p>
   */
  public static final class Factory {
    /**
     * Returns a fresh, empty instance with default options; until setLiik or setSisu runs, the
     * matching getter returns null.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend newInstance() {
      // Passing type tells the loader which schema type to build; the cast is needed because the
      // loader's return type is the generic XmlObject.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * Variant that forwards the caller's XmlOptions to the loader in place of null.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Parses the string as complete XML text and returns it as this type; a malformed document
     * raises XmlException instead of producing a partial result.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each overload below repeats this pattern, differing only in the input source and whether
      // options are null or supplied by the caller.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * String parse with caller-supplied options, such as line-number tracking.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Reads the file and parses it; file access problems become IOException, unparseable content
     * becomes XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * File parse with options forwarded.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Reads the document from the URL; the call blocks on the read, and connection failures are
     * reported as IOException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Parses raw bytes; the character encoding is detected by the parser from the bytes and the
     * XML declaration rather than from the platform default.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * Byte-stream parse with options forwarded; encoding detection is unchanged.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Parses already decoded characters, so the Reader's decoding decides the text and an encoding
     * declared in the XML does not re-decode it.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Builds the object from events pulled from a StAX XMLStreamReader supplied by the caller.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Builds the object from a DOM node that has already been parsed, instead of from serialized
     * XML.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Parses an XmlBeans XMLInputStream; that package's XMLStreamException reports stream
     * failures, XmlException reports content problems.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Wraps the stream so that events are validated against this schema type as they are read; the
     * result is another stream, so validation happens only while the caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The loader returns XMLInputStream directly, so unlike the parse methods there is no cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, null);
    }

    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend.type, options);
    }

    /**
     * Every method is static and the only shared state is the interface's type field, so instances
     * would serve no purpose.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
