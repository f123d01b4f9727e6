/*
 * Defines the XmlBeans binding for the keha payload type, whose only child is kliendid, of type
 * EarveLisaKlientV1ResponseKliendid. The constant type is looked up once, when the interface is
 * initialised, from the compiled schema type system reached through this interface's class loader.
 * Every Factory method passes that same SchemaType to the thread's context type loader, which
 * builds the objects that implement the getter, setter and addNew contracts declared here. The
 * @XRoadElement annotation on the getter gives kliendid its title and its place in the sequence.
 * The response type in the next file embeds this type as its keha element.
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
public interface EarveLisaKlientV1OUT extends XmlObject {
  /** Schema type of this element, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarveLisaKlientV1OUT.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earvelisaklientv1out3756type");

  /**
   * Gets the "kliendid" element
   */
  @XRoadElement(title = "Kliendid", sequence = 1)
  EarveLisaKlientV1ResponseKliendid getKliendid();

  /**
   * Sets the "kliendid" element
   */
  void setKliendid(EarveLisaKlientV1ResponseKliendid kliendid);

  /**
   * Appends and returns a new empty "kliendid" element
   */
  EarveLisaKlientV1ResponseKliendid addNewKliendid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty instance with no kliendid child yet; setKliendid or addNewKliendid must
     * be called to give it content.
     */
    public static EarveLisaKlientV1OUT newInstance() {
      // Passing null options makes the loader use its defaults, and the cast holds because the
      // loader builds the object from this interface's own SchemaType.
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1OUT.type, null);
    }

    /**
     * Works like the no-argument form, but hands the given XmlOptions to the loader when the
     * instance is built.
     */
    public static EarveLisaKlientV1OUT newInstance(XmlOptions options) {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().newInstance(EarveLisaKlientV1OUT.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EarveLisaKlientV1OUT parse(String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name, and XML that cannot be parsed is
      // reported by throwing XmlException.
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveLisaKlientV1OUT.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EarveLisaKlientV1OUT parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, which is kept apart from XmlException for
      // content that cannot be parsed.
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(file, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * The loader opens and reads the URL inside this call, so network or access failures surface
     * as IOException.
     */
    public static EarveLisaKlientV1OUT parse(URL u) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(u, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * Raw bytes are decoded by the XML parser, unlike the Reader overload, whose characters arrive
     * already decoded.
     */
    public static EarveLisaKlientV1OUT parse(InputStream is) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(is, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * Characters from the Reader are used as given, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static EarveLisaKlientV1OUT parse(Reader r) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(r, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * Builds the object from the events of an existing StAX reader instead of from raw text.
     */
    public static EarveLisaKlientV1OUT parse(XMLStreamReader sr) throws XmlException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(sr, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * Takes a DOM node as the source, so XML already held as DOM need not be serialised first.
     */
    public static EarveLisaKlientV1OUT parse(Node node) throws XmlException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(Node node, XmlOptions options) throws XmlException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(node, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * Uses the XmlBeans-specific stream type, which is why XMLStreamException may be thrown as
     * well.
     */
    public static EarveLisaKlientV1OUT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1OUT.type, null);
    }

    public static EarveLisaKlientV1OUT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EarveLisaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xis, EarveLisaKlientV1OUT.type, options);
    }

    /**
     * Builds no object: it returns a wrapped stream that checks the events passing through it
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1OUT.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // The options variant lets the caller adjust that validation through XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveLisaKlientV1OUT.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
