/*
 * Gives typed access to one record with eight optional child values: four integers, a string, a
 * boolean and two dates. Each value has its own group of accessors. The plain getter returns the
 * converted Java value, and xget returns the XmlBeans-typed node. The isSet method tests whether
 * the element is present, set and xset write it, and unset removes it. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Every one of its methods hands the shared type constant to the
 * context type loader, so results carry this schema type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DetailandmedV5Raamatupidamiskohustus extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up this handle in the named type
   * system through the class loader that loaded this interface. Every Factory method passes this
   * constant, so the loader builds or parses against this schema type rather than a generic
   * XmlObject.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DetailandmedV5Raamatupidamiskohustus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("detailandmedv5raamatupidamiskohustusedf1type");

  /**
   * Across the eight getters, the annotation sequences run from 1 to 8 in the same order the
   * accessor groups are declared here, each paired with a display title.
   */
  @XRoadElement(title = "ID", sequence = 1)
  java.math.BigInteger getKirjeId();

  /**
   * Returns the XmlInteger node instead of the converted BigInteger, for callers that need the
   * XML-level object rather than just its number.
   */
  org.apache.xmlbeans.XmlInteger xgetKirjeId();

  /**
   * The getter alone yields only a converted value, so this is how a caller tells an absent
   * element from a present one. After unsetKirjeId it reports false again.
   */
  boolean isSetKirjeId();

  void setKirjeId(java.math.BigInteger parm);

  /**
   * Takes an XmlInteger where setKirjeId takes a plain BigInteger; both write the same element.
   */
  void xsetKirjeId(org.apache.xmlbeans.XmlInteger parm);

  void unsetKirjeId();

  @XRoadElement(title = "Kaardi piirkond", sequence = 2)
  java.math.BigInteger getKaardiPiirkond();

  org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

  boolean isSetKaardiPiirkond();

  void setKaardiPiirkond(java.math.BigInteger parm);

  void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger parm);

  void unsetKaardiPiirkond();

  @XRoadElement(title = "Kaardi number", sequence = 3)
  java.math.BigInteger getKaardiNr();

  org.apache.xmlbeans.XmlInteger xgetKaardiNr();

  boolean isSetKaardiNr();

  void setKaardiNr(java.math.BigInteger parm);

  void xsetKaardiNr(org.apache.xmlbeans.XmlInteger parm);

  void unsetKaardiNr();

  /**
   * The only String value in the record, so its xget and xset pair works with XmlString instead of
   * XmlInteger.
   */
  @XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4)
  java.lang.String getKaardiTyyp();

  org.apache.xmlbeans.XmlString xgetKaardiTyyp();

  boolean isSetKaardiTyyp();

  void setKaardiTyyp(java.lang.String parm);

  void xsetKaardiTyyp(org.apache.xmlbeans.XmlString parm);

  void unsetKaardiTyyp();

  @XRoadElement(title = "Kande number", sequence = 5)
  java.math.BigInteger getKandeNr();

  org.apache.xmlbeans.XmlInteger xgetKandeNr();

  boolean isSetKandeNr();

  void setKandeNr(java.math.BigInteger parm);

  void xsetKandeNr(org.apache.xmlbeans.XmlInteger parm);

  void unsetKandeNr();

  /**
   * A primitive boolean cannot express absence, so a missing element and a false value look alike
   * here; isSetSisu is the way to tell them apart.
   */
  @XRoadElement(title = "Kas asutus on raamatupidamiskohustuslane?", sequence = 6)
  boolean getSisu();

  org.apache.xmlbeans.XmlBoolean xgetSisu();

  boolean isSetSisu();

  /**
   * Writing false still creates the element, so isSetSisu reports true afterwards; only unsetSisu
   * makes it absent again.
   */
  void setSisu(boolean parm);

  void xsetSisu(org.apache.xmlbeans.XmlBoolean parm);

  void unsetSisu();

  /**
   * Dates are exchanged as Calendar objects in the plain accessors and as XmlDate nodes in the
   * xget and xset forms.
   */
  @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 7)
  java.util.Calendar getAlgusKpv();

  org.apache.xmlbeans.XmlDate xgetAlgusKpv();

  boolean isSetAlgusKpv();

  void setAlgusKpv(java.util.Calendar parm);

  void xsetAlgusKpv(org.apache.xmlbeans.XmlDate parm);

  void unsetAlgusKpv();

  /**
   * The start and end dates are independent elements. Nothing in this interface requires the end
   * to follow the start, or either of them to be set.
   */
  @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 8)
  java.util.Calendar getLoppKpv();

  org.apache.xmlbeans.XmlDate xgetLoppKpv();

  boolean isSetLoppKpv();

  void setLoppKpv(java.util.Calendar parm);

  void xsetLoppKpv(org.apache.xmlbeans.XmlDate parm);

  void unsetLoppKpv();

  /**
   * Each method casts the type loader's result to this interface. Overloads differ only in the
   * input source and in whether XmlOptions are given; the forms without options pass null.
   */
  public static final class Factory {
    /**
     * Produces an instance with no child elements, so every isSet method starts out false until a
     * setter runs.
     */
    public static DetailandmedV5Raamatupidamiskohustus newInstance() {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .newInstance(DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .newInstance(DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    /**
     * Malformed or unparseable XML surfaces as XmlException. The file, URL, stream and reader
     * overloads also declare IOException for failures while reading.
     */
    public static DetailandmedV5Raamatupidamiskohustus parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.io.File file)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(file, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(file, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.net.URL u)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(u, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(u, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(is, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(is, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(r, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(r, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    /**
     * Reads from an already positioned StAX reader, so only XmlException is declared and no
     * IOException.
     */
    public static DetailandmedV5Raamatupidamiskohustus parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(sr, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(sr, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text; failures are still reported as
     * XmlException.
     */
    public static DetailandmedV5Raamatupidamiskohustus parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(node, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(node, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException to the exceptions a caller must handle.
     */
    public static DetailandmedV5Raamatupidamiskohustus parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(xis, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static DetailandmedV5Raamatupidamiskohustus parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DetailandmedV5Raamatupidamiskohustus) XmlBeans.getContextTypeLoader()
          .parse(xis, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    /**
     * Returns a stream whose events are checked against this schema type as they are read, instead
     * of building a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DetailandmedV5Raamatupidamiskohustus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DetailandmedV5Raamatupidamiskohustus.type, options);
    }

    /**
     * The private constructor keeps Factory purely a holder of static methods.
     */
    private Factory() {
    }
  }
}
