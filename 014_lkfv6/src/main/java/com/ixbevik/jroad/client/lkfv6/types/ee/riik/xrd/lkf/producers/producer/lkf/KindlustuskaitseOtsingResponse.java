/*
 * Models the KindlustuskaitseOtsingResponse complex type, which holds two child elements. The
 * first is paring, a FindInsuranceCover, and the second is keha, an inner Keha that in turn holds
 * InsuranceCovers as a FindInsuranceCoverComplete. The XRoadElement sequence values put paring
 * first and keha second, and InsuranceCovers first within keha. Both Factory classes create
 * instances through the XmlBeans context type loader, using the type field of their own interface.
 * Only the outer Factory can parse; Keha's Factory only creates empty instances. So a parsed Keha
 * is reached through getKeha, and a new one is built with addNewKeha or Keha.Factory and setKeha.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.model.XRoadElement;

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
 * An XML KindlustuskaitseOtsingResponse.
 *
 * This is a complex type.
 */
public interface KindlustuskaitseOtsingResponse extends XmlObject {
  /**
   * Resolved once, at interface initialisation, from the same type system that the two document
   * interfaces use, but under this complex type's own handle. It is looked up through this
   * interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          KindlustuskaitseOtsingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskaitseotsingresponse2a3etype");

  /**
   * Gets the "paring" element
   */
  @XRoadElement(title = "Paring", sequence = 1L)
  FindInsuranceCover getParing();

  /**
   * Sets the "paring" element
   */
  void setParing(FindInsuranceCover paring);

  /**
   * Appends and returns a new empty "paring" element
   */
  FindInsuranceCover addNewParing();

  /**
   * Gets the "keha" element
   */
  @XRoadElement(title = "Keha", sequence = 2L)
  Keha getKeha();

  /**
   * Sets the "keha" element
   */
  void setKeha(Keha keha);

  /**
   * Appends and returns a new empty "keha" element
   */
  Keha addNewKeha();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response of this complex type through the context type loader. The thread's
     * context class loader must be able to see the schema type system for this to work.
     */
    public static KindlustuskaitseOtsingResponse newInstance() {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().newInstance(KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * options is passed through unchanged; null gives the loader's defaults.
     */
    public static KindlustuskaitseOtsingResponse newInstance(XmlOptions options) {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().newInstance(KindlustuskaitseOtsingResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static KindlustuskaitseOtsingResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the XML text as this complex type rather than as a document. The matching wrapper
      // with a root element is KindlustuskaitseOtsingResponseDocument.
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as above, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustuskaitseOtsingResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static KindlustuskaitseOtsingResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from the file; IOException reports I/O failure and XmlException reports bad or
      // non-matching XML.
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(file, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the File form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(file, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Opens and reads the URL, with the same exception split as the File form.
     */
    public static KindlustuskaitseOtsingResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(u, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the URL form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(u, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Reads from a byte stream that the caller owns.
     */
    public static KindlustuskaitseOtsingResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(is, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the byte-stream form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(is, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Reads already-decoded characters from the Reader.
     */
    public static KindlustuskaitseOtsingResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(r, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the Reader form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(r, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Consumes StAX events from the reader's current position.
     */
    public static KindlustuskaitseOtsingResponse parse(XMLStreamReader sr) throws XmlException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(sr, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the StAX form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(sr, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Converts an existing DOM node into this type.
     */
    public static KindlustuskaitseOtsingResponse parse(Node node) throws XmlException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(node, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the DOM form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(Node node, XmlOptions options) throws XmlException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(node, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream event source.
     */
    public static KindlustuskaitseOtsingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(xis, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the XMLInputStream form, but with the caller's options.
     */
    public static KindlustuskaitseOtsingResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (KindlustuskaitseOtsingResponse) XmlBeans.getContextTypeLoader().parse(xis, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Wraps xis so that the events read through the result are validated against this complex
     * type; it builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustuskaitseOtsingResponse.type, null);
    }

    /**
     * Same as the validating wrapper above, but with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustuskaitseOtsingResponse.type, options);
    }

    /**
     * Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML keha element type.
   *
   * This is a complex type.
   */
  public interface Keha extends XmlObject {
    /**
     * The inner keha element's type is resolved from the same type system under its own handle,
     * through Keha's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("keha7f1delemtype");

    /**
     * Gets the "InsuranceCovers" element
     */
    @XRoadElement(title = "InsuranceCovers", sequence = 1L)
    FindInsuranceCoverComplete getInsuranceCovers();

    /**
     * Sets the "InsuranceCovers" element
     */
    void setInsuranceCovers(FindInsuranceCoverComplete insuranceCovers);

    /**
     * Appends and returns a new empty "InsuranceCovers" element
     */
    FindInsuranceCoverComplete addNewInsuranceCovers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Keha's Factory offers only newInstance. An empty Keha made here is filled through
       * addNewInsuranceCovers or setInsuranceCovers and then attached with setKeha on a response.
       */
      public static Keha newInstance() {
        return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
      }

      /**
       * The options go straight to the context type loader; null gives its defaults.
       */
      public static Keha newInstance(XmlOptions options) {
        return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
      }

      /**
       * The private constructor prevents instantiation; only the static methods are used.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
