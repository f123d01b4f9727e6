/*
 * Describes, as an XmlBeans typed view, an XML structure with three elements in this order: an
 * Earve_kasutajanimi string, an Earve_parool string and one Kliendid container. A caller obtains
 * an instance from Factory, either empty or parsed from XML. It then fills the two strings through
 * the plain or x-prefixed setters, calls addNewKliendid and fills the returned container with
 * Klient entries. The static type handle is resolved once, when the interface is initialised, and
 * every Factory method passes it to the XmlBeans context type loader so the result is bound to
 * this schema type. The XRoadElement annotations number the elements 1 to 3, matching that order.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EarveLisaKlientV1IN extends XmlObject {
  /**
   * Resolved from the compiled type system reached through this interface's class loader, so that
   * type system resource must be on the same classpath as this interface. The other two interfaces
   * here name the same type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarveLisaKlientV1IN.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earvelisaklientv1ina1cbtype");

  /**
   * Returns null when the Earve_kasutajanimi element is absent; isSetEarveKasutajanimi tells an
   * absent element apart from one holding an empty string.
   */
  @XRoadElement(title = "Earve_kasutajanimi", sequence = 1L)
  java.lang.String getEarveKasutajanimi();

  /**
   * The x-prefixed pair works on the typed XmlString node instead of a Java String, so the value
   * keeps its schema type, for example when copying it from another XmlBeans object.
   */
  org.apache.xmlbeans.XmlString xgetEarveKasutajanimi();

  boolean isSetEarveKasutajanimi();

  void setEarveKasutajanimi(java.lang.String earveKasutajanimi);

  void xsetEarveKasutajanimi(org.apache.xmlbeans.XmlString earveKasutajanimi);

  /**
   * After this call getEarveKasutajanimi returns null and isSetEarveKasutajanimi returns false.
   */
  void unsetEarveKasutajanimi();

  /**
   * Earve_parool follows the same get, xget, isSet, set, xset and unset scheme as
   * Earve_kasutajanimi, as the second element in sequence.
   */
  @XRoadElement(title = "Earve_parool", sequence = 2L)
  java.lang.String getEarveParool();

  org.apache.xmlbeans.XmlString xgetEarveParool();

  boolean isSetEarveParool();

  void setEarveParool(java.lang.String earveParool);

  void xsetEarveParool(org.apache.xmlbeans.XmlString earveParool);

  void unsetEarveParool();

  /**
   * Returns null when no Kliendid element exists; addNewKliendid creates an empty container and
   * returns it for filling, while setKliendid takes one already built.
   */
  @XRoadElement(title = "Kliendid", sequence = 3L)
  EarveLisaKlientV1Kliendid getKliendid();

  void setKliendid(EarveLisaKlientV1Kliendid kliendid);

  EarveLisaKlientV1Kliendid addNewKliendid();

  public static final class Factory {

    /**
     * Creates an empty instance of this type; the overload taking XmlOptions passes them through,
     * and the null used here means default options.
     */
    public static EarveLisaKlientV1IN newInstance() {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN newInstance(XmlOptions options) {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1IN.type, options);
    }

    /**
     * Every parse overload reads a whole XML source through the context type loader, which
     * resolves types through the current thread's context class loader, and throws XmlException
     * when the input cannot be parsed into this type.
     */
    public static EarveLisaKlientV1IN parse(java.lang.String xmlAsString) throws XmlException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1IN.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence the added
     * IOException.
     */
    public static EarveLisaKlientV1IN parse(File file) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1IN.type, options);
    }

    public static EarveLisaKlientV1IN parse(java.net.URL u) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1IN.type, options);
    }

    public static EarveLisaKlientV1IN parse(java.io.InputStream is) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1IN.type, options);
    }

    public static EarveLisaKlientV1IN parse(java.io.Reader r) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1IN.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already being read by the caller, so these
     * overloads declare only XmlException.
     */
    public static EarveLisaKlientV1IN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1IN.type, options);
    }

    public static EarveLisaKlientV1IN parse(org.w3c.dom.Node node) throws XmlException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1IN.type, options);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException from the stream itself.
     */
    public static EarveLisaKlientV1IN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1IN.type, null);
    }

    public static EarveLisaKlientV1IN parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1IN) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1IN.type, options);
    }

    /**
     * Returns a stream that checks the events against this type while the caller reads them,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1IN.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1IN.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
