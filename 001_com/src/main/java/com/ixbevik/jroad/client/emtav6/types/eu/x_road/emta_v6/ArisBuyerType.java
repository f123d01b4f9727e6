package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArisBuyerType.
 * <p> Ostja andmed
 * <p> Information of Buyer
 */
public interface ArisBuyerType extends XmlObject {
  /**
   * Resolved once, at interface initialisation, through this interface's own class loader. Both
   * the type system name and the handle must match the generated schema resources. Only FirstName
   * and NonResidentAddress have isSet and unset methods, so only they may be absent. LastName,
   * Code, BuyerType and BuyerCountry are required. BuyerType accepts only the values in
   * ArisClientType.Enum.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ArisBuyerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle(
          "arisbuyertypee978type");

  /**
   * Gets the "FirstName" element
   *
   * <p> Ostja eesnimi
   * <p> Buyer's first name
   */
  @XRoadElement(title = "Ostja eesnimi", sequence = 1)
  public java.lang.String getFirstName();

  /**
   * Gets (as xml) the "FirstName" element
   */
  public org.apache.xmlbeans.XmlString xgetFirstName();

  /**
   * True if has "FirstName" element
   */
  public boolean isSetFirstName();

  /**
   * Sets the "FirstName" element
   *
   * @param firstName Buyer's first name
   */
  public void setFirstName(java.lang.String firstName);

  /**
   * Sets (as xml) the "FirstName" element
   */
  public void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

  /**
   * Unsets the "FirstName" element
   */
  public void unsetFirstName();

  /**
   * Gets the "LastName" element
   *
   * <p> Ostja perekonnanimi
   * <p> Buyer's last name
   */
  @XRoadElement(title = "Ostja perenimi", sequence = 2)
  public java.lang.String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  public org.apache.xmlbeans.XmlString xgetLastName();

  /**
   * Sets the "LastName" element
   *
   * @param lastName Buyer's last name
   */
  public void setLastName(java.lang.String lastName);

  /**
   * Sets (as xml) the "LastName" element
   */
  public void xsetLastName(org.apache.xmlbeans.XmlString lastName);

  /**
   * Gets the "Code" element
   *
   * <p> Ostja kood
   * <p> Buyer's code
   */
  @XRoadElement(title = "Ostja kood", sequence = 3)
  public java.lang.String getCode();

  /**
   * Gets (as xml) the "Code" element
   */
  public org.apache.xmlbeans.XmlString xgetCode();

  /**
   * Sets the "Code" element
   *
   * @param code Buyer's code
   */
  public void setCode(java.lang.String code);

  /**
   * Sets (as xml) the "Code" element
   */
  public void xsetCode(org.apache.xmlbeans.XmlString code);

  /**
   * Gets the "BuyerType" element
   *
   * <p> Ostja tüüp
   * <p> Type of Buyer
   */
  @XRoadElement(title = "Ostja tüüp", sequence = 4)
  public com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType.Enum getBuyerType();

  /**
   * Gets (as xml) the "BuyerType" element
   */
  public com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType xgetBuyerType();

  /**
   * Sets the "BuyerType" element
   *
   * @param buyerType Type of Buyer
   */
  public void setBuyerType(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType.Enum buyerType);

  /**
   * Sets (as xml) the "BuyerType" element
   */
  public void xsetBuyerType(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType buyerType);

  /**
   * Gets the "BuyerCountry" element
   *
   * <p> Riigi kood
   * <p> Country code of Buyer
   */
  @XRoadElement(title = "Riigi kood", sequence = 5)
  public java.lang.String getBuyerCountry();

  /**
   * Gets (as xml) the "BuyerCountry" element
   */
  public org.apache.xmlbeans.XmlString xgetBuyerCountry();

  /**
   * Sets the "BuyerCountry" element
   *
   * @param buyerCountry Country code of Buyer
   */
  public void setBuyerCountry(java.lang.String buyerCountry);

  /**
   * Sets (as xml) the "BuyerCountry" element
   */
  public void xsetBuyerCountry(org.apache.xmlbeans.XmlString buyerCountry);

  /**
   * Gets the "NonResidentAddress" element
   *
   * <p> Aadress
   * <p> Address of non-resident Buyer
   */
  @XRoadElement(title = "Aadress", sequence = 6)
  public java.lang.String getNonResidentAddress();

  /**
   * Gets (as xml) the "NonResidentAddress" element
   */
  public org.apache.xmlbeans.XmlString xgetNonResidentAddress();

  /**
   * True if has "NonResidentAddress" element
   */
  public boolean isSetNonResidentAddress();

  /**
   * Sets the "NonResidentAddress" element
   *
   * @param nonResidentAddress Address of non-resident Buyer
   */
  public void setNonResidentAddress(java.lang.String nonResidentAddress);

  /**
   * Sets (as xml) the "NonResidentAddress" element
   */
  public void xsetNonResidentAddress(org.apache.xmlbeans.XmlString nonResidentAddress);

  /**
   * Unsets the "NonResidentAddress" element
   */
  public void unsetNonResidentAddress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty buyer through the thread's context type loader, not the class loader used
     * for the type field. The required elements stay unset until the caller fills them in.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType newInstance() {
      // The cast relies on the loader building an object of this type's own schema type.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType newInstance(XmlOptions options) {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Parses the XML text contained in xmlAsString
     *
     * @param xmlAsString String containing XML
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Null options mean default parsing. Malformed XML raises XmlException rather than returning
      // null.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Parses the XML text contained in xmlAsString
     *
     * @param xmlAsString String containing XML
     * @param options     XML options
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go unchanged to the context type loader, so the caller's load settings apply
      // to this parse.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Parses the XML text contained in file
     *
     * @param file File containing XML
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read. I/O failures are reported as IOException, apart from XmlException
      // for bad XML.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Parses the XML text contained in file
     *
     * @param file    File containing XML
     * @param options XML options
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Parses the XML text contained in the URL
     *
     * @param u URL containing XML
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Connection or access failures surface as IOException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Parses the XML text contained in the URL
     *
     * @param u URL containing XML
     * @param options XML options
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Parses the XML text contained in the stream
     *
     * @param is InputStream containing XML
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the XML's encoding declaration, or the options, determine decoding.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Parses the XML text contained in the stream
     *
     * @param is InputStream containing XML
     * @param options XML options
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Parses the XML text contained in the reader
     *
     * @param reader Reader containing XML
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader hands over characters it has already decoded, so no byte-level encoding
      // detection happens here.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(reader, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Parses the XML text contained in the reader
     *
     * @param reader Reader containing XML
     * @param options XML options
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument reader form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans.getContextTypeLoader()
          .parse(reader, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Parses the XML read from the stream reader
     *
     * @param sr XMLStreamReader containing XML
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Starts at the StAX reader's current position. Failures come only as XmlException, since no
      // IOException is declared.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    /**
     * Parses the XML read from the stream reader
     *
     * @param sr XMLStreamReader containing XML
     * @param options XML options
     * @return ArisBuyerType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM node instead of text.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream rather than StAX. Stream faults are thrown as
      // XMLStreamException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType) XmlBeans
          .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed here. The returned wrapper checks events against this type as the caller
      // reads them.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating form, with caller-chosen options.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType.type, options);
    }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
