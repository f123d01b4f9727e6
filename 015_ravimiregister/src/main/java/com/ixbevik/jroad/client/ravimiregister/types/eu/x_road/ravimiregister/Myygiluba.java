package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML myygiluba.
 *
 * This is a complex type.
 */
public interface Myygiluba extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "ID" element
   */
  @XRoadElement(title = "ID", sequence = 1L)
  java.lang.String getId();

  /**
   * Gets (as xml) the "ID" element
   */
  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CharRequired xgetId();

  /**
   * Sets the "ID" element
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "ID" element
   */
  void xsetId(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CharRequired id);

  /**
   * Gets the "RavimikaartID" element
   */
  @XRoadElement(title = "RavimikaartID", sequence = 2L)
  java.math.BigInteger getRavimikaartID();

  /**
   * Gets (as xml) the "RavimikaartID" element
   */
  org.apache.xmlbeans.XmlInteger xgetRavimikaartID();

  /**
   * Sets the "RavimikaartID" element
   */
  void setRavimikaartID(java.math.BigInteger ravimikaartID);

  /**
   * Sets (as xml) the "RavimikaartID" element
   */
  void xsetRavimikaartID(org.apache.xmlbeans.XmlInteger ravimikaartID);

  /**
   * Gets the "number" element
   */
  @XRoadElement(title = "number", sequence = 3L)
  java.lang.String getNumber();

  /**
   * Gets (as xml) the "number" element
   */
  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number xgetNumber();

  /**
   * True if has "number" element
   */
  boolean isSetNumber();

  /**
   * Sets the "number" element
   */
  void setNumber(java.lang.String number);

  /**
   * Sets (as xml) the "number" element
   */
  void xsetNumber(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number number);

  /**
   * Unsets the "number" element
   */
  void unsetNumber();

  /**
   * Gets the "Väljastamise_aeg" element
   */
  @XRoadElement(title = "V\u00e4ljastamise aeg", sequence = 4L)
  java.util.Calendar getValjastamiseAeg();

  /**
   * Gets (as xml) the "Väljastamise_aeg" element
   */
  org.apache.xmlbeans.XmlDateTime xgetValjastamiseAeg();

  /**
   * True if has "Väljastamise_aeg" element
   */
  boolean isSetValjastamiseAeg();

  /**
   * Sets the "Väljastamise_aeg" element
   */
  void setValjastamiseAeg(java.util.Calendar valjastamiseAeg);

  /**
   * Sets (as xml) the "Väljastamise_aeg" element
   */
  void xsetValjastamiseAeg(org.apache.xmlbeans.XmlDateTime valjastamiseAeg);

  /**
   * Unsets the "Väljastamise_aeg" element
   */
  void unsetValjastamiseAeg();

  /**
   * Gets the "Lõppemise_aeg" element
   */
  @XRoadElement(title = "L\u00f5ppemise aeg", sequence = 5L)
  java.util.Calendar getLoppemiseAeg();

  /**
   * Gets (as xml) the "Lõppemise_aeg" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLoppemiseAeg();

  /**
   * True if has "Lõppemise_aeg" element
   */
  boolean isSetLoppemiseAeg();

  /**
   * Sets the "Lõppemise_aeg" element
   */
  void setLoppemiseAeg(java.util.Calendar loppemiseAeg);

  /**
   * Sets (as xml) the "Lõppemise_aeg" element
   */
  void xsetLoppemiseAeg(org.apache.xmlbeans.XmlDateTime loppemiseAeg);

  /**
   * Unsets the "Lõppemise_aeg" element
   */
  void unsetLoppemiseAeg();

  /**
   * An XML number.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public static interface Number extends org.apache.xmlbeans.XmlString {

    /**
     * Restricted string type of the "number" element, separate from Myygiluba's own type below.
     * getNumber returns a plain String, while xgetNumber returns this type. It is resolved through
     * Number's class loader when the interface is initialised.
     */
    @SuppressWarnings("javadoc")
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Myygiluba.Number.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
        .resolveHandle("number50d1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone Number from a plain Java value, converted by the schema type's
       * newValue. The result can be passed to xsetNumber.
       */
      public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number newValue(
          java.lang.Object obj) {
        return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number) type
            .newValue(obj);
      }

      /**
       * Returns an empty Number with no text yet. Null options means the library defaults apply.
       */
      public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number newInstance() {
        return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options are handed to the loader unchanged.
       */
      public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba.Number) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so no Factory instance can be made.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Complex type for one myygiluba entry, with elements ordered ID, RavimikaartID, number,
   * Väljastamise aeg, Lõppemise aeg, as the sequence values 1 to 5 state. ID and RavimikaartID
   * have no isSet or unset methods, so they are expected to be present. The other three may be
   * absent, so check isSet to tell a missing element from a present one. The XRoadElement titles
   * use spaces where the element names use underscores.
   */
  @SuppressWarnings("javadoc")
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Myygiluba.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
      .resolveHandle("myygiluba1c7ctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance with no child elements yet, ID and RavimikaartID included.
     */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba newInstance() {
      // Created through the thread's context type loader, not through the loader that resolved
      // type.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root must fit the myygiluba type, or XmlException is thrown. No full schema validation
      // runs here, so a missing ID is not caught by parsing alone.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException and malformed XML as XmlException.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so network failures appear as IOException.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte order mark.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration plays no part.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only for the deprecated XmlBeans stream API; the XMLStreamReader overloads cover the same
      // input.
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against the myygiluba type as they are read, so
      // errors appear while reading rather than after.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
