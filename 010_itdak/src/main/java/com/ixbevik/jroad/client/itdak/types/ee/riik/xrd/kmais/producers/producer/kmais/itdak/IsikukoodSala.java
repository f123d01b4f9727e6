/*
 * Gives a typed XmlBeans view of one compiled schema type with two ordered elements: the string
 * isikukood and the int salastusPaevi. Each has a get/set pair for the Java value and an xget/xset
 * pair for the XmlString or XmlInt node. The static type field is resolved once from the compiled
 * type system. Every Factory method hands it to the context type loader so the result can be cast
 * to this interface.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Carries only the isikukood and salastusPaevi elements, with XRoadElement sequence 1 and 2 in
 * declaration order. Its handle differs from those of the five-element types.
 */
public interface IsikukoodSala extends XmlObject {
  /**
   * A type specific to this XML document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IsikukoodSala.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("isikukoodsala058dtype");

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
   * Gets the "salastusPaevi" element
   */
  @XRoadElement(title = "Salastusp\u00e4evade arv", sequence = 2)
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
     * New instance with neither element set. Null options mean the defaults apply.
     */
    public static IsikukoodSala newInstance() {
      // The cast holds because the loader creates exactly IsikukoodSala.type.
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .newInstance(IsikukoodSala.type, null);
    }

    /**
     * Creation with the caller's XmlOptions instead of null.
     */
    public static IsikukoodSala newInstance(XmlOptions options) {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .newInstance(IsikukoodSala.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IsikukoodSala parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string is XML content, not a path. Malformed input raises XmlException.
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IsikukoodSala.type, null);
    }

    /**
     * Null options here match the one-argument form.
     */
    public static IsikukoodSala parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IsikukoodSala.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IsikukoodSala parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file, raising IOException on read errors and XmlException on XML errors.
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(file, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(file, IsikukoodSala.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static IsikukoodSala parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(u, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(u, IsikukoodSala.type, options);
    }

    /**
     * Raw bytes, with encoding detection left to the parser.
     */
    public static IsikukoodSala parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(is, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(is, IsikukoodSala.type, options);
    }

    /**
     * Characters that the Reader has already decoded.
     */
    public static IsikukoodSala parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(r, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(r, IsikukoodSala.type, options);
    }

    public static IsikukoodSala parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Pulls events from a StAX reader. Only XmlException is declared.
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(sr, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(sr, IsikukoodSala.type, options);
    }

    public static IsikukoodSala parse(org.w3c.dom.Node node)
        throws XmlException {
      // Parses an in-memory DOM node, so no IOException is declared.
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(node, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(node, IsikukoodSala.type, options);
    }

    public static IsikukoodSala parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared exceptions.
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(xis, IsikukoodSala.type, null);
    }

    public static IsikukoodSala parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IsikukoodSala) XmlBeans.getContextTypeLoader()
          .parse(xis, IsikukoodSala.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields no instance. It wraps xis so that events read through the result are checked
      // against IsikukoodSala.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          IsikukoodSala.type, null);
    }

    /**
     * Validating stream with caller-chosen options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          IsikukoodSala.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
