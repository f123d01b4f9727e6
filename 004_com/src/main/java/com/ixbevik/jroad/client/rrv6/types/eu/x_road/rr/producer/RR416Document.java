/*
 * Wraps an XML document whose root element RR416 holds one Request child of type RR416RequestType
 * in typed Java accessors backed by Apache XmlBeans. Each interface's static type handle ties it
 * to a schema type in one compiled type system. Every Factory method hands that handle to the
 * context type loader, which builds or parses an instance of the matching type. A request can be
 * built by calling Factory.newInstance, then addNewRR416 and addNewRequest, and filling the
 * returned RR416RequestType. Incoming XML goes through the parse overloads instead.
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

/**
 * XmlBeans interface for RR416Document.</p>
 */
public interface RR416Document extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the document type is looked up in it by handle. Every factory
   * method below passes this value, so the type system must be reachable from that class loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RR416Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr4165a94doctype");

  /**
   * getRR416, setRR416 and addNewRR416 all act on the document's single root element.
   */
  RR416Document.RR416 getRR416();

  void setRR416(RR416Document.RR416 rr416);

  /**
   * Creates an empty RR416 root in place and returns it, so a Request can then be added to the
   * returned object directly.
   */
  RR416Document.RR416 addNewRR416();

  /**
   * Type of the root element, whose content is one Request.
   */
  public interface RR416 extends XmlObject {
    /**
     * Handle for the root element's type, looked up in the same type system as the document type
     * above.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RR416.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr416ac2felemtype");

    /**
     * The annotation gives this element a title and sequence position 1. It is the only annotated
     * element of this type.
     */
    @XRoadElement(title = "Request", sequence = 1L)
    RR416RequestType getRequest();

    void setRequest(RR416RequestType request);

    /**
     * Creates an empty Request child in place and returns it for filling, as an alternative to
     * building one separately and calling setRequest.
     */
    RR416RequestType addNewRequest();

    /**
     * Creates bare RR416 elements only. It has no parse methods, so XML is read through
     * RR416Document.Factory and the element is then reached with getRR416.
     */
    public static final class Factory {
      public static RR416Document.RR416 newInstance() {
        return (RR416Document.RR416)XmlBeans.getContextTypeLoader().newInstance(RR416.type, (XmlOptions)null);
      }

      public static RR416Document.RR416 newInstance(XmlOptions options) {
        return (RR416Document.RR416)XmlBeans.getContextTypeLoader().newInstance(RR416.type, options);
      }

      /**
       * The private constructor leaves the factory usable only through its static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Every method passes RR416Document.type to the context type loader. The overloads without
   * options pass null, which XmlBeans treats as its default options.
   */
  public static final class Factory {
    public static RR416Document newInstance() {
      return (RR416Document)XmlBeans.getContextTypeLoader().newInstance(RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document newInstance(XmlOptions options) {
      return (RR416Document)XmlBeans.getContextTypeLoader().newInstance(RR416Document.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Malformed XML raises XmlException,
     * and the File, URL, InputStream and Reader forms can also fail with IOException while
     * reading.
     */
    public static RR416Document parse(String xmlAsString) throws XmlException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR416Document.type, options);
    }

    public static RR416Document parse(File file) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(file, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(file, RR416Document.type, options);
    }

    public static RR416Document parse(URL u) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(u, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(u, RR416Document.type, options);
    }

    public static RR416Document parse(InputStream is) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(is, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(is, RR416Document.type, options);
    }

    public static RR416Document parse(Reader r) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(r, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(r, RR416Document.type, options);
    }

    public static RR416Document parse(XMLStreamReader sr) throws XmlException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(sr, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(sr, RR416Document.type, options);
    }

    public static RR416Document parse(Node node) throws XmlException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(node, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(Node node, XmlOptions options) throws XmlException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(node, RR416Document.type, options);
    }

    /**
     * These forms read from XmlBeans' own XMLInputStream API and can also raise its
     * XMLStreamException.
     */
    public static RR416Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(xis, RR416Document.type, (XmlOptions)null);
    }

    public static RR416Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR416Document)XmlBeans.getContextTypeLoader().parse(xis, RR416Document.type, options);
    }

    /**
     * Instead of building an object, this wraps the stream so that its events are validated
     * against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR416Document.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR416Document.type, options);
    }

    private Factory() {}
  }
}
