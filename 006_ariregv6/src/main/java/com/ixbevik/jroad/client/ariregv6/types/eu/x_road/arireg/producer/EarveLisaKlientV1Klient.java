/*
 * Describes, as an XmlBeans typed view, a single Klient entry: a Registrikood integer followed by
 * a Kontakt_epost string. Registrikood has only get, xget, set and xset, while Kontakt_epost also
 * has isSet and unset, so only Kontakt_epost can be removed through this interface. Entries are
 * created by the container's addNewKlient or insertNewKlient, or on their own through Factory. The
 * static type handle is resolved once from the compiled type system shared with the other two
 * interfaces, and every Factory method binds its result to it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EarveLisaKlientV1Klient extends XmlObject {
  /**
   * Resolved at interface initialisation through this interface's class loader; Factory cannot
   * create or parse entries unless this lookup succeeds.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarveLisaKlientV1Klient.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earvelisaklientv1klient2e89type");

  /**
   * Held as a BigInteger, so values of any length fit without overflow. A lexical value such as
   * 0123 in the XML reads back as 123, so leading zeros do not survive a round trip. The getter
   * returns null while the element is absent.
   */
  @XRoadElement(title = "Registrikood", sequence = 1L)
  java.math.BigInteger getRegistrikood();

  /**
   * Returns the typed XmlInteger node, which keeps the schema type for copying between XmlBeans
   * objects; xsetRegistrikood accepts such a node.
   */
  org.apache.xmlbeans.XmlInteger xgetRegistrikood();

  /**
   * No unset or isSet exists for this element, so once it is written it can only be overwritten,
   * not removed, through this interface.
   */
  void setRegistrikood(java.math.BigInteger registrikood);

  void xsetRegistrikood(org.apache.xmlbeans.XmlInteger registrikood);

  /**
   * Returns null when the element is absent; after unsetKontaktEpost the getter returns null and
   * isSetKontaktEpost returns false.
   */
  @XRoadElement(title = "Kontakt_epost", sequence = 2L)
  java.lang.String getKontaktEpost();

  /**
   * The x-prefixed accessors exchange the typed XmlString node rather than a plain Java String.
   */
  org.apache.xmlbeans.XmlString xgetKontaktEpost();

  boolean isSetKontaktEpost();

  void setKontaktEpost(java.lang.String kontaktEpost);

  void xsetKontaktEpost(org.apache.xmlbeans.XmlString kontaktEpost);

  void unsetKontaktEpost();

  public static final class Factory {

    /**
     * Creates an empty entry with neither element present; the XmlOptions overload passes its
     * options through, and null means defaults.
     */
    public static EarveLisaKlientV1Klient newInstance() {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1Klient.type,
          null);
    }

    public static EarveLisaKlientV1Klient newInstance(XmlOptions options) {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1Klient.type,
          options);
    }

    /**
     * Each parse overload reads the whole source through the thread's context class loader and
     * throws XmlException when it cannot be parsed as this type.
     */
    public static EarveLisaKlientV1Klient parse(java.lang.String xmlAsString) throws XmlException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EarveLisaKlientV1Klient.type, null);
    }

    public static EarveLisaKlientV1Klient parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EarveLisaKlientV1Klient.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
     * add IOException.
     */
    public static EarveLisaKlientV1Klient parse(java.io.File file) throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(file,
          EarveLisaKlientV1Klient.type, null);
    }

    public static EarveLisaKlientV1Klient parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(file,
          EarveLisaKlientV1Klient.type, options);
    }

    public static EarveLisaKlientV1Klient parse(java.net.URL u) throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1Klient.type,
          null);
    }

    public static EarveLisaKlientV1Klient parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1Klient.type,
          options);
    }

    public static EarveLisaKlientV1Klient parse(java.io.InputStream is) throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1Klient.type,
          null);
    }

    public static EarveLisaKlientV1Klient parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1Klient.type,
          options);
    }

    public static EarveLisaKlientV1Klient parse(java.io.Reader r) throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1Klient.type,
          null);
    }

    public static EarveLisaKlientV1Klient parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1Klient.type,
          options);
    }

    /**
     * XMLStreamReader and DOM Node inputs come from a parser the caller already runs, so only
     * XmlException is declared.
     */
    public static EarveLisaKlientV1Klient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(sr,
          EarveLisaKlientV1Klient.type, null);
    }

    public static EarveLisaKlientV1Klient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(sr,
          EarveLisaKlientV1Klient.type, options);
    }

    public static EarveLisaKlientV1Klient parse(org.w3c.dom.Node node) throws XmlException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(node,
          EarveLisaKlientV1Klient.type, null);
    }

    public static EarveLisaKlientV1Klient parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(node,
          EarveLisaKlientV1Klient.type, options);
    }

    /**
     * XMLInputStream inputs can additionally raise XMLStreamException from the stream.
     */
    public static EarveLisaKlientV1Klient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xis,
          EarveLisaKlientV1Klient.type, null);
    }

    public static EarveLisaKlientV1Klient parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xis,
          EarveLisaKlientV1Klient.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this type while the caller reads
     * them, instead of building an entry.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EarveLisaKlientV1Klient.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EarveLisaKlientV1Klient.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
