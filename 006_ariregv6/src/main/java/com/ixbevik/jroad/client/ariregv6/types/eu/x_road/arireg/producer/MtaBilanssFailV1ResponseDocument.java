/*
 * Wraps MtaBilanssFailV1Response as the content of a root element, giving the response its full
 * XML document form. To read a received response, a caller parses it through Factory, which checks
 * that the root element matches this document type. It then calls getMtaBilanssFailV1Response and,
 * from that result, getParing and getKeha. To build a response, the caller calls
 * Factory.newInstance and then addNewMtaBilanssFailV1Response before filling in the children.
 * Every Factory method passes this document's type constant to the context type loader, with or
 * without the caller's XmlOptions.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MtaBilanssFailV1ResponseDocument extends XmlObject {

  /**
   * Resolved from the same compiled type system as the other two interfaces, with the handle
   * selecting the response document type. The request document and the response content type are
   * resolved the same way, so a class path missing that type system breaks all three.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(MtaBilanssFailV1ResponseDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
          .resolveHandle("mtabilanssfailv1response0a23doctype");

  /**
   * A freshly created document has no root yet, so the response content must be set or added
   * before this getter is used.
   */
  MtaBilanssFailV1Response getMtaBilanssFailV1Response();

  /**
   * Puts a response body that was assembled separately in as the document's root content, in place
   * of any root content already there.
   */
  void setMtaBilanssFailV1Response(MtaBilanssFailV1Response mtaBilanssFailV1Response);

  /**
   * Creates the root element with empty response content and returns it, ready for addNewParing
   * and addNewKeha.
   */
  MtaBilanssFailV1Response addNewMtaBilanssFailV1Response();

  /**
   * Static entry points for creating and parsing whole response documents.
   */
  final class Factory {
    /**
     * With null options XmlBeans uses its default settings.
     */
    public static MtaBilanssFailV1ResponseDocument newInstance() {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument newInstance(XmlOptions options) {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * The text's root element must match this document type; a different root or malformed XML
     * makes XmlBeans throw XmlException.
     */
    public static MtaBilanssFailV1ResponseDocument parse(String xmlAsString) throws XmlException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Reading from a file can fail before parsing begins, which is why IOException is declared
     * beside XmlException.
     */
    public static MtaBilanssFailV1ResponseDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Fetches the response from a URL before parsing it, so connection failures arrive as
     * IOException.
     */
    public static MtaBilanssFailV1ResponseDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * With a byte stream the XML parser chooses the character encoding, using the document's own
     * declaration.
     */
    public static MtaBilanssFailV1ResponseDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * A Reader hands over text that is already decoded, so the declared encoding plays no part.
     */
    public static MtaBilanssFailV1ResponseDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Builds the document from a caller-supplied StAX reader, declaring only XmlException.
     */
    public static MtaBilanssFailV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed response document, with the same root-element
     * check as text parsing.
     */
    public static MtaBilanssFailV1ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Parses the XmlBeans XMLInputStream, which may raise its own XMLStreamException.
     */
    public static MtaBilanssFailV1ResponseDocument parse(XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static MtaBilanssFailV1ResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MtaBilanssFailV1ResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the response document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MtaBilanssFailV1ResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MtaBilanssFailV1ResponseDocument.type, options);
    }

    /**
     * Private, so Factory only ever serves its static methods.
     */
    private Factory() {}
  }
}
