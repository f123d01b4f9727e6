/*
 * Declares the XmlBeans view of one XML record with nine child values, the last of them a nested
 * Asutus element holding two strings, plus the factories that create or parse such records. Each
 * simple value comes in two forms: get and set work with plain Java String or Calendar values,
 * while xget and xset work with the typed XmlString or XmlDate nodes. The static type handle is
 * resolved once from a compiled type system. Every Factory method hands that handle to the context
 * type loader, so the objects it returns carry this schema type.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface HooldusoiguseDokument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking the handle up in it. Every Factory
   * method below passes this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HooldusoiguseDokument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
      "hooldusoigusedokumentc852type");

  /**
   * The XRoadElement annotations give each getter a title equal to its element name and a sequence
   * number, and here the numbers run from 1 to 9 in the order the elements are declared.
   */
  @XRoadElement(title = "Nimetus", sequence = 1L)
  java.lang.String getNimetus();

  /**
   * Returns the XmlString node itself rather than its text, so schema-level checks such as
   * validate can be run on it before the value is used.
   */
  org.apache.xmlbeans.XmlString xgetNimetus();

  /**
   * Nimetus is one of four members, with Seeria, KehtibKuniKp and Asutus, that have isSet and
   * unset methods. isSet reports whether the element is present, which tells an absent element
   * apart from one whose text is empty.
   */
  boolean isSetNimetus();

  void setNimetus(java.lang.String nimetus);

  void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

  /**
   * Removes the element entirely, so isSetNimetus reports false afterwards.
   */
  void unsetNimetus();

  /**
   * Like Number, ValjaantudKp, KehtibAlatesKp and Olek, Liik has no isSet or unset method, so
   * through this interface it can be read and replaced but not tested for presence or removed.
   */
  @XRoadElement(title = "Liik", sequence = 2L)
  java.lang.String getLiik();

  org.apache.xmlbeans.XmlString xgetLiik();

  void setLiik(java.lang.String liik);

  void xsetLiik(org.apache.xmlbeans.XmlString liik);

  @XRoadElement(title = "Seeria", sequence = 3L)
  java.lang.String getSeeria();

  org.apache.xmlbeans.XmlString xgetSeeria();

  boolean isSetSeeria();

  void setSeeria(java.lang.String seeria);

  void xsetSeeria(org.apache.xmlbeans.XmlString seeria);

  void unsetSeeria();

  @XRoadElement(title = "Number", sequence = 4L)
  java.lang.String getNumber();

  org.apache.xmlbeans.XmlString xgetNumber();

  void setNumber(java.lang.String number);

  void xsetNumber(org.apache.xmlbeans.XmlString number);

  /**
   * Dates pass through java.util.Calendar here, while xgetValjaantudKp gives the XmlDate node that
   * holds the value in its schema date form.
   */
  @XRoadElement(title = "ValjaantudKp", sequence = 5L)
  java.util.Calendar getValjaantudKp();

  org.apache.xmlbeans.XmlDate xgetValjaantudKp();

  void setValjaantudKp(java.util.Calendar valjaantudKp);

  void xsetValjaantudKp(org.apache.xmlbeans.XmlDate valjaantudKp);

  @XRoadElement(title = "KehtibAlatesKp", sequence = 6L)
  java.util.Calendar getKehtibAlatesKp();

  org.apache.xmlbeans.XmlDate xgetKehtibAlatesKp();

  void setKehtibAlatesKp(java.util.Calendar kehtibAlatesKp);

  void xsetKehtibAlatesKp(org.apache.xmlbeans.XmlDate kehtibAlatesKp);

  @XRoadElement(title = "KehtibKuniKp", sequence = 7L)
  java.util.Calendar getKehtibKuniKp();

  org.apache.xmlbeans.XmlDate xgetKehtibKuniKp();

  /**
   * KehtibKuniKp is the only one of the three date elements with isSet and unset, so it is the one
   * date whose presence callers can test and clear.
   */
  boolean isSetKehtibKuniKp();

  void setKehtibKuniKp(java.util.Calendar kehtibKuniKp);

  void xsetKehtibKuniKp(org.apache.xmlbeans.XmlDate kehtibKuniKp);

  void unsetKehtibKuniKp();

  /**
   * Asutus is a nested element rather than a simple value, so it has no xget or xset form.
   * addNewAsutus creates an empty child in place and returns it for the caller to fill, while
   * setAsutus takes an existing Asutus object.
   */
  @XRoadElement(title = "Asutus", sequence = 8L)
  Asutus getAsutus();

  boolean isSetAsutus();

  void setAsutus(Asutus asutus);

  Asutus addNewAsutus();

  void unsetAsutus();

  @XRoadElement(title = "Olek", sequence = 9L)
  java.lang.String getOlek();

  org.apache.xmlbeans.XmlString xgetOlek();

  void setOlek(java.lang.String olek);

  void xsetOlek(org.apache.xmlbeans.XmlString olek);

  /**
   * Nested type for the Asutus child, resolved from the same type system as the outer record but
   * under its own handle. Its two strings, RiigiNimetus and AsutusTekst, carry their own sequence
   * numbers 1 and 2, and neither has isSet or unset.
   */
  public interface Asutus extends XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Asutus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("asutus65d7elemtype");

    @XRoadElement(title = "RiigiNimetus", sequence = 1L)
    java.lang.String getRiigiNimetus();

    org.apache.xmlbeans.XmlString xgetRiigiNimetus();

    void setRiigiNimetus(java.lang.String riigiNimetus);

    void xsetRiigiNimetus(org.apache.xmlbeans.XmlString riigiNimetus);

    @XRoadElement(title = "AsutusTekst", sequence = 2L)
    java.lang.String getAsutusTekst();

    org.apache.xmlbeans.XmlString xgetAsutusTekst();

    void setAsutusTekst(java.lang.String asutusTekst);

    void xsetAsutusTekst(org.apache.xmlbeans.XmlString asutusTekst);

    public static final class Factory {
      /**
       * Creates a standalone Asutus. To put one into a record, call addNewAsutus on the record, or
       * pass the result of this method to setAsutus.
       */
      public static Asutus newInstance() {
        return (Asutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Asutus.type, null);
      }

      public static Asutus newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Asutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Asutus.type, options);
      }

      /**
       * Private, because Factory only groups static methods and is never instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Each method forwards to the context type loader together with this interface's type. The
   * overloads without options pass null, which the loader takes as default options.
   */
  public static final class Factory {
    public static HooldusoiguseDokument newInstance() {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static HooldusoiguseDokument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The parse overloads differ only in their input source. Malformed XML raises XmlException,
     * and the sources read from files, URLs, streams or readers also declare IOException.
     */
    public static HooldusoiguseDokument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static HooldusoiguseDokument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    public static HooldusoiguseDokument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static HooldusoiguseDokument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static HooldusoiguseDokument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static HooldusoiguseDokument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static HooldusoiguseDokument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static HooldusoiguseDokument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static HooldusoiguseDokument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static HooldusoiguseDokument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static HooldusoiguseDokument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static HooldusoiguseDokument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static HooldusoiguseDokument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static HooldusoiguseDokument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * These overloads read from XmlBeans' own XMLInputStream, so they add its XMLStreamException
     * to the checked exceptions.
     */
    public static HooldusoiguseDokument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static HooldusoiguseDokument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HooldusoiguseDokument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream that validates the events read from xis against this type, instead of
     * building an object tree from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    private Factory() {
    }
  }
}
