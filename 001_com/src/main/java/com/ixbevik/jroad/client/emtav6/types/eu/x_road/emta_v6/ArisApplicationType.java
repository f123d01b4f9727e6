package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArisApplicationType.
 * <p> Taotluse andmed
 * <p> Application data
 */
public interface ArisApplicationType extends XmlObject {
  /**
   * Resolved once, at interface initialisation, through this interface's own class loader. Both
   * the type system name and the handle must match the generated schema resources. ArisId,
   * ApplicationId, ApplicationNr, ApplicationDate and ApplicationStatus have no isSet or unset
   * methods, so each is a required element. ArisId and ApplicationId are read as primitive long,
   * so there is no null for "missing". Only ApplicantEmail and ApplicantPhone may be absent.
   * ApplicationStatus accepts only the values listed in ArisApplicationStatusType.Enum.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArisApplicationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisapplicationtype43fbtype");

  /**
   * Gets the "ArisId" element
   *
   * <p> Päringu ID
   * <p> ID of data query
   */
  @XRoadElement(title = "Päringu ID", sequence = 1)
  public long getArisId();

  /**
   * Gets (as xml) the "ArisId" element
   */
  public org.apache.xmlbeans.XmlLong xgetArisId();

  /**
   * Sets the "ArisId" element
   *
   * @param arisId ID of data query
   */
  public void setArisId(long arisId);

  /**
   * Sets (as xml) the "ArisId" element
   */
  public void xsetArisId(org.apache.xmlbeans.XmlLong arisId);

  /**
   * Gets the "ApplicationId" element
   *
   * <p> Taotluse ID
   * <p> ID of application
   */
  @XRoadElement(title = "Taotluse ID", sequence = 2)
  public long getApplicationId();

  /**
   * Gets (as xml) the "ApplicationId" element
   */
  public org.apache.xmlbeans.XmlLong xgetApplicationId();

  /**
   * Sets the "ApplicationId" element
   *
   * @param applicationId ID of application
   */
  public void setApplicationId(long applicationId);

  /**
   * Sets (as xml) the "ApplicationId" element
   */
  public void xsetApplicationId(org.apache.xmlbeans.XmlLong applicationId);

  /**
   * Gets the "ApplicationNr" element
   *
   * <p> Taotluse number
   * <p> Application number
   */
  @XRoadElement(title = "Taotluse number", sequence = 3)
  public java.lang.String getApplicationNr();

  /**
   * Gets (as xml) the "ApplicationNr" element
   */
  public org.apache.xmlbeans.XmlString xgetApplicationNr();

  /**
   * Sets the "ApplicationNr" element
   *
   * @param applicationNr Application number
   */
  public void setApplicationNr(java.lang.String applicationNr);

  /**
   * Sets (as xml) the "ApplicationNr" element
   */
  public void xsetApplicationNr(org.apache.xmlbeans.XmlString applicationNr);

  /**
   * Gets the "ApplicationDate" element
   *
   * <p> Taotluse kuupäev
   * <p> Application date
   */
  @XRoadElement(title = "Taotluse kuupäev", sequence = 4)
  public java.util.Calendar getApplicationDate();

  /**
   * Gets (as xml) the "ApplicationDate" element
   */
  public org.apache.xmlbeans.XmlDate xgetApplicationDate();

  /**
   * Sets the "ApplicationDate" element
   *
   * @param applicationDate Application date
   */
  public void setApplicationDate(java.util.Calendar applicationDate);

