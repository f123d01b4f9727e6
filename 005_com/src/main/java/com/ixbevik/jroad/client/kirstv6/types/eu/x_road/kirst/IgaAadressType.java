package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

public interface IgaAadressType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system as HrhTeenusType and IgaIsikukoodType, under this type's
   * own handle. If the compiled schema no longer holds that handle, the lookup fails on first
   * initialisation, and every Factory method below fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
          .resolveHandle("igaaadresstype23e7type");

  /**
   * Gets the "riik" element
   */
  @XRoadElement(title = "Riik", sequence = 1)
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType.Enum getRiik();

  /**
   * Gets (as xml) the "riik" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType xgetRiik();

  /**
   * Sets the "riik" element
   */
  public void setRiik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType.Enum riik);

  /**
   * Sets (as xml) the "riik" element
   */
  public void xsetRiik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType riik);

  /**
   * Gets the "riikTekst" element
   */
  @XRoadElement(title = "RiikTekst", sequence = 2)
  public java.lang.String getRiikTekst();

  /**
   * Gets (as xml) the "riikTekst" element
   */
  public org.apache.xmlbeans.XmlString xgetRiikTekst();

  /**
   * True if has "riikTekst" element
   */
  public boolean isSetRiikTekst();

  /**
   * Sets the "riikTekst" element
   */
  public void setRiikTekst(java.lang.String riikTekst);

  /**
   * Sets (as xml) the "riikTekst" element
   */
  public void xsetRiikTekst(org.apache.xmlbeans.XmlString riikTekst);

  /**
   * Unsets the "riikTekst" element
   */
  public void unsetRiikTekst();

  /**
   * Gets the "ehak" element
   */
  @XRoadElement(title = "Ehak", sequence = 3)
  public java.lang.String getEhak();

  /**
   * Gets (as xml) the "ehak" element
   */
  public org.apache.xmlbeans.XmlString xgetEhak();

  /**
   * True if has "ehak" element
   */
  public boolean isSetEhak();

  /**
   * Sets the "ehak" element
   */
  public void setEhak(java.lang.String ehak);

  /**
   * Sets (as xml) the "ehak" element
   */
  public void xsetEhak(org.apache.xmlbeans.XmlString ehak);

  /**
   * Unsets the "ehak" element
   */
  public void unsetEhak();

  /**
   * Gets the "maakond" element
   */
  @XRoadElement(title = "V\u00e4lis aadressil maakond", sequence = 4)
  public java.lang.String getMaakond();

  /**
   * Gets (as xml) the "maakond" element
   */
  public org.apache.xmlbeans.XmlString xgetMaakond();

  /**
   * True if has "maakond" element
   */
  public boolean isSetMaakond();

  /**
   * Sets the "maakond" element
   */
  public void setMaakond(java.lang.String maakond);

  /**
   * Sets (as xml) the "maakond" element
   */
  public void xsetMaakond(org.apache.xmlbeans.XmlString maakond);

  /**
   * Unsets the "maakond" element
   */
  public void unsetMaakond();

  /**
   * Gets the "linn" element
   */
  @XRoadElement(title = "V\u00e4lis aadressil linn", sequence = 5)
  public java.lang.String getLinn();

  /**
   * Gets (as xml) the "linn" element
   */
  public org.apache.xmlbeans.XmlString xgetLinn();

  /**
   * True if has "linn" element
   */
  public boolean isSetLinn();

  /**
   * Sets the "linn" element
   */
  public void setLinn(java.lang.String linn);

  /**
   * Sets (as xml) the "linn" element
   */
  public void xsetLinn(org.apache.xmlbeans.XmlString linn);

  /**
   * Unsets the "linn" element
   */
  public void unsetLinn();

  /**
   * Gets the "tanav" element
   */
  @XRoadElement(title = "T\u00e4nav", sequence = 6)
  public java.lang.String getTanav();

  /**
   * Gets (as xml) the "tanav" element
   */
  public org.apache.xmlbeans.XmlString xgetTanav();

  /**
   * True if has "tanav" element
   */
  public boolean isSetTanav();

  /**
   * Sets the "tanav" element
   */
  public void setTanav(java.lang.String tanav);

  /**
   * Sets (as xml) the "tanav" element
   */
  public void xsetTanav(org.apache.xmlbeans.XmlString tanav);

  /**
   * Unsets the "tanav" element
   */
  public void unsetTanav();

  /**
   * Gets the "maja" element
   */
  @XRoadElement(title = "Maja nr v\u00f5i talu nimi", sequence = 7)
  public java.lang.String getMaja();

  /**
   * Gets (as xml) the "maja" element
   */
  public org.apache.xmlbeans.XmlString xgetMaja();

  /**
   * True if has "maja" element
   */
  public boolean isSetMaja();

  /**
   * Sets the "maja" element
   */
  public void setMaja(java.lang.String maja);

  /**
   * Sets (as xml) the "maja" element
   */
  public void xsetMaja(org.apache.xmlbeans.XmlString maja);

  /**
   * Unsets the "maja" element
   */
  public void unsetMaja();

  /**
   * Gets the "korter" element
   */
  @XRoadElement(title = "Korteri number", sequence = 8)
  public java.lang.String getKorter();

  /**
   * Gets (as xml) the "korter" element
   */
  public org.apache.xmlbeans.XmlString xgetKorter();

  /**
   * True if has "korter" element
   */
  public boolean isSetKorter();

  /**
   * Sets the "korter" element
   */
  public void setKorter(java.lang.String korter);

  /**
   * Sets (as xml) the "korter" element
   */
  public void xsetKorter(org.apache.xmlbeans.XmlString korter);

  /**
   * Unsets the "korter" element
   */
  public void unsetKorter();

  /**
   * Gets the "indeks" element
   */
  @XRoadElement(title = "Posti indeks", sequence = 9)
  public java.lang.String getIndeks();

  /**
   * Gets (as xml) the "indeks" element
   */
  public org.apache.xmlbeans.XmlString xgetIndeks();

  /**
   * Sets the "indeks" element
   */
  public void setIndeks(java.lang.String indeks);

  /**
   * Sets (as xml) the "indeks" element
   */
  public void xsetIndeks(org.apache.xmlbeans.XmlString indeks);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance has neither riik nor indeks. It fails validate() until both are set, while
     * the optional elements may stay absent.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType newInstance() {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options apply only to this one call. Passing null is the same as the no-argument form.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given string.
    */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not run full validation. A document lacking riik or indeks still parses, and
      // getRiik or getIndeks then returns null; call validate() to catch this.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the contents of the given file.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants add IOException for failures while the
      // source is being read.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the contents of the given file.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the contents of the given URL.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the contents of the given URL.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the contents of the given InputStream.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the contents of the given InputStream.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the contents of the given Reader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the contents of the given Reader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX, DOM and XMLInputStream variants take a source that is already open or in memory,
     * so they declare no IOException.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no instance. It returns a stream around xis that checks each event against this type
     * as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
