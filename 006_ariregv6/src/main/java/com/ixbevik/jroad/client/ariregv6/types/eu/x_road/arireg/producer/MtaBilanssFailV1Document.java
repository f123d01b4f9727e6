/*
 * Binds one XML root element to XmlBeans, with MtaBilanssFailV1 as that element's content. The
 * type constant locates the compiled schema type, and the accessors read, replace or create the
 * root content. The nested Factory creates empty documents or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method
 * hands the type constant to the thread's context type loader, so the result comes back as this
 * interface rather than a plain XmlObject. Each creation method has a twin that passes null
 * options instead of the caller's XmlOptions.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MtaBilanssFailV1Document extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The class loader that defined this interface
   * looks up the named compiled type system, and the handle then selects this document's type
   * within it. Both response interfaces name the same type system, so all three types come from
   * one schema set. Nothing here can be created or parsed unless this lookup succeeds.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(MtaBilanssFailV1Document.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
          .resolveHandle("mtabilanssfailv14502doctype");

  /**
   * A document made by Factory.newInstance starts without a root element, so set or add the root
   * content before reading it through this getter.
   */
  MtaBilanssFailV1 getMtaBilanssFailV1();

  /**
   * Installs content that was built elsewhere as the root element's content, in place of whatever
   * root content the document already holds.
   */
  void setMtaBilanssFailV1(MtaBilanssFailV1 mtaBilanssFailV1);

  /**
   * Creates an empty root element and returns its content for filling in; this is the usual first
   * step after Factory.newInstance when building a request.
   */
  MtaBilanssFailV1 addNewMtaBilanssFailV1();

  /**
   * Static entry points for creating and reading this document type, since an interface cannot be
   * constructed directly.
   */
  final class Factory {
    /**
     * Passing null options means XmlBeans applies its defaults.
     */
    public static MtaBilanssFailV1Document newInstance() {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .newInstance(MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document newInstance(XmlOptions options) {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .newInstance(MtaBilanssFailV1Document.type, options);
    }

    /**
     * The root element of the text must match this document type; otherwise XmlBeans throws
     * XmlException, as it also does for malformed XML.
     */
    public static MtaBilanssFailV1Document parse(String xmlAsString) throws XmlException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MtaBilanssFailV1Document.type, options);
    }

    /**
     * The File variants also declare IOException because the content is read from disk before it
     * is parsed.
     */
    public static MtaBilanssFailV1Document parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(file, MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(file, MtaBilanssFailV1Document.type, options);
    }

    /**
     * Fetches the content from the given URL and then parses it against the same document type, so
     * network failures surface as IOException.
     */
    public static MtaBilanssFailV1Document parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans.getContextTypeLoader().parse(u,
          MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(u, MtaBilanssFailV1Document.type, options);
    }

    /**
     * With a byte stream the XML parser chooses the character encoding, using the document's own
     * declaration.
     */
    public static MtaBilanssFailV1Document parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans.getContextTypeLoader().parse(is,
          MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(is, MtaBilanssFailV1Document.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static MtaBilanssFailV1Document parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans.getContextTypeLoader().parse(r,
          MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(r, MtaBilanssFailV1Document.type, options);
    }

    /**
     * Builds the document from a StAX reader that the caller supplies; this form declares only
     * XmlException.
     */
    public static MtaBilanssFailV1Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MtaBilanssFailV1Document) XmlBeans.getContextTypeLoader().parse(sr,
          MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(sr, MtaBilanssFailV1Document.type, options);
    }

    /**
     * Turns an existing DOM node into this typed document, under the same root-element check as
     * the other parse methods.
     */
    public static MtaBilanssFailV1Document parse(org.w3c.dom.Node node) throws XmlException {
      return (MtaBilanssFailV1Document) XmlBeans.getContextTypeLoader().parse(node,
          MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(node, MtaBilanssFailV1Document.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
     * XmlException.
     */
    public static MtaBilanssFailV1Document parse(XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MtaBilanssFailV1Document) XmlBeans.getContextTypeLoader().parse(xis,
          MtaBilanssFailV1Document.type, null);
    }

    public static MtaBilanssFailV1Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MtaBilanssFailV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(xis, MtaBilanssFailV1Document.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this document type as
     * they pass, without building a document in memory.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MtaBilanssFailV1Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MtaBilanssFailV1Document.type, options);
    }

    /**
     * Private, so the holder only ever serves its static methods.
     */
    private Factory() {}
  }
}
