/*
 * Describes an XML document whose root is a single arrayOfRegistriosaV2 element. It carries the
 * ArrayOfRegistriosaV2 type as a complete document rather than as a value nested inside another
 * element. To build one, a caller creates an empty document with Factory.newInstance and then
 * fills the root with addNewArrayOfRegistriosaV2 or setArrayOfRegistriosaV2. When reading, the
 * caller takes the root from getArrayOfRegistriosaV2, or uses isNilArrayOfRegistriosaV2 and
 * setNilArrayOfRegistriosaV2 to test or mark it as nilled. The static type field is resolved from
 * the same named type system as the array type, and each Factory method hands it to the XmlBeans
 * context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
 * A document containing one arrayOfRegistriosaV2(@http://schemas.datacontract.org/2004/07/KaemService) element.
 *
 * This is a complex type.
 */
public interface ArrayOfRegistriosaV2Document extends XmlObject {
  /**
   * The document type is resolved once, when the interface is initialised, from the same type
   * system name that ArrayOfRegistriosaV2 uses. The handle here selects the document form rather
   * than the bare complex type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfRegistriosaV2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofregistriosav23a13doctype");

  /**
   * Gets the "arrayOfRegistriosaV2" element
   */
  ArrayOfRegistriosaV2 getArrayOfRegistriosaV2();

  /**
   * True if has "arrayOfRegistriosaV2" element with positive nilled
   */
  boolean isNilArrayOfRegistriosaV2();

  /**
   * Sets the "arrayOfRegistriosaV2" element
   */
  void setArrayOfRegistriosaV2(ArrayOfRegistriosaV2 arrayOfRegistriosaV2);

  /**
   * Appends and returns a new empty "arrayOfRegistriosaV2" element
   */
  ArrayOfRegistriosaV2 addNewArrayOfRegistriosaV2();

  /**
   * Nils the "arrayOfRegistriosaV2" element
   */
  void setNilArrayOfRegistriosaV2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; the root element is only present after
     * addNewArrayOfRegistriosaV2 or setArrayOfRegistriosaV2 is called.
     */
    public static ArrayOfRegistriosaV2Document newInstance() {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistriosaV2Document.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options control how the new document
     * is created.
     */
    public static ArrayOfRegistriosaV2Document newInstance(XmlOptions options) {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistriosaV2Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArrayOfRegistriosaV2Document parse(String xmlAsString) throws XmlException {
      // Parses a complete XML document from the string and expects its type to match this document
      // type; a mismatch or malformed text raises XmlException.
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistriosaV2Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArrayOfRegistriosaV2Document parse(File file) throws XmlException, IOException {
      // Parses a whole file as this document; reading failures are reported as IOException,
      // separately from XmlException.
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Loads the document from the URL, so fetch failures appear as IOException before any parsing
     * happens.
     */
    public static ArrayOfRegistriosaV2Document parse(URL u) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Parses a byte stream as a full document; the loader works out the character encoding.
     */
    public static ArrayOfRegistriosaV2Document parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Parses already decoded characters from the Reader.
     */
    public static ArrayOfRegistriosaV2Document parse(Reader r) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared because no file or stream is opened by
     * this call.
     */
    public static ArrayOfRegistriosaV2Document parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so no text parsing of a raw source is done.
     */
    public static ArrayOfRegistriosaV2Document parse(Node node) throws XmlException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Parses XmlBeans' own XMLInputStream; stream read errors surface as XMLStreamException.
     */
    public static ArrayOfRegistriosaV2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistriosaV2Document.type, null);
    }

    public static ArrayOfRegistriosaV2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfRegistriosaV2Document) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read;
     * no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistriosaV2Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistriosaV2Document.type, options);
    }

    /**
     * Private and empty, so the Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
