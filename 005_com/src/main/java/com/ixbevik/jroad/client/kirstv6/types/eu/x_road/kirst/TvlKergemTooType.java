/*
 * Defines a typed XmlBeans view of a schema complex type with two date elements, a decimal amount,
 * and a third date element, ordered 1 to 4 by their XRoadElement sequence numbers. Dates use
 * Calendar values for get and set and XmlDate values for xget and xset, so the accessors convert
 * between Java and schema date form. The amount has no accompanying currency element. Only the
 * last date element has isSet and unset; the first three have plain accessors alone. Instances
 * come from the nested Factory, which passes the shared type field to the XmlBeans context type
 * loader to create, parse or validate.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * This is a complex type.
 */
public interface TvlKergemTooType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialisation, from the compiled type system found through this
   * interface's class loader; the handle selects this complex type. All Factory methods below pass
   * this value to the loader, which ties their results to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TvlKergemTooType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
      .resolveHandle("tvlkergemtootypeef88type");

  /**
   * Gets the "alates" element.
   */
  @XRoadElement(title = "Kergem töö alates", sequence = 1L)
  java.util.Calendar getAlates();

  /**
   * Gets (as xml) the "alates" element.
   */
  org.apache.xmlbeans.XmlDate xgetAlates();

  /**
   * Sets the "alates" element.
   */
  void setAlates(java.util.Calendar alates);

  /**
   * Sets (as xml) the "alates" element.
   */
  void xsetAlates(org.apache.xmlbeans.XmlDate alates);

  /**
   * Gets the "kuni" element.
   */
  @XRoadElement(title = "Kergem töö kuni", sequence = 2L)
  java.util.Calendar getKuni();

  /**
   * Gets (as xml) the "kuni" element.
   */
  org.apache.xmlbeans.XmlDate xgetKuni();

  /**
   * Sets the "kuni" element.
   */
  void setKuni(java.util.Calendar kuni);

  /**
   * Sets (as xml) the "kuni" element.
   */
  void xsetKuni(org.apache.xmlbeans.XmlDate kuni);

  /**
   * Gets the "tasuKergemalTool" element.
   */
  @XRoadElement(title = "Makstav töötasu ajutiselt teisele tööle üleviimise ajal", sequence = 3L)
  java.math.BigDecimal getTasuKergemalTool();

  /**
   * Gets (as xml) the "tasuKergemalTool" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetTasuKergemalTool();

  /**
   * Sets the "tasuKergemalTool" element.
   */
  void setTasuKergemalTool(java.math.BigDecimal tasuKergemalTool);

  /**
   * Sets (as xml) the "tasuKergemalTool" element.
   */
  void xsetTasuKergemalTool(org.apache.xmlbeans.XmlDecimal tasuKergemalTool);

  /**
   * Gets the "toostVabastamiseAeg" element.
   */
  @XRoadElement(title = "Tööst vabastamise aeg", sequence = 4L)
  java.util.Calendar getToostVabastamiseAeg();

  /**
   * Gets (as xml) the "toostVabastamiseAeg" element.
   */
  org.apache.xmlbeans.XmlDate xgetToostVabastamiseAeg();

  /** True if has "toostVabastamiseAeg" element. */
  boolean isSetToostVabastamiseAeg();

  /**
   * Sets the "toostVabastamiseAeg" element.
   */
  void setToostVabastamiseAeg(java.util.Calendar toostVabastamiseAeg);

  /**
   * Sets (as xml) the "toostVabastamiseAeg" element.
   */
  void xsetToostVabastamiseAeg(org.apache.xmlbeans.XmlDate toostVabastamiseAeg);

  /** Unsets the "toostVabastamiseAeg" element. */
  void unsetToostVabastamiseAeg();

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance; since the first three elements have no isSet or unset, a caller
     * fills them through their setters.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType newInstance() {
      // Null options mean loader defaults; the cast is valid because the instance is built for
      // this interface's type.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * Empty-instance creation with the caller's options forwarded to the loader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The context type loader is obtained on each call from the current thread's context class
      // loader.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a full XML text bound to this type; malformed input throws
      // XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * String parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The loader result is requested for this type and then cast to this interface, as in every
      // parse method here.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems raise IOException; unparseable content raises XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Exceptions pass through unchanged to the caller.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the URL content itself, so fetch failures surface as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * URL parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the one-argument form, with the options added.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With byte input, the XML parser determines the encoding from the document.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * InputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream and options go straight to the loader.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader gives already decoded characters, so the XML declaration's encoding does not
      // change decoding.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * Reader parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the other parse methods; only the input kind differs.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input opens no java.io source here, so only XmlException is declared.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader is passed to the loader, which does the reading.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type; only XmlException is declared.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * DOM parse with caller options; null options behave like the one-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same loader delegation as the one-argument form.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /**
     * Loads from the XmlBeans XMLInputStream event type; stream errors arrive as
     * XMLStreamException.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options again mean loader defaults.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream and options go to the loader unchanged, with this type as the target.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /**
     * Creates no instance; returns a wrapper around the given event stream that checks its events
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper is built by the loader, so its checks follow XmlBeans' rules for this schema
      // type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, null);
    }

    /**
     * Validating wrapper with caller options; null options behave like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same delegation as the one-argument form, with the caller's options added.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType.type, options);
    }

    /**
     * The private constructor, with the final modifier, keeps Factory a holder of static methods
     * that can be neither instantiated nor extended.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
