/*
 * Models an XML document whose single root is the unsignedInt element of the SOAP encoding
 * namespace, giving access to that root as an UnsignedInt with its optional id and href
 * attributes. The nested Factory creates empty documents or binds XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method
 * delegates to the thread context type loader with the schema type held in the type field, and the
 * forms without options pass null so the loader uses its defaults.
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
 * Localname: unsignedInt
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface UnsignedIntDocument extends XmlObject {
  /**
   * Returns the root unsignedInt element, whose numeric value and id and href attributes are
   * reached through UnsignedInt.
   */
  UnsignedInt getUnsignedInt();

  /**
   * Stores the given UnsignedInt as the document's root element.
   */
  void setUnsignedInt(UnsignedInt unsignedInt);

  /**
   * Appends and returns a new empty 'unsignedInt' element
   */
  UnsignedInt addNewUnsignedInt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Private so Factory is never instantiated and acts only as a holder of static creation
     * methods.
     */
    private Factory() {
    }

    ;

    /**
     * Creates a document of this type with no root element yet; add one with addNewUnsignedInt or
     * setUnsignedInt before use.
     */
    public static UnsignedIntDocument newInstance() {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance(UnsignedIntDocument.type, null);
    }

    /**
     * Creates an empty document, passing the caller's options to the loader instead of null.
     */
    public static UnsignedIntDocument newInstance(XmlOptions options) {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance(UnsignedIntDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedIntDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the XML text as this document type; unparseable text raises XmlException.
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedIntDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedIntDocument parse(File file) throws XmlException, IOException {
      // Reads the file and binds it; read errors surface as IOException, XML errors as
      // XmlException.
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(file, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(file, UnsignedIntDocument.type, options);
    }

    /**
     * Fetches the resource behind the URL and binds it.
     */
    public static UnsignedIntDocument parse(URL u) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(u, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(u, UnsignedIntDocument.type, options);
    }

    /**
     * Binds the XML bytes read from the stream with default options.
     */
    public static UnsignedIntDocument parse(InputStream is) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(is, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(is, UnsignedIntDocument.type, options);
    }

    /**
     * Binds the character data read from the reader.
     */
    public static UnsignedIntDocument parse(Reader r) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(r, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(r, UnsignedIntDocument.type, options);
    }

    /**
     * Binds from a StAX reader, so only XmlException can arise here.
     */
    public static UnsignedIntDocument parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsignedIntDocument.type, options);
    }

    /**
     * Binds from an existing DOM node rather than from raw text.
     */
    public static UnsignedIntDocument parse(Node node) throws XmlException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(node, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(node, UnsignedIntDocument.type, options);
    }

    /**
     * Binds from the XmlBeans XMLInputStream form, which adds XMLStreamException as a failure
     * mode.
     */
    public static UnsignedIntDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsignedIntDocument.type, null);
    }

    public static UnsignedIntDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsignedIntDocument.type, options);
    }

    /**
     * Returns a stream wrapper that validates events against this document type as they pass,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedIntDocument.type, null);
    }

    /**
     * Validating wrapper as above, with caller options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedIntDocument.type, options);
    }

  }

  /**
   * Schema type read by every Factory method, resolved once when the interface initialises by
   * loading a named type system through this interface's own class loader and looking up this
   * document's handle inside it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedIntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
    .resolveHandle("unsignedinta6bedoctype");
}
