/*
 * Declares the XMLBeans binding for a document whose root element is MedSeadmeRyhmadByIDArray,
 * which holds a single Keha child of type ArrayOfString. The document interface and the nested
 * element interface each resolve their SchemaType from the same compiled type system. Their
 * Factory classes pass that type to the context type loader, so created or parsed objects come
 * back bound to the schema. To read a document, call Factory.parse, then
 * getMedSeadmeRyhmadByIDArray1 and getKeha. To build one, call Factory.newInstance, then
 * addNewMedSeadmeRyhmadByIDArray1 and addNewKeha.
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

public interface MedSeadmePiirhinnadResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the compiled type system
   * through this interface's class loader and looking up the document type by its handle. Every
   * Factory call below reuses this value, so the type system must be reachable from that class
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      MedSeadmePiirhinnadResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
      .resolveHandle("medseadmepiirhinnadresponse7a15doctype");

  /**
   * The root element is read through this accessor; in XMLBeans bindings it yields null while the
   * element is absent, for example on a fresh Factory.newInstance() document.
   */
  MedSeadmePiirhinnadResponse getMedSeadmePiirhinnadResponse();

  void setMedSeadmePiirhinnadResponse(MedSeadmePiirhinnadResponse medSeadmePiirhinnadResponse);

  /**
   * Creates the root element as a new empty child and returns it for filling in place, the usual
   * first step after Factory.newInstance().
   */
  MedSeadmePiirhinnadResponse addNewMedSeadmePiirhinnadResponse();

  /**
   * Content type of the root element, looked up under its own handle in the same type system, so
   * it is a different SchemaType from the document type above.
   */
  public interface MedSeadmePiirhinnadResponse extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MedSeadmePiirhinnadResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
            "medseadmepiirhinnadresponsed8c1elemtype");

    /**
     * Paring carries sequence 1 in its XRoadElement annotation and Keha carries sequence 2, so
     * code that orders elements by that value places Paring first; the getter returns null while
     * Paring is absent.
     */
    @XRoadElement(title = "Paring", sequence = 1)
    MedSeadmePiirhindRequest getParing();

    void setParing(MedSeadmePiirhindRequest paring);

    MedSeadmePiirhindRequest addNewParing();

    @XRoadElement(title = "Keha", sequence = 2)
    ArrayOfString getKeha();

    void setKeha(ArrayOfString keha);

    ArrayOfString addNewKeha();

    /**
     * Only creates standalone element instances; there are no parse methods here, so XML input
     * goes through the document-level Factory.
     */
    final class Factory {
      public static MedSeadmePiirhinnadResponse newInstance() {
        return (MedSeadmePiirhinnadResponse) XmlBeans.getContextTypeLoader().newInstance(
            MedSeadmePiirhinnadResponse.type, null);
      }

      public static MedSeadmePiirhinnadResponse newInstance(XmlOptions options) {
        return (MedSeadmePiirhinnadResponse) XmlBeans.getContextTypeLoader().newInstance(
            MedSeadmePiirhinnadResponse.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Each overload forwards to the context type loader with the document type; the forms without
   * options pass null, which XMLBeans treats as its default settings.
   */
  public final class Factory {
    public static MedSeadmePiirhinnadResponseDocument newInstance() {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument newInstance(XmlOptions options) {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MedSeadmePiirhinnadResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parse failures surface as XmlException; the cast relies on the loader returning an
      // instance bound to the requested document type.
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MedSeadmePiirhinnadResponseDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms also declare IOException, because reading the
      // source can fail before any XML is parsed.
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(URL u) throws XmlException, IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(Reader r) throws XmlException, IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, since their input is already an XML reader
     * or node rather than raw characters or bytes.
     */
    public static MedSeadmePiirhinnadResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(Node node) throws XmlException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static MedSeadmePiirhinnadResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MedSeadmePiirhinnadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    /**
     * Nothing is parsed into an object here: the returned stream validates events against the
     * document type as the caller reads them, so errors appear while the stream is being consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MedSeadmePiirhinnadResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MedSeadmePiirhinnadResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
