/*
 * Typed XmlBeans binding for a document whose root element Diagnoosid holds a single Keha child of
 * type DateNotRequired, annotated as sequence 1. The SchemaType fields of the document and of the
 * nested element are looked up once, at initialization, in the same compiled type system that the
 * two DiagnoosidByIDArray documents use. Each Factory method passes the relevant SchemaType to the
 * context type loader and casts the result back to the typed interface. Build with newInstance,
 * addNewDiagnoosid and addNewKeha, or parse from one of the supported inputs and read with
 * getDiagnoosid and getKeha.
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
public interface DiagnoosidDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * handle selects the document type inside the shared type system. Every Factory method below
   * relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      DiagnoosidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("diagnoosidf292doctype");

  /**
   * Gets the "Diagnoosid" element
   */
  public DiagnoosidDocument.Diagnoosid getDiagnoosid();

  /**
   * Sets the "Diagnoosid" element
   */
  public void setDiagnoosid(DiagnoosidDocument.Diagnoosid diagnoosid);

  /**
   * Appends and returns a new empty "Diagnoosid" element
   */
  public DiagnoosidDocument.Diagnoosid addNewDiagnoosid();

  /**
   * An XML Diagnoosid.
   *
   * This is a complex type.
   */
  public interface Diagnoosid extends org.apache.xmlbeans.XmlObject {
    /**
     * The element type is looked up through the nested interface's class loader, but in the same
     * type system as the document type; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        DiagnoosidDocument.Diagnoosid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("diagnoosid40ebelemtype");

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    public DateNotRequired getKeha();

    /**
     * Sets the "Keha" element
     */
    public void setKeha(DateNotRequired keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    public DateNotRequired addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached Diagnoosid element with default options. Use addNewDiagnoosid on a document
       * instead if the element should be created already attached.
       */
      public static DiagnoosidDocument.Diagnoosid newInstance() {
        return (DiagnoosidDocument.Diagnoosid) XmlBeans.getContextTypeLoader().newInstance(DiagnoosidDocument.Diagnoosid.type, null);
      }

      /**
       * Options variant; the caller's XmlOptions reach the loader unchanged.
       */
      public static DiagnoosidDocument.Diagnoosid newInstance(XmlOptions options) {
        return (DiagnoosidDocument.Diagnoosid) XmlBeans.getContextTypeLoader().newInstance(DiagnoosidDocument.Diagnoosid.type, options);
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
     * Document with no root element yet; getDiagnoosid has nothing to return until setDiagnoosid
     * or addNewDiagnoosid supplies one.
     */
    public static DiagnoosidDocument newInstance() {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnoosidDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DiagnoosidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type, with malformed input reported through
      // XmlException.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with caller options.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnoosidDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DiagnoosidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input declares IOException for read failures alongside XmlException.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnoosidDocument.type, options);
    }

    public static DiagnoosidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so read problems surface as IOException.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnoosidDocument.type, options);
    }

    public static DiagnoosidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input, also declaring IOException.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnoosidDocument.type, options);
    }

    public static DiagnoosidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, already decoded by the Reader.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnoosidDocument.type, options);
    }

    public static DiagnoosidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; only XmlException is declared.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnoosidDocument.type, options);
    }

    public static DiagnoosidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node rather than from text.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnoosidDocument.type, options);
    }

    public static DiagnoosidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, adding XMLStreamException to the declared
      // exceptions.
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnoosidDocument.type, null);
    }

    public static DiagnoosidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiagnoosidDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnoosidDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapped around xis that validates the events flowing through it against
      // this document type, rather than a parsed tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnoosidDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnoosidDocument.type, options);
    }

    /**
     * The outer Factory is static-only as well; the private constructor blocks instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
