/*
 * Models the content of the MtaBilanssFailV1 response element: a Paring child of type
 * Mtabilanssv3Paring and a Keha child of type Mtabilanssfv3Vastus. Each child has a getter, a
 * setter and an addNew method that creates the child in place. The XRoadElement annotations on the
 * getters carry each child's title and sequence number, 1 and 2. The nested Factory mirrors the
 * document factories and creates or parses instances through the thread's context type loader,
 * with or without caller XmlOptions. MtaBilanssFailV1ResponseDocument uses this type as its root
 * element's content.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MtaBilanssFailV1Response extends XmlObject {

  /**
   * Uses the same compiled type system and class loader lookup as the two document interfaces. The
   * handle here selects the response content type rather than a document type, so instances stand
   * for an element body rather than a whole document.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(MtaBilanssFailV1Response.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
          .resolveHandle("mtabilanssfailv1response1233type");

  /**
   * Sequence 1 marks Paring as the first of the two annotated children, with Keha at 2; the titles
   * match the accessor names.
   */
  @com.ixbevik.jroad.model.XRoadElement(
      title = "Paring",
      sequence = 1)
  Mtabilanssv3Paring getParing();

  /**
   * Installs a Paring value that was built elsewhere, in place of the current Paring child.
   */
  void setParing(Mtabilanssv3Paring paring);

  /**
   * Creates an empty Paring child and returns it, so its fields can be filled in directly inside
   * this response.
   */
  Mtabilanssv3Paring addNewParing();

  /**
   * Keha carries sequence 2, so any ordering taken from these annotations puts it after Paring.
   */
  @com.ixbevik.jroad.model.XRoadElement(
      title = "Keha",
      sequence = 2)
  Mtabilanssfv3Vastus getKeha();

  /**
   * Installs a Keha value that was built elsewhere, in place of the current Keha child.
   */
  void setKeha(Mtabilanssfv3Vastus keha);

  /**
   * Creates an empty Keha child and returns it for filling in place; used together with
   * addNewParing to build a complete response body.
   */
  Mtabilanssfv3Vastus addNewKeha();

  /**
   * Static creation and parsing for the response content type; it differs from the document
   * factories only in the type constant it passes.
   */
  final class Factory {
    /**
     * Null options leave every XmlBeans setting at its default.
     */
    public static MtaBilanssFailV1Response newInstance() {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .newInstance(MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response newInstance(XmlOptions options) {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .newInstance(MtaBilanssFailV1Response.type, options);
    }

    /**
     * Parses XML text against this content type; malformed input raises XmlException.
     */
    public static MtaBilanssFailV1Response parse(String xmlAsString) throws XmlException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MtaBilanssFailV1Response.type, options);
    }

    /**
     * The File and URL variants also declare IOException because the content must be read before
     * it can be parsed.
     */
    public static MtaBilanssFailV1Response parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(file, MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(file, MtaBilanssFailV1Response.type, options);
    }

    public static MtaBilanssFailV1Response parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans.getContextTypeLoader().parse(u,
          MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(u, MtaBilanssFailV1Response.type, options);
    }

    /**
     * With a byte stream the XML parser chooses the character encoding, using the document's own
     * declaration.
     */
    public static MtaBilanssFailV1Response parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans.getContextTypeLoader().parse(is,
          MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(is, MtaBilanssFailV1Response.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the XML declaration's encoding
     * does not affect reading.
     */
    public static MtaBilanssFailV1Response parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans.getContextTypeLoader().parse(r,
          MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(r, MtaBilanssFailV1Response.type, options);
    }

    /**
     * Takes events from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static MtaBilanssFailV1Response parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MtaBilanssFailV1Response) XmlBeans.getContextTypeLoader().parse(sr,
          MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(sr, MtaBilanssFailV1Response.type, options);
    }

    /**
     * Reads an existing DOM node as this content type.
     */
    public static MtaBilanssFailV1Response parse(org.w3c.dom.Node node) throws XmlException {
      return (MtaBilanssFailV1Response) XmlBeans.getContextTypeLoader().parse(node,
          MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(node, MtaBilanssFailV1Response.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose XMLStreamException may be thrown as well as
     * XmlException.
     */
    public static MtaBilanssFailV1Response parse(XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MtaBilanssFailV1Response) XmlBeans.getContextTypeLoader().parse(xis,
          MtaBilanssFailV1Response.type, null);
    }

    public static MtaBilanssFailV1Response parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MtaBilanssFailV1Response) XmlBeans
          .getContextTypeLoader()
          .parse(xis, MtaBilanssFailV1Response.type, options);
    }

    /**
     * Validates events against this content type as they are read through the returned stream,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MtaBilanssFailV1Response.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MtaBilanssFailV1Response.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
