/*
 * Defines the XmlBeans document type whose root element is EarveLisaKlientV1Response, so a whole
 * response message is parsed here rather than through the element type. Data flows from the
 * document through getEarveLisaKlientV1Response to getParing and getKeha, and from keha on to
 * getKliendid. Unlike the two element types, this getter carries no @XRoadElement annotation.
 * Every Factory method resolves against the document SchemaType held in type. A document made by
 * Factory.newInstance has no root until addNewEarveLisaKlientV1Response or the setter supplies
 * one, so the message has no content before that.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML document type.
 */
public interface EarveLisaKlientV1ResponseDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarveLisaKlientV1ResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earvelisaklientv1response6ed8doctype");

  /**
   * Gets the "EarveLisaKlientV1Response" element
   */
  EarveLisaKlientV1Response getEarveLisaKlientV1Response();

  /**
   * Sets the "EarveLisaKlientV1Response" element
   */
  void setEarveLisaKlientV1Response(EarveLisaKlientV1Response earveLisaKlientV1Response);

  /**
   * Appends and returns a new empty "EarveLisaKlientV1Response" element
   */
  EarveLisaKlientV1Response addNewEarveLisaKlientV1Response();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; its root is then added with addNewEarveLisaKlientV1Response,
     * whose return value is the object to populate.
     */
    public static EarveLisaKlientV1ResponseDocument newInstance() {
      // Passing the document SchemaType rather than the element one is what makes the loader
      // produce a document-level object.
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static EarveLisaKlientV1ResponseDocument newInstance(XmlOptions options) {
      // Options given here reach the loader unchanged.
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1ResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EarveLisaKlientV1ResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses a complete XML message held as a string into a document; text that is not
      // well-formed raises XmlException.
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EarveLisaKlientV1ResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EarveLisaKlientV1ResponseDocument parse(File file) throws XmlException, IOException {
      // A file that cannot be read raises IOException, while content that cannot be parsed raises
      // XmlException.
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Opens and reads the URL during this call, so connection problems appear as IOException.
     */
    public static EarveLisaKlientV1ResponseDocument parse(URL u) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Takes raw bytes and leaves encoding detection to the XML parser.
     */
    public static EarveLisaKlientV1ResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Takes characters that are already decoded, so the Reader's decoding decides the text.
     */
    public static EarveLisaKlientV1ResponseDocument parse(Reader r) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Binds from a StAX reader, for a message that is already being streamed.
     */
    public static EarveLisaKlientV1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1ResponseDocument.type,
          null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Binds a DOM node, for a message already held as a DOM tree.
     */
    public static EarveLisaKlientV1ResponseDocument parse(Node node) throws XmlException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1ResponseDocument.type,
          null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Reads the XmlBeans stream type, whose stream errors come as XMLStreamException alongside
     * XmlException.
     */
    public static EarveLisaKlientV1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1ResponseDocument.type,
          null);
    }

    public static EarveLisaKlientV1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (EarveLisaKlientV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1ResponseDocument.type,
          options);
    }

    /**
     * Returns a stream that checks events against the document type while they are read, instead
     * of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1ResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // This overload passes the caller's XmlOptions on to that validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1ResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
