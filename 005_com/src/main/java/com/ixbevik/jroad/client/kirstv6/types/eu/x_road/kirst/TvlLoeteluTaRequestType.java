package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TvlLoeteluTaRequestType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public interface TvlLoeteluTaRequestType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the compiled type system named
   * here through this interface's own class loader. The system name must stay identical to the one
   * used by the other kirst types. Every factory method below passes this handle, so each instance
   * it creates or parses is bound to the TvlLoeteluTaRequestType schema type. Both isikukood and
   * staatus have isSet and unset accessors, so either may be left out; the plain getters then
   * return null. setIsikukood takes a plain String, and EeIsikukoodType's rules are checked only
   * when validate() runs, not on set.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TvlLoeteluTaRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlloetelutarequesttyped2e3type");

  /**
   * Gets the "isikukood" element
   */
  @XRoadElement(title = "Töötaja isikukood", sequence = 1)
  java.lang.String getIsikukood();

  /**
   * Gets (as xml) the "isikukood" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikukoodType xgetIsikukood();

  /**
   * True if has "isikukood" element
   */
  boolean isSetIsikukood();

  /**
   * Sets the "isikukood" element
   */
  void setIsikukood(java.lang.String isikukood);

  /**
   * Sets (as xml) the "isikukood" element
   */
  void xsetIsikukood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikukoodType isikukood);

  /**
   * Unsets the "isikukood" element
   */
  void unsetIsikukood();

  /**
   * Gets the "staatus" element
   */
  @XRoadElement(title = "TVLi staatus", sequence = 2)
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType.Enum getStaatus();

  /**
   * Gets (as xml) the "staatus" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType xgetStaatus();

  /**
   * True if has "staatus" element
   */
  boolean isSetStaatus();

  /**
   * Sets the "staatus" element
   */
  void setStaatus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType.Enum staatus);

  /**
   * Sets (as xml) the "staatus" element
   */
  void xsetStaatus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType staatus);

  /**
   * Unsets the "staatus" element
   */
  void unsetStaatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType newInstance() {
      // Returns an instance with neither isikukood nor staatus set. Null options means the library
      // defaults.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType newInstance(XmlOptions options) {
      // The options apply to this one creation only and do not change the type the instance is
      // bound to.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML throws XmlException. Content is not checked against the schema here, so a
      // bad isikukood or an unknown staatus value is reported only by a later validate() call.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Null options behaves like the one-argument form.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.io.File file) throws XmlException, IOException {
      // File read errors surface as IOException and XML errors as XmlException, so callers must
      // handle both.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.net.URL u) throws XmlException, IOException {
      // Fetching the URL can fail with IOException before any parsing starts.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.io.InputStream is) throws XmlException, IOException {
      // Errors reading the stream surface as IOException, separate from XmlException for bad XML.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, unlike the stream, reader, file and URL forms.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(org.w3c.dom.Node node) throws XmlException {
      // The node's content is loaded as this type. The same schema checks apply as for the string
      // form, which is none until validate().
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans streaming interface, not javax.xml.stream. Its own XMLStreamException
      // can be thrown in addition to XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the content against type while it is being read. Schema
      // errors appear as the returned stream is consumed, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options passed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLoeteluTaRequestType.type, options);
    }

    /**
     * Keeps the factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
