/*
 * Declares the XMLBeans binding for a schema type with two fields: an int faultCode, annotated as
 * FaultCode at sequence 1, and a String faultString, annotated as FaultString at sequence 2. Each
 * field has a plain get/set pair that works with Java values and an xget/xset pair that works with
 * XmlInt or XmlString objects, the schema-typed form of the same values. Unlike the two document
 * interfaces, it has no root-element wrapper, so its Factory creates and parses instances of this
 * type directly. Every Factory method uses the one static SchemaType, resolved by handle from the
 * compiled type system through this interface's class loader.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type vastus.
 */
public interface Vastus extends XmlObject {
  /** the XML data type */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(Vastus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("vastusef29type");

  /**
   * Gets the faultCode element
   */
  @XRoadElement(title = "FaultCode", sequence = 1L)
  int getFaultCode();

  /**
   * Gets the faultCode element
   */
  XmlInt xgetFaultCode();

  /**
   * Sets the faultCode element
   */
  void setFaultCode(int faultCode);

  /**
   * Sets the faultCode element
   */
  void xsetFaultCode(XmlInt faultCode);

  /**
   * Gets the faultString element
   */
  @XRoadElement(title = "FaultString", sequence = 2L)
  String getFaultString();

  /**
   * Gets the faultString element
   */
  XmlString xgetFaultString();

  /**
   * Sets the faultString element
   */
  void setFaultString(String faultString);

  /**
   * Sets the faultString element
   */
  void xsetFaultString(XmlString faultString);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. Neither fault field holds a value until
     * setFaultCode or setFaultString (or their x-forms) is called.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus newInstance() {
      // The cast to Vastus holds because Vastus.type is exactly what is requested. The context
      // type loader is fetched anew on each call rather than kept.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    /**
     * Creator that takes options; calling it with null matches the no-argument creator.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus newInstance(
        XmlOptions xmlOptions) {
      // Forwards the caller's options to the loader together with Vastus.type.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses text as this type with default options; XML that is not well formed is reported as
      // XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.lang.String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
      // String parse with caller options, handed to the loader unchanged.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.io.File file) throws XmlException, IOException {
      // Reads from a file. Read failures raise IOException, and XML errors raise XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.io.File file, XmlOptions xmlOptions) throws XmlException,
        IOException {
      // File parse with options; otherwise the same as the one-argument file form.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.net.URL u) throws XmlException, IOException {
      // Loads from a URL. Both fetch or read errors (IOException) and content errors
      // (XmlException) can reach the caller.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.net.URL u, XmlOptions xmlOptions) throws XmlException,
        IOException {
      // URL parse with options passed straight through.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream at its current position; read errors become IOException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.io.InputStream is, XmlOptions xmlOptions) throws XmlException,
        IOException {
      // Byte-stream parse with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.io.Reader r) throws XmlException, IOException {
      // Parses from a character Reader, whose text is already decoded before parsing.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        java.io.Reader r, XmlOptions xmlOptions) throws XmlException,
        IOException {
      // Reader parse with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds an instance from a StAX reader; only XmlException is declared, since no java.io
      // call is made here.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
        throws XmlException {
      // StAX parse with options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM Node into this type; failures surface as XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
      // DOM parse with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API, which can also throw that package's
      // XMLStreamException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions xmlOptions) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one validating against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against Vastus.type while they are read, rather
      // than building an object; default options.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type, null);
    }

    /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one validating against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions xmlOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus.type,
              xmlOptions);
    }

    /**
     * All methods here are static and share Vastus.type, so changing the type handle changes what
     * every creator, parser and validator here works with.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
