/*
 * Provides the document-level wrapper around one EttevotjaDokumentideLoeteluV1Response element,
 * the complex type that pairs a Paring element with a Keha element. To read one, parse XML through
 * any of the Factory's sources and call getEttevotjaDokumentideLoeteluV1Response to reach the
 * typed content. To build one, call newInstance and then
 * addNewEttevotjaDokumentideLoeteluV1Response and fill its Paring and Keha. Every Factory method
 * passes the type constant to the XmlBeans context type loader and casts the result back to this
 * interface, so all of them produce the same schema type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EttevotjaDokumentideLoeteluV1Response element.
 *
 * This is a complex type.
 */
public interface EttevotjaDokumentideLoeteluV1ResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the same named schema type system
   * as EttevotjaDokumentideLoeteluV1Response but with a document-type handle. Because of that
   * handle, parsing through this interface expects a whole document rather than just the element's
   * content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      EttevotjaDokumentideLoeteluV1ResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("ettevotjadokumentideloeteluv1response3594doctype");

  /**
   * Gets the "EttevotjaDokumentideLoeteluV1Response" element
   */
  EttevotjaDokumentideLoeteluV1Response getEttevotjaDokumentideLoeteluV1Response();

  /**
   * Sets the "EttevotjaDokumentideLoeteluV1Response" element
   */
  void setEttevotjaDokumentideLoeteluV1Response(EttevotjaDokumentideLoeteluV1Response ettevotjaDokumentideLoeteluV1Response);

  /**
   * Appends and returns a new empty "EttevotjaDokumentideLoeteluV1Response" element
   */
  EttevotjaDokumentideLoeteluV1Response addNewEttevotjaDokumentideLoeteluV1Response();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The returned document holds no response element yet, so the getter has nothing to return
     * until addNew or set has been called.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument newInstance() {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              EttevotjaDokumentideLoeteluV1ResponseDocument.type, null);
    }

    /**
     * Options travel unchanged to the context type loader; null gives the same defaults as the
     * no-argument form.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument newInstance(
        XmlOptions options) {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              EttevotjaDokumentideLoeteluV1ResponseDocument.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the text is well-formed XML but not that it obeys the schema, so call
      // validate() on the result before relying on Paring or Keha being present.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              null);
    }

    /**
     * The options form the single-argument string parse above reduces to when given null.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors split into IOException for file access and XmlException for bad content, so callers
      // can tell a missing file from a bad reply.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type, null);
    }

    /**
     * Same file parse with caller-chosen options instead of null.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    /**
     * @param u
     *            the URL from which to load an xml document
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL content is fetched before parsing; network or access failures arrive as
      // IOException.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              null);
    }

    /**
     * URL parse with explicit options; null matches the single-argument form.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    /**
     * @param is
     *            the InputStream from which to load an xml document
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the encoding named in the XML declaration governs decoding.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              null);
    }

    /**
     * Byte-stream parse with explicit options, for instance to change parsing behaviour without
     * changing the source.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    /**
     * @param r
     *            the Reader from which to load an xml document
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies already decoded characters, so an encoding named in the XML text does
      // not affect how they are read.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              null);
    }

    /**
     * Reader parse with explicit options; null behaves like the single-argument form.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, useful when the surrounding code already reads XML
      // with an XMLStreamReader.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type, null);
    }

    /**
     * StAX variant with explicit options; failures are reported only as XmlException.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than text, so the XML need not be
      // serialized first.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type, null);
    }

    /**
     * DOM variant with explicit options passed through to the loader.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, which is separate from StAX and can also
      // throw its own XMLStreamException.
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              null);
    }

    /**
     * XMLInputStream variant with explicit options; null gives the single-argument behaviour.
     */
    public static EttevotjaDokumentideLoeteluV1ResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EttevotjaDokumentideLoeteluV1ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than producing a document object, returns a stream that checks the events read
      // through it against this document type as they are consumed.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, for instance to adjust what the check reports.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              EttevotjaDokumentideLoeteluV1ResponseDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
