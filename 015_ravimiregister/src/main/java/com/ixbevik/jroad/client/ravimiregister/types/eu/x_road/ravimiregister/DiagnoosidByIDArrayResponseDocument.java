/*
 * Typed XmlBeans binding for the response document, whose root element DiagnoosidByIDArrayResponse
 * carries two children: Paring of type ArrayOfString, marked sequence 1, and Keha of type
 * ArrayOfDiagnoos, marked sequence 2. Paring has the same element type as the Keha of
 * DiagnoosidByIDArrayDocument, so an ArrayOfString value in the request and one in the response
 * share one Java type. The document type and the nested element type are both looked up once, at
 * initialization, in the same compiled type system. A response is usually obtained through a
 * Factory.parse overload and then read with getDiagnoosidByIDArrayResponse, getParing and getKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public interface DiagnoosidByIDArrayResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The handle selects the response document
   * type from the same type system name used by DiagnoosidByIDArrayDocument and
   * DiagnoosidDocument. All Factory methods below depend on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      DiagnoosidByIDArrayResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("diagnoosidbyidarrayresponsebed2doctype");

  /**
   * Gets the "DiagnoosidByIDArrayResponse" element
   */
  public DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse getDiagnoosidByIDArrayResponse();

  /**
   * Sets the "DiagnoosidByIDArrayResponse" element
   */
  public void setDiagnoosidByIDArrayResponse(DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse diagnoosidByIDArrayResponse);

  /**
   * Appends and returns a new empty "DiagnoosidByIDArrayResponse" element
   */
  public DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse addNewDiagnoosidByIDArrayResponse();

  /**
   * An XML DiagnoosidByIDArrayResponse.
   *
   * This is a complex type.
   */
  public interface DiagnoosidByIDArrayResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Element type for the response root. The XRoadElement annotations on its getters give Paring
     * sequence 1 and Keha sequence 2, so code that orders children by that attribute places Paring
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("diagnoosidbyidarrayresponse397belemtype");

    /**
     * Gets the "Paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1)
    public ArrayOfString getParing();

    /**
     * Sets the "Paring" element
     */
    public void setParing(ArrayOfString paring);

    /**
     * Appends and returns a new empty "Paring" element
     */
    public ArrayOfString addNewParing();

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2)
    public ArrayOfDiagnoos getKeha();

    /**
     * Sets the "Keha" element
     */
    public void setKeha(ArrayOfDiagnoos keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    public ArrayOfDiagnoos addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates a detached response element outside any document; null options make the loader use
       * its defaults. To get one that is already attached, use addNewDiagnoosidByIDArrayResponse
       * on a document.
       */
      public static DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse newInstance() {
        return (DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(
            DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse.type, null);
      }

      /**
       * Options variant; the caller's XmlOptions reach the loader unchanged.
       */
      public static DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse newInstance(XmlOptions options) {
        return (DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(
            DiagnoosidByIDArrayResponseDocument.DiagnoosidByIDArrayResponse.type, options);
      }

      /**
       * With only static methods and a private constructor, the nested Factory is reached purely
       * through its type name.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Empty response document with no root yet, so getDiagnoosidByIDArrayResponse has nothing to
     * return until the root is set or added through the matching methods.
     */
    public static DiagnoosidByIDArrayResponseDocument newInstance() {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    /**
     * Same as above, but the caller's options steer how the loader creates the instance.
     */
    public static DiagnoosidByIDArrayResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DiagnoosidByIDArrayResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete response held as a string. Input that is not well-formed XML raises the
      // checked XmlException.
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String form with caller options, for example parse settings prepared on XmlOptions.
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DiagnoosidByIDArrayResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input declares IOException for read failures in addition to XmlException for bad
      // content.
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnoosidByIDArrayResponseDocument.type,
          null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnoosidByIDArrayResponseDocument.type,
          options);
    }

    /**
     * The loader fetches the URL itself, so transport or read errors arrive as IOException.
     */
    public static DiagnoosidByIDArrayResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnoosidByIDArrayResponseDocument.type,
          null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnoosidByIDArrayResponseDocument.type,
          options);
    }

    /**
     * Byte-stream input; like the File and URL overloads it adds IOException to the declared
     * exceptions.
     */
    public static DiagnoosidByIDArrayResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /**
     * Character input from a Reader, already decoded before the parser sees it.
     */
    public static DiagnoosidByIDArrayResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /**
     * StAX input; unlike the stream and reader forms, only XmlException is declared here.
     */
    public static DiagnoosidByIDArrayResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /**
     * Builds the typed response from an existing DOM node, for example one taken from a received
     * message, instead of from text.
     */
    public static DiagnoosidByIDArrayResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * exceptions.
     */
    public static DiagnoosidByIDArrayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static DiagnoosidByIDArrayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiagnoosidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DiagnoosidByIDArrayResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapped around xis that checks the passing events against the response
      // document type, instead of building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnoosidByIDArrayResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller options passed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnoosidByIDArrayResponseDocument.type, options);
    }

    /**
     * The outer Factory likewise has only static methods; the private constructor keeps it from
     * being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
