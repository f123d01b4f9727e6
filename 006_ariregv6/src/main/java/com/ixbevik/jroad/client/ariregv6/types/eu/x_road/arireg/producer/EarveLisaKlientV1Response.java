/*
 * Defines the XmlBeans binding for the EarveLisaKlientV1Response element type, which pairs a
 * paring child of type EarveLisaKlientV1IN with a keha child of type EarveLisaKlientV1OUT. The
 * @XRoadElement sequence values, 1 for paring and 2 for keha, fix the order of the two children. A
 * reader of a parsed response goes through getKeha and then getKliendid to reach the result. The
 * type constant is resolved under the same compiled type-system name as the other two types here.
 * Instances come from the nested Factory, and each of its methods casts what the context type
 * loader returns for this type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface EarveLisaKlientV1Response extends XmlObject {
  /** Schema type of this element, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarveLisaKlientV1Response.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earvelisaklientv1response68c8type");

  /**
   * Gets the "paring" element
   */
  @XRoadElement(title = "Paring", sequence = 1)
  EarveLisaKlientV1IN getParing();

  /**
   * Sets the "paring" element
   */
  void setParing(EarveLisaKlientV1IN paring);

  /**
   * Appends and returns a new empty "paring" element
   */
  EarveLisaKlientV1IN addNewParing();

  /**
   * Gets the "keha" element
   */
  @XRoadElement(title = "Keha", sequence = 2)
  EarveLisaKlientV1OUT getKeha();

  /**
   * Sets the "keha" element
   */
  void setKeha(EarveLisaKlientV1OUT keha);

  /**
   * Appends and returns a new empty "keha" element
   */
  EarveLisaKlientV1OUT addNewKeha();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a response with neither paring nor keha set; fill it with the setters or with the
     * addNew methods, whose returned children are the ones to populate.
     */
    public static EarveLisaKlientV1Response newInstance() {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response newInstance(XmlOptions options) {
      // Options go straight to the loader here, whereas the other overload passes null, which
      // means default behaviour.
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1Response.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EarveLisaKlientV1Response parse(String xmlAsString) throws XmlException {
      // Parses XML text held in memory; when the text cannot be parsed, XmlException is thrown
      // instead of a response being returned.
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1Response.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EarveLisaKlientV1Response parse(File file) throws XmlException, IOException {
      // File access errors arrive as IOException and parse errors as XmlException, so callers can
      // handle the two apart.
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1Response.type, options);
    }

    /**
     * The content is fetched within this call, so the call returns only after the URL has been
     * read or an error has been raised.
     */
    public static EarveLisaKlientV1Response parse(URL u) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1Response.type, options);
    }

    /**
     * Reads raw bytes and leaves it to the parser to settle the character encoding.
     */
    public static EarveLisaKlientV1Response parse(InputStream is) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1Response.type, options);
    }

    /**
     * Reads characters that are already decoded, for callers that handle decoding themselves.
     */
    public static EarveLisaKlientV1Response parse(Reader r) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1Response.type, options);
    }

    /**
     * Pulls events from an existing StAX reader instead of from raw text.
     */
    public static EarveLisaKlientV1Response parse(XMLStreamReader sr) throws XmlException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1Response.type, options);
    }

    /**
     * Accepts a DOM node, so a response held in DOM form can be bound without first being written
     * back to text.
     */
    public static EarveLisaKlientV1Response parse(Node node) throws XmlException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(Node node, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1Response.type, options);
    }

    /**
     * Reads the XmlBeans stream type, which adds XMLStreamException to the possible failures.
     */
    public static EarveLisaKlientV1Response parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1Response.type, null);
    }

    public static EarveLisaKlientV1Response parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1Response) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1Response.type, options);
    }

    /**
     * Builds no response object: it returns a stream that validates events against this type as
     * the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1Response.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // This is the same validating wrapper, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1Response.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
