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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mokaResponsee339(@http://arireg.x-road.eu/producer/).
 * 
 * This is a complex type.
 */
public interface MokaResponse extends XmlObject {
  /**
   * Resolved from the same type system and class loader as the query types. The handle must name a
   * type in that system. The "Teade" text is nillable, but the "kood" value is a primitive int, so
   * its getter cannot report that the value is missing.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(MokaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mokaresponsee339type");

  /**
   * Gets the "Teade" element
   */
  @XRoadElement(title = "Teade", sequence = 1)
  java.lang.String getMessage();

  /**
   * Gets (as xml) the "Teade" element
   */
  org.apache.xmlbeans.XmlString xgetMessage();

  /**
   * True if has "Teade" element with a nil value.
   * 
   * A nil value should indicate that there is conceptually no value for the
   * specified property.
   */
  boolean isNilMessage();

  /**
   * Sets the "Teade" element
   */
  void setMessage(java.lang.String message);

  /**
   * Sets (as xml) the "Teade" element
   */
  void xsetMessage(org.apache.xmlbeans.XmlString message);

  /**
   * Nils the "Teade" element.
   * 
   * A nil value should indicate that there is conceptually no value for the
   * specified property.
   */
  void setNilMessage();

  /**
   * Gets the "kood" element
   */
  @XRoadElement(title = "kood", sequence = 2)
  int getCode();

  /**
   * Gets (as xml) the "kood" element
   */
  XmlInt xgetCode();

  /**
   * Sets the "kood" element
   */
  void setCode(int code);

  /**
   * Sets (as xml) the "kood" element
   */
  void xsetCode(XmlInt code);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * A fresh instance holds neither "Teade" nor "kood" until the setters are called. A null
     * options argument means library defaults. The cast relies on the loader returning an object
     * of exactly this schema type.
     */
    public static MokaResponse newInstance() {
      return (MokaResponse) XmlBeans.getContextTypeLoader().newInstance(MokaResponse.type, null);
    }

    public static MokaResponse newInstance(XmlOptions options) {
      return (MokaResponse) XmlBeans.getContextTypeLoader().newInstance(MokaResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MokaResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload binds its input to this response type and casts the result. Malformed
      // XML surfaces as XmlException. The one-argument forms are the options forms with null
      // options.
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MokaResponse.type, null);
    }

    public static MokaResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, MokaResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MokaResponse parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can additionally fail with IOException while the
      // input is being read.
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(file, MokaResponse.type, null);
    }

    public static MokaResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(file, MokaResponse.type, options);
    }

    public static MokaResponse parse(URL u) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(u, MokaResponse.type, null);
    }

    public static MokaResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(u, MokaResponse.type, options);
    }

    public static MokaResponse parse(InputStream is) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(is, MokaResponse.type, null);
    }

    public static MokaResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(is, MokaResponse.type, options);
    }

    public static MokaResponse parse(Reader r) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(r, MokaResponse.type, null);
    }

    public static MokaResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(r, MokaResponse.type, options);
    }

    public static MokaResponse parse(XMLStreamReader sr) throws XmlException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(sr, MokaResponse.type, null);
    }

    public static MokaResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(sr, MokaResponse.type, options);
    }

    public static MokaResponse parse(Node node) throws XmlException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(node, MokaResponse.type, null);
    }

    public static MokaResponse parse(Node node, XmlOptions options) throws XmlException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(node, MokaResponse.type, options);
    }

    public static MokaResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xis, MokaResponse.type, null);
    }

    public static MokaResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MokaResponse) XmlBeans.getContextTypeLoader().parse(xis, MokaResponse.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against the response type as they are
     * read, instead of after building the object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MokaResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MokaResponse.type, options);
    }

    /**
     * Private, so the factory only offers static creation and parsing methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
