/*
 * Gives a typed XML view of a document whose root element, MuudaKasutaja, holds one Request child
 * of type MuudaKasutajaRequest. A caller either starts from Factory.newInstance() and builds down
 * with addNewMuudaKasutaja() and addNewRequest(), or parses existing XML with a Factory.parse
 * overload and reads back through getMuudaKasutaja() and getRequest(). Every Factory method
 * resolves against the static type constant, so that constant must resolve before any instance can
 * be made or parsed.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface MuudaKasutajaDocument extends XmlObject {
  /**
   * This class represents the nested type 'MuudaKasutaja'
   */
  public interface MuudaKasutaja extends XmlObject {
    /** Returns nested Request */
    @XRoadElement(title = "Request", sequence = 1)
    MuudaKasutajaRequest getRequest();
    /** Sets nested Request */
    void setRequest(MuudaKasutajaRequest request);
    /** Adds and returns nested Request */
    MuudaKasutajaRequest addNewRequest();

    /**
     * Creates standalone MuudaKasutaja element objects; it has no parse methods, so an element
     * read from XML has to come from a parsed MuudaKasutajaDocument through getMuudaKasutaja().
     */
    public static final class Factory {
      /**
       * Uses the context type loader, which finds schema types through the current thread's
       * context class loader, and passes null options so library defaults apply; the result is
       * cast to the interface bound to MuudaKasutaja.type.
       */
      public static MuudaKasutajaDocument.MuudaKasutaja newInstance() {
        return (MuudaKasutajaDocument.MuudaKasutaja) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaDocument.MuudaKasutaja.type, null);
      }
      
      public static MuudaKasutajaDocument.MuudaKasutaja newInstance(XmlOptions options) {
        return (MuudaKasutajaDocument.MuudaKasutaja) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaDocument.MuudaKasutaja.type, options);
      }
      
      private Factory() {} // No instance of this class allowed
    }
    /**
     * Schema type of the nested element, looked up by handle in the type system loaded through
     * this interface's class loader; as an interface field it is implicitly public, static and
     * final, set once when the interface is initialized, and the Factory above depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaKasutajaDocument.MuudaKasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudakasutaja5031elemtype");
  }

  /** Returns nested MuudaKasutaja */
  MuudaKasutajaDocument.MuudaKasutaja getMuudaKasutaja();
  /** Sets nested MuudaKasutaja */
  void setMuudaKasutaja(MuudaKasutajaDocument.MuudaKasutaja muudaKasutaja);
  /** Adds and returns nested MuudaKasutaja */
  MuudaKasutajaDocument.MuudaKasutaja addNewMuudaKasutaja();

  /**
   * Entry point for getting a MuudaKasutajaDocument: every method here forwards to the context
   * type loader with MuudaKasutajaDocument.type, and each one-argument form is the two-argument
   * form with null options.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet; build the tree top-down with
     * addNewMuudaKasutaja() and then addNewRequest() before setting request fields.
     */
    public static MuudaKasutajaDocument newInstance() {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument newInstance(XmlOptions options) {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaDocument.type, options);
    }
    /**
     * Parses XML text held in the string itself, not a path to it; malformed input raises
     * XmlException.
     */
    public static MuudaKasutajaDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaKasutajaDocument.type, options);
    }

    /**
     * Reads and parses the file's contents; IOException covers failures reading the file and
     * XmlException covers content that cannot be parsed.
     */
    public static MuudaKasutajaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaKasutajaDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it, so the call can block on network or file
     * access.
     */
    public static MuudaKasutajaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaKasutajaDocument.type, options);
    }

    /**
     * Parses bytes read from the stream, unlike the Reader overload below, which takes already
     * decoded characters.
     */
    public static MuudaKasutajaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaKasutajaDocument.type, options);
    }

    public static MuudaKasutajaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaKasutajaDocument.type, options);
    }

    public static MuudaKasutajaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaKasutajaDocument.type, options);
    }

    public static MuudaKasutajaDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaKasutajaDocument.type, options);
    }

    public static MuudaKasutajaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaKasutajaDocument.type, null);
    }
    public static MuudaKasutajaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MuudaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaKasutajaDocument.type, options);
    }

    /**
     * Does not parse; returns a new XMLInputStream over xis that checks the events passing through
     * it against MuudaKasutajaDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaKasutajaDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaKasutajaDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Schema type of the whole document, resolved like the nested element's type but with its own
   * handle from the same type system; all Factory methods above pass it to the type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaKasutajaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudakasutaja4f9edoctype");
}
