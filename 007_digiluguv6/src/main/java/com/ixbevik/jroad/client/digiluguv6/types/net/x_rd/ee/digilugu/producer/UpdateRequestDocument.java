package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Document wrapper for the global UpdateRequest element. A new document has no root until
 * addNewUpdateRequest creates one or setUpdateRequest places an existing element. Parse methods
 * exist only on the outer Factory, so an incoming request is read by parsing the whole document
 * and then calling getUpdateRequest.
 */
public interface UpdateRequestDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Handle for the document type. It is distinct from the handle of the element type below, and
   * the two types are not interchangeable when parsing.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      UpdateRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
      "updaterequestf821doctype");

  /**
   * Gets the "UpdateRequest" element
   */
  UpdateRequestDocument.UpdateRequest getUpdateRequest();

  /**
   * Sets the "UpdateRequest" element
   */
  void setUpdateRequest(UpdateRequestDocument.UpdateRequest updateRequest);

  /**
   * Appends and returns a new empty "UpdateRequest" element
   */
  UpdateRequestDocument.UpdateRequest addNewUpdateRequest();

  /**
   * An XML UpdateRequest element.
   */
  public interface UpdateRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * Content of the request: eighteen elements tagged XRoadElement sequence 1 to 18, in the order
     * the getters appear. When adding an element, keep the sequence numbers unique and in element
     * order. Fifteen elements are plain strings, including MessageTime and CallTime, so nothing in
     * this interface checks a date, time or code format. Callers, Patients and Ambulances are
     * wrapper types: addNew appends an empty wrapper to fill in, and set puts a given one in
     * place. None of these elements has nil accessors, so unlike unblockTulemus they cannot be
     * marked xsi:nil through this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            UpdateRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
            "updaterequest8a93elemtype");

    /**
     * Gets the "MessageTime" element
     */
    @XRoadElement(title = "MessageTime", sequence = 1)
    java.lang.String getMessageTime();

    /**
     * Gets (as xml) the "MessageTime" element
     */
    org.apache.xmlbeans.XmlString xgetMessageTime();

    /**
     * Sets the "MessageTime" element
     */
    void setMessageTime(java.lang.String messageTime);

    /**
     * Sets (as xml) the "MessageTime" element
     */
    void xsetMessageTime(org.apache.xmlbeans.XmlString messageTime);

    /**
     * Gets the "UserGiven" element
     */
    @XRoadElement(title = "UserGiven", sequence = 2)
    java.lang.String getUserGiven();

    /**
     * Gets (as xml) the "UserGiven" element
     */
    org.apache.xmlbeans.XmlString xgetUserGiven();

    /**
     * Sets the "UserGiven" element
     */
    void setUserGiven(java.lang.String userGiven);

    /**
     * Sets (as xml) the "UserGiven" element
     */
    void xsetUserGiven(org.apache.xmlbeans.XmlString userGiven);

    /**
     * Gets the "UserFamily" element
     */
    @XRoadElement(title = "UserFamily", sequence = 3)
    java.lang.String getUserFamily();

    /**
     * Gets (as xml) the "UserFamily" element
     */
    org.apache.xmlbeans.XmlString xgetUserFamily();

    /**
     * Sets the "UserFamily" element
     */
    void setUserFamily(java.lang.String userFamily);

    /**
     * Sets (as xml) the "UserFamily" element
     */
    void xsetUserFamily(org.apache.xmlbeans.XmlString userFamily);

    /**
     * Gets the "UserOrg" element
     */
    @XRoadElement(title = "UserOrg", sequence = 4)
    java.lang.String getUserOrg();

    /**
     * Gets (as xml) the "UserOrg" element
     */
    org.apache.xmlbeans.XmlString xgetUserOrg();

    /**
     * Sets the "UserOrg" element
     */
    void setUserOrg(java.lang.String userOrg);

    /**
     * Sets (as xml) the "UserOrg" element
     */
    void xsetUserOrg(org.apache.xmlbeans.XmlString userOrg);

    /**
     * Gets the "CaseId" element
     */
    @XRoadElement(title = "CaseId", sequence = 5)
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "CaseId" element
     */
    org.apache.xmlbeans.XmlString xgetCaseId();

    /**
     * Sets the "CaseId" element
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "CaseId" element
     */
    void xsetCaseId(org.apache.xmlbeans.XmlString caseId);

    /**
     * Gets the "RequestId" element
     */
    @XRoadElement(title = "RequestId", sequence = 6)
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "RequestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "RequestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "RequestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "CallTime" element
     */
    @XRoadElement(title = "CallTime", sequence = 7)
    java.lang.String getCallTime();

    /**
     * Gets (as xml) the "CallTime" element
     */
    org.apache.xmlbeans.XmlString xgetCallTime();

    /**
     * Sets the "CallTime" element
     */
    void setCallTime(java.lang.String callTime);

    /**
     * Sets (as xml) the "CallTime" element
     */
    void xsetCallTime(org.apache.xmlbeans.XmlString callTime);

    /**
     * Gets the "PriorityCode" element
     */
    @XRoadElement(title = "PriorityCode", sequence = 8)
    java.lang.String getPriorityCode();

    /**
     * Gets (as xml) the "PriorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityCode();

    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(java.lang.String priorityCode);

    /**
     * Sets (as xml) the "PriorityCode" element
     */
    void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode);

    /**
     * Gets the "CaseCode" element
     */
    @XRoadElement(title = "CaseCode", sequence = 9)
    java.lang.String getCaseCode();

    /**
     * Gets (as xml) the "CaseCode" element
     */
    org.apache.xmlbeans.XmlString xgetCaseCode();

    /**
     * Sets the "CaseCode" element
     */
    void setCaseCode(java.lang.String caseCode);

    /**
     * Sets (as xml) the "CaseCode" element
     */
    void xsetCaseCode(org.apache.xmlbeans.XmlString caseCode);

    /**
     * Gets the "CaseName" element
     */
    @XRoadElement(title = "CaseName", sequence = 10)
    java.lang.String getCaseName();

    /**
     * Gets (as xml) the "CaseName" element
     */
    org.apache.xmlbeans.XmlString xgetCaseName();

    /**
     * Sets the "CaseName" element
     */
    void setCaseName(java.lang.String caseName);

    /**
     * Sets (as xml) the "CaseName" element
     */
    void xsetCaseName(org.apache.xmlbeans.XmlString caseName);

    /**
     * Gets the "CaseText" element
     */
    @XRoadElement(title = "CaseText", sequence = 11)
    java.lang.String getCaseText();

    /**
     * Gets (as xml) the "CaseText" element
     */
    org.apache.xmlbeans.XmlString xgetCaseText();

    /**
     * Sets the "CaseText" element
     */
    void setCaseText(java.lang.String caseText);

    /**
     * Sets (as xml) the "CaseText" element
     */
    void xsetCaseText(org.apache.xmlbeans.XmlString caseText);

    /**
     * Gets the "Callers" element
     */
    @XRoadElement(title = "Callers", sequence = 12)
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller getCallers();

    /**
     * Sets the "Callers" element
     */
    void setCallers(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller callers);

    /**
     * Appends and returns a new empty "Callers" element
     */
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller addNewCallers();

    /**
     * Gets the "CaseAddr" element
     */
    @XRoadElement(title = "CaseAddr", sequence = 13)
    java.lang.String getCaseAddr();

    /**
     * Gets (as xml) the "CaseAddr" element
     */
    org.apache.xmlbeans.XmlString xgetCaseAddr();

    /**
     * Sets the "CaseAddr" element
     */
    void setCaseAddr(java.lang.String caseAddr);

    /**
     * Sets (as xml) the "CaseAddr" element
     */
    void xsetCaseAddr(org.apache.xmlbeans.XmlString caseAddr);

    /**
     * Gets the "CaseAdsOid" element
     */
    @XRoadElement(title = "CaseAdsOid", sequence = 14)
    java.lang.String getCaseAdsOid();

    /**
     * Gets (as xml) the "CaseAdsOid" element
     */
    org.apache.xmlbeans.XmlString xgetCaseAdsOid();

    /**
     * Sets the "CaseAdsOid" element
     */
    void setCaseAdsOid(java.lang.String caseAdsOid);

    /**
     * Sets (as xml) the "CaseAdsOid" element
     */
    void xsetCaseAdsOid(org.apache.xmlbeans.XmlString caseAdsOid);

    /**
     * Gets the "CaseGps" element
     */
    @XRoadElement(title = "CaseGps", sequence = 15)
    java.lang.String getCaseGps();

    /**
     * Gets (as xml) the "CaseGps" element
     */
    org.apache.xmlbeans.XmlString xgetCaseGps();

    /**
     * Sets the "CaseGps" element
     */
    void setCaseGps(java.lang.String caseGps);

    /**
     * Sets (as xml) the "CaseGps" element
     */
    void xsetCaseGps(org.apache.xmlbeans.XmlString caseGps);

    /**
     * Gets the "RequestReason" element
     */
    @XRoadElement(title = "RequestReason", sequence = 16)
    java.lang.String getRequestReason();

    /**
     * Gets (as xml) the "RequestReason" element
     */
    org.apache.xmlbeans.XmlString xgetRequestReason();

    /**
     * Sets the "RequestReason" element
     */
    void setRequestReason(java.lang.String requestReason);

    /**
     * Sets (as xml) the "RequestReason" element
     */
    void xsetRequestReason(org.apache.xmlbeans.XmlString requestReason);

    /**
     * Gets the "Patients" element
     */
    @XRoadElement(title = "Patients", sequence = 17)
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient getPatients();

    /**
     * Sets the "Patients" element
     */
    void setPatients(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient patients);

    /**
     * Appends and returns a new empty "Patients" element
     */
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient addNewPatients();

    /**
     * Gets the "Ambulances" element
     */
    @XRoadElement(title = "Ambulances", sequence = 18)
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance getAmbulances();

    /**
     * Sets the "Ambulances" element
     */
    void setAmbulances(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance ambulances);

    /**
     * Appends and returns a new empty "Ambulances" element
     */
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance addNewAmbulances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * An instance made here is a fragment without the UpdateRequest element around it. To get
       * the element itself, create the document and call addNewUpdateRequest. This Factory offers
       * no parse methods.
       */
      public static UpdateRequestDocument.UpdateRequest newInstance() {
        return (UpdateRequestDocument.UpdateRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                UpdateRequestDocument.UpdateRequest.type, null);
      }

      /**
       * Same as the no-argument form, but with caller-supplied options; passing null gives the
       * defaults.
       */
      public static UpdateRequestDocument.UpdateRequest newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (UpdateRequestDocument.UpdateRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                UpdateRequestDocument.UpdateRequest.type, options);
      }

      /**
       * Private so that Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. getUpdateRequest has nothing to return until the root element is
     * added or set.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument newInstance() {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    /**
     * Parses the XML text into the instance type.
     */
    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as the whole document. Parsing does not check the content against the
      // schema, so call validate() on the result when the request must conform. Text that is not
      // well-formed XML raises XmlException.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also throw IOException when the source cannot
      // be read. Otherwise they behave like the string form.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overloads use the older XMLBeans stream API and can also fail with
      // XMLStreamException.
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events passing through it against the document type.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestDocument.type, options);
    }

    /**
     * Private so that Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
