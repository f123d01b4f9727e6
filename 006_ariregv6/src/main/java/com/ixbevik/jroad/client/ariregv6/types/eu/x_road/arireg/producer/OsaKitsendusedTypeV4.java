package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * XmlBeans view of one record with three child elements in a fixed order: liik, jarjekoht,
 * kirjeldus. Only jarjekoht has isSet and unset accessors, so it is the one element that may be
 * left out. liik and kirjeldus have no presence test here. The XRoadElement sequence values 1 to 3
 * follow that same element order.
 */
public interface OsaKitsendusedTypeV4 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader and the compiled type system named here. The handle must name an entry in that type
   * system. Every Factory method passes this value on, so a mismatch affects all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(OsaKitsendusedTypeV4.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("osakitsendusedtypev43a4atype");

  /**
   * Gets the "liik" element
   */
  @XRoadElement(title = "Kitsenduse liik", sequence = 1)
  public java.lang.String getLiik();

  /**
   * Gets (as xml) the "liik" element
   */
  public org.apache.xmlbeans.XmlString xgetLiik();

  /**
   * Sets the "liik" element
   */
  public void setLiik(java.lang.String liik);

  /**
   * Sets (as xml) the "liik" element
   */
  public void xsetLiik(org.apache.xmlbeans.XmlString liik);

  /**
   * Gets the "jarjekoht" element
   */
  @XRoadElement(title = "Kitsenduse jarjekoht", sequence = 2)
  public java.lang.String getJarjekoht();

  /**
   * Gets (as xml) the "jarjekoht" element
   */
  public org.apache.xmlbeans.XmlString xgetJarjekoht();

  /**
   * True if has "jarjekoht" element
   */
  public boolean isSetJarjekoht();

  /**
   * Sets the "jarjekoht" element
   */
  public void setJarjekoht(java.lang.String jarjekoht);

  /**
   * Sets (as xml) the "jarjekoht" element
   */
  public void xsetJarjekoht(org.apache.xmlbeans.XmlString jarjekoht);

  /**
   * Unsets the "jarjekoht" element
   */
  public void unsetJarjekoht();

  /**
   * Gets the "kirjeldus" element
   */
  @XRoadElement(title = "Kitsenduse kirjeldus", sequence = 3)
  public java.lang.String getKirjeldus();

  /**
   * Gets (as xml) the "kirjeldus" element
   */
  public org.apache.xmlbeans.XmlString xgetKirjeldus();

  /**
   * Sets the "kirjeldus" element
   */
  public void setKirjeldus(java.lang.String kirjeldus);

  /**
   * Sets (as xml) the "kirjeldus" element
   */
  public void xsetKirjeldus(org.apache.xmlbeans.XmlString kirjeldus);

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no parsed source behind it. Null options means library
     * defaults, and elements appear only once the setters are called.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 newInstance() {
      // Goes through the thread's context type loader rather than the class loader that resolved
      // type. The cast relies on type being passed as the requested type.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed through unchanged.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text against type. Malformed input surfaces as XmlException, and the cast again
      // relies on type being the requested type.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants can also throw IOException while reading
      // the source. Parse errors still arrive as XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser. The Reader variants below
      // receive characters that are already decoded.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node variants declare only XmlException, because no
      // IOException is declared for these sources.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream type, not the javax.xml.stream reader. Stream failures
     * therefore surface as XMLStreamException alongside XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.OsaKitsendusedTypeV4) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are validated against type. No
     * instance is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory has no fields, so every call goes straight to the XmlBeans loader.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
