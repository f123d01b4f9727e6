/*
 * Declares the XML Beans view of a response object that holds one "Päevikud" child of type
 * MtamajpaevikPaevikud, read with getPaevikud, replaced with setPaevikud or created in place with
 * addNewPaevikud. The static type field binds the interface to its schema type in the compiled
 * type system loaded through the interface's own class loader. Every Factory method passes that
 * same type to the thread's context type loader, either to build an empty instance or to parse XML
 * from a source. Both loaders must therefore see the same type system, or the cast back to this
 * interface cannot succeed.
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
 * This is a complex type.
 */
public interface MtamajpaevikVastus extends XmlObject {
  /**
   * Schema type resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtamajpaevikVastus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mtamajpaevikvastusc057type");

  /**
   * Gets the "Päevikud" element
   */
  @XRoadElement(title = "P\u00e4evikud", sequence = 1L)
  MtamajpaevikPaevikud getPaevikud();

  /**
   * Sets the "Päevikud" element
   */
  void setPaevikud(MtamajpaevikPaevikud paevikud);

  /**
   * Appends and returns a new empty "Päevikud" element
   */
  MtamajpaevikPaevikud addNewPaevikud();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static MtamajpaevikVastus newInstance() {
      // Creates an empty, detached instance of this type with default options, ready to be filled
      // through setPaevikud or addNewPaevikud.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().newInstance(MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options control how the new instance's
      // underlying store is set up.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().newInstance(MtamajpaevikVastus.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MtamajpaevikVastus parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this schema type; malformed text ends in an XmlException
      // rather than a partial object.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(final String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed straight to the loader, so parser settings such as error collection
      // apply to this one call only.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtamajpaevikVastus.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MtamajpaevikVastus parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents; an I/O failure raises IOException, while bad XML
      // raises XmlException.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(file, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File) with caller-supplied options.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(file, MtamajpaevikVastus.type, options);
    }

    public static MtamajpaevikVastus parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns as this type, so network errors surface as
      // IOException.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(u, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL) with options forwarded.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(u, MtamajpaevikVastus.type, options);
    }

    public static MtamajpaevikVastus parse(InputStream is) throws XmlException, IOException {
      // Consumes the byte stream; character encoding is worked out by the XML parser, not by this
      // method.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(is, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream) with options forwarded.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(is, MtamajpaevikVastus.type, options);
    }

    public static MtamajpaevikVastus parse(Reader r) throws XmlException, IOException {
      // Parses from characters that are already decoded, so no encoding detection is involved.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(r, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader) with options forwarded.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(r, MtamajpaevikVastus.type, options);
    }

    public static MtamajpaevikVastus parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX reader positioned in an XML stream.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(sr, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader) with options forwarded.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(sr, MtamajpaevikVastus.type, options);
    }

    public static MtamajpaevikVastus parse(Node node) throws XmlException {
      // Copies an existing DOM node into a new XML Beans store typed as this interface.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(node, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) with options forwarded.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(node, MtamajpaevikVastus.type, options);
    }

    public static MtamajpaevikVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XML Beans stream API, which declares its own XMLStreamException.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(xis, MtamajpaevikVastus.type, null);
    }

    public static MtamajpaevikVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream) with options forwarded.
      return (MtamajpaevikVastus) XmlBeans.getContextTypeLoader().parse(xis, MtamajpaevikVastus.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this schema type as they are read,
      // instead of producing an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtamajpaevikVastus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper with options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtamajpaevikVastus.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
