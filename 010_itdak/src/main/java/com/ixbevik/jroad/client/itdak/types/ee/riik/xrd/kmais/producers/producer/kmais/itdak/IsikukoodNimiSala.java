/*
 * Gives a typed XmlBeans view of one compiled schema type with five ordered elements: four strings
 * and one int. Each element can be read or written as a Java value through get/set or as an
 * XmlString or XmlInt node through xget/xset. The static type field is resolved from the compiled
 * type system, and every Factory method passes it to the context type loader. That is what lets
 * each result be cast to this interface.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares the same five elements and XRoadElement titles as IsikukoodNimiFragSala but resolves a
 * different handle, so an instance of one type is not an instance of the other. The sequence
 * values 1 to 5 match the order in which the getters are declared.
 */
public interface IsikukoodNimiSala extends XmlObject {
  /**
   * A type specific to this XML document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IsikukoodNimiSala.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("isikukoodnimisala411btype");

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
     * Returns a fresh instance with no elements filled in. A null options argument means the
     * loader's defaults apply.
     */
    public static IsikukoodNimiSala newInstance() {
      // The cast is sound because the requested type is IsikukoodNimiSala.type itself.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .newInstance(IsikukoodNimiSala.type, null);
    }

    /**
     * Lets the caller supply XmlOptions for creation instead of the defaults.
     */
    public static IsikukoodNimiSala newInstance(XmlOptions options) {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .newInstance(IsikukoodNimiSala.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IsikukoodNimiSala parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML content, not as a location. Syntax errors raise XmlException.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IsikukoodNimiSala.type, null);
    }

    /**
     * Passing null options gives the same result as the one-argument form, since that form passes
     * null.
     */
    public static IsikukoodNimiSala parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IsikukoodNimiSala.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IsikukoodNimiSala parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The whole file is read by the loader. I/O problems raise IOException, and XML problems
      // raise XmlException.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(file, IsikukoodNimiSala.type, null);
    }

    /**
     * File parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(file, IsikukoodNimiSala.type, options);
    }

    public static IsikukoodNimiSala parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so what is read depends on the URL's scheme.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(u, IsikukoodNimiSala.type, null);
    }

    /**
     * URL parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(u, IsikukoodNimiSala.type, options);
    }

    public static IsikukoodNimiSala parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Byte input, so the parser determines the character encoding.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(is, IsikukoodNimiSala.type, null);
    }

    /**
     * Byte-stream parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(is, IsikukoodNimiSala.type, options);
    }

    public static IsikukoodNimiSala parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Character input: decoding has already been done by whoever built the Reader.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(r, IsikukoodNimiSala.type, null);
    }

    /**
     * Reader parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(r, IsikukoodNimiSala.type, options);
    }

    public static IsikukoodNimiSala parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Pulls events from a StAX XMLStreamReader. Only XmlException is declared for this form.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(sr, IsikukoodNimiSala.type, null);
    }

    /**
     * StAX parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(sr, IsikukoodNimiSala.type, options);
    }

    public static IsikukoodNimiSala parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes an in-memory DOM node as the source, so no IOException is declared.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(node, IsikukoodNimiSala.type, null);
    }

    /**
     * DOM parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(node, IsikukoodNimiSala.type, options);
    }

    public static IsikukoodNimiSala parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to the
      // declared exceptions.
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(xis, IsikukoodNimiSala.type, null);
    }

    /**
     * XMLInputStream parsing with caller-chosen options.
     */
    public static IsikukoodNimiSala parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IsikukoodNimiSala) XmlBeans.getContextTypeLoader()
          .parse(xis, IsikukoodNimiSala.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an instance. Reading from it yields the events of xis, checked
      // against this schema type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          IsikukoodNimiSala.type, null);
    }

    /**
     * Validating stream with caller-chosen options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          IsikukoodNimiSala.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
