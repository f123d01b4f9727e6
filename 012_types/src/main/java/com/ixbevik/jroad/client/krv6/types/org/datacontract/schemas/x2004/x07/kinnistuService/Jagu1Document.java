/*
 * Defines the XMLBeans document form of a root element named jagu1, whose content is the Jagu1
 * complex type. The type field names one compiled schema type, and all Factory methods create,
 * parse or stream-validate against that one value through the context type loader, casting each
 * result to this interface. The root can be marked nil with setNilJagu1 and checked with
 * isNilJagu1, or given content with setJagu1 or addNewJagu1. Paired Factory overloads differ only
 * in whether XmlOptions are passed or null is used.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. Localname: jagu1
 */
public interface Jagu1Document extends XmlObject {
  /**
   * Computed once, at interface initialization. The type system is found through this interface's
   * class loader, and the handle resolves the jagu1 document type that every Factory call below
   * reuses.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jagu1Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("jagu19ca6doctype");

  /**
   * Gets the "jagu1" element
   */
  Jagu1 getJagu1();

  /**
   * True if the "jagu1" element is nil
   */
  boolean isNilJagu1();

  /**
   * Sets the "jagu1" element
   */
  void setJagu1(Jagu1 jagu1);

  /**
   * Appends and returns a new empty "jagu1" element
   */
  Jagu1 addNewJagu1();

  /**
   * Nils the "jagu1" element
   */
  void setNilJagu1();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static Jagu1Document newInstance() {
      // Null options mean the loader's defaults apply. The empty document gains a jagu1 element
      // only through setJagu1 or addNewJagu1.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Jagu1Document newInstance(XmlOptions options) {
      // The same creation path as above, except that the caller's options are passed through.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString  the string value to parse
     */
    public static Jagu1Document parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document. Parse failures surface as XmlException
      // before any cast takes place.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Jagu1Document parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file  the file from which to load an xml document
     */
    public static Jagu1Document parse(File file) throws XmlException, IOException {
      // IOException covers failures to read the file, and XmlException covers problems with its
      // XML content.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Jagu1Document parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Jagu1Document parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so both I/O and parse errors come out of this
      // one call.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Jagu1Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Jagu1Document parse(java.io.InputStream is) throws XmlException, IOException {
      // The bytes are read and decoded by the loader, while the stream object stays the caller's
      // to manage.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Jagu1Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r  a reader from which to load an xml document
     */
    public static Jagu1Document parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader form starts from characters that are already decoded rather than raw bytes.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Jagu1Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Jagu1Document parse(XMLStreamReader sr) throws XmlException {
      // Parsing from an XMLStreamReader performs no separate I/O, which is why only XmlException
      // is declared.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Jagu1Document parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Jagu1Document parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the jagu1 document from an existing DOM node instead of from text.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Jagu1Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Jagu1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLStreamException belongs to the XMLInputStream API and is declared alongside
      // XmlException.
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Jagu1Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Jagu1Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks the events of xis against the jagu1 document type,
      // and builds no document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
