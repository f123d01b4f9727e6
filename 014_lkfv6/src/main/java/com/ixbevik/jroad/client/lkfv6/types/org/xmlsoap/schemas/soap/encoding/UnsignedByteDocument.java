/*
 * Models an XML document whose single root is the unsignedByte element of the SOAP encoding
 * namespace, and exposes that root as an UnsignedByte value. The nested Factory builds empty
 * documents or binds existing XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. Every Factory method asks the thread context type loader
 * to do the work and passes it the schema type held in the type field, so that field is resolved
 * before the first document is created.
 */
package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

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
 * Localname: unsignedByte
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface UnsignedByteDocument extends XmlObject {
  /**
   * Returns the document's root element as an UnsignedByte.
   */
  UnsignedByte getUnsignedByte();

  /**
   * Stores the given value as the document's root element; use addNewUnsignedByte instead when
   * building the root from scratch.
   */
  void setUnsignedByte(UnsignedByte unsignedByte);

  /**
   * Appends and returns a new empty 'unsignedByte' element
   */
  UnsignedByte addNewUnsignedByte();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Private so Factory serves only as a holder of static methods and is never instantiated.
     */
    private Factory() {
    }

    ;

    /**
     * Builds a new document of this type with no root element yet, using default options because
     * null is passed.
     */
    public static UnsignedByteDocument newInstance() {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().newInstance(UnsignedByteDocument.type, null);
    }

    /**
     * Same as the no-argument form but hands the caller's options to the loader instead of null.
     */
    public static UnsignedByteDocument newInstance(XmlOptions options) {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().newInstance(UnsignedByteDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedByteDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the XML text to this document type; text that cannot be parsed raises XmlException.
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByteDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedByteDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file and binds it; failures reading the file surface as IOException and
      // XML errors as XmlException.
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(file, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(file, UnsignedByteDocument.type, options);
    }

    /**
     * Fetches the resource behind the URL and binds it as this document type.
     */
    public static UnsignedByteDocument parse(URL u) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(u, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(u, UnsignedByteDocument.type, options);
    }

    /**
     * Binds the XML read from the byte stream, with default options.
     */
    public static UnsignedByteDocument parse(InputStream is) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(is, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(is, UnsignedByteDocument.type, options);
    }

    public static UnsignedByteDocument parse(Reader r) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(r, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(r, UnsignedByteDocument.type, options);
    }

    /**
     * Binds from a StAX reader; no IOException is declared because the reader already supplies
     * parsed events.
     */
    public static UnsignedByteDocument parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsignedByteDocument.type, options);
    }

    /**
     * Binds from an existing DOM node rather than from raw text.
     */
    public static UnsignedByteDocument parse(Node node) throws XmlException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(node, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(node, UnsignedByteDocument.type, options);
    }

    /**
     * Binds from the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
     */
    public static UnsignedByteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsignedByteDocument.type, null);
    }

    public static UnsignedByteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnsignedByteDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsignedByteDocument.type, options);
    }

    /**
     * Returns a wrapped stream that validates the events flowing through it against this
     * document's schema type, instead of returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedByteDocument.type, null);
    }

    /**
     * Validating wrapper as above, with caller options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedByteDocument.type, options);
    }

  }

  /**
   * Schema type read by every Factory method, resolved once when the interface initialises by
   * loading a named type system through this interface's own class loader and looking up this
   * document's handle in it; the Factory methods instead reach the loader through the thread
   * context.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedByteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
    .resolveHandle("unsignedbytebe73doctype");
}
