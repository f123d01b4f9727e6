/*
 * Maps an XML document onto XMLBeans accessors; its one root element, HyvitamisTingimused, holds a
 * single child, Keha, of type MuudatusteVahemikRequest. The outer interface exposes the root and
 * the nested interface exposes Keha, and each resolves its SchemaType once from the same named
 * type system through its class loader. The Factory classes pass that SchemaType to the context
 * type loader. newInstance therefore yields an empty instance of the right type, and parse checks
 * that the input's root element matches before it returns a typed object. To build an instance,
 * create the document, call addNewHyvitamisTingimused, then addNewKeha, and fill the returned
 * MuudatusteVahemikRequest.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface HyvitamisTingimusedDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, via this interface's class loader; the handle
   * names the document type, which differs from the element type held by the nested interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HyvitamisTingimusedDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                        .resolveHandle("hyvitamistingimusedb98adoctype");

  /**
   * Returns the root element, or null when the document has none yet, such as right after
   * Factory.newInstance().
   */
  HyvitamisTingimused getHyvitamisTingimused();

  /**
   * Puts the given element's content in place of the root; addNewHyvitamisTingimused is the way to
   * get an empty root that can be filled in place.
   */
  void setHyvitamisTingimused(HyvitamisTingimused hyvitamisTingimused);

  /**
   * Creates the root inside this document and returns it, so Keha can then be added on the
   * returned object.
   */
  HyvitamisTingimused addNewHyvitamisTingimused();

  /**
   * Root element type with one child. Its Factory offers only newInstance, so to read one from
   * XML, parse the outer document and call getHyvitamisTingimused.
   */
  public interface HyvitamisTingimused extends XmlObject {
    /**
     * Same type system name as the document type but a different handle, so this SchemaType
     * describes the element, not the whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                              HyvitamisTingimused.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                                              .resolveHandle("hyvitamistingimuseddeebelemtype");

    /**
     * Returns the Keha child, or null when it is absent; as the only child, it carries sequence 1
     * in the annotation.
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    MuudatusteVahemikRequest getKeha();

    void setKeha(MuudatusteVahemikRequest keha);

    /**
     * Creates an empty MuudatusteVahemikRequest as the Keha child and returns it for the caller to
     * fill, instead of building one separately and passing it to setKeha.
     */
    MuudatusteVahemikRequest addNewKeha();

    /**
     * Makes detached root elements, which join a document only through setHyvitamisTingimused.
     */
    public final static class Factory {
      public static HyvitamisTingimused newInstance() {
        return (HyvitamisTingimused) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                 null);
      }

      /**
       * Passing null options, as the no-argument overload does, leaves the context type loader on
       * its defaults.
       */
      public static HyvitamisTingimused newInstance(XmlOptions options) {
        return (HyvitamisTingimused) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Creates and parses whole documents. Each overload forwards its input and options, with null
   * meaning default, to the context type loader together with the document's SchemaType, and casts
   * the result.
   */
  public final static class Factory {
    public static HyvitamisTingimusedDocument newInstance() {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().newInstance(
          HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument newInstance(XmlOptions options) {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().newInstance(
          HyvitamisTingimusedDocument.type, options);
    }

    /**
     * Throws XmlException for malformed text or for a root element that does not match the
     * document type, so the cast below only ever sees a matching type.
     */
    public static HyvitamisTingimusedDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HyvitamisTingimusedDocument.type, options);
    }

    /**
     * Reading the file can fail apart from parsing, hence IOException as well as XmlException; the
     * URL, stream and reader forms below declare both for the same reason.
     */
    public static HyvitamisTingimusedDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          file, HyvitamisTingimusedDocument.type, options);
    }

    public static HyvitamisTingimusedDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                 HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                 HyvitamisTingimusedDocument.type, options);
    }

    public static HyvitamisTingimusedDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                 HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(java.io.InputStream is,
                                                    XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          is, HyvitamisTingimusedDocument.type, options);
    }

    public static HyvitamisTingimusedDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                 HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(java.io.Reader r,
                                                    XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                 HyvitamisTingimusedDocument.type, options);
    }

    /**
     * A StAX reader arrives already tokenized by the caller, so only XmlException is declared.
     */
    public static HyvitamisTingimusedDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          sr, HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          sr, HyvitamisTingimusedDocument.type, options);
    }

    /**
     * Reads the document from a DOM node the caller already holds, again checking the root element
     * against the document type.
     */
    public static HyvitamisTingimusedDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          node, HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(Node node,
                                                    XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          node, HyvitamisTingimusedDocument.type, options);
    }

    /**
     * The XMLBeans XMLInputStream forms also declare its stream exception, since pulling events
     * can fail on its own.
     */
    public static HyvitamisTingimusedDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          xis, HyvitamisTingimusedDocument.type, null);
    }

    public static HyvitamisTingimusedDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HyvitamisTingimusedDocument) XmlBeans.getContextTypeLoader().parse(
          xis, HyvitamisTingimusedDocument.type, options);
    }

    /**
     * Returns a stream rather than an object: events read through it from xis are checked against
     * the document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HyvitamisTingimusedDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HyvitamisTingimusedDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
