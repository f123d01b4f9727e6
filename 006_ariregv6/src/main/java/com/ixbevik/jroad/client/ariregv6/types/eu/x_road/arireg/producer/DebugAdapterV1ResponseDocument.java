/*
 * Binds the DebugAdapterV1Response document root to XmlBeans: the interface gives typed access to
 * the one child element the document wraps, and the nested Factory creates or parses instances of
 * it. Every Factory method goes through XmlBeans.getContextTypeLoader(), the loader for the
 * current thread's context class loader, and passes the shared type constant so the result is
 * built as this schema type. The two-argument overloads forward the caller's XmlOptions; the
 * one-argument overloads pass null, which makes XmlBeans use its defaults. Each Factory call reads
 * the type constant, so it must resolve before any of them can work.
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

public interface DebugAdapterV1ResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the named compiled type system is
   * loaded through this interface's own class loader and the handle is looked up in it. Both names
   * must match the compiled schema resources exactly, since every Factory method depends on this
   * value.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DebugAdapterV1ResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
          "debugadapterv1response583ddoctype");

  /**
   * Reads the document's single root child; the setter and addNew variant below write the same
   * slot.
   */
  DebugAdapterV1Response getDebugAdapterV1Response();

  void setDebugAdapterV1Response(DebugAdapterV1Response debugAdapterV1Response);

  /**
   * Creates an empty child in place and returns it, so the caller can fill it without first
   * building a separate instance to pass to the setter.
   */
  DebugAdapterV1Response addNewDebugAdapterV1Response();

  final class Factory {

    /**
     * Builds an empty document of this type with default options; the cast holds because the
     * loader is asked for exactly this type.
     */
    public static DebugAdapterV1ResponseDocument newInstance() {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument newInstance(XmlOptions xmlOptions) {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * The string is the XML text itself, not a path to it; parse failures surface as XmlException.
     */
    public static DebugAdapterV1ResponseDocument parse(String s) throws XmlException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * File and URL forms also read the source, so read failures surface separately as IOException.
     */
    public static DebugAdapterV1ResponseDocument parse(File file) throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    public static DebugAdapterV1ResponseDocument parse(URL url) throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * An InputStream lets the parser take the encoding from the XML bytes, while a Reader supplies
     * characters the caller has already decoded.
     */
    public static DebugAdapterV1ResponseDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(InputStream inputStream,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    public static DebugAdapterV1ResponseDocument parse(Reader reader)
        throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * Reads from a StAX reader; unlike the file, URL and stream forms, this one declares no
     * IOException.
     */
    public static DebugAdapterV1ResponseDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions xmlOptions) throws XmlException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static DebugAdapterV1ResponseDocument parse(Node node) throws XmlException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(Node node, XmlOptions xmlOptions)
        throws XmlException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    public static DebugAdapterV1ResponseDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static DebugAdapterV1ResponseDocument parse(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (DebugAdapterV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * Builds no object: it returns a stream wrapping the given one that checks the events against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DebugAdapterV1ResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DebugAdapterV1ResponseDocument.type, xmlOptions);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() {
    }
  }
}
