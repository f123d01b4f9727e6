/*
 * Exposes an XML document that wraps one EttevotjaDokumentideLoeteluV1 element, plus a Factory
 * that creates or parses such documents through XmlBeans. The type constant ties the interface to
 * a schema type looked up by name through the interface's own class loader. Each Factory method
 * passes that constant to the context type loader, so the result is built as this type and can be
 * cast back to the interface. A caller either starts from newInstance and fills the element with
 * addNew or set, or parses existing XML and reads the element with the getter.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as validate,
 * xmlText and save beside the element accessors declared here.
 */
public interface EttevotjaDokumentideLoeteluV1Document extends org.apache.xmlbeans.XmlObject {

  /**
   * Computed once, when the interface is first initialized: typeSystemForClassLoader finds the
   * named schema type system and resolveHandle picks this document type out of it. Every Factory
   * method below reads this constant, so all of them share one schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      EttevotjaDokumentideLoeteluV1Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("ettevotjadokumentideloeteluv17173doctype");

  /**
   * Reads the wrapped element; on a document fresh from newInstance nothing has been added yet, so
   * call addNew or set first.
   */
  EttevotjaDokumentideLoeteluV1 getEttevotjaDokumentideLoeteluV1();

  /**
   * Suits an EttevotjaDokumentideLoeteluV1 that was built elsewhere; to fill a new document in
   * place, the addNew method avoids building the element separately.
   */
  void setEttevotjaDokumentideLoeteluV1(EttevotjaDokumentideLoeteluV1 ettevotjaDokumentideLoeteluV1);

  /**
   * Creates the element inside this document and returns it, so fields filled through the returned
   * object are part of this document when it is serialized.
   */
  EttevotjaDokumentideLoeteluV1 addNewEttevotjaDokumentideLoeteluV1();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and casts the result to this interface.
   */
  final class Factory {
    /**
     * Yields an empty document with default options; the element is absent until addNew or set is
     * called.
     */
    public static EttevotjaDokumentideLoeteluV1Document newInstance() {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().newInstance(
              EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static EttevotjaDokumentideLoeteluV1Document newInstance(
        XmlOptions options) {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().newInstance(
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Malformed text raises XmlException, and parsing does not check the content against the
     * schema, so call validate() on the result when that matters.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    /**
     * Each one-argument parse in this class is this same call with null options.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(
        String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * An unreadable file surfaces as IOException, bad XML as XmlException.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(file, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(file,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(u, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(u,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Takes raw bytes, so the character encoding comes from the XML itself rather than from the
     * caller.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(is, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(
        InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(is,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Takes already decoded characters, so an encoding declared in the XML text does not change
     * how they are read.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(r, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(r,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader instead of raw text.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(sr, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(
        XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(sr,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node without first turning it into text.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(node, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(node,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, which is separate from the StAX reader and adds its
     * own XMLStreamException.
     */
    public static EttevotjaDokumentideLoeteluV1Document parse(
        XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader()
          .parse(xis, EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static EttevotjaDokumentideLoeteluV1Document parse(
        XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EttevotjaDokumentideLoeteluV1Document) XmlBeans
          .getContextTypeLoader().parse(xis,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    /**
     * Instead of building an object, wraps the stream so that the events read through it are
     * checked against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              EttevotjaDokumentideLoeteluV1Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              EttevotjaDokumentideLoeteluV1Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
