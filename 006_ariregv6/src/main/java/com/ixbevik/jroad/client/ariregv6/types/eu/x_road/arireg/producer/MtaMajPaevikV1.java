/*
 * Declares the XmlBeans complex type whose single child is the keha element, typed as
 * MtamajpaevikParing, plus a static Factory that creates or parses values of this type. Each
 * Factory method passes the shared static type to the thread's context type loader and casts the
 * XmlObject result back to this interface. The keha getter carries an XRoadElement annotation with
 * title Keha and sequence 1, which code reading that annotation can use to label and order the
 * element. A value can be built by calling addNewKeha on a fresh instance and filling the returned
 * MtamajpaevikParing.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 */
public interface MtaMajPaevikV1 extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the same named type system as the two
   * document interfaces shown, but through a different handle. Every Factory method below relies
   * on it.
   */
  final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(MtaMajPaevikV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtamajpaevikv10fa8type");

  /**
   * Gets the "keha" element
   */
  @XRoadElement(title = "Keha", sequence = 1L)
  MtamajpaevikParing getKeha();

  /**
   * Sets the "keha" element
   */
  void setKeha(MtamajpaevikParing keha);

  /**
   * Appends and returns a new empty "keha" element
   */
  MtamajpaevikParing addNewKeha();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a standalone instance of the complex type, not wrapped in a document.
     * MtaMajPaevikV1Document holds a value of this type as its mtaMajPaevik_v1 element.
     */
    public static MtaMajPaevikV1 newInstance() {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().newInstance(MtaMajPaevikV1.type, null);
    }

    /**
     * The default-options form above, with the caller's XmlOptions passed through.
     */
    public static MtaMajPaevikV1 newInstance(XmlOptions options) {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().newInstance(MtaMajPaevikV1.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MtaMajPaevikV1 parse(String xmlAsString) throws XmlException {
      // Parses text against the complex type. The cast turns the loader's generic XmlObject into
      // this interface and would fail with ClassCastException for any other result.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaMajPaevikV1.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MtaMajPaevikV1 parse(File file) throws XmlException, IOException {
      // File form; failures to open or read the file are reported as IOException.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(file, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(file, MtaMajPaevikV1.type, options);
    }

    public static MtaMajPaevikV1 parse(URL u) throws XmlException, IOException {
      // Loads the content from a URL, with retrieval errors reported as IOException.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(u, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(u, MtaMajPaevikV1.type, options);
    }

    public static MtaMajPaevikV1 parse(InputStream is) throws XmlException, IOException {
      // Byte-stream form, which leaves detecting the encoding to the parser.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(is, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(is, MtaMajPaevikV1.type, options);
    }

    /**
     * @param r a character stream from which to parse an XML document
     */
    public static MtaMajPaevikV1 parse(Reader r) throws XmlException, IOException {
      // Character-stream form, where the text is already decoded.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(r, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(r, MtaMajPaevikV1.type, options);
    }

    public static MtaMajPaevikV1 parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader that the caller has positioned; only XmlException is declared.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(sr, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(sr, MtaMajPaevikV1.type, options);
    }

    public static MtaMajPaevikV1 parse(Node node) throws XmlException {
      // Turns an existing DOM node into this type instead of parsing text.
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(node, MtaMajPaevikV1.type, null);
    }

    public static MtaMajPaevikV1 parse(Node node, XmlOptions options) throws XmlException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(node, MtaMajPaevikV1.type, options);
    }

    /**
     * @param xis an XMLInputStream from which to parse an XML document
     */
    public static MtaMajPaevikV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(xis, MtaMajPaevikV1.type, null);
    }

    /**
     * @param xis an XMLInputStream from which to parse an XML document
     */
    public static MtaMajPaevikV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MtaMajPaevikV1) XmlBeans.getContextTypeLoader().parse(xis, MtaMajPaevikV1.type, options);
    }

    /**
     * @param xis an XMLInputStream to create the new validating stream reader from
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream rather than an object, with its events checked against this complex type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaMajPaevikV1.type, null);
    }

    /**
     * @param xis an XMLInputStream to create the new validating stream reader from
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaMajPaevikV1.type, options);
    }

    /**
     * Hidden constructor, so Factory exposes only static methods.
     */
    private Factory() {
    }


  }

}
