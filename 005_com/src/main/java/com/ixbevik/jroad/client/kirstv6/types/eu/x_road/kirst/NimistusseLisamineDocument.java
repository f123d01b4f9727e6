/*
 * Binds the XML document whose root element is Nimistusse_lisamine, which holds one Request of
 * NimistusseLisamineRequestType, through the XMLBeans library. Each interface's static type field
 * looks up its schema type in a compiled schema type system loaded through the interface's own
 * class loader. Each Factory method passes that type to the context type loader, which builds or
 * parses the XML and returns an object that is cast to the interface. The XRoadElement annotations
 * give each getter a title and a sequence number for the element order.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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

/**
 * An XML document.
 */
public interface NimistusseLisamineDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised; both the document Factory and callers that
   * need the schema type use this value, so the type system must be on this interface's class
   * loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimistusseLisamineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistusselisamined1e2doctype");

  /**
   * Gets the "Nimistusse_lisamine" element
   */
  NimistusseLisamineDocument.NimistusseLisamine getNimistusseLisamine();

  /**
   * Sets the "Nimistusse_lisamine" element
   */
  void setNimistusseLisamine(NimistusseLisamineDocument.NimistusseLisamine nimistusseLisamine);

  /**
   * Appends and returns a new empty "Nimistusse_lisamine" element
   */
  NimistusseLisamineDocument.NimistusseLisamine addNewNimistusseLisamine();

  /**
   * An XML Nimistusse_lisamine(@http://x-road.eu/xsd/kirst).
   * <p/>
   * This is a complex type.
   */
  public interface NimistusseLisamine extends XmlObject {
    /**
     * Describes the element's content rather than the whole document, so it is a separate handle
     * in the same type system as the document's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimistusseLisamine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistusselisaminef801elemtype");

    /**
     * Gets the "Request" element
     */
    @XRoadElement(title = "Request", sequence = 1L)
    NimistusseLisamineRequestType getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(NimistusseLisamineRequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    NimistusseLisamineRequestType addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only newInstance is offered here; a parsed element is normally reached through
       * getNimistusseLisamine on a parsed document.
       */
      public static NimistusseLisamineDocument.NimistusseLisamine newInstance() {
        return (NimistusseLisamineDocument.NimistusseLisamine) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineDocument.NimistusseLisamine.type, null );
      }

      /**
       * With null options, as in the method above, the loader uses its defaults.
       */
      public static NimistusseLisamineDocument.NimistusseLisamine newInstance(XmlOptions options) {
        return (NimistusseLisamineDocument.NimistusseLisamine) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineDocument.NimistusseLisamine.type, options );
      }

      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the root element still has to be added with
     * addNewNimistusseLisamine or setNimistusseLisamine.
     */
    public static NimistusseLisamineDocument newInstance() {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument newInstance(XmlOptions options) {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().newInstance(NimistusseLisamineDocument.type, options );
    }

    /**
     * The string is parsed against this document type, so input whose root element does not fit
     * the type is rejected with an XmlException, and malformed XML fails the same way.
     */
    public static NimistusseLisamineDocument parse(String xmlAsString) throws XmlException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistusseLisamineDocument.type, options );
    }

    /**
     * Reads the file itself, so an unreadable file surfaces as an IOException, while bad content
     * surfaces as an XmlException.
     */
    public static NimistusseLisamineDocument parse(File file) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(file, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(file, NimistusseLisamineDocument.type, options );
    }

    public static NimistusseLisamineDocument parse(URL u) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(u, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(u, NimistusseLisamineDocument.type, options );
    }

    /**
     * The stream is read by the loader; the caller still owns it and must close it.
     */
    public static NimistusseLisamineDocument parse(InputStream is) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(is, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(is, NimistusseLisamineDocument.type, options );
    }

    public static NimistusseLisamineDocument parse(Reader r) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(r, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(r, NimistusseLisamineDocument.type, options );
    }

    /**
     * Reads from the reader's current position through the StAX API, so the reader should be
     * placed where the document or element to bind begins.
     */
    public static NimistusseLisamineDocument parse(XMLStreamReader sr) throws XmlException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(sr, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(sr, NimistusseLisamineDocument.type, options );
    }

    /**
     * Binds a copy of the DOM node's content to this type; the node must be a document or an
     * element that fits it.
     */
    public static NimistusseLisamineDocument parse(Node node) throws XmlException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(node, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(node, NimistusseLisamineDocument.type, options );
    }

    /**
     * Each overload with options, such as this next one's counterpart, only differs by handing its
     * XmlOptions to the loader instead of null.
     */
    public static NimistusseLisamineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(xis, NimistusseLisamineDocument.type, null );
    }

    public static NimistusseLisamineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NimistusseLisamineDocument) XmlBeans.getContextTypeLoader().parse(xis, NimistusseLisamineDocument.type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NimistusseLisamineDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NimistusseLisamineDocument.type, options );
    }

    /**
     * As in the nested Factory, the private constructor keeps every member static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
