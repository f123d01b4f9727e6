/*
 * Declares an XmlBeans typed view of an XML document whose root is an RR412 element, which holds
 * one Request of type RR412RequestType. The Factory methods create or parse instances through the
 * context type loader, passing the static type constant so the loader knows which schema type to
 * produce, then cast the result to this interface. The type constants are resolved when this
 * interface and the nested RR412 interface are first initialised, so every Factory call depends on
 * that lookup succeeding. A request can be built by creating a document, calling addNewRR412, then
 * calling addNewRequest on the element it returns.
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

public interface RR412Document extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, since null is passed; it has no
     * RR412 root until addNewRR412 or setRR412 is called.
     */
    public static RR412Document newInstance() {
      return (RR412Document) XmlBeans.getContextTypeLoader().newInstance(RR412Document.type, null);
    }

    /**
     * Same as the no-argument form, but the given options go to the loader; passing null gives the
     * defaults.
     */
    public static RR412Document newInstance(XmlOptions options) {
      return (RR412Document) XmlBeans.getContextTypeLoader().newInstance(RR412Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RR412Document parse(String xmlAsString) throws XmlException {
      // Parses the text as XML against RR412Document.type; text that is not well-formed XML throws
      // XmlException.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR412Document.type, null);
    }

    public static RR412Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR412Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RR412Document parse(File file) throws XmlException, IOException {
      // Reads the whole file and parses it; read failures come out as IOException and bad XML as
      // XmlException.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(file, RR412Document.type, null);
    }

    public static RR412Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(file, RR412Document.type, options);
    }

    public static RR412Document parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns, with the same split of errors as the File form.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(u, RR412Document.type, null);
    }

    public static RR412Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(u, RR412Document.type, options);
    }

    public static RR412Document parse(InputStream is) throws XmlException, IOException {
      // Parses from the byte stream, letting the XML parser work out the character encoding.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(is, RR412Document.type, null);
    }

    public static RR412Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(is, RR412Document.type, options);
    }

    public static RR412Document parse(Reader r) throws XmlException, IOException {
      // Parses from characters that are already decoded, so no encoding detection takes place.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(r, RR412Document.type, null);
    }

    public static RR412Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(r, RR412Document.type, options);
    }

    public static RR412Document parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, so I/O problems are
      // not reported as IOException here.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(sr, RR412Document.type, null);
    }

    public static RR412Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(sr, RR412Document.type, options);
    }

    public static RR412Document parse(Node node) throws XmlException {
      // Builds the document from a node already held in a DOM tree rather than from raw text.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(node, RR412Document.type, null);
    }

    public static RR412Document parse(Node node, XmlOptions options) throws XmlException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(node, RR412Document.type, options);
    }

    public static RR412Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own XMLInputStream, so stream errors come as its XMLStreamException rather
      // than the javax one.
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(xis, RR412Document.type, null);
    }

    public static RR412Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR412Document) XmlBeans.getContextTypeLoader().parse(xis, RR412Document.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not build a document; it wraps the stream so the events passing through are checked
      // against RR412Document.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR412Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR412Document.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the root RR412 element, or null when the document has none yet, as right after
   * newInstance().
   */
  public RR412Document.RR412 getRR412();

  public void setRR412(RR412Document.RR412 rr412);

  /**
   * Creates an empty RR412 root element in this document and returns it so it can be filled in.
   */
  public RR412Document.RR412 addNewRR412();

  /**
   * An XML RR412 element.
   *
   * This is a complex type.
   */
  public interface RR412 extends XmlObject {
    /**
     * Request is the only child declared here, at sequence 1; getRequest returns null until one is
     * added or set.
     */
    @XRoadElement(title = "Request", sequence = 1)
    public RR412RequestType getRequest();

    public void setRequest(RR412RequestType request);

    /**
     * Adds an empty Request child and returns it, ready for its isikukood value.
     */
    public RR412RequestType addNewRequest();

    /** A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a standalone RR412 element that belongs to no document; it can then be handed to
       * setRR412.
       */
      public static RR412Document.RR412 newInstance() {
        return (RR412Document.RR412) XmlBeans.getContextTypeLoader().newInstance(RR412Document.RR412.type, null);
      }

      public static RR412Document.RR412 newInstance(XmlOptions options) {
        return (RR412Document.RR412) XmlBeans.getContextTypeLoader().newInstance(RR412Document.RR412.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the compiled schema type system reached through this interface's own class
     * loader; a failure here stops the interface from initialising, so every Factory call that
     * depends on it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RR412Document.RR412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr4128b37elemtype");
  }

  /**
   * Schema type of the whole document, as opposed to RR412.type for the element inside it; every
   * Factory method above passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RR412Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr412ac18doctype");
}
