/*
 * Models the EttevotjaDokumentideLoeteluV1Response complex type, whose content is a Paring element
 * of type EttevotjaDokumentideLoeteluParingV2 and a Keha element of type
 * EttevotjaDokumentideLoeteluVastusV2. Each getter carries an XRoadElement annotation with the
 * element's title and a sequence number: 1 for Paring and 2 for Keha, matching the order the
 * accessors are declared in. Both elements follow the same get, set and addNew pattern. The
 * Factory creates or parses instances by passing the type constant to the XmlBeans context type
 * loader and casting the result to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EttevotjaDokumentideLoeteluV1Response.
 *
 * This is a complex type.
 */
public interface EttevotjaDokumentideLoeteluV1Response extends org.apache.xmlbeans.XmlObject {

  /**
   * This handle names the complex type itself, not a document type, so an object of this interface
   * stands for the content of a response element. The wrapper document holding one such element is
   * EttevotjaDokumentideLoeteluV1ResponseDocument.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      EttevotjaDokumentideLoeteluV1Response.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("ettevotjadokumentideloeteluv1responsec784type");

  /**
   * Gets the "Paring" element
   */
  @XRoadElement(title = "Paring", sequence = 1)
  EttevotjaDokumentideLoeteluParingV2 getParing();

  /**
   * Sets the "Paring" element
   */
  void setParing(EttevotjaDokumentideLoeteluParingV2 paring);

  /**
   * Appends and returns a new empty "Paring" element
   */
  EttevotjaDokumentideLoeteluParingV2 addNewParing();

  /**
   * Gets the "Keha" element
   */
  @XRoadElement(title = "Keha", sequence = 2)
  EttevotjaDokumentideLoeteluVastusV2 getKeha();

  /**
   * Sets the "Keha" element
   */
  void setKeha(EttevotjaDokumentideLoeteluVastusV2 keha);

  /**
   * Appends and returns a new empty "Keha" element
   */
  EttevotjaDokumentideLoeteluVastusV2 addNewKeha();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Starts with neither Paring nor Keha present; addNewParing and addNewKeha create them in
     * place, while setParing and setKeha take objects built elsewhere.
     */
    public static EttevotjaDokumentideLoeteluV1Response newInstance() {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().newInstance(
              EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    /**
     * Null options behave like the no-argument form; non-null ones reach the context type loader
     * unchanged.
     */
    public static EttevotjaDokumentideLoeteluV1Response newInstance(
        XmlOptions options) {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().newInstance(
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Parses XML text as this complex type; malformed input raises XmlException, and schema
     * validity is only checked if validate() is called on the result.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    /**
     * The one-argument parse methods in this Factory each make this same call with null options.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(
        String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * File access failures are reported as IOException, separately from XmlException for bad XML.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(file, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(file,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, with the same split between IOException
     * and XmlException as the File form.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(u, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(u,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Raw bytes are read, so the XML's own declaration decides the character encoding.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(
        InputStream is) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(is, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(
        InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(is,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Characters arrive already decoded, so the Reader, not the XML declaration, determines the
     * decoding.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(r, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(r,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Consumes StAX events rather than text; only XmlException is declared for failures.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(sr, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(
        XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(sr,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Builds the object from a DOM node, useful when the XML is already held as a DOM tree.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(node, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(
        Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(node,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, which can also fail with its XMLStreamException.
     */
    public static EttevotjaDokumentideLoeteluV1Response parse(
        XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(xis,
              EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Response parse(
        XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EttevotjaDokumentideLoeteluV1Response) XmlBeans
          .getContextTypeLoader().parse(xis,
              EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this complex type while they are read,
     * rather than producing a typed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EttevotjaDokumentideLoeteluV1Response.type, null);
    }

    /**
     * Null options here match the single-argument wrapper just above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EttevotjaDokumentideLoeteluV1Response.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
