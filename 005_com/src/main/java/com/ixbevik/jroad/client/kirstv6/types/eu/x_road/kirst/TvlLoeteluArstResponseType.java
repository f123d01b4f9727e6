/*
 * Maps a response that holds one tvlid child, of type TvlLoeteluArstType, onto a Java interface
 * backed by Apache XmlBeans. The child can be read, tested with isSetTvlid, replaced, created
 * empty with addNewTvlid and removed with unsetTvlid. The static type field ties the interface to
 * its schema type, and every Factory method passes that field to the context type loader, so each
 * instance it returns is built against the same definition. Reading usually goes from a Factory
 * parse method to getTvlid and then into the items of TvlLoeteluArstType. Building usually goes
 * from newInstance through addNewTvlid and then fills in the returned child.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: TvlLoeteluArstResponseType
 * Namespace: http://x-road.eu/kirst
 */
public interface TvlLoeteluArstResponseType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. The schema type system is loaded by
   * name through this interface's own class loader, and resolveHandle then picks this type out of
   * it. The other two interfaces in this package use the same type system name, so all three share
   * it. The name and the handle are lookup keys into the compiled schema resources and must stay
   * in step with them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TvlLoeteluArstResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
          "tvlloeteluarstresponsetype61d0type");

  /**
   * Gets the "tvlid" element
   */
  @XRoadElement(title = "Tvlid", sequence = 1)
  TvlLoeteluArstType getTvlid();

  /**
   * True if has "tvlid" element
   */
  boolean isSetTvlid();

  /**
   * Sets the "tvlid" element
   */
  void setTvlid(TvlLoeteluArstType tvlid);

  /**
   * Appends and returns a new empty "tvlid" element
   */
  TvlLoeteluArstType addNewTvlid();

  /**
   * Unsets the "tvlid" element
   */
  void unsetTvlid();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty response with no tvlid child, so there is nothing to read until setTvlid or
     * addNewTvlid is called. XmlBeans.getContextTypeLoader follows the current thread's context
     * class loader, and null options mean the XmlBeans defaults.
     */
    public static TvlLoeteluArstResponseType newInstance() {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().newInstance(
          TvlLoeteluArstResponseType.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions to the loader in place of
     * null.
     */
    public static TvlLoeteluArstResponseType newInstance(XmlOptions options) {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().newInstance(
          TvlLoeteluArstResponseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TvlLoeteluArstResponseType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text into this type, and malformed text surfaces as XmlException. The cast
      // relies on the loader building an object of TvlLoeteluArstResponseType.type.
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlLoeteluArstResponseType.type,
          null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TvlLoeteluArstResponseType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Each parse overload in this Factory comes in a pair like this one, where the shorter form
      // passes null options.
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlLoeteluArstResponseType.type,
          options);
    }

    /**
     * Reads the file and then parses it. Read failures arrive as IOException and parse failures as
     * XmlException.
     */
    public static TvlLoeteluArstResponseType parse(File file) throws XmlException,
        IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(file, TvlLoeteluArstResponseType.type, null);
    }

    public static TvlLoeteluArstResponseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(file, TvlLoeteluArstResponseType.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so access and transfer errors arrive as
     * IOException.
     */
    public static TvlLoeteluArstResponseType parse(URL u) throws XmlException,
        IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(u, TvlLoeteluArstResponseType.type, null);
    }

    public static TvlLoeteluArstResponseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(u, TvlLoeteluArstResponseType.type, options);
    }

    /**
     * Parses bytes from the caller's stream, and errors while reading it arrive as IOException.
     */
    public static TvlLoeteluArstResponseType parse(InputStream is)
        throws XmlException, IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(is, TvlLoeteluArstResponseType.type, null);
    }

    public static TvlLoeteluArstResponseType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(is, TvlLoeteluArstResponseType.type, options);
    }

    /**
     * Parses from a character stream, so the text is already decoded into characters before the
     * XML is read.
     */
    public static TvlLoeteluArstResponseType parse(Reader r) throws XmlException,
        IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(r, TvlLoeteluArstResponseType.type, null);
    }

    public static TvlLoeteluArstResponseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(r, TvlLoeteluArstResponseType.type, options);
    }

    /**
     * Parses from a StAX reader. This form declares no IOException, so problems are reported
     * through XmlException.
     */
    public static TvlLoeteluArstResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(sr, TvlLoeteluArstResponseType.type,
          null);
    }

    public static TvlLoeteluArstResponseType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(sr, TvlLoeteluArstResponseType.type,
          options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from serialized text.
     */
    public static TvlLoeteluArstResponseType parse(Node node)
        throws XmlException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(node, TvlLoeteluArstResponseType.type, null);
    }

    public static TvlLoeteluArstResponseType parse(Node node,
        XmlOptions options) throws XmlException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(node, TvlLoeteluArstResponseType.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, and errors while reading the stream surface as
     * XMLStreamException.
     */
    public static TvlLoeteluArstResponseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(xis, TvlLoeteluArstResponseType.type, null);
    }

    public static TvlLoeteluArstResponseType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TvlLoeteluArstResponseType) XmlBeans.getContextTypeLoader().parse(xis, TvlLoeteluArstResponseType.type,
          options);
    }

    /**
     * Returns a stream whose events are checked against this schema type as they are read, instead
     * of building a response object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlLoeteluArstResponseType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlLoeteluArstResponseType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
