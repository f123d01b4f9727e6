/*
 * Defines a typed XmlBeans view of one schema complex type holding two decimal amounts, each
 * followed by a ValuutaType currency element, with XRoadElement sequence numbers 1 to 4 fixing the
 * order amount, currency, amount, currency. Every element has four accessors: get and set work on
 * plain Java values (BigDecimal or ValuutaType.Enum), while xget and xset work on the XmlBeans
 * value objects themselves. No isSet or unset pair is declared, so this interface gives no way to
 * test for or remove an element. Instances come only from the nested Factory, whose methods all
 * pass the shared type field to the XmlBeans context type loader to create an empty instance or
 * parse one from a source.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * This is a complex type.
 */
public interface TvlEmtaInfo2Type extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised: the compiled schema type system is looked up
   * through this interface's own class loader, and the handle selects this complex type inside it.
   * Every Factory method passes this value on, so a type system that cannot be found fails while
   * this interface is being initialised, before any instance exists.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TvlEmtaInfo2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
      .resolveHandle("tvlemtainfo2typed6f6type");

  /**
   * Gets the "iaMakstudSotsmaks" element.
   */
  @XRoadElement(title = "Makstud sotsiaalmaks", sequence = 1L)
  java.math.BigDecimal getIaMakstudSotsmaks();

  /**
   * Gets (as xml) the "iaMakstudSotsmaks" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetIaMakstudSotsmaks();

  /**
   * Sets the "iaMakstudSotsmaks" element.
   */
  void setIaMakstudSotsmaks(java.math.BigDecimal iaMakstudSotsmaks);

  /**
   * Sets (as xml) the "iaMakstudSotsmaks" element.
   */
  void xsetIaMakstudSotsmaks(org.apache.xmlbeans.XmlDecimal iaMakstudSotsmaks);

  /**
   * Gets the "iaMakstudSotsmaksValuuta" element.
   */
  @XRoadElement(title = "Makstud sotsiaalmaksu valuuta", sequence = 2L)
  ValuutaType.Enum getIaMakstudSotsmaksValuuta();

  /**
   * Gets (as xml) the "iaMakstudSotsmaksValuuta" element.
   */
  ValuutaType xgetIaMakstudSotsmaksValuuta();

  /**
   * Sets the "iaMakstudSotsmaksValuuta" element.
   */
  void setIaMakstudSotsmaksValuuta(ValuutaType.Enum iaMakstudSotsmaksValuuta);

  /**
   * Sets (as xml) the "iaMakstudSotsmaksValuuta" element.
   */
  void xsetIaMakstudSotsmaksValuuta(ValuutaType iaMakstudSotsmaksValuuta);

  /**
   * Gets the "ibArvestatudSotsmaks" element.
   */
  @XRoadElement(title = "Arvestatud sotsiaalmaks", sequence = 3L)
  java.math.BigDecimal getIbArvestatudSotsmaks();

  /**
   * Gets (as xml) the "ibArvestatudSotsmaks" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetIbArvestatudSotsmaks();

  /**
   * Sets the "ibArvestatudSotsmaks" element.
   */
  void setIbArvestatudSotsmaks(java.math.BigDecimal ibArvestatudSotsmaks);

  /**
   * Sets (as xml) the "ibArvestatudSotsmaks" element.
   */
  void xsetIbArvestatudSotsmaks(org.apache.xmlbeans.XmlDecimal ibArvestatudSotsmaks);

  /**
   * Gets the "ibArvestatudSotsmaksValuuta" element.
   */
  @XRoadElement(title = "Arvestatud sotsiaalmaksu valuuta", sequence = 4L)
  ValuutaType.Enum getIbArvestatudSotsmaksValuuta();

  /**
   * Gets (as xml) the "ibArvestatudSotsmaksValuuta" element.
   */
  ValuutaType xgetIbArvestatudSotsmaksValuuta();

  /**
   * Sets the "ibArvestatudSotsmaksValuuta" element.
   */
  void setIbArvestatudSotsmaksValuuta(ValuutaType.Enum ibArvestatudSotsmaksValuuta);

  /**
   * Sets (as xml) the "ibArvestatudSotsmaksValuuta" element.
   */
  void xsetIbArvestatudSotsmaksValuuta(ValuutaType ibArvestatudSotsmaksValuuta);

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options. The loader from getContextTypeLoader follows
     * the current thread's context class loader, so the calling thread's class loader setup
     * affects which types it can see.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type newInstance() {
      // The loader returns a plain XmlObject; the cast holds because the instance is created for
      // this interface's own schema type.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options; passing null gives the same
     * result as the no-argument form, which itself passes null.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text and binds it to this type; malformed XML raises
      // XmlException instead of returning a value.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * Option-taking form of the string parse; null options are treated as defaults, matching the
     * one-argument overload.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad XML, reading the file can fail with IOException, for example
      // when it is missing or unreadable.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * File parse with caller options; both exception types propagate unchanged to the caller.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL's content itself, so network or access failures surface
      // as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * URL parse with caller options; null options behave as the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the XML parser determines the character encoding from
      // the document rather than from the caller.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * InputStream parse with caller options; the same two exception types apply.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so the encoding named in any XML declaration
      // does not change how the text is decoded.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * Reader parse with caller options; null options behave as the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms it
      // declares only XmlException, since no java.io source is opened here.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type; like the StAX form it declares no IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * DOM parse with caller options; null options behave as the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /**
     * Loads from XmlBeans' own XMLInputStream event type, so failures in that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /**
     * Builds no instance; instead it wraps the given event stream in one that checks its events
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, null);
    }

    /**
     * Validating wrapper with caller options; null options behave as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlEmtaInfo2Type.type, options);
    }

    /**
     * The private constructor, together with the final modifier, means Factory can be neither
     * instantiated nor extended and serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
