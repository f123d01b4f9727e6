/*
 * Binds the RRPORTKONTAKTRequestType complex type through Apache XmlBeans. It holds one string
 * element, Isikukood, which can be read and written either as a plain Java String or as an
 * XmlString. This type is the Request child in both RRPORTKONTAKTDocument and
 * RRPORTKONTAKTResponseDocument, so a value built here fits either one. Its Factory can create
 * empty instances or parse this type from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. Each Factory method passes the type resolved in the static
 * field to the thread's context type loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RRPORTKONTAKTRequestType.
 *
 * This is a complex type.
 */
public interface RRPORTKONTAKTRequestType extends XmlObject {

  /**
   * Resolved once at interface initialization, with this type's own handle, from the compiled type
   * system shared with the document types. Each Factory method passes it to the loader to choose
   * what to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = 
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        RRPORTKONTAKTRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rrportkontaktrequesttype1681type");

  /**
   * Gets the "Isikukood" element
   */
  @XRoadElement(title = "Isikukood", sequence = 1)
  java.lang.String getIsikukood();

  /**
   * Gets (as xml) the "Isikukood" element
   */
  org.apache.xmlbeans.XmlString xgetIsikukood();

  /**
   * Sets the "Isikukood" element
   */
  void setIsikukood(java.lang.String isikukood);

  /**
   * Sets (as xml) the "Isikukood" element
   */
  void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty value with default options. Isikukood has no content until setIsikukood or
     * xsetIsikukood is called.
     */
    public static RRPORTKONTAKTRequestType newInstance() {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTRequestType.type, null);
    }

    /**
     * Passes the caller's options to the loader; null gives the same call as the no-argument form.
     */
    public static RRPORTKONTAKTRequestType newInstance(XmlOptions options) {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RRPORTKONTAKTRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this complex type and casts the loader's result to this
      // interface; XML errors raise XmlException.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTRequestType.type, null);
    }

    /**
     * Options variant. Like every overload pair here, the shorter method differs only in passing
     * null.
     */
    public static RRPORTKONTAKTRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RRPORTKONTAKTRequestType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; a read failure raises IOException and bad XML raises
      // XmlException.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param u the URL to load the xml document from
     */
    public static RRPORTKONTAKTRequestType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content behind the URL before parsing, so network or read errors appear as
      // IOException.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param is the InputStream to load the xml document from
     */
    public static RRPORTKONTAKTRequestType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream; a read error raises IOException.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param r the Reader to load the xml document from
     */
    public static RRPORTKONTAKTRequestType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from already-decoded characters, so any encoding named in the XML text does not
      // affect decoding.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load the xml document from
     */
    public static RRPORTKONTAKTRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from a StAX reader; only XmlException is declared.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * @param node the Node to load the xml document from
     */
    public static RRPORTKONTAKTRequestType parse(org.w3c.dom.Node node) throws XmlException {
      // Turns a DOM node already in memory into this type without reparsing text.
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * Overload for XmlBeans' own XMLInputStream, which may also raise that package's
     * XMLStreamException.
     */
    public static RRPORTKONTAKTRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTRequestType.type, null);
    }

    public static RRPORTKONTAKTRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRPORTKONTAKTRequestType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * Returns a wrapper that validates stream events against this type while they are read; it
     * does not build an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTRequestType.type, null);
    }

    /**
     * Options variant of the validating wrapper; null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTRequestType.type, options);
    }

    /**
     * Private constructor keeps the static-only Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
