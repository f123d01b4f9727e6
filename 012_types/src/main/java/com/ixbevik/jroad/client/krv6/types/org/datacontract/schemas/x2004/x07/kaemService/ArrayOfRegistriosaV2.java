/*
 * Describes an XML complex type holding a repeatable, ordered sequence of RegistriosaV2 elements.
 * Its accessors can read the sequence as a List or an array, count it, and replace, nil, insert,
 * append or remove single entries by position. All the positional accessors work on the same
 * element sequence, so sizeOfRegistriosaV2Array gives the bound for the indices the others take.
 * The static type field ties the interface to its schema type, and each Factory method passes that
 * one type to the XmlBeans context type loader. That way objects it creates or parses come back as
 * this interface.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML arrayOfRegistriosaV2(@http://schemas.datacontract.org/2004/07/KaemService).
 *
 * This is a complex type.
 */
public interface ArrayOfRegistriosaV2 extends XmlObject {
  /**
   * The type is resolved once, when the interface is initialised: the named type system is loaded
   * through this interface's own class loader, and resolveHandle then picks out this complex type
   * from it. Every Factory method below passes this value on, so none of them can work unless this
   * lookup succeeds.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfRegistriosaV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofregistriosav25403type");

  /**
   * Gets array of all "RegistriosaV2" elements
   */
  @XRoadElement(title = "RegistriosaV2", sequence = 1)
  List<RegistriosaV2> getRegistriosaV2List();

  /**
   * Gets array of all "RegistriosaV2" elements
   */
  @XRoadElement(title = "RegistriosaV2", sequence = 1)
  RegistriosaV2[] getRegistriosaV2Array();

  /**
   * Gets ith "RegistriosaV2" element
   */
  RegistriosaV2 getRegistriosaV2Array(int i);

  /**
   * Tests for nil ith "RegistriosaV2" element
   */
  boolean isNilRegistriosaV2Array(int i);

  /**
   * Returns number of "RegistriosaV2" element
   */
  int sizeOfRegistriosaV2Array();

  /**
   * Sets array of all "RegistriosaV2" element
   */
  void setRegistriosaV2Array(RegistriosaV2[] registriosaV2Array);

  /**
   * Sets ith "RegistriosaV2" element
   */
  void setRegistriosaV2Array(int i, RegistriosaV2 registriosaV2);

  /**
   * Nils the ith "RegistriosaV2" element
   */
  void setNilRegistriosaV2Array(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RegistriosaV2" element
   */
  RegistriosaV2 insertNewRegistriosaV2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RegistriosaV2" element
   */
  RegistriosaV2 addNewRegistriosaV2();

  /**
   * Removes the ith "RegistriosaV2" element
   */
  void removeRegistriosaV2(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance with default options by passing null; the loader returns a plain
     * XmlObject, and the cast narrows it to this interface.
     */
    public static ArrayOfRegistriosaV2 newInstance() {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistriosaV2.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options control how the new instance
     * is created.
     */
    public static ArrayOfRegistriosaV2 newInstance(XmlOptions options) {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistriosaV2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArrayOfRegistriosaV2 parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML expecting this type; malformed text, or a root whose type
      // does not fit, raises XmlException instead of returning an object.
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistriosaV2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArrayOfRegistriosaV2 parse(File file) throws XmlException, IOException {
      // Reads and parses the file's content; failures reading the file come out as IOException,
      // and parse problems as XmlException.
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static ArrayOfRegistriosaV2 parse(URL u) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Parses XML read from the byte stream; the loader works out the character encoding.
     */
    public static ArrayOfRegistriosaV2 parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Parses from a character Reader, so the text has already been decoded and no byte encoding is
     * involved.
     */
    public static ArrayOfRegistriosaV2 parse(Reader r) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared here because no file or stream is
     * opened by this call.
     */
    public static ArrayOfRegistriosaV2 parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static ArrayOfRegistriosaV2 parse(Node node) throws XmlException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Parses XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static ArrayOfRegistriosaV2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistriosaV2.type, null);
    }

    public static ArrayOfRegistriosaV2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfRegistriosaV2) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistriosaV2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistriosaV2.type, options);
    }

    /**
     * Private and empty, so the Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
