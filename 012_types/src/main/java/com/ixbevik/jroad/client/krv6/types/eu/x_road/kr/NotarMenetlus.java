package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NotarMenetlus.
 *
 * This is a complex type.
 */
public interface NotarMenetlus extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NotarMenetlus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "notarmenetluse99dtype");

  /**
   * Gets the "AlgusKp" element.
   *
   * @return <code>java.util.Calendar</code> object
   */
  @XRoadElement(title = "Menetluse alguse kuupäev", sequence = 1)
  java.util.Calendar getAlgusKp();

  /**
   * Gets (as xml) the "AlgusKp" element.
   *
   * @return <code>org.apache.xmlbeans.XmlDateTime</code> object
   */
  org.apache.xmlbeans.XmlDateTime xgetAlgusKp();


  /**
   * True if has "AlgusKp" element.
   *
   * @return <code>true</code> if has "AlgusKp" element.
   */
  boolean isSetAlgusKp();

  /**
   * Sets the "AlgusKp" element.
   *
   * @param algusKp <code>java.util.Calendar</code>
   * object
   */
  void setAlgusKp(java.util.Calendar algusKp);

  /**
   * Sets (as xml) the "AlgusKp" element.
   *
   * @param algusKp <code>org.apache.xmlbeans.XmlDateTime</code>
   * element to copy
   */
  void xsetAlgusKp(org.apache.xmlbeans.XmlDateTime algusKp);


  /**
   * Unsets the "AlgusKp" element.
   */
  void unsetAlgusKp();

  /**
   * Gets the "Kinnistusjaoskond" element.
   *
   * @return <code>java.lang.String</code> object
   */
  @XRoadElement(title = "Kinnistusjaoskond", sequence = 2)
  java.lang.String getKinnistusjaoskond();

  /**
   * Gets (as xml) the "Kinnistusjaoskond" element.
   *
   * @return <code>org.apache.xmlbeans.XmlString</code> object
   */
  org.apache.xmlbeans.XmlString xgetKinnistusjaoskond();

  /**
   * Tests whether the "Kinnistusjaoskond" element is "nil" (or has no value).
   *
   * @return true if the "Kinnistusjaoskond" element is "nil"
   */
  boolean isNilKinnistusjaoskond();


  /**
   * True if has "Kinnistusjaoskond" element.
   *
   * @return <code>true</code> if has "Kinnistusjaoskond" element.
   */
  boolean isSetKinnistusjaoskond();

  /**
   * Sets the "Kinnistusjaoskond" element.
   *
   * @param kinnistusjaoskond <code>java.lang.String</code>
   * object
   */
  void setKinnistusjaoskond(java.lang.String kinnistusjaoskond);

  /**
   * Sets (as xml) the "Kinnistusjaoskond" element.
   *
   * @param kinnistusjaoskond <code>org.apache.xmlbeans.XmlString</code>
   * element to copy
   */
  void xsetKinnistusjaoskond(org.apache.xmlbeans.XmlString kinnistusjaoskond);


  /**
   * Nils the "Kinnistusjaoskond" element.
   */
  void setNilKinnistusjaoskond();

  /**
   * Unsets the "Kinnistusjaoskond" element.
   */
  void unsetKinnistusjaoskond();

  /**
   * Gets the "LoppKp" element.
   *
   * @return <code>java.util.Calendar</code> object
   */
  @XRoadElement(title = "Menetluse lõpetamise kuupäev", sequence = 3)
  java.util.Calendar getLoppKp();

  /**
   * Gets (as xml) the "LoppKp" element.
   *
   * @return <code>org.apache.xmlbeans.XmlDateTime</code> object
   */
  org.apache.xmlbeans.XmlDateTime xgetLoppKp();

  /**
   * Tests whether the "LoppKp" element is "nil" (or has no value).
   *
   * @return true if the "LoppKp" element is "nil"
   */
  boolean isNilLoppKp();


  /**
   * True if has "LoppKp" element.
   *
   * @return <code>true</code> if has "LoppKp" element.
   */
  boolean isSetLoppKp();

  /**
   * Sets the "LoppKp" element.
   *
   * @param loppKp <code>java.util.Calendar</code>
   * object
   */
  void setLoppKp(java.util.Calendar loppKp);

  /**
   * Sets (as xml) the "LoppKp" element.
   *
   * @param loppKp <code>org.apache.xmlbeans.XmlDateTime</code>
   * element to copy
   */
  void xsetLoppKp(org.apache.xmlbeans.XmlDateTime loppKp);


  /**
   * Nils the "LoppKp" element.
   */
  void setNilLoppKp();

  /**
   * Unsets the "LoppKp" element.
   */
  void unsetLoppKp();

  /**
   * Gets the "Maarused" element.
   *
   * @return <code>ArrayOfMaarus</code> object
   */
  @XRoadElement(title = "Määrused", sequence = 4)
  ArrayOfMaarus getMaarused();

  /**
   * Tests whether the "Maarused" element is "nil" (or has no value).
   *
   * @return true if the "Maarused" element is "nil"
   */
  boolean isNilMaarused();


  /**
   * True if has "Maarused" element.
   *
   * @return <code>true</code> if has "Maarused" element.
   */
  boolean isSetMaarused();

  /**
   * Sets the "Maarused" element.
   *
   * @param maarused <code>ArrayOfMaarus</code>
   * object
   */
  void setMaarused(ArrayOfMaarus maarused);

  /**
   * Appends and returns a new empty "Maarused" element.
   *
   * @return A new instance of <code>ArrayOfMaarus</code> object
   */
  ArrayOfMaarus addNewMaarused();


  /**
   * Nils the "Maarused" element.
   */
  void setNilMaarused();

  /**
   * Unsets the "Maarused" element.
   */
  void unsetMaarused();

  /**
   * Gets the "MenetluseLiik" element.
   *
   * @return <code>AvalduseliikKl.Enum</code> object
   */
  @XRoadElement(title = "Menetluse liik", sequence = 5)
  AvalduseliikKl.Enum getMenetluseLiik();

  /**
   * Gets (as xml) the "MenetluseLiik" element.
   *
   * @return <code>AvalduseliikKl</code> object
   */
  AvalduseliikKl xgetMenetluseLiik();

  /**
   * Tests whether the "MenetluseLiik" element is "nil" (or has no value).
   *
   * @return true if the "MenetluseLiik" element is "nil"
   */
  boolean isNilMenetluseLiik();


  /**
   * True if has "MenetluseLiik" element.
   *
   * @return <code>true</code> if has "MenetluseLiik" element.
   */
  boolean isSetMenetluseLiik();

  /**
   * Sets the "MenetluseLiik" element.
   *
   * @param menetluseLiik <code>AvalduseliikKl.Enum</code>
   * object
   */
  void setMenetluseLiik(AvalduseliikKl.Enum menetluseLiik);

  /**
   * Sets (as xml) the "MenetluseLiik" element.
   *
   * @param menetluseLiik <code>AvalduseliikKl</code>
   * element to copy
   */
  void xsetMenetluseLiik(AvalduseliikKl menetluseLiik);


  /**
   * Nils the "MenetluseLiik" element.
   */
  void setNilMenetluseLiik();

  /**
   * Unsets the "MenetluseLiik" element.
   */
  void unsetMenetluseLiik();

  /**
   * Gets the "MenetluseSeisund" element.
   *
   * @return <code>MenetluseseisundKl.Enum</code> object
   */
  @XRoadElement(title = "Menetluse seisund", sequence = 6)
  MenetluseseisundKl.Enum getMenetluseSeisund();

  /**
   * Gets (as xml) the "MenetluseSeisund" element.
   *
   * @return <code>MenetluseseisundKl</code> object
   */
  MenetluseseisundKl xgetMenetluseSeisund();

  /**
   * Tests whether the "MenetluseSeisund" element is "nil" (or has no value).
   *
   * @return true if the "MenetluseSeisund" element is "nil"
   */
  boolean isNilMenetluseSeisund();


  /**
   * True if has "MenetluseSeisund" element.
   *
   * @return <code>true</code> if has "MenetluseSeisund" element.
   */
  boolean isSetMenetluseSeisund();

  /**
   * Sets the "MenetluseSeisund" element.
   *
   * @param menetluseSeisund <code>MenetluseseisundKl.Enum</code>
   * object
   */
  void setMenetluseSeisund(MenetluseseisundKl.Enum menetluseSeisund);

  /**
   * Sets (as xml) the "MenetluseSeisund" element.
   *
   * @param menetluseSeisund <code>MenetluseseisundKl</code>
   * element to copy
   */
  void xsetMenetluseSeisund(MenetluseseisundKl menetluseSeisund);


  /**
   * Nils the "MenetluseSeisund" element.
   */
  void setNilMenetluseSeisund();

  /**
   * Unsets the "MenetluseSeisund" element.
   */
  void unsetMenetluseSeisund();

  /**
   * Gets the "MenetluseTahtaeg" element.
   *
   * @return <code>java.util.Calendar</code> object
   */
  @XRoadElement(title = "Menetluse tähtaeg", sequence = 7)
  java.util.Calendar getMenetluseTahtaeg();

  /**
   * Gets (as xml) the "MenetluseTahtaeg" element.
   *
   * @return <code>org.apache.xmlbeans.XmlDateTime</code> object
   */
  org.apache.xmlbeans.XmlDateTime xgetMenetluseTahtaeg();


  /**
   * True if has "MenetluseTahtaeg" element.
   *
   * @return <code>true</code> if has "MenetluseTahtaeg" element.
   */
  boolean isSetMenetluseTahtaeg();

  /**
   * Sets the "MenetluseTahtaeg" element.
   *
   * @param menetluseTahtaeg <code>java.util.Calendar</code>
   * object
   */
  void setMenetluseTahtaeg(java.util.Calendar menetluseTahtaeg);

  /**
   * Sets (as xml) the "MenetluseTahtaeg" element.
   *
   * @param menetluseTahtaeg <code>org.apache.xmlbeans.XmlDateTime</code>
   * element to copy
   */
  void xsetMenetluseTahtaeg(org.apache.xmlbeans.XmlDateTime menetluseTahtaeg);


  /**
   * Unsets the "MenetluseTahtaeg" element.
   */
  void unsetMenetluseTahtaeg();

  /**
   * Gets the "NR" element.
   *
   * @return <code>java.lang.String</code> object
   */
  @XRoadElement(title = "Menetluse nr", sequence = 8)
  java.lang.String getNR();

  /**
   * Gets (as xml) the "NR" element.
   *
   * @return <code>org.apache.xmlbeans.XmlString</code> object
   */
  org.apache.xmlbeans.XmlString xgetNR();

  /**
   * Tests whether the "NR" element is "nil" (or has no value).
   *
   * @return true if the "NR" element is "nil"
   */
  boolean isNilNR();


  /**
   * True if has "NR" element.
   *
   * @return <code>true</code> if has "NR" element.
   */
  boolean isSetNR();

  /**
   * Sets the "NR" element.
   *
   * @param nr <code>java.lang.String</code> object
   */
  void setNR(java.lang.String nr);

  /**
   * Sets (as xml) the "NR" element.
   *
   * @param nr <code>org.apache.xmlbeans.XmlString</code> element to
   * copy
   */
  void xsetNR(org.apache.xmlbeans.XmlString nr);


  /**
   * Nils the "NR" element.
   */
  void setNilNR();

  /**
   * Unsets the "NR" element.
   */
  void unsetNR();

  /**
   * Gets the "NotarTunnus" element.
   *
   * @return <code>java.lang.String</code> object
   */
  @XRoadElement(title = "Notari lühikood", sequence = 9)
  java.lang.String getNotarTunnus();

  /**
   * Gets (as xml) the "NotarTunnus" element.
   *
   * @return <code>org.apache.xmlbeans.XmlString</code> object
   */
  org.apache.xmlbeans.XmlString xgetNotarTunnus();

  /**
   * Tests whether the "NotarTunnus" element is "nil" (or has no value).
   *
   * @return true if the "NotarTunnus" element is "nil"
   */
  boolean isNilNotarTunnus();


  /**
   * True if has "NotarTunnus" element.
   *
   * @return <code>true</code> if has "NotarTunnus" element.
   */
  boolean isSetNotarTunnus();

  /**
   * Sets the "NotarTunnus" element.
   *
   * @param notarTunnus <code>java.lang.String</code>
   * object
   */
  void setNotarTunnus(java.lang.String notarTunnus);

  /**
   * Sets (as xml) the "NotarTunnus" element.
   *
   * @param notarTunnus <code>org.apache.xmlbeans.XmlString</code>
   * element to copy
   */
  void xsetNotarTunnus(org.apache.xmlbeans.XmlString notarTunnus);


  /**
   * Nils the "NotarTunnus" element.
   */
  void setNilNotarTunnus();

  /**
   * Unsets the "NotarTunnus" element.
   */
  void unsetNotarTunnus();

  /**
   * Gets the "Tehing" element.
   *
   * @return <code>java.lang.String</code> object
   */
  @XRoadElement(title = "Notariaalse tehingu number", sequence = 10)
  java.lang.String getTehing();

  /**
   * Gets (as xml) the "Tehing" element.
   *
   * @return <code>org.apache.xmlbeans.XmlString</code> object
   */
  org.apache.xmlbeans.XmlString xgetTehing();

  /**
   * Tests whether the "Tehing" element is "nil" (or has no value).
   *
   * @return true if the "Tehing" element is "nil"
   */
  boolean isNilTehing();


  /**
   * True if has "Tehing" element.
   *
   * @return <code>true</code> if has "Tehing" element.
   */
  boolean isSetTehing();

  /**
   * Sets the "Tehing" element.
   *
   * @param tehing <code>java.lang.String</code> object
   */
  void setTehing(java.lang.String tehing);

  /**
   * Sets (as xml) the "Tehing" element.
   *
   * @param tehing <code>org.apache.xmlbeans.XmlString</code> element
   * to copy
   */
  void xsetTehing(org.apache.xmlbeans.XmlString tehing);


  /**
   * Nils the "Tehing" element.
   */
  void setNilTehing();

  /**
   * Unsets the "Tehing" element.
   */
  void unsetTehing();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options, since null is passed for them. The type is
     * looked up through the current thread's context type loader, not through the loader used for
     * the type field above.
     */
    public static NotarMenetlus newInstance() {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlus.type, null);
    }

    /**
     * Passes the options through unchanged. Null behaves exactly like the no-argument form.
     */
    public static NotarMenetlus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotarMenetlus.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NotarMenetlus parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type with default options. Malformed XML, or content that
      // cannot be loaded as this type, is reported as XmlException, and nothing is returned in
      // that case.
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotarMenetlus.type, null);
    }

    /**
     * Same as the one-argument parse, with caller options. Null gives the same result as omitting
     * them.
     */
    public static NotarMenetlus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotarMenetlus.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NotarMenetlus parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read here. Failure to open or read it is an IOException. A readable
      // file with bad content is an XmlException instead.
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotarMenetlus.type, null);
    }

    /**
     * Options overload of the file form. The two exception kinds split the same way.
     */
    public static NotarMenetlus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotarMenetlus.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NotarMenetlus parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or protocol failures come back as IOException
      // rather than XmlException.
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotarMenetlus.type, null);
    }

    /**
     * Options overload of the URL form. Null means default options.
     */
    public static NotarMenetlus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotarMenetlus.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NotarMenetlus parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream's current position with default options. Read failures are
      // IOException, and bad content is XmlException.
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotarMenetlus.type, null);
    }

    /**
     * Options overload of the InputStream form.
     */
    public static NotarMenetlus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotarMenetlus.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NotarMenetlus parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded. Any encoding named in the XML
      // declaration therefore has no effect on how the text is read.
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotarMenetlus.type, null);
    }

    /**
     * Options overload of the Reader form.
     */
    public static NotarMenetlus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotarMenetlus.type, options);
    }

    /**
     * Parses from the reader's current position. Unlike the file, URL, stream and Reader forms,
     * this one declares only XmlException.
     */
    public static NotarMenetlus parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotarMenetlus.type, null);
    }

    public static NotarMenetlus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotarMenetlus.type, options);
    }

    /**
     * Loads from an existing DOM node with default options. Content that does not fit this type is
     * reported as XmlException.
     */
    public static NotarMenetlus parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotarMenetlus.type, null);
    }

    public static NotarMenetlus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotarMenetlus.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above. Errors from that
     * stream type are declared separately as its own XMLStreamException.
     */
    public static NotarMenetlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotarMenetlus.type, null);
    }

    public static NotarMenetlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotarMenetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotarMenetlus.type, options);
    }

    /**
     * Returns a stream over xis that checks content against this type as it is read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
            .xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotarMenetlus.type, null);
    }

    /**
     * Options overload of the validating stream. Null means default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotarMenetlus.type,
              options);
    }

    /**
     * Private so that Factory stays a holder of static methods only. Nothing outside can create
     * one.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
