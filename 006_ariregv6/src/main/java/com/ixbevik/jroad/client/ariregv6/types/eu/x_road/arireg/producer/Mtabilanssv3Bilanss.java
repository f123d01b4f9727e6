/*
 * Describes one record as an XmlBeans typed interface with fifteen optional child elements, each
 * annotated with a title and a sequence number from 1 to 15 in declaration order. Every element
 * has six accessors: a converting getter and setter in plain Java types, an x-prefixed getter and
 * setter in schema-typed XmlObject values, and isSet and unset to test for or remove the element.
 * Instances come from the nested Factory or from the item methods of Mtabilanssv3Bilansid. They
 * share the static type handle that binds them to the compiled schema.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Mtabilanssv3Bilanss extends XmlObject {
  /**
   * Looked up in the same named schema type system as Mtabilanssv3Bilansid but with its own
   * handle; every Factory method below passes this value to the type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Mtabilanssv3Bilanss.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mtabilanssv3bilansscc88type");

  /**
   * Converting getter: yields null when the element is absent, so check isSetBilansiId where
   * absence matters. XmlInteger is unbounded, so a value such as 2147483648, one above the int
   * maximum, is kept exactly.
   */
  @XRoadElement(title = "id", sequence = 1L)
  java.math.BigInteger getBilansiId();

  /**
   * Returns the schema-typed node itself rather than a converted value, exposing its lexical form
   * for validation; it is null when the element is absent.
   */
  XmlInteger xgetBilansiId();

  boolean isSetBilansiId();

  /**
   * Creates the element if it is missing, including after unsetBilansiId.
   */
  void setBilansiId(java.math.BigInteger bigInteger);

  void xsetBilansiId(XmlInteger xmlInteger);

  /**
   * Removes the element entirely, after which isSetBilansiId returns false.
   */
  void unsetBilansiId();

  @XRoadElement(title = "Äriregistri kood", sequence = 2L)
  java.math.BigInteger getArk();

  XmlInteger xgetArk();

  boolean isSetArk();

  void setArk(java.math.BigInteger bigInteger);

  void xsetArk(XmlInteger xmlInteger);

  void unsetArk();

  /**
   * XmlDate holds an xs:date value, a calendar date without a time of day.
   */
  @XRoadElement(title = "Majandusaasta alguse kpv", sequence = 3L)
  java.util.Calendar getMajAlgus();

  XmlDate xgetMajAlgus();

  boolean isSetMajAlgus();

  void setMajAlgus(java.util.Calendar date);

  void xsetMajAlgus(XmlDate xmlDate);

  void unsetMajAlgus();

  @XRoadElement(title = "Majandusaasta lõpu kpv", sequence = 4L)
  java.util.Calendar getMajLopp();

  XmlDate xgetMajLopp();

  boolean isSetMajLopp();

  void setMajLopp(java.util.Calendar date);

  void xsetMajLopp(XmlDate xmlDate);

  void unsetMajLopp();

  /**
   * String elements return their text as is; an empty element and a missing one differ, and only
   * the missing one makes isSetHaldId return false.
   */
  @XRoadElement(title = "hald_id", sequence = 5L)
  String getHaldId();

  XmlString xgetHaldId();

  boolean isSetHaldId();

  void setHaldId(String string);

  void xsetHaldId(XmlString xmlString);

  void unsetHaldId();

  @XRoadElement(title = "Aadress", sequence = 6L)
  String getAadress();

  XmlString xgetAadress();

  boolean isSetAadress();

  void setAadress(String string);

  void xsetAadress(XmlString xmlString);

  void unsetAadress();

  @XRoadElement(title = "Põhitegevusala", sequence = 7L)
  String getPohiteg();

  XmlString xgetPohiteg();

  boolean isSetPohiteg();

  void setPohiteg(String string);

  void xsetPohiteg(XmlString xmlString);

  void unsetPohiteg();

  /**
   * Held as XmlInteger like getBilansiId and getArk, whereas the EMTAK version further down uses
   * the 32-bit XmlInt.
   */
  @XRoadElement(title = "Tegevusala EMTAK", sequence = 8L)
  java.math.BigInteger getPtegKood();

  XmlInteger xgetPtegKood();

  boolean isSetPtegKood();

  void setPtegKood(java.math.BigInteger bigInteger);

  void xsetPtegKood(XmlInteger xmlInteger);

  void unsetPtegKood();

  @XRoadElement(title = "Olek", sequence = 9L)
  String getOlek();

  XmlString xgetOlek();

  boolean isSetOlek();

  void setOlek(String string);

  void xsetOlek(XmlString xmlString);

  void unsetOlek();

  @XRoadElement(title = "Esitatud kpv", sequence = 10L)
  java.util.Calendar getEsitatud();

  XmlDate xgetEsitatud();

  boolean isSetEsitatud();

  void setEsitatud(java.util.Calendar date);

  void xsetEsitatud(XmlDate xmlDate);

  void unsetEsitatud();

  @XRoadElement(title = "Sisestamise kpv", sequence = 11L)
  java.util.Calendar getSisestatud();

  XmlDate xgetSisestatud();

  boolean isSetSisestatud();

  void setSisestatud(java.util.Calendar date);

  void xsetSisestatud(XmlDate xmlDate);

  void unsetSisestatud();

  @XRoadElement(title = "Viimase paranduse kpv", sequence = 12L)
  java.util.Calendar getViimPar();

  XmlDate xgetViimPar();

  boolean isSetViimPar();

  void setViimPar(java.util.Calendar date);

  void xsetViimPar(XmlDate xmlDate);

  void unsetViimPar();

  @XRoadElement(title = "Muutus", sequence = 13L)
  String getMuutus();

  XmlString xgetMuutus();

  boolean isSetMuutus();

  void setMuutus(String string);

  void xsetMuutus(XmlString xmlString);

  void unsetMuutus();

  @XRoadElement(title = "Muudatuse kpv", sequence = 14L)
  java.util.Calendar getMkuup();

  XmlDate xgetMkuup();

  boolean isSetMkuup();

  void setMkuup(java.util.Calendar date);

  void xsetMkuup(XmlDate xmlDate);

  void unsetMkuup();

  /**
   * Returns a primitive int, so an absent element cannot show as null and yields 0 instead; call
   * isSetEmtakVersioon before relying on the value. As XmlInt it spans -2147483648 to 2147483647,
   * unlike the unbounded integer fields.
   */
  @XRoadElement(title = "EMTAKi versioon", sequence = 15L)
  int getEmtakVersioon();

  XmlInt xgetEmtakVersioon();

  boolean isSetEmtakVersioon();

  /**
   * Takes a primitive, so it cannot be handed null; clearing the element needs unsetEmtakVersioon.
   */
  void setEmtakVersioon(int i);

  void xsetEmtakVersioon(XmlInt xmlInt);

  void unsetEmtakVersioon();

  /**
   * Static entry points mirroring Mtabilanssv3Bilansid.Factory but bound to this record type; null
   * options fall back to library defaults.
   */
  final class Factory {
    public static Mtabilanssv3Bilanss newInstance() {
      return (Mtabilanssv3Bilanss) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss newInstance(XmlOptions options) {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().newInstance(
          Mtabilanssv3Bilanss.type, options);
    }

    /**
     * Parses the input as a single record; XmlException reports XML that cannot be parsed into
     * this type. The remaining overloads differ only in source and in whether XmlOptions are
     * given.
     */
    public static Mtabilanssv3Bilanss parse(java.lang.String xmlAsString)
        throws XmlException {
      return (Mtabilanssv3Bilanss) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              Mtabilanssv3Bilanss.type,
              null);
    }

    public static Mtabilanssv3Bilanss parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(
          file, Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(java.io.File file,
        XmlOptions options) throws XmlException,
            java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(file,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(u,
          Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(u,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(java.io.InputStream input)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(input,
          Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(java.io.InputStream input,
        XmlOptions options) throws XmlException,
            java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(input,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(
          reader, Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(java.io.Reader reader,
        XmlOptions options) throws XmlException,
            java.io.IOException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(reader,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(sr,
          Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(sr,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(org.w3c.dom.Node node)
        throws XmlException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(node,
          Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(node,
          Mtabilanssv3Bilanss.type, options);
    }

    public static Mtabilanssv3Bilanss parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(xis,
          Mtabilanssv3Bilanss.type, null);
    }

    public static Mtabilanssv3Bilanss parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
            XMLStreamException {
      return (Mtabilanssv3Bilanss) XmlBeans.getContextTypeLoader().parse(xis,
          Mtabilanssv3Bilanss.type, options);
    }

    /**
     * Wraps the stream so events read through it are checked against the record type as they pass,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Mtabilanssv3Bilanss.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Mtabilanssv3Bilanss.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
