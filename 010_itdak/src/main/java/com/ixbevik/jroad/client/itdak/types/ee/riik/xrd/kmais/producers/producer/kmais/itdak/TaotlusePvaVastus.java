package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML taotlusePvaVastus type.
 *
 * This is a complex type.
 */
public interface TaotlusePvaVastus extends XmlObject {
  /**
   * Gets the "IsikuteNimekiri" element
   */
  @XRoadElement(title = "IsikuteNimekiri", sequence = 1)
  IsikuteNimekirjaTyyp getIsikuteNimekiri();

  /**
   * True if has "IsikuteNimekiri" element
   */
  boolean isSetIsikuteNimekiri();

  /**
   * Sets the "IsikuteNimekiri" element
   */
  void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri);

  /**
   * Appends and returns a new empty "IsikuteNimekiri" element
   */
  IsikuteNimekirjaTyyp addNewIsikuteNimekiri();

  /**
   * Unsets the "IsikuteNimekiri" element
   */
  void unsetIsikuteNimekiri();

  /**
   * Gets the "Detailandmed" element
   */
  @XRoadElement(title = "Detailandmed", sequence = 2)
  Detailandmed getDetailandmed();

  /**
   * True if has "Detailandmed" element
   */
  boolean isSetDetailandmed();

  /**
   * Sets the "Detailandmed" element
   */
  void setDetailandmed(Detailandmed detailandmed);

  /**
   * Appends and returns a new empty "Detailandmed" element
   */
  Detailandmed addNewDetailandmed();

  /**
   * Unsets the "Detailandmed" element
   */
  void unsetDetailandmed();

  /**
   * The type of the "Detailandmed" element.
   *
   * This is a complex type.
   */
  public interface Detailandmed extends XmlObject {
    /**
     * Gets the "Eesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 1)
    String getEnimi();

    /**
     * Gets (as xml) the "Eesnimi" element
     */
    XmlString xgetEnimi();

    /**
     * Sets the "Eesnimi" element
     */
    void setEnimi(String enimi);

    /**
     * Sets (as xml) the "Eesnimi" element
     */
    void xsetEnimi(XmlString enimi);

    /**
     * Gets the "Esitamise_kuupaev" element
     */
    @XRoadElement(title = "Esitamise kuupäev", sequence = 2)
    Calendar getEsitamiseKuupaev();

    /**
     * Gets (as xml) the "Esitamise_kuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetEsitamiseKuupaev();

    /**
     * Sets the "Esitamise_kuupaev" element
     */
    void setEsitamiseKuupaev(Calendar esitamiseKuupaev);

    /**
     * Sets (as xml) the "Esitamise_kuupaev" element
     */
    void xsetEsitamiseKuupaev(org.apache.xmlbeans.XmlDate esitamiseKuupaev);

    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 3)
    String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    XmlString xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Gets the "Kontakt" element
     */
    @XRoadElement(title = "Kontaktandmed", sequence = 4)
    String getKontakt();

    /**
     * Gets (as xml) the "Kontakt" element
     */
    XmlString xgetKontakt();

    /**
     * Sets the "Kontakt" element
     */
    void setKontakt(String kontakt);

    /**
     * Sets (as xml) the "Kontakt" element
     */
    void xsetKontakt(XmlString kontakt);

    /**
     * Gets the "Pass_taotlus_pohjus" element
     */
    @XRoadElement(title = "Taotlemise põhjus", sequence = 5)
    String getPassTaotlusPohjus();

    /**
     * Gets (as xml) the "Pass_taotlus_pohjus" element
     */
    XmlString xgetPassTaotlusPohjus();

    /**
     * True if has "Pass_taotlus_pohjus" element
     */
    boolean isSetPassTaotlusPohjus();

    /**
     * Sets the "Pass_taotlus_pohjus" element
     */
    void setPassTaotlusPohjus(String passTaotlusPohjus);

    /**
     * Sets (as xml) the "Pass_taotlus_pohjus" element
     */
    void xsetPassTaotlusPohjus(XmlString passTaotlusPohjus);

    /**
     * Unsets the "Pass_taotlus_pohjus" element
     */
    void unsetPassTaotlusPohjus();

    /**
     * Gets the "Perenimi" element
     */
    @XRoadElement(title = "Perenimi", sequence = 6)
    String getPnimi();

    /**
     * Gets (as xml) the "Perenimi" element
     */
    XmlString xgetPnimi();

    /**
     * Sets the "Perenimi" element
     */
    void setPnimi(String pnimi);

    /**
     * Sets (as xml) the "Perenimi" element
     */
    void xsetPnimi(XmlString pnimi);

    /**
     * Gets the "Staatus" element
     */
    @XRoadElement(title = "Staatus", sequence = 7)
    String getStatus();

    /**
     * Gets (as xml) the "Staatus" element
     */
    XmlString xgetStatus();

    /**
     * Sets the "Staatus" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Staatus" element
     */
    void xsetStatus(XmlString status);

    /**
     * Gets the "Sugu" element
     */
    @XRoadElement(title = "Sugu", sequence = 8)
    String getSugu();

    /**
     * Gets (as xml) the "Sugu" element
     */
    XmlString xgetSugu();

    /**
     * Sets the "Sugu" element
     */
    void setSugu(String sugu);

    /**
     * Sets (as xml) the "Sugu" element
     */
    void xsetSugu(XmlString sugu);

    /**
     * Gets the "Synniaeg" element
     */
    @XRoadElement(title = "Sünniaeg", sequence = 9)
    Calendar getSynniaeg();

    /**
     * Gets (as xml) the "Synniaeg" element
     */
    org.apache.xmlbeans.XmlDate xgetSynniaeg();

    /**
     * Sets the "Synniaeg" element
     */
    void setSynniaeg(Calendar synniaeg);

    /**
     * Sets (as xml) the "Synniaeg" element
     */
    void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

    /**
     * Gets the "Synnikoht" element
     */
    @XRoadElement(title = "Sünnikoht", sequence = 10)
    String getSynnikoht();

    /**
     * Gets (as xml) the "Synnikoht" element
     */
    XmlString xgetSynnikoht();

    /**
     * Sets the "Synnikoht" element
     */
    void setSynnikoht(String synnikoht);

    /**
     * Sets (as xml) the "Synnikoht" element
     */
    void xsetSynnikoht(XmlString synnikoht);

    /**
     * Gets the "Taotlus_nr" element
     */
    @XRoadElement(title = "Taotluse number", sequence = 11)
    String getTaotlusNr();

    /**
     * Gets (as xml) the "Taotlus_nr" element
     */
    XmlString xgetTaotlusNr();

    /**
     * Sets the "Taotlus_nr" element
     */
    void setTaotlusNr(String taotlusNr);

    /**
     * Sets (as xml) the "Taotlus_nr" element
     */
    void xsetTaotlusNr(XmlString taotlusNr);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Detailandmed newInstance() {
        // Builds an empty Detailandmed with none of its eleven elements set. This Factory offers
        // only creation. A parsed Detailandmed is read with getDetailandmed from a parsed
        // TaotlusePvaVastus, and addNewDetailandmed creates one in place inside a response. An
        // instance made here stands alone until it is passed to setDetailandmed.
        return (Detailandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Detailandmed newInstance(XmlOptions options) {
        return (Detailandmed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory holds only static methods.
       */
      private Factory() { } // No instance
    }

    /**
     * Detailandmed resolves its own handle in the same type system as TaotlusePvaVastus. This
     * field hides the outer type inside this interface, so the Factory above builds the element
     * type and not the whole response. Renaming either field would silently change what these
     * newInstance calls produce.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Detailandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("detailandmed882felemtype");
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TaotlusePvaVastus newInstance() {
      // Creates an empty response. IsikuteNimekiri and Detailandmed both have isSet and unset, so
      // a fresh instance simply has neither of them. Null options means library defaults.
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TaotlusePvaVastus newInstance(XmlOptions options) {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TaotlusePvaVastus parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of the response type and casts the result. Malformed XML
      // raises XmlException. Nested Detailandmed content is then reached through getDetailandmed
      // rather than through its own Factory.
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TaotlusePvaVastus parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TaotlusePvaVastus parse(File file)
        throws XmlException,
            IOException {
      // The File, URL, InputStream and Reader overloads behave the same way, but they can also
      // throw IOException while reading the source.
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TaotlusePvaVastus parse(File file, XmlOptions options)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TaotlusePvaVastus parse(URL u)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TaotlusePvaVastus parse(URL u, XmlOptions options)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TaotlusePvaVastus parse(InputStream is)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TaotlusePvaVastus parse(InputStream is, XmlOptions options)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a reader to pull and parse xml from */
    public static TaotlusePvaVastus parse(Reader r)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TaotlusePvaVastus parse(Reader r, XmlOptions options)
        throws XmlException,
            IOException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources arrive already open or already parsed, so only
     * XmlException is declared.
     */
    public static TaotlusePvaVastus parse(XMLStreamReader sr)
        throws XmlException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TaotlusePvaVastus parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TaotlusePvaVastus parse(Node node)
        throws XmlException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TaotlusePvaVastus parse(Node node, XmlOptions options)
        throws XmlException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static TaotlusePvaVastus parse(XMLInputStream xis)
        throws XmlException,
            XMLStreamException {
      // The XMLInputStream overloads are deprecated along with that stream type, and they can also
      // fail with XMLStreamException.
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static TaotlusePvaVastus parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
            XMLStreamException {
      return (TaotlusePvaVastus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
            XMLStreamException {
      // Returns a stream whose events are checked against the response type; no TaotlusePvaVastus
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory holds only static methods.
     */
    private Factory() { } // No instance
  }

  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * It uses the same type system name as Taotlus1 and Detailandmed; only the handle differs for
   * each type. Every method of the outer Factory passes this value, so the name and handle must
   * both match the generated schema resources. Changing only one of the three declarations would
   * let types from one schema be paired with another.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaotlusePvaVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("taotlusepvavastus7fedtype");
}
