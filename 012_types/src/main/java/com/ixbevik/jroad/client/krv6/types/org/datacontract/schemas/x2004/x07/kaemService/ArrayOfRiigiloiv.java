/*
 * Describes an XML complex type holding a repeatable, ordered sequence of Riigiloiv elements. Its
 * accessors can read the sequence as a List or an array, count it, and replace, nil, insert,
 * append or remove single entries by position. The positional accessors share one element
 * sequence, so sizeOfRiigiloivArray gives the bound for the indices the others take. The static
 * type field links the interface to its schema type, and each Factory method passes that type to
 * the XmlBeans context type loader, which creates or parses objects returned as this interface.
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
 * An XML arrayOfRiigiloiv(@http://schemas.datacontract.org/2004/07/KaemService).
 *
 * This is a complex type.
 */
public interface ArrayOfRiigiloiv extends XmlObject {
  /**
   * The type is resolved once, at interface initialisation, from the same named type system as the
   * other types in this package, using this interface's class loader; every Factory method depends
   * on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfRiigiloiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofriigiloiv639btype");

  /**
   * Gets array of all "Riigiloiv" elements
   */
  @XRoadElement(title = "Riigiloiv", sequence = 1)
  List<Riigiloiv> getRiigiloivList();

  /**
   * Gets array of all "Riigiloiv" elements
   */
  @XRoadElement(title = "Riigiloiv", sequence = 1)
  Riigiloiv[] getRiigiloivArray();

  /**
   * Gets ith "Riigiloiv" element
   */
  Riigiloiv getRiigiloivArray(int i);

  /**
   * Tests for nil ith "Riigiloiv" element
   */
  boolean isNilRiigiloivArray(int i);

  /**
   * Returns number of "Riigiloiv" element
   */
  int sizeOfRiigiloivArray();

  /**
   * Sets array of all "Riigiloiv" element
   */
  void setRiigiloivArray(Riigiloiv[] riigiloivArray);

  /**
   * Sets ith "Riigiloiv" element
   */
  void setRiigiloivArray(int i, Riigiloiv riigiloiv);

  /**
   * Nils the ith "Riigiloiv" element
   */
  void setNilRiigiloivArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Riigiloiv" element
   */
  Riigiloiv insertNewRiigiloiv(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Riigiloiv" element
   */
  Riigiloiv addNewRiigiloiv();

  /**
   * Removes the ith "Riigiloiv" element
   */
  void removeRiigiloiv(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance with default options by passing null; the cast narrows the loader's
     * XmlObject result to this interface.
     */
    public static ArrayOfRiigiloiv newInstance() {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRiigiloiv.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options control how the instance is
     * created.
     */
    public static ArrayOfRiigiloiv newInstance(XmlOptions options) {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRiigiloiv.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArrayOfRiigiloiv parse(String xmlAsString) throws XmlException {
      // Parses the string as XML expecting this type; malformed text, or a root whose type does
      // not fit, raises XmlException instead of returning.
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRiigiloiv.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArrayOfRiigiloiv parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; read failures are reported as IOException, parse problems as
      // XmlException.
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Fetches the XML from the URL first, so access failures show up as IOException.
     */
    public static ArrayOfRiigiloiv parse(URL u) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Parses bytes from the stream; the loader works out the character encoding.
     */
    public static ArrayOfRiigiloiv parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Parses characters from the Reader, which have already been decoded.
     */
    public static ArrayOfRiigiloiv parse(Reader r) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared since this call opens no file or
     * stream.
     */
    public static ArrayOfRiigiloiv parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static ArrayOfRiigiloiv parse(Node node) throws XmlException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Parses XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static ArrayOfRiigiloiv parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRiigiloiv.type, null);
    }

    public static ArrayOfRiigiloiv parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfRiigiloiv) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRiigiloiv.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRiigiloiv.type, options);
    }

    /**
     * Private and empty, so the Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
