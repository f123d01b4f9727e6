/*
 * Gives a typed XmlBeans view of one compiled schema type whose content is five elements in a
 * fixed order: four string elements and one int element. Each element has a plain get/set pair
 * that works on Java values and an x-prefixed pair that works on the XmlString or XmlInt node, so
 * callers can handle either the value or the typed XML node. The static type field links the
 * interface to the compiled type system. Every Factory method passes that same type to the context
 * type loader, so each created or parsed object is an instance of this interface.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no state of its own beyond the shared schema type, which is resolved once when the
 * interface is initialized. The XRoadElement sequence values 1 to 5 on the getters follow the
 * order in which the elements are declared here. IsikukoodNimiSala declares the same five elements
 * but resolves a different handle, so the two are separate schema types.
 */
public interface IsikukoodNimiFragSala extends XmlObject {
  /**
   * A type specific to this XML document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IsikukoodNimiFragSala.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("isikukoodnimifragsala9452type");

  /**
   * Gets the "isikukood" element
   */
  @XRoadElement(title = "P\u00e4ritava isikukood", sequence = 1)
  java.lang.String getIsikukood();

  /**
   * Gets (as xml) the "isikukood" element
   */
  org.apache.xmlbeans.XmlString xgetIsikukood();

  /**
   * Sets the "isikukood" element
   */
  void setIsikukood(java.lang.String isikukood);

  /**
   * Sets (as xml) the "isikukood" element
   */
  void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

  /**
   * Gets the "eesnimi" element
   */
  @XRoadElement(title = "Otsitava dokumendiga seotud inimese eesnimi", sequence = 2)
  java.lang.String getEesnimi();

  /**
   * Gets (as xml) the "eesnimi" element
   */
  org.apache.xmlbeans.XmlString xgetEesnimi();

  /**
   * Sets the "eesnimi" element
   */
  void setEesnimi(java.lang.String eesnimi);

  /**
   * Sets (as xml) the "eesnimi" element
   */
  void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

  /**
   * Gets the "perenimi" element
   */
  @XRoadElement(title = "Otsitava dokumendiga seotud inimese perenimi", sequence = 3)
  java.lang.String getPerenimi();

  /**
   * Gets (as xml) the "perenimi" element
   */
  org.apache.xmlbeans.XmlString xgetPerenimi();

  /**
   * Sets the "perenimi" element
   */
  void setPerenimi(java.lang.String perenimi);

  /**
   * Sets (as xml) the "perenimi" element
   */
  void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

  /**
   * Gets the "synniaeg" element
   */
  @XRoadElement(title = "Otsitava dokumendiga seotud inimese s\u00fcnniaeg", sequence = 4)
  java.lang.String getSynniaeg();

  /**
   * Gets (as xml) the "synniaeg" element
   */
  org.apache.xmlbeans.XmlString xgetSynniaeg();

  /**
   * Sets the "synniaeg" element
   */
  void setSynniaeg(java.lang.String synniaeg);

  /**
   * Sets (as xml) the "synniaeg" element
   */
  void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg);

  /**
   * Gets the "salastusPaevi" element
   */
  @XRoadElement(title = "Salastusp\u00e4evade arv", sequence = 5)
  int getSalastusPaevi();

  /**
   * Gets (as xml) the "salastusPaevi" element
   */
  org.apache.xmlbeans.XmlInt xgetSalastusPaevi();

  /**
   * Sets the "salastusPaevi" element
   */
  void setSalastusPaevi(int salastusPaevi);

  /**
   * Sets (as xml) the "salastusPaevi" element
   */
  void xsetSalastusPaevi(org.apache.xmlbeans.XmlInt salastusPaevi);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an instance of this type with no elements set. Passing null selects the loader's
     * default options.
     */
    public static IsikukoodNimiFragSala newInstance() {
      // The cast holds because the loader is asked for exactly IsikukoodNimiFragSala.type.
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .newInstance(IsikukoodNimiFragSala.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of null.
     */
    public static IsikukoodNimiFragSala newInstance(XmlOptions options) {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .newInstance(IsikukoodNimiFragSala.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IsikukoodNimiFragSala parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a path. Malformed text ends in XmlException.
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IsikukoodNimiFragSala.type, null);
    }

    /**
     * The options are handed over unchanged, so passing null here behaves like the one-argument
     * form.
     */
    public static IsikukoodNimiFragSala parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IsikukoodNimiFragSala.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IsikukoodNimiFragSala parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the whole file. Read failures surface as IOException and XML errors as
      // XmlException.
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(file, IsikukoodNimiFragSala.type, null);
    }

    /**
     * File variant with the caller's options in place of null.
     */
    public static IsikukoodNimiFragSala parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(file, IsikukoodNimiFragSala.type, options);
    }

    /**
     * The loader opens the URL itself, so the call may reach the file system or the network
     * depending on the scheme.
     */
    public static IsikukoodNimiFragSala parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(u, IsikukoodNimiFragSala.type, null);
    }

    /**
     * URL variant with the caller's options in place of null.
     */
    public static IsikukoodNimiFragSala parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(u, IsikukoodNimiFragSala.type, options);
    }

    /**
     * Parses raw bytes and leaves working out the character encoding to the parser.
     */
    public static IsikukoodNimiFragSala parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(is, IsikukoodNimiFragSala.type, null);
    }

    /**
     * Byte-stream variant with options in place of null.
     */
    public static IsikukoodNimiFragSala parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(is, IsikukoodNimiFragSala.type, options);
    }

    /**
     * Characters arrive already decoded, so the Reader, not the parser, decides how bytes became
     * text.
     */
    public static IsikukoodNimiFragSala parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(r, IsikukoodNimiFragSala.type, null);
    }

    /**
     * Reader variant with options in place of null.
     */
    public static IsikukoodNimiFragSala parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(r, IsikukoodNimiFragSala.type, options);
    }

    /**
     * Builds the instance from events pulled through a StAX XMLStreamReader. Only XmlException is
     * declared, unlike the file and stream forms.
     */
    public static IsikukoodNimiFragSala parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(sr, IsikukoodNimiFragSala.type, null);
    }

    /**
     * StAX variant with options in place of null.
     */
    public static IsikukoodNimiFragSala parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(sr, IsikukoodNimiFragSala.type, options);
    }

    /**
     * Loads from a DOM node already held in memory, so no IOException is declared.
     */
    public static IsikukoodNimiFragSala parse(org.w3c.dom.Node node)
        throws XmlException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(node, IsikukoodNimiFragSala.type, null);
    }

    /**
     * DOM variant with the caller's options in place of null.
     */
    public static IsikukoodNimiFragSala parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(node, IsikukoodNimiFragSala.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream type, which is why that package's XMLStreamException is
     * declared alongside XmlException.
     */
    public static IsikukoodNimiFragSala parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(xis, IsikukoodNimiFragSala.type, null);
    }

    /**
     * XMLInputStream variant with options in place of null.
     */
    public static IsikukoodNimiFragSala parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IsikukoodNimiFragSala) XmlBeans.getContextTypeLoader()
          .parse(xis, IsikukoodNimiFragSala.type, options);
    }

    /**
     * Builds no instance. It returns a stream over xis that checks the events against this schema
     * type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          IsikukoodNimiFragSala.type, null);
    }

    /**
     * Validating-stream variant with the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          IsikukoodNimiFragSala.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
