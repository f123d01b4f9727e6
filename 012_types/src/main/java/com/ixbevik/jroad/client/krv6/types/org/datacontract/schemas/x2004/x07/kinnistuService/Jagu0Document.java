/*
 * Wraps a single root element named jagu0, held as a Jagu0 value, in an XMLBeans document object.
 * The type constant ties the interface to one compiled schema type, and every Factory method hands
 * that constant to the context type loader, which creates or parses the document and returns it
 * cast to this interface. The root element can be nil: isNilJagu0 and setNilJagu0 read and set
 * that state, while setJagu0 and addNewJagu0 fill the content. Each Factory method has a form with
 * XmlOptions and a form without, which passes null.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. Localname: jagu0
 */
public interface Jagu0Document extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The schema type system is looked up through
   * this interface's own class loader, and the handle selects the jagu0 document type. Every
   * Factory method passes this same value, so creation and parsing all target one schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jagu0Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("jagu0fc25doctype");

  /**
   * Gets the "jagu0" element
   */
  Jagu0 getJagu0();

  /**
   * True if the "jagu0" element is nil
   */
  boolean isNilJagu0();

  /**
   * Sets the "jagu0" element
   */
  void setJagu0(Jagu0 jagu0);

  /**
   * Appends and returns a new empty "jagu0" element
   */
  Jagu0 addNewJagu0();

  /**
   * Nils the "jagu0" element
   */
  void setNilJagu0();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    public static Jagu0Document newInstance() {
      // With null options the loader uses its defaults. The new document has no jagu0 element
      // until setJagu0 or addNewJagu0 fills it.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Jagu0Document newInstance(XmlOptions options) {
      // Works like the no-argument form, except that the caller's options go to the loader as
      // given.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString  the string value to parse
     */
    public static Jagu0Document parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML for the jagu0 document type. Content the loader cannot
      // parse is reported as XmlException, and the loader's result is cast to this interface.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Jagu0Document parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file  the file from which to load an XML document
     */
    public static Jagu0Document parse(File file) throws XmlException, IOException {
      // Inputs that must be read from a source (file, URL, stream or reader) can also throw
      // IOException for read failures, apart from XmlException for content problems.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Jagu0Document parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Jagu0Document parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so both network and parse errors can come out of this
      // call.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Jagu0Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Jagu0Document parse(InputStream is) throws XmlException, IOException {
      // The loader reads the stream to build the document, and the caller keeps ownership of the
      // stream object.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Jagu0Document parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r  a Reader from which to load an XML document
     */
    public static Jagu0Document parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, unlike the byte-based InputStream
      // form.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Jagu0Document parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Jagu0Document parse(XMLStreamReader sr) throws XmlException {
      // An XMLStreamReader or a DOM Node needs no I/O here, so only XmlException is declared.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Jagu0Document parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Jagu0Document parse(org.w3c.dom.Node node) throws XmlException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Jagu0Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Jagu0Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream forms also declare XMLStreamException, which comes from that streaming
      // API.
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Jagu0Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Jagu0Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Does not build a document. It returns a stream over xis whose events are checked against
      // the jagu0 document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
