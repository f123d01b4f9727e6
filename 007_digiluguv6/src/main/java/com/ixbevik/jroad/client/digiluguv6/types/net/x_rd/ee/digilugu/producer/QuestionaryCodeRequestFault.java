/*
 * Binds one fault record with three string fields in a fixed order: faultcode, faultstring and
 * faultsolution, annotated with sequence positions 1 to 3. Each field can be read and written
 * either as a Java String or, through the x-prefixed methods, as an XmlString that keeps the XML
 * value object. Only faultstring and faultsolution have nil methods. faultcode has neither isNil
 * nor setNil, so it cannot be marked nil through this interface. Instances come from the Factory,
 * either empty or parsed from one of several sources, and all are typed against the static type
 * handle.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML questionarycoderequestfault.
 *
 * This is a complex type.
 */
public interface QuestionaryCodeRequestFault extends XmlObject {
  /**
   * Looked up in the same type system as the request document, under this fault type's handle,
   * when the interface is initialized. Every Factory method below passes it to the loader, so
   * parsed or new instances can be cast to this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestFault.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestfault25adtype");

  /**
   * Gets the "faultcode" element
   */
  @XRoadElement(title = "Vea kood", sequence = 1)
  java.lang.String getFaultcode();

  /**
   * Gets (as xml) the "faultcode" element
   */
  org.apache.xmlbeans.XmlString xgetFaultcode();

  /**
   * Sets the "faultcode" element
   */
  void setFaultcode(java.lang.String faultcode);

  /**
   * Sets (as xml) the "faultcode" element
   */
  void xsetFaultcode(org.apache.xmlbeans.XmlString faultcode);

  /**
   * Gets the "faultstring" element
   */
  @XRoadElement(title = "Vea tekst", sequence = 2)
  java.lang.String getFaultstring();

  /**
   * Gets (as xml) the "faultstring" element
   */
  org.apache.xmlbeans.XmlString xgetFaultstring();

  /**
   * True if has "faultstring" element with nil value
   */
  boolean isNilFaultstring();

  /**
   * Sets the "faultstring" element
   */
  void setFaultstring(java.lang.String faultstring);

  /**
   * Sets (as xml) the "faultstring" element
   */
  void xsetFaultstring(org.apache.xmlbeans.XmlString faultstring);

  /**
   * Nils the "faultstring" element
   */
  void setNilFaultstring();

  /**
   * Gets the "faultsolution" element
   */
  @XRoadElement(title = "Vea lahendus", sequence = 3)
  java.lang.String getFaultsolution();

  /**
   * Gets (as xml) the "faultsolution" element
   */
  org.apache.xmlbeans.XmlString xgetFaultsolution();

  /**
   * True if has "faultsolution" element with nil value
   */
  boolean isNilFaultsolution();

  /**
   * Sets the "faultsolution" element
   */
  void setFaultsolution(java.lang.String faultsolution);

  /**
   * Sets (as xml) the "faultsolution" element
   */
  void xsetFaultsolution(org.apache.xmlbeans.XmlString faultsolution);

  /**
   * Nils the "faultsolution" element
   */
  void setNilFaultsolution();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a fault with none of the three fields set. Fill it through the String or XmlString
     * setters, or mark faultstring and faultsolution nil with their setNil methods.
     */
    public static QuestionaryCodeRequestFault newInstance() {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestFault.type, null);
    }

    /**
     * Same empty fault, with the caller's XmlOptions passed to the loader instead of the defaults.
     */
    public static QuestionaryCodeRequestFault newInstance(XmlOptions options) {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestFault.type, options);
    }

    /** @param xmlAsString The string value to parse */
    public static QuestionaryCodeRequestFault parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a fault record. Text that cannot be parsed raises XmlException and
      // returns no object.
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestFault.type, null);
    }

    /**
     * String parse with caller options. The parsing and typing are the same; only the loader
     * settings change.
     */
    public static QuestionaryCodeRequestFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestFault.type, options);
    }

    /** @param file The file from which to load an xml document */
    public static QuestionaryCodeRequestFault parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file, so both IOException for read failures and XmlException for
      // parse failures can reach the caller.
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * The URL is opened and fetched by the loader, so access problems appear as IOException before
     * any parsing.
     */
    public static QuestionaryCodeRequestFault parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * Treats the whole byte stream as one fault record. The XML parser handles character decoding.
     */
    public static QuestionaryCodeRequestFault parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * The Reader supplies text that is already decoded, so decoding does not depend on the XML
     * declaration.
     */
    public static QuestionaryCodeRequestFault parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * Reads from a StAX reader the caller has already opened. No IOException is declared for this
     * source.
     */
    public static QuestionaryCodeRequestFault parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * Types an existing DOM node as a fault record without serializing it to text first.
     */
    public static QuestionaryCodeRequestFault parse(org.w3c.dom.Node node) throws XmlException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
     * XmlException.
     */
    public static QuestionaryCodeRequestFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestFault.type, null);
    }

    public static QuestionaryCodeRequestFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuestionaryCodeRequestFault) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * Returns a wrapped stream instead of a fault object. Its events are checked against the fault
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestFault.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestFault.type, options);
    }

    /**
     * Private, so this class serves only as a set of static factory methods.
     */
    private Factory() { // No instance
    }
  }
}
