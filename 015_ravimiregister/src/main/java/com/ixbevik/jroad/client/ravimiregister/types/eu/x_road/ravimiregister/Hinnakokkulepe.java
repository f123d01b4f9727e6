package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Hinnakokkulepe extends XmlObject {
  /**
   * The {@link SchemaType} instance representing this type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Hinnakokkulepe.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("hinnakokkulepe1796type");

  /**
   * Gets the "ID" XML element.
   */
  @XRoadElement(title = "ID", sequence = 1)
  BigInteger getId();

  /**
   * Gets (as xml) the "ID" XML element.
   */
  org.apache.xmlbeans.XmlInteger xgetId();

  /**
   * Sets the "ID" XML element.
   */
  void setId(BigInteger id);

  /**
   * Sets (as xml) the "ID" XML element.
   */
  void xsetId(org.apache.xmlbeans.XmlInteger id);

  /**
   * Gets the "PakendiKood" XML element.
   */
  @XRoadElement(title = "Pakendikood", sequence = 2)
  String getPakendiKood();

  /**
   * Gets (as xml) the "PakendiKood" XML element.
   */
  org.apache.xmlbeans.XmlString xgetPakendiKood();

  /**
   * Sets the "PakendiKood" XML element.
   */
  void setPakendiKood(String pakendiKood);

  /**
   * Sets (as xml) the "PakendiKood" XML element.
   */
  void xsetPakendiKood(org.apache.xmlbeans.XmlString pakendiKood);

  /**
   * Gets the "Hind" XML element.
   */
  @XRoadElement(title = "Hind", sequence = 3)
  BigDecimal getHind();

  /**
   * Gets (as xml) the "Hind" XML element.
   */
  Currency xgetHind();

  /**
   * Sets the "Hind" XML element.
   */
  void setHind(BigDecimal hind);

  /**
   * Sets (as xml) the "Hind" XML element.
   */
  void xsetHind(Currency hind);

  /**
   * Gets the "Valuuta" XML element.
   */
  @XRoadElement(title = "Valuuta", sequence = 4)
  String getValuuta();

  /**
   * Gets (as xml) the "Valuuta" XML element.
   */
  CurrencySymbol xgetValuuta();

  /**
   * Sets the "Valuuta" XML element.
   */
  void setValuuta(String valuuta);

  /**
   * Sets (as xml) the "Valuuta" XML element.
   */
  void xsetValuuta(CurrencySymbol valuuta);

  /**
   * Gets the "KehtibAlates" XML element.
   */
  @XRoadElement(title = "Kehtib alates", sequence = 5)
  Calendar getKehtibAlates();

  /**
   * Gets (as xml) the "KehtibAlates" XML element.
   */
  org.apache.xmlbeans.XmlDateTime xgetKehtibAlates();

  /**
   * Sets the "KehtibAlates" XML element.
   */
  void setKehtibAlates(Calendar kehtibAlates);

  /**
   * Sets (as xml) the "KehtibAlates" XML element.
   */
  void xsetKehtibAlates(org.apache.xmlbeans.XmlDateTime kehtibAlates);

  /**
   * Gets the "KehtibKuni" XML element.
   */
  @XRoadElement(title = "Kehtib kuni", sequence = 6)
  Calendar getKehtibKuni();

  /**
   * Gets (as xml) the "KehtibKuni" XML element.
   */
  org.apache.xmlbeans.XmlDateTime xgetKehtibKuni();

  /**
   * True if has "KehtibKuni" XML element.
   */
  boolean isSetKehtibKuni();

  /**
   * Sets the "KehtibKuni" XML element.
   */
  void setKehtibKuni(Calendar kehtibKuni);

  /**
   * Sets (as xml) the "KehtibKuni" XML element.
   */
  void xsetKehtibKuni(org.apache.xmlbeans.XmlDateTime kehtibKuni);

  /**
   * Unsets the "KehtibKuni" XML element.
   */
  void unsetKehtibKuni();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty Hinnakokkulepe. Every element is absent until set. Only KehtibKuni has
     * isSet/unset, so the object is not schema-valid until ID, PakendiKood, Hind, Valuuta and
     * KehtibAlates are all set.
     */
    public static Hinnakokkulepe newInstance() {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().newInstance(Hinnakokkulepe.type, null);
    }


    /**
     * Same as the no-argument form; options go straight to the context type loader, and null means
     * library defaults.
     */
    public static Hinnakokkulepe newInstance(XmlOptions options) {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().newInstance(Hinnakokkulepe.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Hinnakokkulepe parse(String xmlAsString) throws XmlException {
      // Parsing builds the object tree but does not check it against the schema; call validate()
      // on the result before relying on required elements such as ID being present.
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hinnakokkulepe.type, null);
    }

    /**
     * Same as the single-argument form with caller-supplied options; null gives the defaults.
     */
    public static Hinnakokkulepe parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hinnakokkulepe.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Hinnakokkulepe parse(File file) throws XmlException, IOException {
      // IOException reports failures reading the file; XmlException reports XML that is not
      // well-formed or cannot be loaded as this type.
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(file, Hinnakokkulepe.type, null);
    }

    /**
     * File parse with options; null options behave as in the overload above.
     */
    public static Hinnakokkulepe parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(file, Hinnakokkulepe.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network failures surface as IOException.
     */
    public static Hinnakokkulepe parse(URL u) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(u, Hinnakokkulepe.type, null);
    }

    /**
     * URL parse with options; null means defaults.
     */
    public static Hinnakokkulepe parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(u, Hinnakokkulepe.type, options);
    }

    /**
     * Bytes are decoded by the XML parser, so the encoding named in the XML declaration applies.
     */
    public static Hinnakokkulepe parse(InputStream is) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(is, Hinnakokkulepe.type, null);
    }

    /**
     * InputStream parse with options; null means defaults.
     */
    public static Hinnakokkulepe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(is, Hinnakokkulepe.type, options);
    }

    /**
     * A Reader delivers already-decoded characters, so any encoding named in the XML declaration
     * is not used to decode the input.
     */
    public static Hinnakokkulepe parse(Reader r) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(r, Hinnakokkulepe.type, null);
    }

    /**
     * Reader parse with options; null means defaults.
     */
    public static Hinnakokkulepe parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(r, Hinnakokkulepe.type, options);
    }

    /** @param sr the XML stream reader to use as input */
    public static Hinnakokkulepe parse(XMLStreamReader sr) throws XmlException {
      // StAX input; the XMLInputStream overloads below use the separate XmlBeans stream API
      // instead.
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(sr, Hinnakokkulepe.type, null);
    }

    /**
     * StAX parse with options; null means defaults.
     */
    public static Hinnakokkulepe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(sr, Hinnakokkulepe.type, options);
    }

    /**
     * Loads the content of a DOM node as this type; only XmlException is declared, since no I/O is
     * involved.
     */
    public static Hinnakokkulepe parse(Node node) throws XmlException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(node, Hinnakokkulepe.type, null);
    }

    /**
     * DOM parse with options; null means defaults.
     */
    public static Hinnakokkulepe parse(Node node, XmlOptions options) throws XmlException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(node, Hinnakokkulepe.type, options);
    }

    /**
     * The XMLStreamException here is org.apache.xmlbeans.xml.stream's, not javax.xml.stream's;
     * catching the StAX class will not catch it.
     */
    public static Hinnakokkulepe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(xis, Hinnakokkulepe.type, null);
    }

    /**
     * XMLInputStream parse with options; null means defaults.
     */
    public static Hinnakokkulepe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Hinnakokkulepe) XmlBeans.getContextTypeLoader().parse(xis, Hinnakokkulepe.type, options);
    }

    /**
     * Wraps xis so its events are checked against Hinnakokkulepe as they are read; it builds no
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hinnakokkulepe.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options; null means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hinnakokkulepe.type, options);
    }

    /**
     * Factory only holds static methods, so it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
