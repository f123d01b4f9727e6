/*
 * Binds a document whose root is a single RRPORTKONTAKT element to Java through Apache XmlBeans,
 * so callers can build it in memory or parse it from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. The outer document interface and the nested
 * element interface each resolve their schema type once, at class initialization, from the same
 * compiled type system. Every Factory method hands that resolved type to the thread's context type
 * loader, which does the actual building or parsing. A request is built top-down: newInstance on
 * the outer Factory, then addNewRRPORTKONTAKT, then addNewRequest, then filling the returned
 * RRPORTKONTAKTRequestType. Parsing goes only through the outer Factory, because the element
 * Factory offers only newInstance.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRPORTKONTAKTDocument extends XmlObject {

  /**
   * The named compiled type system is loaded through this interface's own class loader, and the
   * document type is picked from it by handle. The same type-system name appears in all three
   * types, so they resolve from one schema. Each Factory method below passes this value to the
   * loader to choose what to build or parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = 
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        RRPORTKONTAKTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
        .resolveHandle("rrportkontaktc94edoctype");

  /**
   * Gets the RRPORTKONTAKT element
   */
  RRPORTKONTAKT getRRPORTKONTAKT();

  /**
   * Sets the RRPORTKONTAKT element
   */
  void setRRPORTKONTAKT(RRPORTKONTAKT rrportkontakt);

  /**
   * Appends and returns a new empty RRPORTKONTAKT element
   */
  RRPORTKONTAKT addNewRRPORTKONTAKT();

  /**
   * An XML RRPORTKONTAKT element.
   *
   * This is a complex type.
   */
  public static interface RRPORTKONTAKT extends XmlObject {

    /**
     * This is the element-level type, resolved from the same type system with its own handle. It
     * describes the content inside the root element, not the document wrapper around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          RRPORTKONTAKT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
          .resolveHandle("rrportkontakt3ba3elemtype");

    /**
     * Gets the "Request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    RRPORTKONTAKTRequestType getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(RRPORTKONTAKTRequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    RRPORTKONTAKTRequestType addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a new, empty RRPORTKONTAKT value with default options, since null is passed for the
       * options. It holds no Request until addNewRequest or setRequest is called on it.
       */
      public static RRPORTKONTAKT newInstance() {
        return (RRPORTKONTAKT) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKT.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options go to the loader. Passing
       * null here gives the same call the no-argument form makes.
       */
      public static RRPORTKONTAKT newInstance(XmlOptions options) {
        return (RRPORTKONTAKT) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKT.type, options);
      }

      /**
       * The Factory only groups static methods, so its constructor is private and it is never
       * instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The RRPORTKONTAKT root has no
     * content until addNewRRPORTKONTAKT or setRRPORTKONTAKT is called.
     */
    public static RRPORTKONTAKTDocument newInstance() {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTDocument.type, null);
    }

    /**
     * Options variant of newInstance; a null argument matches the no-argument call exactly.
     */
    public static RRPORTKONTAKTDocument newInstance(XmlOptions options) {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RRPORTKONTAKTDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type and casts the loader's result to
      // this interface. Malformed input surfaces as XmlException.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTDocument.type, null);
    }

    /**
     * Every parse overload in this Factory comes in such a pair, and the shorter one simply passes
     * null options.
     */
    public static RRPORTKONTAKTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RRPORTKONTAKTDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures come out as IOException and XML problems as
      // XmlException, so callers must handle both.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param u the URL to load the xml document from
     */
    public static RRPORTKONTAKTDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content behind the URL and parses it; a failure while fetching or reading
      // raises IOException.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param is the InputStream to load the xml document from
     */
    public static RRPORTKONTAKTDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream; a read error raises IOException.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param r the Reader to load the xml document from
     */
    public static RRPORTKONTAKTDocument parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared inside the
      // XML text does not control how bytes are turned into characters.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load the xml document from
     */
    public static RRPORTKONTAKTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; this signature declares only XmlException, with no
      // IOException.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * @param node the Node to load the xml document from
     */
    public static RRPORTKONTAKTDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from a DOM node that is already in memory, rather than from text.
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * Overload for XmlBeans' own XMLInputStream type, which can also raise that package's
     * XMLStreamException.
     */
    public static RRPORTKONTAKTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTDocument.type, null);
    }

    public static RRPORTKONTAKTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRPORTKONTAKTDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * Does not parse. It returns a wrapper over the given stream that validates its events against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTDocument.type, options);
    }

    /**
     * Private constructor; the Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