  /**
   * Sets (as xml) the "ApplicationDate" element
   */
  public void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);

  /**
   * Gets the "ApplicationStatus" element
   *
   * <p> Taotluse staatus
   * <p> Application status
   */
  @XRoadElement(title = "Taotluse staatus", sequence = 5)
  public com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationStatusType.Enum getApplicationStatus();

  /**
   * Gets (as xml) the "ApplicationStatus" element
   */
  public com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationStatusType xgetApplicationStatus();

  /**
   * Sets the "ApplicationStatus" element
   *
   * @param applicationStatus Application status
   */
  public void setApplicationStatus(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationStatusType.Enum applicationStatus);

  /**
   * Sets (as xml) the "ApplicationStatus" element
   */
  public void xsetApplicationStatus(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationStatusType applicationStatus);

  /**
   * Gets the "ApplicantEmail" element
   *
   * <p> Meiliaadress
   * <p> Email of application submitter
   */
  @XRoadElement(title = "Meiliaadress", sequence = 6)
  public java.lang.String getApplicantEmail();

  /**
   * Gets (as xml) the "ApplicantEmail" element
   */
  public org.apache.xmlbeans.XmlString xgetApplicantEmail();

  /**
   * True if has "ApplicantEmail" element
   */
  public boolean isSetApplicantEmail();

  /**
   * Sets the "ApplicantEmail" element
   *
   * @param applicantEmail Email of application submitter
   */
  public void setApplicantEmail(java.lang.String applicantEmail);

  /**
   * Sets (as xml) the "ApplicantEmail" element
   */
  public void xsetApplicantEmail(org.apache.xmlbeans.XmlString applicantEmail);

  /**
   * Unsets the "ApplicantEmail" element
   */
  public void unsetApplicantEmail();

  /**
   * Gets the "ApplicantPhone" element
   *
   * <p> Telefon
   * <p> Phone
   */
  @XRoadElement(title = "Telefon", sequence = 7)
  public java.lang.String getApplicantPhone();

  /**
   * Gets (as xml) the "ApplicantPhone" element
   */
  public org.apache.xmlbeans.XmlString xgetApplicantPhone();

  /**
   * True if has "ApplicantPhone" element
   */
  public boolean isSetApplicantPhone();

  /**
   * Sets the "ApplicantPhone" element
   *
   * @param applicantPhone Phone
   */
  public void setApplicantPhone(java.lang.String applicantPhone);

  /**
   * Sets (as xml) the "ApplicantPhone" element
   */
  public void xsetApplicantPhone(org.apache.xmlbeans.XmlString applicantPhone);

  /**
   * Unsets the "ApplicantPhone" element
   */
  public void unsetApplicantPhone();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty application through the thread's context type loader, not the class loader
     * used for the type field. Required elements stay unset until the caller fills them in, so a
     * fresh instance is not yet complete.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType newInstance() {
      // The cast relies on the loader building an object of this type's own schema type.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType newInstance(XmlOptions options) {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Parses the XML text contained in xmlAsString
     *
     * @param xmlAsString String containing XML
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Null options mean default parsing. Malformed XML raises XmlException instead of returning
      // null.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Parses the XML text contained in xmlAsString
     *
     * @param xmlAsString String containing XML
     * @param options     XML options
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go unchanged to the context type loader, so load settings chosen by the caller
      // apply here.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Parses the XML text contained in file
     *
     * @param file File containing XML
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read. I/O failures surface as IOException, separate from XmlException
      // for bad XML.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Parses the XML text contained in file
     *
     * @param file    File containing XML
     * @param options XML options
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Parses the XML text contained in the URL
     *
     * @param u URL containing XML
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Connection or access failures come back as IOException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Parses the XML text contained in the URL
     *
     * @param u URL containing XML
     * @param options XML options
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Parses the XML text contained in the stream
     *
     * @param is InputStream containing XML
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes raw bytes, so the XML's own encoding declaration, or the options, decide how they
      // are decoded.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Parses the XML text contained in the stream
     *
     * @param is InputStream containing XML
     * @param options XML options
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Parses the XML text contained in the reader
     *
     * @param reader Reader containing XML
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the reader, so its decoding takes the place of
      // byte-level detection.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(reader, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Parses the XML text contained in the reader
     *
     * @param reader Reader containing XML
     * @param options XML options
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument reader form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans.getContextTypeLoader()
          .parse(reader, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Parses the XML read from the stream reader
     *
     * @param sr XMLStreamReader containing XML
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from wherever the StAX reader currently stands. Every failure arrives as
      // XmlException, since no IOException is declared.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    /**
     * Parses the XML read from the stream reader
     *
     * @param sr XMLStreamReader containing XML
     * @param options XML options
     * @return ArisApplicationType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, not a StAX reader. Stream problems are thrown as
      // XMLStreamException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType) XmlBeans
          .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed here. The returned wrapper validates events against this type while the
      // caller reads them, so missing required elements show up during that read.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating form, with caller-chosen options.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType.type, options);
    }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
