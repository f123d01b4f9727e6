package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML jagu1.
 *
 * This is a complex type.
 */
public interface Jagu1 extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jagu1.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("jagu158b6type");

  /**
   * Gets the "jao_nr" element
   */
  @XRoadElement(title = "jao_nr", sequence = 1)
  java.lang.String getJaoNr();

  /**
   * Gets (as xml) the "jao_nr" element
   */
  XmlString xgetJaoNr();

  /**
   * True if the "jao_nr" element is nil
   */
  boolean isNilJaoNr();

  /**
   * True if has "jao_nr" element
   */
  boolean isSetJaoNr();

  /**
   * Sets the "jao_nr" element
   */
  void setJaoNr(java.lang.String jaoNr);

  /**
   * Sets (as xml) the "jao_nr" element
   */
  void xsetJaoNr(org.apache.xmlbeans.XmlString jaoNr);

  /**
   * Nils the "jao_nr" element
   */
  void setNilJaoNr();

  /**
   * Unsets the "jao_nr" element
   */
  void unsetJaoNr();

  /**
   * Gets the "kande_alguskuupaev" element
   */
  @XRoadElement(title = "kande_alguskuupaev", sequence = 2)
  java.util.Calendar getKandeAlguskuupaev();

  /**
   * Gets (as xml) the "kande_alguskuupaev" element
   */
  XmlDateTime xgetKandeAlguskuupaev();

  /**
   * True if the "kande_alguskuupaev" element is nil
   */
  boolean isNilKandeAlguskuupaev();

  /**
   * True if has "kande_alguskuupaev" element
   */
  boolean isSetKandeAlguskuupaev();

  /**
   * Sets the "kande_alguskuupaev" element
   */
  void setKandeAlguskuupaev(java.util.Calendar kandeAlguskuupaev);

  /**
   * Sets (as xml) the "kande_alguskuupaev" element
   */
  void xsetKandeAlguskuupaev(org.apache.xmlbeans.XmlDateTime kandeAlguskuupaev);

  /**
   * Nils the "kande_alguskuupaev" element
   */
  void setNilKandeAlguskuupaev();

  /**
   * Unsets the "kande_alguskuupaev" element
   */
  void unsetKandeAlguskuupaev();

  /**
   * Gets the "kande_alus" element
   */
  @XRoadElement(title = "kande_alus", sequence = 3)
  java.lang.String getKandeAlus();

  /**
   * Gets (as xml) the "kande_alus" element
   */
  XmlString xgetKandeAlus();

  /**
   * True if the "kande_alus" element is nil
   */
  boolean isNilKandeAlus();

  /**
   * True if has "kande_alus" element
   */
  boolean isSetKandeAlus();

  /**
   * Sets the "kande_alus" element
   */
  void setKandeAlus(java.lang.String kandeAlus);

  /**
   * Sets (as xml) the "kande_alus" element
   */
  void xsetKandeAlus(org.apache.xmlbeans.XmlString kandeAlus);

  /**
   * Nils the "kande_alus" element
   */
  void setNilKandeAlus();

  /**
   * Unsets the "kande_alus" element
   */
  void unsetKandeAlus();

  /**
   * Gets the "kande_kehtivus" element
   */
  @XRoadElement(title = "kande_kehtivus", sequence = 4)
  java.lang.String getKandeKehtivus();

  /**
   * Gets (as xml) the "kande_kehtivus" element
   */
  XmlString xgetKandeKehtivus();

  /**
   * True if the "kande_kehtivus" element is nil
   */
  boolean isNilKandeKehtivus();

  /**
   * True if has "kande_kehtivus" element
   */
  boolean isSetKandeKehtivus();

  /**
   * Sets the "kande_kehtivus" element
   */
  void setKandeKehtivus(java.lang.String kandeKehtivus);

  /**
   * Sets (as xml) the "kande_kehtivus" element
   */
  void xsetKandeKehtivus(org.apache.xmlbeans.XmlString kandeKehtivus);

  /**
   * Nils the "kande_kehtivus" element
   */
  void setNilKandeKehtivus();

  /**
   * Unsets the "kande_kehtivus" element
   */
  void unsetKandeKehtivus();

  /**
   * Gets the "kande_liik" element
   */
  @XRoadElement(title = "kande_liik", sequence = 5)
  int getKandeLiik();

  /**
   * Gets (as xml) the "kande_liik" element
   */
  XmlInt xgetKandeLiik();

  /**
   * True if has "kande_liik" element
   */
  boolean isSetKandeLiik();

  /**
   * Sets the "kande_liik" element
   */
  void setKandeLiik(int kandeLiik);

  /**
   * Sets (as xml) the "kande_liik" element
   */
  void xsetKandeLiik(org.apache.xmlbeans.XmlInt kandeLiik);

  /**
   * Unsets the "kande_liik" element
   */
  void unsetKandeLiik();

  /**
   * Gets the "kande_liik_tekst" element
   */
  @XRoadElement(title = "kande_liik_tekst", sequence = 6)
  java.lang.String getKandeLiikTekst();

  /**
   * Gets (as xml) the "kande_liik_tekst" element
   */
  XmlString xgetKandeLiikTekst();

  /**
   * True if the "kande_liik_tekst" element is nil
   */
  boolean isNilKandeLiikTekst();

  /**
   * True if has "kande_liik_tekst" element
   */
  boolean isSetKandeLiikTekst();

  /**
   * Sets the "kande_liik_tekst" element
   */
  void setKandeLiikTekst(java.lang.String kandeLiikTekst);

  /**
   * Sets (as xml) the "kande_liik_tekst" element
   */
  void xsetKandeLiikTekst(org.apache.xmlbeans.XmlString kandeLiikTekst);

  /**
   * Nils the "kande_liik_tekst" element
   */
  void setNilKandeLiikTekst();

  /**
   * Unsets the "kande_liik_tekst" element
   */
  void unsetKandeLiikTekst();

  /**
   * Gets the "kande_loppkuupaev" element
   */
  @XRoadElement(title = "kande_loppkuupaev", sequence = 7)
  java.util.Calendar getKandeLoppkuupaev();

  /**
   * Gets (as xml) the "kande_loppkuupaev" element
   */
  XmlDateTime xgetKandeLoppkuupaev();

  /**
   * True if the "kande_loppkuupaev" element is nil
   */
  boolean isNilKandeLoppkuupaev();

  /**
   * True if has "kande_loppkuupaev" element
   */
  boolean isSetKandeLoppkuupaev();

  /**
   * Sets the "kande_loppkuupaev" element
   */
  void setKandeLoppkuupaev(java.util.Calendar kandeLoppkuupaev);

  /**
   * Sets (as xml) the "kande_loppkuupaev" element
   */
  void xsetKandeLoppkuupaev(org.apache.xmlbeans.XmlDateTime kandeLoppkuupaev);

  /**
   * Nils the "kande_loppkuupaev" element
   */
  void setNilKandeLoppkuupaev();

  /**
   * Unsets the "kande_loppkuupaev" element
   */
  void unsetKandeLoppkuupaev();

  /**
   * Gets the "kande_nr" element
   */
  @XRoadElement(title = "kande_nr", sequence = 8)
  java.lang.String getKandeNr();

  /**
   * Gets (as xml) the "kande_nr" element
   */
  XmlString xgetKandeNr();

  /**
   * True if the "kande_nr" element is nil
   */
  boolean isNilKandeNr();

  /**
   * True if has "kande_nr" element
   */
  boolean isSetKandeNr();

  /**
   * Sets the "kande_nr" element
   */
  void setKandeNr(java.lang.String kandeNr);

  /**
   * Sets (as xml) the "kande_nr" element
   */
  void xsetKandeNr(org.apache.xmlbeans.XmlString kandeNr);

  /**
   * Nils the "kande_nr" element
   */
  void setNilKandeNr();

  /**
   * Unsets the "kande_nr" element
   */
  void unsetKandeNr();

  /**
   * Gets the "kande_tekst" element
   */
  @XRoadElement(title = "kande_tekst", sequence = 9)
  java.lang.String getKandeTekst();

  /**
   * Gets (as xml) the "kande_tekst" element
   */
  XmlString xgetKandeTekst();

  /**
   * True if the "kande_tekst" element is nil
   */
  boolean isNilKandeTekst();

  /**
   * True if has "kande_tekst" element
   */
  boolean isSetKandeTekst();

  /**
   * Sets the "kande_tekst" element
   */
  void setKandeTekst(java.lang.String kandeTekst);

  /**
   * Sets (as xml) the "kande_tekst" element
   */
  void xsetKandeTekst(org.apache.xmlbeans.XmlString kandeTekst);

  /**
   * Nils the "kande_tekst" element
   */
  void setNilKandeTekst();

  /**
   * Unsets the "kande_tekst" element
   */
  void unsetKandeTekst();

  /**
   * Gets the "katastriyksused" element
   */
  @XRoadElement(title = "katastriyksused", sequence = 10)
  ArrayOfKinnistuKatastriyksus getKatastriyksused();

  /**
   * True if the "katastriyksused" element is nil
   */
  boolean isNilKatastriyksused();

  /**
   * True if has "katastriyksused" element
   */
  boolean isSetKatastriyksused();

  /**
   * Sets the "katastriyksused" element
   */
  void setKatastriyksused(ArrayOfKinnistuKatastriyksus katastriyksused);

  /**
   * Appends and returns a new empty "katastriyksused" element
   */
  ArrayOfKinnistuKatastriyksus addNewKatastriyksused();

  /**
   * Nils the "katastriyksused" element
   */
  void setNilKatastriyksused();

  /**
   * Unsets the "katastriyksused" element
   */
  void unsetKatastriyksused();

  /**
   * Gets the "koormatud_kinnistud" element
   */
  @XRoadElement(title = "koormatud_kinnistud", sequence = 11)
  java.lang.String getKoormatudKinnistud();

  /**
   * Gets (as xml) the "koormatud_kinnistud" element
   */
  XmlString xgetKoormatudKinnistud();

  /**
   * True if the "koormatud_kinnistud" element is nil
   */
  boolean isNilKoormatudKinnistud();

  /**
   * True if has "koormatud_kinnistud" element
   */
  boolean isSetKoormatudKinnistud();

  /**
   * Sets the "koormatud_kinnistud" element
   */
  void setKoormatudKinnistud(java.lang.String koormatudKinnistud);

  /**
   * Sets (as xml) the "koormatud_kinnistud" element
   */
  void xsetKoormatudKinnistud(org.apache.xmlbeans.XmlString koormatudKinnistud);

  /**
   * Nils the "koormatud_kinnistud" element
   */
  void setNilKoormatudKinnistud();

  /**
   * Unsets the "koormatud_kinnistud" element
   */
  void unsetKoormatudKinnistud();

  /**
   * Gets the "reaalosad" element
   */
  @XRoadElement(title = "reaalosad", sequence = 12)
  ArrayOfKandeReaalosa getReaalosad();

  /**
   * True if the "reaalosad" element is nil
   */
  boolean isNilReaalosad();

  /**
   * True if has "reaalosad" element
   */
  boolean isSetReaalosad();

  /**
   * Sets the "reaalosad" element
   */
  void setReaalosad(ArrayOfKandeReaalosa reaalosad);

  /**
   * Appends and returns a new empty "reaalosad" element
   */
  ArrayOfKandeReaalosa addNewReaalosad();

  /**
   * Nils the "reaalosad" element
   */
  void setNilReaalosad();

  /**
   * Unsets the "reaalosad" element
   */
  void unsetReaalosad();

  /**
   * Gets the "registriosa_nr" element
   */
  @XRoadElement(title = "registriosa_nr", sequence = 13)
  java.lang.String getRegistriosaNr();

  /**
   * Gets (as xml) the "registriosa_nr" element
   */
  XmlString xgetRegistriosaNr();

  /**
   * True if the "registriosa_nr" element is nil
   */
  boolean isNilRegistriosaNr();

  /**
   * True if has "registriosa_nr" element
   */
  boolean isSetRegistriosaNr();

  /**
   * Sets the "registriosa_nr" element
   */
  void setRegistriosaNr(java.lang.String registriosaNr);

  /**
   * Sets (as xml) the "registriosa_nr" element
   */
  void xsetRegistriosaNr(org.apache.xmlbeans.XmlString registriosaNr);

  /**
   * Nils the "registriosa_nr" element
   */
  void setNilRegistriosaNr();

  /**
   * Unsets the "registriosa_nr" element
   */
  void unsetRegistriosaNr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty Jagu1 in memory with none of its elements set, so every isSet check starts
     * false. Nothing is parsed and no XmlException can occur. The thread's context loader does the
     * work, but passing type fixes the schema type of the result.
     */
    public static Jagu1 newInstance() {
      return (Jagu1) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The overload without options passes null here, so it is equivalent to calling this one with
     * null options.
     */
    public static Jagu1 newInstance(XmlOptions options) {
      return (Jagu1) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString  the string value to parse
     */
    public static Jagu1 parse(java.lang.String xmlAsString) throws XmlException {
      // xmlAsString is the XML text itself, not a path. Malformed or non-matching content raises
      // XmlException.
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Jagu1 parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file  the file from which to load an xml document
     */
    public static Jagu1 parse(File file) throws XmlException, IOException {
      // The file is opened and read during this call. Access problems raise IOException and
      // content problems raise XmlException.
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Jagu1 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is fetched during this call, so connection or access errors surface here as
     * IOException.
     */
    public static Jagu1 parse(java.net.URL u) throws XmlException, IOException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Jagu1 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Raw bytes let the parser detect the character encoding from the XML content.
     */
    public static Jagu1 parse(java.io.InputStream is) throws XmlException, IOException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Jagu1 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r  a reader from which to load an xml document
     */
    public static Jagu1 parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration is not used to decode the text.
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Jagu1 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing proceeds from the reader's state as the caller hands it over.
     */
    public static Jagu1 parse(XMLStreamReader sr) throws XmlException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Jagu1 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM node is parsed as the source of a Jagu1 value.
     */
    public static Jagu1 parse(org.w3c.dom.Node node) throws XmlException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Jagu1 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Stream errors from this source surface as XMLStreamException, not IOException.
     */
    public static Jagu1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Jagu1 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Jagu1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against the Jagu1 type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
