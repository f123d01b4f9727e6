/*
 * Binds the request payload type, which has a single string element CFailiSisu, to XmlBeans
 * accessors and factories. The static type handle ties the interface to one schema type. Each
 * Factory method passes that handle to the context type loader to create an empty instance, to
 * parse XML of this type from a chosen source, or to wrap an XMLInputStream for validation. The
 * Request element of RR416Document.RR416 and the Request element of
 * RR416ResponseDocument.RR416Response both hold values of this type, so a change here reaches both
 * wrappers.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for RR416RequestType.</p>
 */
public interface RR416RequestType extends XmlObject {
  /**
   * Looked up by handle in the same compiled type system that the RR416 document interfaces use.
   * It is resolved when this interface is initialized, so the factory methods below all rely on
   * that type system being visible to this interface's class loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RR416RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr416requesttype2d7btype");

  /**
   * The annotation marks CFailiSisu as sequence position 1 with the given title. This getter
   * returns the element's text as a plain Java String.
   */
  @XRoadElement(title = "Isikukoodid (zip+base-64)", sequence = 1L)
  String getCFailiSisu();

  /**
   * Returns the element as an XmlString node instead of its text. Callers can then work with the
   * schema-typed value, for example to validate it, which the plain getter does not allow.
   */
  XmlString xgetCFailiSisu();

  /**
   * Sets the element's text from a Java String.
   */
  void setCFailiSisu(String cFailiSisu);

  /**
   * Typed counterpart of setCFailiSisu. It takes the value as an XmlString, so a node read with
   * xgetCFailiSisu from another instance can be passed straight in.
   */
  void xsetCFailiSisu(XmlString cFailiSisu);

  /**
   * Unlike the document factories, this one can create or parse a standalone RR416RequestType, a
   * fragment of this type without the RR416 wrapper. Every method passes RR416RequestType.type to
   * the context type loader, and the option-less overloads pass null for XmlBeans' default
   * options.
   */
  public static final class Factory {
    public static RR416RequestType newInstance() {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().newInstance(RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType newInstance(XmlOptions options) {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().newInstance(RR416RequestType.type, options);
    }

    /**
     * Malformed input raises XmlException. The File, URL, InputStream and Reader forms below can
     * also raise IOException while reading.
     */
    public static RR416RequestType parse(String xmlAsString) throws XmlException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR416RequestType.type, options);
    }

    public static RR416RequestType parse(File file) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(file, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(file, RR416RequestType.type, options);
    }

    public static RR416RequestType parse(URL u) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(u, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(u, RR416RequestType.type, options);
    }

    public static RR416RequestType parse(InputStream is) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(is, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(is, RR416RequestType.type, options);
    }

    public static RR416RequestType parse(Reader r) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(r, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(r, RR416RequestType.type, options);
    }

    public static RR416RequestType parse(XMLStreamReader sr) throws XmlException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(sr, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(sr, RR416RequestType.type, options);
    }

    public static RR416RequestType parse(Node node) throws XmlException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(node, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(Node node, XmlOptions options) throws XmlException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(node, RR416RequestType.type, options);
    }

    /**
     * These forms use XmlBeans' own XMLInputStream API and can also raise its XMLStreamException.
     */
    public static RR416RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(xis, RR416RequestType.type, (XmlOptions)null);
    }

    public static RR416RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR416RequestType)XmlBeans.getContextTypeLoader().parse(xis, RR416RequestType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against RR416RequestType as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR416RequestType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR416RequestType.type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {}
  }
}
