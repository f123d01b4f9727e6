/*
 * Defines the XMLBeans schema type that carries the response data, thirteen elements added to
 * those of the base response type it extends. Each element has four accessors: a get and a set
 * that use plain Java values, and an xget and an xset that use the XMLBeans typed value object.
 * Twelve elements are strings; only Veakood is an integer, exposed as BigInteger and XmlInteger.
 * Each getter carries an XRoadElement annotation with a title and a sequence value from 1 to 13,
 * numbered in declaration order. The Factory creates or parses instances bound to the type
 * resolved here, in the same way as the document Factory.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR406IsikSurmaDokResponseType extends XRoadResponseBaseType {
  /**
   * Looked up by handle in the shared type system when the interface initializes. Every Factory
   * method below passes this value, so created and parsed objects have this exact type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RR406IsikSurmaDokResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr406isiksurmadokresponsetype4820type");

  /**
   * Sequence 1 of 13. The get and set pair works with a plain String. The xget and xset pair works
   * with an XmlString, which keeps the schema type attached to the value. The same four-accessor
   * pattern repeats for every element below.
   */
  @XRoadElement(title = "Isiku isikukood", sequence = 1)
  String getIsikukood();

  XmlString xgetIsikukood();

  void setIsikukood(String isikukood);

  void xsetIsikukood(XmlString isikukood);

  /**
   * The sequence value orders this element second, after Isikukood.
   */
  @XRoadElement(title = "Isiku perenimi", sequence = 2)
  String getIsikupnimi();

  XmlString xgetIsikupnimi();

  void setIsikupnimi(String isikupnimi);

  void xsetIsikupnimi(XmlString isikupnimi);

  @XRoadElement(title = "Isiku eesnimi", sequence = 3)
  String getIsikuenimi();

  XmlString xgetIsikuenimi();

  void setIsikuenimi(String isikuenimi);

  void xsetIsikuenimi(XmlString isikuenimi);

  /**
   * Typed as a plain string rather than a date type, so callers receive the text exactly as it
   * appears in the XML.
   */
  @XRoadElement(title = "Isiku sünnikuupäev", sequence = 4)
  String getIsikusynnikuup();

  XmlString xgetIsikusynnikuup();

  void setIsikusynnikuup(String isikusynnikuup);

  void xsetIsikusynnikuup(XmlString isikusynnikuup);

  /**
   * Also a plain string, like Isikusynnikuup, with no date conversion done here.
   */
  @XRoadElement(title = "Isiku surmakuupäev", sequence = 5)
  String getIsikusurmakuup();

  XmlString xgetIsikusurmakuup();

  void setIsikusurmakuup(String isikusurmakuup);

  void xsetIsikusurmakuup(XmlString isikusurmakuup);

  @XRoadElement(title = "Surmadokumendi number", sequence = 6)
  String getIsikudoknr();

  XmlString xgetIsikudoknr();

  void setIsikudoknr(String isikudoknr);

  void xsetIsikudoknr(XmlString isikudoknr);

  @XRoadElement(title = "Surmadokumendi koostanud asutus", sequence = 7)
  String getIsikudokasutus();

  XmlString xgetIsikudokasutus();

  void setIsikudokasutus(String isikudokasutus);

  void xsetIsikudokasutus(XmlString isikudokasutus);

  /**
   * Sequence 8, placed before the text form Elukohttekst at sequence 9.
   */
  @XRoadElement(title = "Viimase elukoha EHAK kood", sequence = 8)
  String getElukohaEHAK();

  XmlString xgetElukohaEHAK();

  void setElukohaEHAK(String elukohaEHAK);

  void xsetElukohaEHAK(XmlString elukohaEHAK);

  @XRoadElement(title = "Viimane elukoht tekstina", sequence = 9)
  String getElukohttekst();

  XmlString xgetElukohttekst();

  void setElukohttekst(String elukohttekst);

  void xsetElukohttekst(XmlString elukohttekst);

  @XRoadElement(title = "Avaldaja või välisriigi dokumendi märkus", sequence = 10)
  String getAvaldajaDokumendil();

  XmlString xgetAvaldajaDokumendil();

  void setAvaldajaDokumendil(String avaldajaDokumendil);

  void xsetAvaldajaDokumendil(XmlString avaldajaDokumendil);

  /**
   * Sequence 11, directly ahead of the two error-related elements Veakood and Veatekst.
   */
  @XRoadElement(title = "Info", sequence = 11)
  String getInfo();

  XmlString xgetInfo();

  void setInfo(String info);

  void xsetInfo(XmlString info);

  /**
   * The only non-string element. BigInteger holds the full range of an XML Schema integer, which
   * can exceed the range of long. xgetVeakood returns an XmlInteger, not an XmlString.
   */
  @XRoadElement(title = "Veakood", sequence = 12)
  BigInteger getVeakood();

  XmlInteger xgetVeakood();

  void setVeakood(BigInteger veakood);

  void xsetVeakood(XmlInteger veakood);

  /**
   * Last element, sequence 13. Any new element added after it would take sequence 14 to keep the
   * order unbroken.
   */
  @XRoadElement(title = "Veatekst", sequence = 13)
  String getVeatekst();

  XmlString xgetVeatekst();

  void setVeatekst(String veatekst);

  void xsetVeatekst(XmlString veatekst);

  /**
   * Same shape as the document Factory, but bound to this response type, so parsed input is typed
   * as this response type rather than as a whole document.
   */
  public static final class Factory {
    public static RR406IsikSurmaDokResponseType newInstance() {
      // Null options means the type loader's defaults. The overload below lets the caller supply
      // their own options.
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType newInstance(XmlOptions options) {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(RR406IsikSurmaDokResponseType.type, options);
    }

    /**
     * Delegates to the context type loader with this type. An XmlException is thrown when the text
     * cannot be parsed as this type.
     */
    public static RR406IsikSurmaDokResponseType parse(String xmlAsString)
        throws XmlException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RR406IsikSurmaDokResponseType.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can also fail during input, which is why these
     * overloads declare IOException as well.
     */
    public static RR406IsikSurmaDokResponseType parse(File file)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(file, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(file, RR406IsikSurmaDokResponseType.type, options);
    }

    public static RR406IsikSurmaDokResponseType parse(URL u)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(u, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(u, RR406IsikSurmaDokResponseType.type, options);
    }

    public static RR406IsikSurmaDokResponseType parse(InputStream is)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(is, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(is, RR406IsikSurmaDokResponseType.type, options);
    }

    public static RR406IsikSurmaDokResponseType parse(Reader r)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(r, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(r, RR406IsikSurmaDokResponseType.type, options);
    }

    /**
     * For a caller-supplied reader or DOM node, only parse errors are declared.
     */
    public static RR406IsikSurmaDokResponseType parse(XMLStreamReader sr)
        throws XmlException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(sr, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(sr, RR406IsikSurmaDokResponseType.type, options);
    }

    public static RR406IsikSurmaDokResponseType parse(Node node)
        throws XmlException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(node, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(Node node,
        XmlOptions options) throws XmlException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(node, RR406IsikSurmaDokResponseType.type, options);
    }

    public static RR406IsikSurmaDokResponseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(xis, RR406IsikSurmaDokResponseType.type, null);
    }

    public static RR406IsikSurmaDokResponseType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RR406IsikSurmaDokResponseType) XmlBeans.getContextTypeLoader()
          .parse(xis, RR406IsikSurmaDokResponseType.type, options);
    }

    /**
     * Returns a wrapper that validates events against this response type as they are pulled,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RR406IsikSurmaDokResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RR406IsikSurmaDokResponseType.type, options);
    }

    /**
     * A private constructor keeps the Factory as static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
