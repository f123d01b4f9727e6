/*
 * Typed XmlBeans binding for a document whose root element is DiagnoosidByIDArray, which holds one
 * Keha child of type ArrayOfString. The document interface and its nested element interface each
 * resolve their SchemaType once, when the interface is initialized, from the same compiled type
 * system. Every Factory method hands that SchemaType to the context type loader, so the loader
 * knows which type to build or to parse into. A request is built with Factory.newInstance, then
 * addNewDiagnoosidByIDArray1 and addNewKeha, or read back with one of the Factory.parse overloads
 * and walked with the getters.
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
public interface DiagnoosidByIDArrayDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, when the interface is first initialized. The interface's own class loader locates
   * the compiled type system, and resolveHandle picks the document type out of it by handle. Every
   * Factory method below passes this value to the loader, so it must resolve for any of them to
   * work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      DiagnoosidByIDArrayDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("diagnoosidbyidarray3d71doctype");

  /**
   * Gets the "DiagnoosidByIDArray" element
   */
  public DiagnoosidByIDArrayDocument.DiagnoosidByIDArray getDiagnoosidByIDArray1();

  /**
   * Sets the "DiagnoosidByIDArray" element
   */
  public void setDiagnoosidByIDArray1(DiagnoosidByIDArrayDocument.DiagnoosidByIDArray diagnoosidByIDArray1);

  /**
   * Appends and returns a new empty "DiagnoosidByIDArray" element
   */
  public DiagnoosidByIDArrayDocument.DiagnoosidByIDArray addNewDiagnoosidByIDArray1();

  /**
   * An XML DiagnoosidByIDArray.
   *
   * This is a complex type.
   */
  public interface DiagnoosidByIDArray extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the nested interface's class loader but the same type system name as the document type,
     * so both types come from one compiled schema set and differ only in the handle that is looked
     * up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        DiagnoosidByIDArrayDocument.DiagnoosidByIDArray.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("diagnoosidbyidarrayef79elemtype");

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    public ArrayOfString getKeha();

    /**
     * Sets the "Keha" element
     */
    public void setKeha(ArrayOfString keha);

    /**
     * Appends and returns a new empty "Keha" element
     */
    public ArrayOfString addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates a detached element, not wrapped in a document; null options make XmlBeans fall
       * back to its defaults. To create the element already inside a document, call
       * addNewDiagnoosidByIDArray1 on a document from the outer Factory instead.
       */
      public static DiagnoosidByIDArrayDocument.DiagnoosidByIDArray newInstance() {
        return (DiagnoosidByIDArrayDocument.DiagnoosidByIDArray) XmlBeans.getContextTypeLoader().newInstance(
            DiagnoosidByIDArrayDocument.DiagnoosidByIDArray.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's XmlOptions reach the type loader
       * unchanged.
       */
      public static DiagnoosidByIDArrayDocument.DiagnoosidByIDArray newInstance(XmlOptions options) {
        return (DiagnoosidByIDArrayDocument.DiagnoosidByIDArray) XmlBeans.getContextTypeLoader().newInstance(
            DiagnoosidByIDArrayDocument.DiagnoosidByIDArray.type, options);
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
     * Starts a document with no root element yet, so getDiagnoosidByIDArray1 has nothing to return
     * until the root is set or added. The cast relies on the loader returning an instance of the
     * SchemaType it was given.
     */
    public static DiagnoosidByIDArrayDocument newInstance() {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnoosidByIDArrayDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DiagnoosidByIDArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type. Malformed input surfaces as the checked
      // XmlException, which callers must handle or declare.
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnoosidByIDArrayDocument.type,
          null);
    }

    public static DiagnoosidByIDArrayDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like the string form above; the options can change how the loader parses, for example with
      // entries set on XmlOptions by the caller.
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnoosidByIDArrayDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static DiagnoosidByIDArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file adds IOException for read failures, on top of XmlException for content
      // that does not parse.
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnoosidByIDArrayDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so read failures come back as IOException.
     */
    public static DiagnoosidByIDArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnoosidByIDArrayDocument.type, options);
    }

    /**
     * Byte-stream input; like the File and URL forms, it declares IOException for read errors.
     */
    public static DiagnoosidByIDArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnoosidByIDArrayDocument.type, options);
    }

    /**
     * Character input, already decoded by the Reader before the parser sees it.
     */
    public static DiagnoosidByIDArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnoosidByIDArrayDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; this overload declares only XmlException, not
     * IOException.
     */
    public static DiagnoosidByIDArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnoosidByIDArrayDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from raw text.
     */
    public static DiagnoosidByIDArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnoosidByIDArrayDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * exceptions.
     */
    public static DiagnoosidByIDArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnoosidByIDArrayDocument.type, null);
    }

    public static DiagnoosidByIDArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiagnoosidByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnoosidByIDArrayDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a tree. It returns a stream wrapped around xis that checks the events
      // passing through against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnoosidByIDArrayDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnoosidByIDArrayDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
