/*
 * Declares the XmlBeans typed view of the reply document for the same query: its root
 * RR412Response element holds the Request that was sent, again as RR412RequestType, followed by
 * the Response of type RR412ResponseType. The outer Factory builds or parses whole reply documents
 * by handing the static type constant to the context type loader and casting the result, while the
 * nested Factory makes detached RR412Response elements. Both type constants name the same compiled
 * type system as the request classes, so that one type system must be reachable from these
 * classes' class loader. A parsed reply is read through getRR412Response, then getRequest or
 * getResponse.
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

public interface RR412ResponseDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RR412ResponseDocument newInstance() {
      // Creates an empty reply document with no root element; addNewRR412Response adds one.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument newInstance(XmlOptions options) {
      // Same as newInstance(), with the given options passed to the loader; null gives the
      // defaults.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR412ResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RR412ResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses a reply held as text against RR412ResponseDocument.type; text that is not
      // well-formed XML throws XmlException.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR412ResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RR412ResponseDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file and parses it; read errors throw IOException and bad XML throws
      // XmlException.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR412ResponseDocument.type, options);
    }

    public static RR412ResponseDocument parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it with the same split of errors as the File form.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR412ResponseDocument.type, options);
    }

    public static RR412ResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, leaving encoding detection to the XML parser.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR412ResponseDocument.type, options);
    }

    public static RR412ResponseDocument parse(Reader r) throws XmlException, IOException {
      // Parses from already decoded characters, so no encoding detection is done.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR412ResponseDocument.type, options);
    }

    public static RR412ResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the reply from a StAX reader; only XmlException is declared for this path.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR412ResponseDocument.type, options);
    }

    public static RR412ResponseDocument parse(Node node) throws XmlException {
      // Reads a reply that is already a DOM node, for example one taken out of a larger message
      // tree, without writing it back to text.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR412ResponseDocument.type, options);
    }

    public static RR412ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XmlBeans' own XMLInputStream, so stream failures come as its XMLStreamException.
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR412ResponseDocument.type, null);
    }

    public static RR412ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR412ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR412ResponseDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not build a document; it wraps the stream so the events passing through are checked
      // against the reply document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR412ResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR412ResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the root RR412Response element, or null when the document has none, as right after
   * newInstance().
   */
  public RR412ResponseDocument.RR412Response getRR412Response();

  public void setRR412Response(RR412ResponseDocument.RR412Response rr412Response);

  /**
   * Adds an empty root element and returns it; the Request and Response inside it are still absent
   * until they are added.
   */
  public RR412ResponseDocument.RR412Response addNewRR412Response();

  /**
   * An XML RR412Response element.
   *
   * This is a complex type.
   */
  public interface RR412Response extends XmlObject {
    /**
     * Request comes first at sequence 1 and has the same type as the request document's child, so
     * a request echoed in a reply is read with the same accessors as one that was sent.
     */
    @XRoadElement(title = "Request", sequence = 1)
    public RR412RequestType getRequest();

    public void setRequest(RR412RequestType request);

    /**
     * Adds an empty Request child and returns it for filling in.
     */
    public RR412RequestType addNewRequest();

    /**
     * Response follows at sequence 2; getResponse returns null when the reply carries no Response
     * element.
     */
    @XRoadElement(title = "Response", sequence = 2)
    public RR412ResponseType getResponse();

    public void setResponse(RR412ResponseType response);

    /**
     * Adds an empty Response child and returns it, so its content can be filled in afterwards.
     */
    public RR412ResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a standalone RR412Response element that belongs to no document; it can then be
       * handed to setRR412Response.
       */
      public static RR412ResponseDocument.RR412Response newInstance() {
        return (RR412ResponseDocument.RR412Response) XmlBeans.getContextTypeLoader().newInstance(RR412ResponseDocument.RR412Response.type, null);
      }

      /**
       * Same as newInstance(), with the given options passed to the loader.
       */
      public static RR412ResponseDocument.RR412Response newInstance(XmlOptions options) {
        return (RR412ResponseDocument.RR412Response) XmlBeans.getContextTypeLoader().newInstance(RR412ResponseDocument.RR412Response.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type resolved from the shared compiled type system under its own handle; a failure
     * here stops the nested interface from initialising, so its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RR412ResponseDocument.RR412Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr412responsee5b5elemtype");
  }

  /**
   * Schema type of the whole reply document, distinct from RR412Response.type for its root
   * element; every outer Factory method passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RR412ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr412responseb757doctype");
}
