package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ettevotjamuudatusedtasutatootukassaparing7960 type.
 *
 * This is a complex type.
 */
public interface EttevotjaMuudatusedTasutaTootukassaParing extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, through this
   * interface's own class loader. The type system name and the handle must both match the compiled
   * schema resources that ship beside this class. EttevotjaMuudatusedTasutaTootukassaV1 reads the
   * same type system, so the two must stay in step. Every factory method below passes this value,
   * which ties parsing and validation to this complex type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          EttevotjaMuudatusedTasutaTootukassaParing.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("ettevotjamuudatusedtasutatootukassaparing7960type");

  /**
   * Gets the "alguskuupaev" element.
   *
   * @return Alguskuupäev of the "alguskuupaev" element.
   */
  @XRoadElement(title = "Perioodi alguskuupäev", sequence = 1)
  Calendar getAlguskuupaev();

  /**
   * Gets (as xml) the "alguskuupaev" element.
   *
   * @return Alguskuupäev of the "alguskuupaev" element.
   */
  XmlDate xgetAlguskuupaev();

  /**
   * Sets the "alguskuupaev" element.
   *
   * @param alguskuupaev
   *          Alguskuupäev of the "alguskuupaev" element.
   */
  void setAlguskuupaev(Calendar alguskuupaev);

  /**
   * Sets (as xml) the "alguskuupaev" element.
   *
   * @param alguskuupaev
   *          Alguskuupäev of the "alguskuupaev" element.
   */
  void xsetAlguskuupaev(XmlDate alguskuupaev);

  /**
   * Gets the "loppkuupaev" element.
   *
   * @return Loppkuupäev of the "loppkuupaev" element.
   */
  @XRoadElement(title = "Perioodi lõppkuupäev", sequence = 2)
  Calendar getLoppkuupaev();

  /**
   * Gets (as xml) the "loppkuupaev" element.
   *
   * @return Loppkuupäev of the "loppkuupaev" element.
   */
  XmlDate xgetLoppkuupaev();

  /**
   * Sets the "loppkuupaev" element.
   *
   * @param loppkuupaev
   *          Loppkuupäev of the "loppkuupaev" element.
   */
  void setLoppkuupaev(Calendar loppkuupaev);

  /**
   * Sets (as xml) the "loppkuupaev" element.
   *
   * @param loppkuupaev
   *          Loppkuupäev of the "loppkuupaev" element.
   */
  void xsetLoppkuupaev(XmlDate loppkuupaev);

  /**
   * Gets list of all "kandesisikudrollid" elements.
   *
   * @return A list of 'Kandes isikute rollid' of the "kandesisikudrollid"
   *         elements.
   */
  @XRoadElement(title = "Kandes isikute rollid", sequence = 3)
  List<String> getKandesIsikudRollidList();

  /**
   * Gets array of all "kandesisikudrollid" elements.
   *
   * @return An array of 'Kandes isikute rollid' of the "kandesisikudrollid"
   *         elements.
   */
  @XRoadElement(title = "Kandes isikute rollid", sequence = 3)
  String[] getKandesIsikudRollidArray();

  /**
   * Gets ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in a an array of "kandesisikudrollid" elements.
   * @return An 'Kandes isikute rollid' of the i:th "kandesisikudrollid"
   *         element.
   */
  String getKandesIsikudRollidArray(int i);

  /**
   * Gets (as xml) list of "kandesisikudrollid" elements.
   *
   * @return A list of (as xml) 'Kandes isikute rollid' of the
   *         "kandesisikudrollid" elements.
   */
  List<XmlString> xgetKandesIsikudRollidList();

  /**
   * Gets (as xml) array of "kandesisikudrollid" elements.
   *
   * @return An array of (as xml) 'Kandes isikute rollid' of the
   *         "kandesisikudrollid" elements.
   */
  XmlString[] xgetKandesIsikudRollidArray();

  /**
   * Gets (as xml) the ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in a an array of "kandesisikudrollid" elements.
   * @return An 'Kandes isikute rollid' of the i:th "kandesisikudrollid"
   *         element.
   */
  XmlString xgetKandesIsikudRollidArray(int i);

  /**
   * Gets number of "kandesisikudrollid" elements.
   *
   * @return Size of an array of "kandesisikudrollid" elements.
   */
  int sizeOfKandesIsikudRollidArray();

  /**
   * Set array of all "kandesisikudrollid" element.
   *
   * @param kandesisikudrollids
   *          An array of 'Kandes isikute rollid' of the "kandesisikudrollid"
   *          element.
   */
  void setKandesIsikudRollidArray(String[] kandesisikudrollids);

  /**
   * Sets ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in a an array of "kandesisikudrollid" elements.
   * @param kandesisikudrollid
   *          An 'Kandes isikute rollid' of the i:th "kandesisikudrollid" element.
   */
  void setKandesIsikudRollidArray(int i, String kandesisikudrollid);

  /**
   * Sets (as xml) array of all "kandesisikudrollid" elements.
   *
   * @param kandesisikudrollids
   *          An array of (as xml) 'Kandes isikute rollid' of the
   *          "kandesisikudrollid" elements.
   */
  void xsetKandesIsikudRollidArray(XmlString[] kandesisikudrollids);

  /**
   * Sets (as xml) the ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in a an array of "kandesisikudrollid" elements.
   * @param kandesisikudrollid
   *          An 'Kandes isikute rollid' of the i:th "kandesisikudrollid" element.
   */
  void xsetKandesIsikudRollidArray(int i, XmlString kandesisikudrollid);

  /**
   * Inserts the value as the ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in a an array of "kandesisikudrollid" elements.
   * @param kandesisikudrollid
   *          An 'Kandes isikute rollid' of the i:th "kandesisikudrollid" element.
   */
  void insertKandesIsikudRollid(int i, String kandesisikudrollid);

  /**
   * Adds a "kandesisikudrollid" element.
   *
   * @param kandesisikudrollid
   *          An 'Kandes isikute rollid' of the added "kandesisikudrollid" element.
   */
  void addKandesIsikudRollid(String kandesisikudrollid);

  /**
   * Inserts and returns a new ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in an array of "kandesisikudrollid" elements.
   * @return A reference to the inserted "kandesisikudrollid" element.
   */
  XmlString insertNewKandesIsikudRollid(int i);

  /**
   * Adds and returns a new "kandesisikudrollid" element.
   *
   * @return A reference to the inserted "kandesisikudrollid" element.
   */
  XmlString addNewKandesIsikudRollid();

  /**
   * Removes the ith "kandesisikudrollid" element.
   *
   * @param i
   *          An index in an array of "kandesisikudrollid" elements.
   */
  void removeKandesIsikudRollid(int i);

  /**
   * Gets the "tulemusteLk" element.
   *
   * @return Tulemuste lehekülje number of the "tulemusteLk" element.
   */
  @XRoadElement(title = "Tulemuste lehekülje number", sequence = 4)
  int getTulemusteLk();

  /**
   * Gets (as xml) the "tulemusteLk" element.
   *
   * @return Tulemuste lehekülje number of the "tulemusteLk" element.
   */
  XmlInt xgetTulemusteLk();

  /**
   * True if has "tulemusteLk" element.
   *
   * @return True if has "tulemusteLk" element.
   */
  boolean isSetTulemusteLk();

  /**
   * Sets the "tulemusteLk" element.
   *
   * @param tulemusteLk
   *          Tulemuste lehekülje number of the "tulemusteLk" element.
   */
  void setTulemusteLk(int tulemusteLk);

  /**
   * Sets (as xml) the "tulemusteLk" element.
   *
   * @param tulemusteLk
   *          Tulemuste lehekülje number of the "tulemusteLk" element.
   */
  void xsetTulemusteLk(XmlInt tulemusteLk);

  /**
   * Unsets the "tulemusteLk" element.
   */
  void unsetTulemusteLk();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing newInstance() {
      // Instances come from the thread context class loader, not from the loader that resolved
      // type above, so the context loader must be able to see the same schema type system. Passing
      // null options means default options.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader()
          .newInstance(EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Creates a new empty instance with the given options.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing newInstance(XmlOptions options) {
      // The options apply to this new instance only. The cast relies on the loader returning an
      // object of the type passed in.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader()
          .newInstance(EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses string as an xml document to the object.
     *
     * @param xmlAsString String document to parse.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as a document of this type. Malformed XML ends in XmlException,
      // so no object is returned.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * These caller-supplied options apply to this parse only. Null options behaves exactly like
     * the one-argument form, which passes null itself.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses contents of the file as an xml document to the object.
     *
     * @param file File to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(File file) throws XmlException, IOException {
      // The loader reads the file itself, so a failure to read it comes as IOException, kept apart
      // from the XmlException used for bad XML.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(file,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Null options behaves exactly like parse(File).
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(file,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses a URL as an xml document to the object.
     *
     * @param u URL to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL, so a network or read failure comes as IOException,
      // while bad content comes as XmlException.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(u,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Null options behaves exactly like parse(URL).
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(u,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses an input stream as an xml document to the object.
     *
     * @param is Stream to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(InputStream is) throws XmlException, IOException {
      // Bytes are read here, so the parser, not the caller, works out the character encoding. Use
      // the Reader overload when the text is already decoded.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(is,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Null options behaves exactly like parse(InputStream).
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(is,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses a reader as an xml document to the object.
     *
     * @param r Reader to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(Reader r) throws XmlException, IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(r,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Null options behaves exactly like parse(Reader).
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(r,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses an xml stream reader as an xml document to the object.
     *
     * @param sr XMLStreamReader to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(XMLStreamReader sr) throws XmlException {
      // No I/O is opened here, so XmlException is the only checked failure.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(sr,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Null options behaves exactly like parse(XMLStreamReader).
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(sr,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Parses a DOM node as an xml document to the object.
     *
     * @param node Node to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(Node node) throws XmlException {
      // The DOM is already in memory, so only XmlException can be thrown. The node must hold XML
      // of this type.
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(node,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * Null options behaves exactly like parse(Node).
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(Node node, XmlOptions options) throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(node,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * This overload takes the XmlBeans XMLInputStream, not javax.xml.stream. Failures from that
     * stream come as its own XMLStreamException alongside XmlException.
     */
    public static EttevotjaMuudatusedTasutaTootukassaParing parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(xis,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaParing parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (EttevotjaMuudatusedTasutaTootukassaParing) XmlBeans.getContextTypeLoader().parse(xis,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    /**
     * Returns a wrapper that checks stream events against this type instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EttevotjaMuudatusedTasutaTootukassaParing.type, null);
    }

    /**
     * This is the same validating wrapper with caller options. Null options matches the
     * one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EttevotjaMuudatusedTasutaTootukassaParing.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
