/*
 * Declares the XmlBeans typed view of the RR412 request body, which carries a single isikukood
 * value. Its Factory mirrors the document factories: each method hands the static type constant to
 * the context type loader and casts the result, so a fragment of just this type can be created or
 * parsed on its own. The value can be read and written either as a plain Java String or as the
 * schema-typed PersonalCode object, and both pairs of accessors work on the same isikukood
 * element.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

public interface RR412RequestType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RR412RequestType newInstance() {
      // Creates an empty request with no isikukood yet; getIsikukood returns null until a value is
      // set.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().newInstance(RR412RequestType.type, null);
    }

    public static RR412RequestType newInstance(XmlOptions options) {
      // Same as newInstance(), with the given options passed to the loader; null gives the
      // defaults.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().newInstance(RR412RequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RR412RequestType parse(String xmlAsString) throws XmlException {
      // Parses text whose content should match this type; text that is not well-formed XML throws
      // XmlException.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR412RequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RR412RequestType parse(File file) throws XmlException, IOException {
      // Reads the whole file and parses it; read errors throw IOException and bad XML throws
      // XmlException.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(file, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(file, RR412RequestType.type, options);
    }

    public static RR412RequestType parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it the same way as the File form.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(u, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(u, RR412RequestType.type, options);
    }

    public static RR412RequestType parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, leaving encoding detection to the XML parser.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(is, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(is, RR412RequestType.type, options);
    }

    public static RR412RequestType parse(Reader r) throws XmlException, IOException {
      // Parses from already decoded characters, so no encoding detection happens.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(r, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(r, RR412RequestType.type, options);
    }

    public static RR412RequestType parse(XMLStreamReader sr) throws XmlException {
      // Builds the value from a StAX reader; only XmlException is declared for this path.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR412RequestType.type, options);
    }

    public static RR412RequestType parse(Node node) throws XmlException {
      // Lets an element already held in a DOM tree be read as this type without serialising it to
      // text first.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(node, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(Node node, XmlOptions options) throws XmlException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(node, RR412RequestType.type, options);
    }

    public static RR412RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XmlBeans' own XMLInputStream, so stream failures come as its XMLStreamException.
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR412RequestType.type, null);
    }

    public static RR412RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR412RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR412RequestType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so the events passing through are checked against RR412RequestType.type,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR412RequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR412RequestType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Looked up in the same compiled type system as the RR412 document types, under this type's own
   * handle; the lookup runs when the interface initialises, so any Factory call fails if it cannot
   * be resolved.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RR412RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr412requesttype8177type");

  /**
   * Gets the "isikukood" element
   */
  @XRoadElement(title = "Isikukood", sequence = 1)
  public java.lang.String getIsikukood();

  /**
   * Gets (as xml) the "isikukood" element
   */
  public PersonalCode xgetIsikukood();

  /**
   * Sets the "isikukood" element
   */
  public void setIsikukood(java.lang.String isikukood);

  /**
   * Sets (as xml) the "isikukood" element
   */
  public void xsetIsikukood(PersonalCode isikukood);
}
