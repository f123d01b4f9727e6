/*
 * Defines an XMLBeans document type whose root element holds a content type with a Request child
 * and a Response child. The root type and the nested content type each resolve their schema type
 * once, from the same type system found through this interface's class loader. Code either builds
 * an instance through a Factory and fills it with the addNew or set methods, or obtains one
 * through a document Factory parse overload. Every Factory method passes its interface's type
 * field to the context type loader, so each created or parsed object is typed against that schema
 * type.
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

public interface RR406IsikSurmaDokResponseDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, by loading the named type system and looking
   * up the document type by its handle. Both Factory classes depend on it, so this lookup must
   * succeed before any instance can be made or parsed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RR406IsikSurmaDokResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr406isiksurmadokresponse0a4adoctype");

  /**
   * Reads the single root element's content, which is the nested type declared below.
   */
  RR406IsikSurmaDokResponse getRR406IsikSurmaDokResponse();

  /**
   * Replaces the root element's content with the given value.
   */
  void setRR406IsikSurmaDokResponse(
      RR406IsikSurmaDokResponse rr406IsikSurmaDokResponse);

  /**
   * Creates an empty root element content in place and returns it, so the caller can fill in
   * Request and Response directly.
   */
  RR406IsikSurmaDokResponse addNewRR406IsikSurmaDokResponse();

  /**
   * Content of the root element: two children, ordered by the sequence values on their getters.
   */
  interface RR406IsikSurmaDokResponse extends XmlObject {
    /**
     * Resolved from the same type system as the document type, with a different handle, and used
     * by the nested Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RR406IsikSurmaDokResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rr406isiksurmadokresponse7d9belemtype");

    /**
     * Sequence 1 places the request first, ahead of the response at sequence 2.
     */
    @XRoadElement(title = "Request", sequence = 1)
    RR406IsikSurmaDokRequestType getRequest();

    void setRequest(RR406IsikSurmaDokRequestType request);

    /**
     * Returns a newly added empty request child to be filled in place.
     */
    RR406IsikSurmaDokRequestType addNewRequest();

    /**
     * Sequence 2 places the response after the request.
     */
    @XRoadElement(title = "Response", sequence = 2)
    RR406IsikSurmaDokResponseType getResponse();

    void setResponse(RR406IsikSurmaDokResponseType response);

    /**
     * Returns a newly added empty response child to be filled in place.
     */
    RR406IsikSurmaDokResponseType addNewResponse();

    /**
     * Offers only creation, not parsing, because this content type is normally reached through the
     * document rather than read on its own.
     */
    public static final class Factory {
      public static RR406IsikSurmaDokResponse newInstance() {
        // Passing null options asks the type loader for its default behaviour.
        return (RR406IsikSurmaDokResponse) XmlBeans.getContextTypeLoader()
            .newInstance(RR406IsikSurmaDokResponse.type, null);
      }

      public static RR406IsikSurmaDokResponse newInstance(XmlOptions options) {
        return (RR406IsikSurmaDokResponse) XmlBeans.getContextTypeLoader()
            .newInstance(RR406IsikSurmaDokResponse.type, options);
      }

      private Factory() {
      }
    }

  }

  /**
   * Entry point for whole documents: two creation methods, parse overloads for each input source,
   * and validating stream wrappers, all cast to this interface.
   */
  public static final class Factory {
    public static RR406IsikSurmaDokResponseDocument newInstance() {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument newInstance(
        XmlOptions options) {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    /**
     * Each parse overload hands the input and this document type to the context type loader. An
     * XmlException is thrown when the input cannot be parsed as this type.
     */
    public static RR406IsikSurmaDokResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
     * add IOException.
     */
    public static RR406IsikSurmaDokResponseDocument parse(File file)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    public static RR406IsikSurmaDokResponseDocument parse(URL u)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    public static RR406IsikSurmaDokResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    public static RR406IsikSurmaDokResponseDocument parse(Reader r)
        throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    /**
     * Overloads for an already-open streaming reader or a DOM node take no I/O exception, since
     * the caller supplies the source.
     */
    public static RR406IsikSurmaDokResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    public static RR406IsikSurmaDokResponseDocument parse(Node node)
        throws XmlException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    public static RR406IsikSurmaDokResponseDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static RR406IsikSurmaDokResponseDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RR406IsikSurmaDokResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RR406IsikSurmaDokResponseDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against the document type as they are read,
     * instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RR406IsikSurmaDokResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RR406IsikSurmaDokResponseDocument.type, options);
    }

    /**
     * A private constructor keeps this class as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
