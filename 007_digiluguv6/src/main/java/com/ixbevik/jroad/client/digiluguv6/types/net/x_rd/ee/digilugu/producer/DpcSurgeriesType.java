/*
 * Declares the XmlBeans binding for a surgeries block made of a code system string and a nested
 * codes element, with a Factory to create or parse it. The code system can be read and written
 * either as a plain Java String or, through the x-prefixed pair, as an XmlString. The codes child
 * is either set from an existing object or created in place with addNewSurgeryCodes. All Factory
 * methods pass the SchemaType constant at the end of the interface to the context type loader,
 * which binds the results to that type.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DpcSurgeriesType extends XmlObject {

  /**
   * CodeSystem comes first by sequence and SurgeryCodes second, the element order the annotations
   * record.
   */
  @XRoadElement(title = "CodeSystem", sequence = 1)
  String getCodeSystem();

  /**
   * Returns the XmlString view of the same element, which keeps the schema-typed value for
   * validation or XML-level work instead of the converted Java String.
   */
  XmlString xgetCodeSystem();

  void setCodeSystem(String value);

  /**
   * Sets the element from an XmlString, the typed counterpart of setCodeSystem.
   */
  void xsetCodeSystem(XmlString value);

  /**
   * Neither child has an isSet or unset method, which in the XmlBeans pattern means both are
   * required elements of this type.
   */
  @XRoadElement(title = "SurgeryCodes", sequence = 2)
  DpcCodesType getSurgeryCodes();

  void setSurgeryCodes(DpcCodesType value);

  /**
   * Creates an empty codes child in place and returns it for the caller to fill, instead of
   * building a separate object for setSurgeryCodes.
   */
  DpcCodesType addNewSurgeryCodes();

  /**
   * Static creation and parsing entry points bound to this interface's schema type; the overloads
   * without options pass null, which selects library defaults.
   */
  static final class Factory {

    public static DpcSurgeriesType newInstance() {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DpcSurgeriesType newInstance(final XmlOptions options) {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as XML of this schema type and casts the loader's result to this
     * interface; input that cannot be parsed surfaces as XmlException.
     */
    public static DpcSurgeriesType parse(final String xmlAsString) throws XmlException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DpcSurgeriesType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static DpcSurgeriesType parse(final File file) throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DpcSurgeriesType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DpcSurgeriesType parse(final URL u) throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DpcSurgeriesType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DpcSurgeriesType parse(final InputStream is) throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DpcSurgeriesType parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DpcSurgeriesType parse(final Reader r) throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DpcSurgeriesType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DpcSurgeriesType parse(final XMLStreamReader sr) throws XmlException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DpcSurgeriesType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DpcSurgeriesType parse(final Node node) throws XmlException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DpcSurgeriesType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DpcSurgeriesType parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DpcSurgeriesType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DpcSurgeriesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this schema type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, by finding the generated type system through
   * this interface's class loader and then looking up the type by handle. Every Factory method
   * depends on this value.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DpcSurgeriesType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
      .resolveHandle("dpcsurgeriestype5c73type");

}
