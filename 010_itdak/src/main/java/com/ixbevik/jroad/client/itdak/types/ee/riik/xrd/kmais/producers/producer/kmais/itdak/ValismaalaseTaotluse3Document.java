/*
 * Declares the XMLBeans binding for a document whose root element, ValismaalaseTaotluse3, holds
 * one Keha child of type IsikukoodNimiSala, marked as sequence 1 by the XRoadElement annotation.
 * The outer interface stands for the whole document and the nested one for its root element. Each
 * carries its own static SchemaType, resolved by handle when the interface is first initialised,
 * from a compiled type system found through that interface's class loader. Objects come only from
 * the two Factory classes, which pass the matching SchemaType to the thread's context type loader.
 * A typical build goes Factory.newInstance(), addNewValismaalaseTaotluse3(), addNewKeha(); reading
 * goes Factory.parse(...), getValismaalaseTaotluse3(), getKeha().
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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
 * An XML document type.
 */
public interface ValismaalaseTaotluse3Document extends XmlObject {
  /** the XML data type */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ValismaalaseTaotluse3Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("valismaalasetaotluse30e9fdoctype");

  /** the document element */
  ValismaalaseTaotluse3 getValismaalaseTaotluse3();

  /** the document element */
  void setValismaalaseTaotluse3(ValismaalaseTaotluse3 documentElement);

  /** the document element, adding if necessary */
  ValismaalaseTaotluse3 addNewValismaalaseTaotluse3();

  /**
   * An XML element.
   */
  public interface ValismaalaseTaotluse3 extends XmlObject {
    /** the XML data type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValismaalaseTaotluse3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
        .resolveHandle("valismaalasetaotluse3a533elemtype");

    /** the Keha element */
    @XRoadElement(title = "Keha", sequence = 1L)
    IsikukoodNimiSala getKeha();

    /** the Keha element */
    void setKeha(IsikukoodNimiSala keha);

    /** the Keha element, adding if necessary. */
    IsikukoodNimiSala addNewKeha();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /** Creates a new instance. */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 newInstance() {
        // Builds a bare root-element instance with default options by asking the context type
        // loader for ValismaalaseTaotluse3.type, not the document type. The cast to the element
        // interface is valid only because that exact type is requested, so the two type constants
        // must not be swapped.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.ValismaalaseTaotluse3) XmlBeans
            .getContextTypeLoader().newInstance(ValismaalaseTaotluse3.type, null);
      }

      /** Creates a new instance. */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.ValismaalaseTaotluse3 newInstance(XmlOptions xmlOptions) {
        // Same as the no-argument form, but the given XmlOptions reach the loader. Passing null
        // here gives the same call the other overload makes.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.ValismaalaseTaotluse3) XmlBeans
            .getContextTypeLoader().newInstance(ValismaalaseTaotluse3.type, xmlOptions);
      }

      /**
       * This factory is reached as ValismaalaseTaotluse3.Factory and creates only the root element
       * on its own. The outer Factory below creates the wrapping document, from which the root is
       * then added or read.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public final static class Factory {
    /** Creates a new instance. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document newInstance() {
      // Creates an empty document that has no root element yet. Call addNewValismaalaseTaotluse3()
      // before working with Keha, because the document getter has no element to return until one
      // is added or set.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type,
              null);
    }

    /** Creates a new instance. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document newInstance(XmlOptions xmlOptions) {
      // Options variant of newInstance. The loader is fetched from the current thread's context
      // class loader on every call, which can be a different loader from the one that resolved the
      // type constant.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type,
              xmlOptions);
    }

    /** A String parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(String xmlAsString)
        throws XmlException {
      // Parses XML text against the document type with default options. Malformed XML, or a root
      // element that is not this document's element, is reported as XmlException rather than as a
      // null result, so a successful return always carries a document of this type.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type,
              null);
    }

    /** A String parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
      // Same parse, but with caller options such as load settings, handed to the loader unchanged.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** A file content parsing method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(File file)
        throws XmlException, IOException {
      // Reads and parses a file. A failure to read it surfaces as IOException, while bad or
      // mismatching XML surfaces as XmlException, so callers can tell the two cases apart.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** A file content parsing method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      // File variant that takes options; apart from them it behaves exactly as the one-argument
      // file parse.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** A URL parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(URL url)
        throws XmlException, IOException {
      // Loads the document from a URL. Failures in fetching or reading the resource raise
      // IOException, and errors in its content raise XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(url, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** A URL parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      // URL variant; the options are passed straight through to the loader.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(url,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** An InputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(InputStream inputStream)
        throws XmlException, IOException {
      // Parses from a byte stream, reading from its current position. Any read error is thrown as
      // IOException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(inputStream, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** An InputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      // Byte-stream variant with caller options, otherwise identical to the single-argument stream
      // parse.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(inputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** A Reader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(Reader reader)
        throws XmlException, IOException {
      // Parses from a character Reader, so the text reaches the parser already decoded. Read
      // errors surface as IOException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(reader, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** A Reader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(Reader reader,
        XmlOptions xmlOptions) throws XmlException, IOException {
      // Reader variant with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(reader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** An XMLStreamReader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
      // because input arrives through reader events rather than through java.io.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** An XMLStreamReader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(
        XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      // StAX variant with options; parse failures still surface as XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** A Node parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM Node. Like the StAX form it declares only
      // XmlException, and a node that does not match the document type is rejected the same way as
      // text input.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** A Node parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(Node node,
        XmlOptions xmlOptions) throws XmlException {
      // DOM variant with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** An XMLInputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API, which adds that package's XMLStreamException
      // to the failures a caller must handle.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, null);
    }

    /** An XMLInputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      // XMLInputStream variant with options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /** Wraps an {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Rather than building an object, returns a stream that checks the events of the given
      // stream against the document type as they are read, with default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type,
              null);
    }

    /** Wraps an {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      // Validating wrapper that takes caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3Document.type, xmlOptions);
    }

    /**
     * Every creator and parser in this outer factory uses the same document SchemaType constant,
     * so changing that handle changes the type all of them produce.
     */
    private Factory() {} // No instance of this class allowed
  }
}
