/*
 * Describes the DetailandmedEPV1 element as an XmlBeans type with one child, Keha, of type
 * DetailandmedEpV1Query, which getKeha reads, setKeha replaces and addNewKeha creates in place.
 * Instances sit inside DetailandmedEPV1Document, so the shown path from the document to the query
 * runs through the document's root accessor, then this element's Keha accessors. The nested
 * Factory creates or parses instances through the context type loader with this interface's type
 * constant, forwarding the caller's XmlOptions or null for defaults.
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

public interface DetailandmedEPV1 extends XmlObject {

  /**
   * Looked up once at interface initialization from the same compiled type system as the other
   * types in this package; a wrong name here breaks every Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DetailandmedEPV1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
          "detailandmedepv102b7type");

  /**
   * Marks the getter with title Keha and position 1 in the element's sequence; the setter and
   * addNew variant carry no annotation, so code reading XRoadElement sees it only here.
   */
  @XRoadElement(title = "Keha", sequence = 1L)
  DetailandmedEpV1Query getKeha();

  void setKeha(DetailandmedEpV1Query detailandmedEpV1Query);

  /**
   * Returns the newly created Keha child ready to fill, the usual way to build a query without a
   * separate instance.
   */
  DetailandmedEpV1Query addNewKeha();

  final class Factory {

    /**
     * Creates a standalone element of this type with default options, not wrapped in a document.
     */
    public static DetailandmedEPV1 newInstance() {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().newInstance(
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 newInstance(XmlOptions xmlOptions) {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().newInstance(
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * Parses XML text given directly in the string; malformed input surfaces as XmlException.
     */
    public static DetailandmedEPV1 parse(String s) throws XmlException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(s,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(s,
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * Reads the file itself, so read failures surface as IOException in addition to XmlException.
     */
    public static DetailandmedEPV1 parse(File file) throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(file,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(file,
          DetailandmedEPV1.type, xmlOptions);
    }

    public static DetailandmedEPV1 parse(URL url) throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(url,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(url,
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * The byte stream lets the parser detect the encoding from the XML declaration, unlike the
     * Reader overloads.
     */
    public static DetailandmedEPV1 parse(InputStream inputStream) throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(inputStream,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(inputStream,
          DetailandmedEPV1.type, xmlOptions);
    }

    public static DetailandmedEPV1 parse(Reader reader) throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(reader,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(reader,
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * StAX input declares only XmlException, as there is no separate read step here that could
     * throw IOException.
     */
    public static DetailandmedEPV1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * Converts an existing DOM node into a typed object instead of parsing serialized text.
     */
    public static DetailandmedEPV1 parse(Node node) throws XmlException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(node,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(node,
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * XmlBeans' own stream type can also raise its XMLStreamException while events are pulled.
     */
    public static DetailandmedEPV1 parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DetailandmedEPV1.type, null);
    }

    public static DetailandmedEPV1 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (DetailandmedEPV1) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DetailandmedEPV1.type, xmlOptions);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they pass, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DetailandmedEPV1.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DetailandmedEPV1.type, xmlOptions);
    }

    private Factory() {
    }
  }
}
