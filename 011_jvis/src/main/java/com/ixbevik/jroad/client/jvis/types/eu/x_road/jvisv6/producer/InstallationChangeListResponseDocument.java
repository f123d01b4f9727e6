/*
 * Wraps the XML document whose root holds an installation change list, so callers can build it in
 * memory or read it from a string, file, URL, stream, reader, DOM node or StAX reader. The outer
 * Factory creates or parses the document, and getInstallationChangeListResponse reaches its single
 * root element. That element's array accessors then read and edit the repeated InstallationChange
 * children. Both the document interface and its root interface fix their schema type in a static
 * type field, and every Factory method passes that field to the XMLBeans loader so the result can
 * be cast to the expected interface.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallationChangeListResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the document-type handle
   * in the schema type system stored under the given name on this interface's own classloader;
   * every outer Factory method passes it to the loader, and their casts depend on it naming the
   * document type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              InstallationChangeListResponseDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
          .resolveHandle("installationchangelistresponse7ebcdoctype");

  InstallationChangeListResponse getInstallationChangeListResponse();

  void setInstallationChangeListResponse(
      InstallationChangeListResponse installationChangeListResponse);

  /**
   * Creates the root element inside this document and returns it for filling in; a response is
   * built by calling this and then addNewInstallationChange on the result.
   */
  InstallationChangeListResponse addNewInstallationChangeListResponse();

  /**
   * Root element content: an ordered, repeatable list of InstallationChange children, reachable as
   * a whole (list or array) or by zero-based index.
   */
  public static interface InstallationChangeListResponse extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                InstallationChangeListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("installationchangelistresponse52c1elemtype");

    /**
     * The list and array getters carry the same title and sequence annotation, so both are marked
     * as the one InstallationChange element at position 1; a change to one annotation should be
     * mirrored on the other.
     */
    @XRoadElement(title = "InstallationChange", sequence = 1)
    List<InstallationChange> getInstallationChangeList();

    @XRoadElement(title = "InstallationChange", sequence = 1)
    InstallationChange[] getInstallationChangeArray();

    /**
     * Index i is zero-based and must lie below sizeOfInstallationChangeArray(); with three changes
     * the valid indexes are 0, 1 and 2.
     */
    InstallationChange getInstallationChangeArray(int i);

    int sizeOfInstallationChangeArray();

    void setInstallationChangeArray(InstallationChange[] installationChangeArray);

    void setInstallationChangeArray(int i, InstallationChange installationChange);

    /**
     * Inserts a fresh empty child at index i and returns it for filling in; with three children,
     * insertNewInstallationChange(1) places the new one at index 1, the former 1 and 2 move to 2
     * and 3, and the size becomes 4.
     */
    InstallationChange insertNewInstallationChange(int i);

    /**
     * Appends an empty child after the last one and returns it, so n calls on an empty list yield
     * indexes 0 to n-1.
     */
    InstallationChange addNewInstallationChange();

    /**
     * Removing at index i shifts later children down by one, so a loop that removes by index
     * should run from the end backwards to keep the remaining indexes stable.
     */
    void removeInstallationChange(int i);

    /**
     * Creates stand-alone root-element instances through the thread's context type loader, using
     * the type resolved from this interface's classloader; the private constructor keeps the class
     * a static holder.
     */
    public static final class Factory {
      public static InstallationChangeListResponse newInstance() {
        return (InstallationChangeListResponse) XmlBeans.getContextTypeLoader().newInstance(
            InstallationChangeListResponse.type, null);
      }

      public static InstallationChangeListResponse newInstance(XmlOptions options) {
        return (InstallationChangeListResponse) XmlBeans.getContextTypeLoader().newInstance(
            InstallationChangeListResponse.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Entry point for whole documents: newInstance builds an empty one, and the parse overloads read
   * XML from each kind of source. All of them pass the document type so the loader returns an
   * object castable to this interface, and each overload without XmlOptions passes null to keep
   * the loader's default options.
   */
  public static final class Factory {
    public static InstallationChangeListResponseDocument newInstance() {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument newInstance(XmlOptions options) {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          InstallationChangeListResponseDocument.type, options);
    }

    /**
     * XML the loader cannot turn into this document type surfaces as XmlException; the File, URL,
     * InputStream and Reader overloads can also fail with IOException from the source itself.
     */
    public static InstallationChangeListResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, InstallationChangeListResponseDocument.type, options);
    }

    public static InstallationChangeListResponseDocument parse(File file) throws XmlException,
        IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          InstallationChangeListResponseDocument.type, options);
    }

    public static InstallationChangeListResponseDocument parse(URL u) throws XmlException,
        IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          InstallationChangeListResponseDocument.type, options);
    }

    public static InstallationChangeListResponseDocument parse(InputStream is) throws XmlException,
        IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          InstallationChangeListResponseDocument.type, options);
    }

    public static InstallationChangeListResponseDocument parse(Reader r) throws XmlException,
        IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          InstallationChangeListResponseDocument.type, options);
    }

    public static InstallationChangeListResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          InstallationChangeListResponseDocument.type, options);
    }

    public static InstallationChangeListResponseDocument parse(Node node) throws XmlException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          InstallationChangeListResponseDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, raised by the stream, besides
     * XmlException for content the loader rejects.
     */
    public static InstallationChangeListResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          InstallationChangeListResponseDocument.type, null);
    }

    public static InstallationChangeListResponseDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (InstallationChangeListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          InstallationChangeListResponseDocument.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against the document type as they are
     * read, instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          InstallationChangeListResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          InstallationChangeListResponseDocument.type, options);
    }

    private Factory() {}
  }
}
