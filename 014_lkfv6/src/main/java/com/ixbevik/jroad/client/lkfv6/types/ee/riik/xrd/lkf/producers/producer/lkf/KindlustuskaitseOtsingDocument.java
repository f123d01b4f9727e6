/*
 * Gives typed access to an XML document whose single root element is KindlustuskaitseOtsing, whose
 * content is a FindInsuranceCover. The static type field binds the interface to a schema type.
 * Every Factory method hands that type, with the caller's XmlOptions or null, to the XmlBeans
 * context type loader, then casts the result to this interface. A caller parses an existing
 * document or calls newInstance. It then reads the root element with getKindlustuskaitseOtsing, or
 * fills an empty document through setKindlustuskaitseOtsing or addNewKindlustuskaitseOtsing.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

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
 * Localname: KindlustuskaitseOtsing
 */
public interface KindlustuskaitseOtsingDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialised, by looking up the named
   * type system through the interface's own class loader and then the handle inside it. Every
   * Factory method below passes this same object to the loader, so a failure here affects every
   * factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          KindlustuskaitseOtsingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskaitseotsing6b0ddoctype");

  /**
   * Gets the "KindlustuskaitseOtsing" element
   */
  FindInsuranceCover getKindlustuskaitseOtsing();

  /**
   * Sets the "KindlustuskaitseOtsing" element
   */
  void setKindlustuskaitseOtsing(FindInsuranceCover kindlustuskaitseOtsing);

  /**
   * Appends and returns a new empty "KindlustuskaitseOtsing" element
   */
  FindInsuranceCover addNewKindlustuskaitseOtsing();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses the thread's context type loader rather than the class loader that resolved type, so
     * the schema type system must also be visible from the context class loader of the calling
     * thread. The cast holds because the loader creates an instance of the requested type.
     */
    public static KindlustuskaitseOtsingDocument newInstance() {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().newInstance(KindlustuskaitseOtsingDocument.type, null);
    }

    /**
     * Same as the no-argument form; options is passed straight to the loader, and null means
     * default options.
     */
    public static KindlustuskaitseOtsingDocument newInstance(XmlOptions options) {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().newInstance(KindlustuskaitseOtsingDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static KindlustuskaitseOtsingDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and asks the loader for a document of this schema type.
      // Malformed text, or a root that cannot be treated as this type, surfaces as XmlException
      // rather than as a failed cast.
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustuskaitseOtsingDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static KindlustuskaitseOtsingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the file; I/O problems come out as IOException and bad XML as
      // XmlException.
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(file, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(file, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Reads the document from the URL's stream, with the same exception split as the File form.
     */
    public static KindlustuskaitseOtsingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(u, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(u, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Reads the document from the caller's stream; the caller supplied it and keeps it.
     */
    public static KindlustuskaitseOtsingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(is, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(is, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Character-based variant: the Reader has already decoded the text, so any encoding declared
     * in the XML is not used for decoding.
     */
    public static KindlustuskaitseOtsingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(r, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(r, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events, starting at its current position.
     */
    public static KindlustuskaitseOtsingDocument parse(XMLStreamReader sr) throws XmlException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(sr, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(sr, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static KindlustuskaitseOtsingDocument parse(Node node) throws XmlException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(node, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(Node node, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(node, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Same as the other parse forms, but takes XmlBeans' own XMLInputStream event source.
     */
    public static KindlustuskaitseOtsingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(xis, KindlustuskaitseOtsingDocument.type, null);
    }

    public static KindlustuskaitseOtsingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (KindlustuskaitseOtsingDocument) XmlBeans.getContextTypeLoader().parse(xis, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * Returns no document; it wraps xis so that the events read through the result are checked
     * against this schema type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustuskaitseOtsingDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustuskaitseOtsingDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
