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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ettevotjamuudatusedtasutatootukassav1 type.
 *
 * This is a complex type.
 */
public interface EttevotjaMuudatusedTasutaTootukassaV1 extends XmlObject {
  /**
   * The type is resolved once, through this interface's class loader, from the same type system as
   * EttevotjaMuudatusedTasutaTootukassaParing, which is the type of the keha element. Both handles
   * must match that compiled schema. Every factory method below passes this value.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          EttevotjaMuudatusedTasutaTootukassaV1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("ettevotjamuudatusedtasutatootukassav15d0ftype");

  /**
   * Gets the "keha" element.
   *
   * @return Keha of the "keha" element.
   */
  @XRoadElement(title = "Keha", sequence = 1)
  EttevotjaMuudatusedTasutaTootukassaParing getKeha();

  /**
   * Sets the "keha" element.
   *
   * @param keha
   *          Keha of the "keha" element.
   */
  void setKeha(EttevotjaMuudatusedTasutaTootukassaParing keha);

  /**
   * Appends and returns a new empty "keha" element.
   *
   * @return A reference to the newly inserted
   *         "ettevotjamuudatusedtasutatootukassaparing7960" element.
   */
  EttevotjaMuudatusedTasutaTootukassaParing addNewKeha();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 newInstance() {
      // The new instance is empty, so keha is absent until setKeha or addNewKeha adds it.
      // Instances are created through the thread context class loader, which must see the same
      // type system as the loader that resolved type.
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().newInstance(
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    /**
     * Creates a new empty instance with the given options.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 newInstance(XmlOptions options) {
      // The options apply to this instance only. Null behaves like the no-argument form.
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().newInstance(
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses string as an xml document to the object.
     *
     * @param xmlAsString String document to parse.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(String xmlAsString) throws XmlException {
      // The whole request, including its keha, is parsed in one call. Malformed XML fails with
      // XmlException, so no object is returned.
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses contents of the file as an xml document to the object.
     *
     * @param file File to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(File file) throws XmlException, IOException {
      // The file and URL overloads read their source themselves. Read failures come as IOException
      // and XML errors as XmlException.
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(file,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(file,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses a URL as an xml document to the object.
     *
     * @param u URL to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(URL u) throws XmlException, IOException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(u,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(u,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses an input stream as an xml document to the object.
     *
     * @param is Stream to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(InputStream is) throws XmlException, IOException {
      // Bytes are read here and the parser works out the encoding. The Reader overload takes text
      // that is already decoded.
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(is,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(is,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses a reader as an xml document to the object.
     *
     * @param r Reader to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(Reader r) throws XmlException, IOException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(r,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(r,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses an xml stream reader as an xml document to the object.
     *
     * @param sr XMLStreamReader to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(XMLStreamReader sr) throws XmlException {
      // No I/O is opened here, so XmlException is the only checked failure.
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(sr,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(sr,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Parses a DOM node as an xml document to the object.
     *
     * @param node Node to read the document from.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(Node node) throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(node,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(Node node, XmlOptions options) throws XmlException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(node,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * This overload uses the XmlBeans XMLInputStream, whose own XMLStreamException is thrown
     * beside XmlException.
     */
    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(xis,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static EttevotjaMuudatusedTasutaTootukassaV1 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (EttevotjaMuudatusedTasutaTootukassaV1) XmlBeans.getContextTypeLoader().parse(xis,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against this type instead of building an object.
     * Null options in the two-argument form matches this one.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EttevotjaMuudatusedTasutaTootukassaV1.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EttevotjaMuudatusedTasutaTootukassaV1.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
