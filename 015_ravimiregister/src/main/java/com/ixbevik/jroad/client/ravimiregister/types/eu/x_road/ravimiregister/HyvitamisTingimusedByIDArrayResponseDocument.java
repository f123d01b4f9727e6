/*
 * Maps an XML document with one root element, HyvitamisTingimusedByIDArrayResponse, onto typed
 * Java accessors backed by XMLBeans. The outer interface exposes that root, and the nested
 * interface exposes its two children, Paring (an ArrayOfString) and Keha (an
 * ArrayOfHyvitamiseTingimus). Each interface resolves its SchemaType once, when it is initialized,
 * from the same named type system on its class loader. Every factory method hands that SchemaType
 * to the context type loader. To read XML, call one of the outer Factory's parse overloads and
 * then the getters; to build XML, call newInstance and then the addNew methods, working from the
 * root down.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface HyvitamisTingimusedByIDArrayResponseDocument
    extends XmlObject {
  /**
   * The lookup runs once, when the interface is initialized, through this interface's own class
   * loader, so the named type system must be reachable from that loader. The handle selects the
   * document type, not the element type that the nested interface resolves.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HyvitamisTingimusedByIDArrayResponseDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                        .resolveHandle("hyvitamistingimusedbyidarrayresponsec6dadoctype");

  /**
   * Returns the root element, or null while the document has none, as in a document just made by
   * Factory.newInstance().
   */
  HyvitamisTingimusedByIDArrayResponse getHyvitamisTingimusedByIDArrayResponse();

  /**
   * Puts the given element's content in place of the root; to get an empty root to fill in place,
   * use addNewHyvitamisTingimusedByIDArrayResponse instead.
   */
  void setHyvitamisTingimusedByIDArrayResponse(
      HyvitamisTingimusedByIDArrayResponse hyvitamisTingimusedByIDArrayResponse);

  /**
   * Creates an empty root inside this document and returns it, and the caller then fills Paring
   * and Keha on that object; on a fresh document this is the first step of building a response
   * body.
   */
  HyvitamisTingimusedByIDArrayResponse addNewHyvitamisTingimusedByIDArrayResponse();

  /**
   * Element type of the root. It has no parse methods of its own, so an instance read from XML
   * comes from parsing the outer document and calling its getter.
   */
  public interface HyvitamisTingimusedByIDArrayResponse
      extends XmlObject {
    /**
     * This uses the same type system name as the document type but a different handle, so the two
     * type fields are distinct SchemaTypes and cannot be swapped in the factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                              HyvitamisTingimusedByIDArrayResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                                              .resolveHandle("hyvitamistingimusedbyidarrayresponse336belemtype");

    /**
     * Returns the Paring child, or null when it is absent; its sequence of 1 in the annotation
     * places it before Keha's 2, which matches the getter order here.
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    ArrayOfString getParing();

    void setParing(ArrayOfString paring);

    ArrayOfString addNewParing();

    /**
     * Keha, the second child, holds the ArrayOfHyvitamiseTingimus payload; like Paring, it reads
     * as null when the element is missing.
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    ArrayOfHyvitamiseTingimus getKeha();

    void setKeha(ArrayOfHyvitamiseTingimus keha);

    ArrayOfHyvitamiseTingimus addNewKeha();

    /**
     * Builds detached root elements rather than whole documents; such an object sits in no
     * document until it is passed to setHyvitamisTingimusedByIDArrayResponse.
     */
    public final static class Factory {
      public static HyvitamisTingimusedByIDArrayResponse newInstance() {
        // Null options make the context type loader fall back to its defaults.
        return (HyvitamisTingimusedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                null);
      }

      public static HyvitamisTingimusedByIDArrayResponse newInstance(
          XmlOptions options) {
        return (HyvitamisTingimusedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      /**
       * Private so this nested Factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Entry point for creating and reading whole documents. The overloads differ only in their input
   * source and in whether XmlOptions are passed; where they are not, null is sent, which means the
   * loader's defaults.
   */
  public final static class Factory {
    public static HyvitamisTingimusedByIDArrayResponseDocument newInstance() {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument newInstance(
        XmlOptions options) {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    /**
     * Parses the text and checks that its root element matches the document type, so malformed XML
     * or a different root element raises XmlException instead of returning a wrongly typed object.
     */
    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    /**
     * File, URL, stream and reader inputs can also fail while the bytes or characters are being
     * read, hence IOException alongside XmlException.
     */
    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    /**
     * StAX and DOM inputs reach this method already tokenized or built by the caller, so only
     * XmlException is declared, with no IOException.
     */
    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, for XML the caller already holds as a tree.
     */
    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    /**
     * The XMLInputStream variants also declare the XMLBeans stream exception, because pulling
     * events from the stream can itself fail.
     */
    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static HyvitamisTingimusedByIDArrayResponseDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HyvitamisTingimusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    /**
     * Does not build an object: it wraps xis so that events read through the returned stream are
     * checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HyvitamisTingimusedByIDArrayResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HyvitamisTingimusedByIDArrayResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
