/*
 * Declares the XMLBeans binding for a document whose root element is MedSeadmeRyhmadByIDArray,
 * which holds a single Keha child of type ArrayOfString. The document interface and the nested
 * element interface each look up their SchemaType in the same compiled type system. Their Factory
 * classes pass that type to the context type loader, so created or parsed objects come back bound
 * to the schema. To read a document, parse it, then follow getMedSeadmeRyhmadByIDArray1 to
 * getKeha. To build one, call newInstance, then addNewMedSeadmeRyhmadByIDArray1 and addNewKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

public interface MedSeadmeRyhmadByIDArrayDocument extends XmlObject {
  /**
   * Looked up a single time, during interface initialization, from the type system visible to this
   * interface's class loader; both Factory classes depend on this field, so it must resolve before
   * any document can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      MedSeadmeRyhmadByIDArrayDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
      .resolveHandle("medseadmeryhmadbyidarraye3c6doctype");

  /**
   * The root element is reached through the name ending in 1 as it stands. The getter gives null
   * until the element exists, for example on a fresh newInstance() document.
   */
  MedSeadmeRyhmadByIDArray getMedSeadmeRyhmadByIDArray1();

  void setMedSeadmeRyhmadByIDArray1(MedSeadmeRyhmadByIDArray medSeadmeRyhmadByIDArray1);

  /**
   * Adds an empty root element and returns it, so callers can fill its Keha child directly.
   */
  MedSeadmeRyhmadByIDArray addNewMedSeadmeRyhmadByIDArray1();

  /**
   * Element content type with its own handle in the shared type system, distinct from the document
   * type above; its Factory creates standalone element values only.
   */
  public interface MedSeadmeRyhmadByIDArray extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MedSeadmeRyhmadByIDArray.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
            "medseadmeryhmadbyidarray4aebelemtype");

    /**
     * Keha is the only child, marked as sequence 1 in its XRoadElement annotation. The getter
     * returns null while Keha is absent.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    ArrayOfString getKeha();

    /**
     * Replaces the Keha content with the given value; addNewKeha is the alternative when building
     * the list in place.
     */
    void setKeha(ArrayOfString keha);

    ArrayOfString addNewKeha();

    final class Factory {
      public static MedSeadmeRyhmadByIDArray newInstance() {
        return (MedSeadmeRyhmadByIDArray) XmlBeans.getContextTypeLoader().newInstance(
            MedSeadmeRyhmadByIDArray.type, null);
      }

      public static MedSeadmeRyhmadByIDArray newInstance(XmlOptions options) {
        return (MedSeadmeRyhmadByIDArray) XmlBeans.getContextTypeLoader().newInstance(
            MedSeadmeRyhmadByIDArray.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Every overload delegates to the context type loader with the document type, and the forms
   * without an XmlOptions argument pass null to get the XMLBeans defaults.
   */
  public final class Factory {
    public static MedSeadmeRyhmadByIDArrayDocument newInstance() {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument newInstance(XmlOptions options) {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MedSeadmeRyhmadByIDArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed text is reported as XmlException; the cast assumes the loader returns an object
      // bound to the document type requested.
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MedSeadmeRyhmadByIDArrayDocument parse(File file) throws XmlException, IOException {
      // Sources that must be opened or read, such as a File, URL, InputStream or Reader, add
      // IOException for failures that occur before parsing starts.
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(URL u) throws XmlException, IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(InputStream is) throws XmlException, IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(Reader r) throws XmlException, IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    /**
     * Only XmlException is declared here and for the Node forms, because the input is already a
     * reader or a DOM node rather than raw characters or bytes.
     */
    public static MedSeadmeRyhmadByIDArrayDocument parse(XMLStreamReader sr) throws XmlException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(Node node) throws XmlException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static MedSeadmeRyhmadByIDArrayDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MedSeadmeRyhmadByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    /**
     * This overload returns a wrapping stream instead of a document, checking each event against
     * the document type while it is read, so validation errors arise during consumption rather
     * than here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MedSeadmeRyhmadByIDArrayDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MedSeadmeRyhmadByIDArrayDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
