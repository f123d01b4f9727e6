/*
 * Wraps the DetailandmedEPV1 element as a whole XML document, the form XmlBeans uses for a root
 * element. The interface exposes that single root through get, set and addNew, and calling
 * addNewDetailandmedEPV1 followed by addNewKeha on its result builds the full request tree in
 * place. The nested Factory creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each of its methods uses the context
 * type loader with this interface's type constant and either the caller's XmlOptions or null for
 * the defaults.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface DetailandmedEPV1Document extends XmlObject {

  /**
   * Resolved once on first use of the interface, from the same compiled type system as the element
   * type it wraps; every Factory method passes this value to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DetailandmedEPV1Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
          "detailandmedepv1eaa7doctype");

  /**
   * Returns the document's root element, whose Keha child holds the query.
   */
  DetailandmedEPV1 getDetailandmedEPV1();

  void setDetailandmedEPV1(DetailandmedEPV1 detailandmedEPV1);

  /**
   * Creates the root element inside this document and returns it, so the tree can be filled from
   * the top down without separate instances.
   */
  DetailandmedEPV1 addNewDetailandmedEPV1();

  final class Factory {

    /**
     * Starts an empty document with default options; the root element still has to be added before
     * Keha can be set.
     */
    public static DetailandmedEPV1Document newInstance() {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().newInstance(
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document newInstance(XmlOptions xmlOptions) {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().newInstance(
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * The argument is the XML text itself; parse failures surface as XmlException.
     */
    public static DetailandmedEPV1Document parse(String s) throws XmlException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(s,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(s,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * File and URL overloads read the source, so they also declare IOException for read failures.
     */
    public static DetailandmedEPV1Document parse(File file) throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(file,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(file,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    public static DetailandmedEPV1Document parse(URL url) throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(url,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(url,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * Byte input lets the parser take the encoding from the XML declaration; the Reader overloads
     * take already decoded characters.
     */
    public static DetailandmedEPV1Document parse(InputStream inputStream)
        throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(inputStream,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(inputStream,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    public static DetailandmedEPV1Document parse(Reader reader)
        throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(reader,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(reader,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * StAX input has no separate read step here, so only XmlException is declared.
     */
    public static DetailandmedEPV1Document parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(XMLStreamReader xmlStreamReader,
        XmlOptions xmlOptions) throws XmlException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * Builds the typed document from an existing DOM node instead of serialized text.
     */
    public static DetailandmedEPV1Document parse(Node node) throws XmlException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(node,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(Node node, XmlOptions xmlOptions)
        throws XmlException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(node,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * Reads from XmlBeans' own event stream, which can add XMLStreamException to parse errors.
     */
    public static DetailandmedEPV1Document parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DetailandmedEPV1Document.type, null);
    }

    public static DetailandmedEPV1Document parse(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (DetailandmedEPV1Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * Returns a stream wrapping the given one that checks events against this document type while
     * they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DetailandmedEPV1Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DetailandmedEPV1Document.type, xmlOptions);
    }

    /**
     * Private so this class is used only through its static methods.
     */
    private Factory() {
    }
  }
}
