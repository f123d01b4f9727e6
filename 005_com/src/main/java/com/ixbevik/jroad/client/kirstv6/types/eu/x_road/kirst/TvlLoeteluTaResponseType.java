/*
 * Binds one complex schema type from the kirst.x-road.eu namespace whose single child element
 * "tvlid_ta" holds a TvlLoeteluTaType value, read with getTvlidTa, replaced with setTvlidTa or
 * created in place with addNewTvlidTa. TvlLoeteluTaResponseDocument.TvlLoeteluTaResponse carries
 * an instance of this type as its "response" element, next to the echoed request. Objects are
 * never built directly: every Factory method hands the static type handle to the context type
 * loader, which creates or parses an object of this schema type. The overloads differ only in
 * where the XML comes from and whether caller XmlOptions are passed along.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TvlLoeteluTaResponseType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public interface TvlLoeteluTaResponseType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's class loader; the handle string must name an entry in that
   * system. Every Factory method reads this field, so a wrong handle would affect every create and
   * parse call for this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TvlLoeteluTaResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelutaresponsetypef395type");

  /**
   * Gets the "tvlid_ta" element
   */
  @XRoadElement(title = "Tvlid_ta", sequence = 1)
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaType getTvlidTa();

  /**
   * Sets the "tvlid_ta" element
   */
  void setTvlidTa(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaType tvlidTa);

  /**
   * Appends and returns a new empty "tvlid_ta" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaType addNewTvlidTa();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty, detached instance: it has no "tvlid_ta" child until setTvlidTa or
     * addNewTvlidTa is called on it.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType newInstance() {
      // Passing null options makes the loader use its default settings.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options steer how the new instance is
     * created.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType newInstance(XmlOptions options) {
      // The options object is passed through unchanged; a null here behaves like the no-argument
      // overload.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML is reported as XmlException; parsing does not by itself run full schema
      // validation, so call validate() on the result when conformance matters.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options here can change parsing behaviour, for example how the document element is
      // treated, without changing the target type.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.io.File file) throws XmlException, IOException {
      // File access problems come back as IOException, separate from XmlException for bad XML
      // content.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Combines file input with caller options; both exception kinds can still occur.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.net.URL u) throws XmlException, IOException {
      // The URL is read by the loader itself, so network or access failures appear as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Same URL read as the overload above, with caller options applied to parsing.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads bytes, so character encoding is taken from the XML declaration or the loader's
      // defaults rather than from the caller.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Options can supply parsing settings that the raw byte stream cannot carry itself.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so any encoding named in the XML declaration
      // plays no part in decoding.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Same reader input as above, with caller options applied.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared here because the StAX reader already owns the underlying
      // source; read failures surface as XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same StAX input, with caller options applied to the resulting object.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of reading text.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same DOM input, with caller options applied.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream rather than the javax StAX reader used above, so its
     * stream errors arrive as XMLStreamException in addition to XmlException.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The null options argument means default loader settings, as in the other single-argument
      // overloads.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /**
     * Same as the overload above, with caller options applied.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /**
     * Returns a stream, not a parsed object: events are checked against this type as the caller
     * reads them, so errors show up during consumption rather than when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is tied to the static type handle, so the incoming events must match this
      // type's content model, with "tvlid_ta" as the child.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, null);
    }

    /**
     * Same validating wrapper, with caller options controlling how validation is set up.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options object is handed to the loader unchanged together with the type handle.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaResponseType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
