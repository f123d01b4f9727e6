package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArisApplicationSubmitterType.
 * <p> Andmed taotluse esitajast
 * <p> Information of application submitter
 */
public interface ArisApplicationSubmitterType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader. Both the type system name and the handle must match the schema resources generated
   * with this class. ArisApplicationType and ArisBuyerType use the same type system name, so
   * renaming it means changing all three. Every element here has isSet and unset methods, so
   * FirstName, LastName and Code may each be absent.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArisApplicationSubmitterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
      .resolveHandle("arisapplicationsubmittertype624atype");

  /**
   * Gets the "FirstName" element
   *
   * <p> Taotluse esitaja eesnimi
   * <p> First name of submitter
   */
  @XRoadElement(title = "Taotluse esitaja eesnimi", sequence = 1)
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
   * @param firstName First name of submitter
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
   * <p> Taotluse esitaja perekonnanimi
   * <p> Last name of submitter
   */
  @XRoadElement(title = "Taotluse esitaja perenimi", sequence = 2)
  public java.lang.String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  public org.apache.xmlbeans.XmlString xgetLastName();

  /**
   * True if has "LastName" element
   */
  public boolean isSetLastName();

  /**
   * Sets the "LastName" element
   *
   * @param lastName Last name of submitter
   */
  public void setLastName(java.lang.String lastName);

  /**
   * Sets (as xml) the "LastName" element
   */
  public void xsetLastName(org.apache.xmlbeans.XmlString lastName);

  /**
   * Unsets the "LastName" element
   */
  public void unsetLastName();

  /**
   * Gets the "Code" element
   *
   * <p> Taotluse esitaja kood
   * <p> Code of application submitter
   */
  @XRoadElement(title = "Taotluse esitaja kood", sequence = 3)
  public java.lang.String getCode();

  /**
   * Gets (as xml) the "Code" element
   */
  public org.apache.xmlbeans.XmlString xgetCode();

  /**
   * True if has "Code" element
   */
  public boolean isSetCode();

  /**
   * Sets the "Code" element
   *
   * @param code Code of application submitter
   */
  public void setCode(java.lang.String code);

  /**
   * Sets (as xml) the "Code" element
   */
  public void xsetCode(org.apache.xmlbeans.XmlString code);

  /**
   * Unsets the "Code" element
   */
  public void unsetCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty submitter with default options. Unlike the type field, this goes through
     * the thread's context type loader, so that loader must be able to see the same generated
     * schema.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType newInstance() {
      // The cast relies on the loader building an object of this type's own schema type.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType newInstance(XmlOptions options) {
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Parses the XML text contained in xmlAsString
     *
     * @param xmlAsString String containing XML
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Null options keep the default parsing behaviour. Malformed XML raises XmlException rather
      // than returning null.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Parses the XML text contained in xmlAsString
     *
     * @param xmlAsString String containing XML
     * @param options     XML options
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go unchanged to the context type loader, so any load settings chosen by the
      // caller apply to this parse.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Parses the XML text contained in file
     *
     * @param file File containing XML
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read here. Read failures surface as IOException, kept apart from
      // XmlException, which is raised for bad XML.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Parses the XML text contained in file
     *
     * @param file    File containing XML
     * @param options XML options
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Parses the XML text contained in the URL
     *
     * @param u URL containing XML
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Network or access failures come back as IOException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Parses the XML text contained in the URL
     *
     * @param u URL containing XML
     * @param options XML options
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Parses the XML text contained in the stream
     *
     * @param is InputStream containing XML
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream as XML bytes, so any decoding comes from the XML itself or from the
      // options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Parses the XML text contained in the stream
     *
     * @param is InputStream containing XML
     * @param options XML options
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Parses the XML text contained in the reader
     *
     * @param reader Reader containing XML
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so its own decoding applies
      // instead of any byte-level encoding detection.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(reader, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Parses the XML text contained in the reader
     *
     * @param reader Reader containing XML
     * @param options XML options
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument reader form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(reader, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Parses the XML read from the stream reader
     *
     * @param sr XMLStreamReader containing XML
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. No IOException is declared, so all failures
      // arrive as XmlException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    /**
     * Parses the XML read from the stream reader
     *
     * @param sr XMLStreamReader containing XML
     * @param options XML options
     * @return ArisApplicationSubmitterType
     * @throws XmlException
     */
    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM node instead of text.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream rather than StAX. Stream errors are reported as
      // XMLStreamException.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller-chosen options.
      return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType) XmlBeans
          .getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself. It returns a wrapper that checks the events against this type as
      // the caller reads them.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating form, with caller-chosen options.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType.type, options);
    }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
