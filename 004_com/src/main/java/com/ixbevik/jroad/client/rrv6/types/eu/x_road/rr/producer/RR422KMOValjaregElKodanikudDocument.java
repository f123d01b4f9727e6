/*
 * Models an XML document whose root element wraps one Request value, with static factories to
 * build or read such documents. The outer document type and its nested element type each resolve a
 * SchemaType once from the same XmlBeans type system. Every factory method passes that SchemaType
 * to the context type loader, so the object it creates or parses is bound to that type. To build a
 * document from scratch, call Factory.newInstance, then addNewRR422KMOValjaregElKodanikud, then
 * addNewRequest on that result, in that order, because the request lives inside the root element.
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
 * An XML document.
 */
@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public interface RR422KMOValjaregElKodanikudDocument extends XmlObject {

  // Resolved once, when the interface is first initialized, through this interface's own class
  // loader. Every method in the outer Factory hands this value to the loader, so its results carry
  // the document schema type.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RR422KMOValjaregElKodanikudDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr422kmovaljaregelkodanikudd56bdoctype");

  /**
   * Gets the "RR422kmoValjaregElKodanikud" element
   */
  RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud getRR422KMOValjaregElKodanikud();

  /**
   * Sets the "RR422kmoValjaregElKodanikud" element
   */
  void setRR422KMOValjaregElKodanikud(RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud rr422KMOValjaregElKodanikud);

  /**
   * Appends and returns a new empty "RR422kmoValjaregElKodanikud" element
   */
  RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud addNewRR422KMOValjaregElKodanikud();

  /**
   * An XML RR422kmoValjaregElKodanikud element.
   * <p/>
   * This is a complex type.
   */
  interface RR422KMOValjaregElKodanikud extends XmlObject {

    /**
     * Schema type for the root element's content, separate from the document type above. The
     * nested Factory uses this one, so the objects it returns stand alone rather than sitting
     * inside a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rr422kmovaljaregelkodanikude81delemtype");

    /**
     * The annotation gives Request sequence 1 within this element. The getter returns null while
     * no Request child is present, as with a fresh newInstance.
     */
    @XRoadElement(
        title = "Request",
        sequence = 1L
    )
    RR422KMOValjaregElKodanikudRequestType getRequest();

    void setRequest(RR422KMOValjaregElKodanikudRequestType request);

    /**
     * Creates an empty Request child in place and returns it, so fields set on the returned object
     * end up inside this element.
     */
    RR422KMOValjaregElKodanikudRequestType addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Builds a detached element of the inner content type with default options. It is not
       * wrapped in a document; pass it to setRR422KMOValjaregElKodanikud to place it under a
       * document root.
       */
      public static RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud newInstance() {
        return (RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud) XmlBeans.getContextTypeLoader()
            .newInstance(RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud.type, null);
      }

      /**
       * Same as the no-argument overload, except that the given options go to the loader instead
       * of null.
       */
      public static RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud newInstance(XmlOptions options) {
        return (RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud) XmlBeans.getContextTypeLoader()
            .newInstance(RR422KMOValjaregElKodanikudDocument.RR422KMOValjaregElKodanikud.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Starts an empty document with no root element yet. addNewRR422KMOValjaregElKodanikud must
     * run before any request data can be filled in.
     */
    public static RR422KMOValjaregElKodanikudDocument newInstance() {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument newInstance(XmlOptions options) {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RR422KMOValjaregElKodanikudDocument.type, options);
    }

    /**
     * Each parse overload reads its source against the document type and casts the result.
     * Malformed XML, or content the loader rejects for this type, comes back as XmlException.
     */
    public static RR422KMOValjaregElKodanikudDocument parse(String xmlAsString)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    /**
     * The options variants pass their XmlOptions through unchanged; the plain variants pass null,
     * which leaves the loader's defaults in force.
     */
    public static RR422KMOValjaregElKodanikudDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for failures while
     * reading the source itself.
     */
    public static RR422KMOValjaregElKodanikudDocument parse(File file)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(URL u)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(Reader r)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, because they read from an
     * in-memory or already-open source.
     */
    public static RR422KMOValjaregElKodanikudDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(Node node)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    /**
     * These overloads use the XmlBeans streaming interface, so their stream failures surface as
     * that package's XMLStreamException rather than as IOException.
     */
    public static RR422KMOValjaregElKodanikudDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static RR422KMOValjaregElKodanikudDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RR422KMOValjaregElKodanikudDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates the events read through it against
     * the document type; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudDocument.type, options);
    }

    /**
     * The private constructor prevents instances; all members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
