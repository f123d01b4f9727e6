/*
 * Wraps the response document in XmlBeans accessors: its root RR416Response holds a Request of
 * RR416RequestType followed by a Response of RR416ResponseType. As in RR416Document, static type
 * handles resolved from one compiled type system identify the document type and the root element
 * type. The Factory methods pass those handles to the context type loader to create, parse or
 * stream-validate instances. A received reply can be read by parsing its XML with Factory.parse,
 * calling getRR416Response, and then reading getRequest and getResponse from the result.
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
 * XmlBeans interface for RR416ResponseDocument.</p>
 */
public interface RR416ResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader from
   * the same type system as the request types. Every method of the outer Factory depends on this
   * value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RR416ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr416response29d3doctype");

  /**
   * getRR416Response, setRR416Response and addNewRR416Response all act on the same single root
   * element.
   */
  RR416ResponseDocument.RR416Response getRR416Response();

  void setRR416Response(RR416ResponseDocument.RR416Response rr416Response);

  /**
   * Creates an empty RR416Response root in place and returns it. Its Request and Response children
   * can then be added through addNewRequest and addNewResponse.
   */
  RR416ResponseDocument.RR416Response addNewRR416Response();

  /**
   * Type of the response root element, with two annotated children, Request and Response.
   */
  public interface RR416Response extends XmlObject {
    /**
     * Handle for the root element's type. It is distinct from the document-level handle above, and
     * the nested Factory passes it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RR416Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr416response52adelemtype");

    /**
     * The annotation numbers this element 1, ahead of Response at 2, matching their order of
     * declaration. Its type is RR416RequestType, the same type that RR416Document.RR416 holds as
     * its Request.
     */
    @XRoadElement(title = "Request", sequence = 1L)
    RR416RequestType getRequest();

    void setRequest(RR416RequestType request);

    /**
     * Creates an empty Request child in place and returns it for filling.
     */
    RR416RequestType addNewRequest();

    /**
     * Sequence position 2, following Request.
     */
    @XRoadElement(title = "Response", sequence = 2L)
    RR416ResponseType getResponse();

    void setResponse(RR416ResponseType response);

    /**
     * Creates an empty Response child in place and returns it for filling.
     */
    RR416ResponseType addNewResponse();

    /**
     * Creates bare RR416Response elements only. To read XML, go through
     * RR416ResponseDocument.Factory and reach the element with getRR416Response.
     */
    public static final class Factory {
      public static RR416ResponseDocument.RR416Response newInstance() {
        return (RR416ResponseDocument.RR416Response)XmlBeans.getContextTypeLoader().newInstance(RR416Response.type, (XmlOptions)null);
      }

      public static RR416ResponseDocument.RR416Response newInstance(XmlOptions options) {
        return (RR416ResponseDocument.RR416Response)XmlBeans.getContextTypeLoader().newInstance(RR416Response.type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() {}
    }
  }

  /**
   * Every method passes RR416ResponseDocument.type to the context type loader. The overloads
   * without options pass null, which XmlBeans treats as its default options.
   */
  public static final class Factory {
    public static RR416ResponseDocument newInstance() {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument newInstance(XmlOptions options) {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RR416ResponseDocument.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Malformed XML raises XmlException,
     * and the File, URL, InputStream and Reader forms can also raise IOException while reading.
     */
    public static RR416ResponseDocument parse(String xmlAsString) throws XmlException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR416ResponseDocument.type, options);
    }

    public static RR416ResponseDocument parse(File file) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RR416ResponseDocument.type, options);
    }

    public static RR416ResponseDocument parse(URL u) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RR416ResponseDocument.type, options);
    }

    public static RR416ResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RR416ResponseDocument.type, options);
    }

    public static RR416ResponseDocument parse(Reader r) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RR416ResponseDocument.type, options);
    }

    public static RR416ResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RR416ResponseDocument.type, options);
    }

    public static RR416ResponseDocument parse(Node node) throws XmlException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RR416ResponseDocument.type, options);
    }

    /**
     * These forms take XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
     */
    public static RR416ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static RR416ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR416ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RR416ResponseDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the response document type as they are read,
     * instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR416ResponseDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR416ResponseDocument.type, options);
    }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {}
  }
}
