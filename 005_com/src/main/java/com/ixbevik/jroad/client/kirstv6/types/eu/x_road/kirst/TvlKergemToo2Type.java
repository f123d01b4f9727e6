/*
 * Defines a typed XmlBeans view of a schema complex type with five elements: two text values, a
 * decimal amount with its ValuutaType currency, and a further text value, ordered 1 to 5 by their
 * XRoadElement sequence numbers. Every element here is optional: besides get, xget, set and xset,
 * each has isSet to test for its presence and unset to remove it, and get on an absent element
 * returns null in XmlBeans. The three text elements use String and XmlString accessors, so their
 * values are read and written as strings with no Calendar conversion. All instances come from the
 * nested Factory, which hands the shared type field to the XmlBeans context type loader for
 * creation, parsing or validation.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * This is a complex type.
 */
public interface TvlKergemToo2Type extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialisation, through this interface's class loader; the handle
   * picks out this complex type in the compiled type system. Every Factory method below relies on
   * this value, so all of them produce or check exactly this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TvlKergemToo2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
      .resolveHandle("tvlkergemtoo2type270etype");

  /**
   * Gets the "eeAlates" element.
   */
  @XRoadElement(title = "Alates", sequence = 1L)
  java.lang.String getEeAlates();

  /**
   * Gets (as xml) the "eeAlates" element.
   */
  org.apache.xmlbeans.XmlString xgetEeAlates();

  /** True if has "eeAlates" element. */
  boolean isSetEeAlates();

  /**
   * Sets the "eeAlates" element.
   */
  void setEeAlates(java.lang.String eeAlates);

  /**
   * Sets (as xml) the "eeAlates" element.
   */
  void xsetEeAlates(org.apache.xmlbeans.XmlString eeAlates);

  /** Unsets the "eeAlates" element. */
  void unsetEeAlates();

  /**
   * Gets the "eeKuni" element.
   */
  @XRoadElement(title = "Kuni", sequence = 2L)
  java.lang.String getEeKuni();

  /**
   * Gets (as xml) the "eeKuni" element.
   */
  org.apache.xmlbeans.XmlString xgetEeKuni();

  /** True if has "eeKuni" element. */
  boolean isSetEeKuni();

  /**
   * Sets the "eeKuni" element.
   */
  void setEeKuni(java.lang.String eeKuni);

  /**
   * Sets (as xml) the "eeKuni" element.
   */
  void xsetEeKuni(org.apache.xmlbeans.XmlString eeKuni);

  /** Unsets the "eeKuni" element. */
  void unsetEeKuni();

  /**
   * Gets the "efTasuKergemalTool" element.
   */
  @XRoadElement(title = "Perioodi tasu", sequence = 3L)
  java.math.BigDecimal getEfTasuKergemalTool();

  /**
   * Gets (as xml) the "efTasuKergemalTool" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetEfTasuKergemalTool();

  /** True if has "efTasuKergemalTool" element. */
  boolean isSetEfTasuKergemalTool();

  /**
   * Sets the "efTasuKergemalTool" element.
   */
  void setEfTasuKergemalTool(java.math.BigDecimal efTasuKergemalTool);

  /**
   * Sets (as xml) the "efTasuKergemalTool" element.
   */
  void xsetEfTasuKergemalTool(org.apache.xmlbeans.XmlDecimal efTasuKergemalTool);

  /** Unsets the "efTasuKergemalTool" element. */
  void unsetEfTasuKergemalTool();

  /**
   * Gets the "efTasuKergemalToolValuuta" element.
   */
  @XRoadElement(title = "Perioodi tasu valuuta", sequence = 4L)
  ValuutaType.Enum getEfTasuKergemalToolValuuta();

  /**
   * Gets (as xml) the "efTasuKergemalToolValuuta" element.
   */
  ValuutaType xgetEfTasuKergemalToolValuuta();

  /** True if has "efTasuKergemalToolValuuta" element. */
  boolean isSetEfTasuKergemalToolValuuta();

  /**
   * Sets the "efTasuKergemalToolValuuta" element.
   */
  void setEfTasuKergemalToolValuuta(ValuutaType.Enum efTasuKergemalToolValuuta);

  /**
   * Sets (as xml) the "efTasuKergemalToolValuuta" element.
   */
  void xsetEfTasuKergemalToolValuuta(ValuutaType efTasuKergemalToolValuuta);

  /** Unsets the "efTasuKergemalToolValuuta" element. */
  void unsetEfTasuKergemalToolValuuta();

  /**
   * Gets the "ehToostVabastamiseAeg" element.
   */
  @XRoadElement(title = "Tööst vabastamise aeg", sequence = 5L)
  java.lang.String getEhToostVabastamiseAeg();

  /**
   * Gets (as xml) the "ehToostVabastamiseAeg" element.
   */
  org.apache.xmlbeans.XmlString xgetEhToostVabastamiseAeg();

  /** True if has "ehToostVabastamiseAeg" element. */
  boolean isSetEhToostVabastamiseAeg();

  /**
   * Sets the "ehToostVabastamiseAeg" element.
   */
  void setEhToostVabastamiseAeg(java.lang.String ehToostVabastamiseAeg);

  /**
   * Sets (as xml) the "ehToostVabastamiseAeg" element.
   */
  void xsetEhToostVabastamiseAeg(org.apache.xmlbeans.XmlString ehToostVabastamiseAeg);

  /** Unsets the "ehToostVabastamiseAeg" element. */
  void unsetEhToostVabastamiseAeg();

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */

  public static final class Factory {
    /**
     * Returns a new instance in which no element is set yet, so every isSet accessor reports false
     * until a setter is called.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type newInstance() {
      // Options are null here, which XmlBeans treats as defaults; the cast holds because the
      // loader builds the instance for this type.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * Empty-instance creation with the caller's options forwarded unchanged to the loader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The loader is taken from the current thread's context class loader on each call, not
      // cached in this class.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML text bound to this type; malformed input throws
      // XmlException instead of returning null.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * String parse that forwards the caller's options; null options behave like the one-argument
     * form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same cast as the other parse methods: the loader result is requested for this type and
      // then viewed through this interface.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file may fail with IOException, kept apart from XmlException for content that
      // cannot be parsed.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both exceptions pass through unchanged; nothing here catches or wraps them.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL's content itself, so connection or access problems appear as
      // IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * URL parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates with the same type field as every other method, so the result is always viewed
      // through this interface.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the XML parser pick the character encoding from the document itself.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * InputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the caller's options through unchanged; null is accepted as defaults.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded, so an encoding named in the XML declaration does not
      // affect how the text is read.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * Reader parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same loader delegation as the other sources; only the input kind differs.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input opens no java.io source here, so this form declares only XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader is handed straight to the loader, which does the reading.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type; only XmlException is declared.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * DOM parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The node is handed to the loader together with this type, as in the one-argument form.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /**
     * Loads from the XmlBeans XMLInputStream event type; errors from that stream arrive as
     * XMLStreamException.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options again mean loader defaults.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream and options go to the loader unchanged, with this type as the target.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /**
     * Creates no instance; returns a wrapper around the given event stream that checks its events
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream is produced by the loader, not by this class, so its validation rules
      // are those of XmlBeans.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, null);
    }

    /**
     * Validating wrapper with caller options; null options behave like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same delegation as the one-argument form, with the caller's options added.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemToo2Type.type, options);
    }

    /**
     * The private constructor keeps this final class a holder of static methods only; no instance
     * can be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
