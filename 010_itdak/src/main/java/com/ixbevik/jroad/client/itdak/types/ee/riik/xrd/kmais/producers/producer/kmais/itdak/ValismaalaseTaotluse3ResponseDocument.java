/*
 * Declares the XMLBeans binding for a response document whose root element,
 * ValismaalaseTaotluse3Response, holds one Keha child of type ValismaalaseTaotlusVastus, marked as
 * sequence 1 by the XRoadElement annotation. It has the same layout as the request binding: the
 * outer interface models the document, and the nested interface models its root element. Each has
 * a static SchemaType resolved by handle, at interface initialisation, from the compiled type
 * system reached through its own class loader. The two Factory classes are the only way to obtain
 * instances; they hand the matching type to the context type loader to create, parse or validate.
 * A reply is normally read through Factory.parse(...), then getValismaalaseTaotluse3Response(),
 * then getKeha().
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
public interface ValismaalaseTaotluse3ResponseDocument extends XmlObject {
  /** the XML data type */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ValismaalaseTaotluse3ResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("valismaalasetaotluse3responsebe80doctype");

  /** the document element */
  ValismaalaseTaotluse3Response getValismaalaseTaotluse3Response();

  /** the document element */
  void setValismaalaseTaotluse3Response(
      ValismaalaseTaotluse3Response documentElement);

  /** the document element, adding if necessary */
  ValismaalaseTaotluse3Response addNewValismaalaseTaotluse3Response();

  /**
   * An XML element.
   */
  public interface ValismaalaseTaotluse3Response extends XmlObject {
    /** the XML data type */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ValismaalaseTaotluse3Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
        .resolveHandle("valismaalasetaotluse3response0053elemtype");

    /** the Keha element */
    @XRoadElement(title = "Keha", sequence = 1L)
    ValismaalaseTaotlusVastus getKeha();

    /** the Keha element */
    void setKeha(ValismaalaseTaotlusVastus keha);

    /** the Keha element, adding if necessary. */
    ValismaalaseTaotlusVastus addNewKeha();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /** Creates a new instance. */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response newInstance() {
        // Creates a standalone root-element instance with default options. It asks the loader for
        // ValismaalaseTaotluse3Response.type, so the cast to the element interface matches what
        // comes back; the document type would not fit this cast.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response) XmlBeans
            .getContextTypeLoader().newInstance(
                ValismaalaseTaotluse3Response.type, null);
      }

      /** Creates a new instance. */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response newInstance(
          XmlOptions xmlOptions) {
        // Same as the no-argument creator, except that the caller's XmlOptions go to the loader;
        // null here behaves as the other overload does.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response) XmlBeans
            .getContextTypeLoader().newInstance(
                ValismaalaseTaotluse3Response.type, xmlOptions);
      }

      /**
       * Element-level factory, reached as ValismaalaseTaotluse3Response.Factory. It builds only
       * the root element, while the outer Factory builds the document that wraps it.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public final static class Factory {
    /** Creates a new instance. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument newInstance() {
      // Creates an empty response document with no root element. Before getKeha() can be used, a
      // root must be added with addNewValismaalaseTaotluse3Response() or set with the setter.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** Creates a new instance. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument newInstance(
        XmlOptions xmlOptions) {
      // Options variant of the document creator. The context type loader is looked up again on
      // each call, so it follows the thread's current context class loader rather than a fixed
      // one.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** A String parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        String xmlAsString) throws XmlException {
      // Parses response XML from a string with default options. Text that is not well formed, or
      // whose root is not this response element, leads to XmlException rather than a null or
      // partial result.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** A String parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      // String parse that also takes options, passed unchanged to the loader, for example to
      // change how the text is loaded.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** A file content parsing method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        File file) throws XmlException, IOException {
      // Reads a response from a file. Problems opening or reading it are thrown as IOException,
      // and problems with its XML as XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** A file content parsing method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        File file, XmlOptions xmlOptions) throws XmlException, IOException {
      // File variant with options; other behaviour matches the single-argument file parse.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** A URL parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        URL url) throws XmlException, IOException {
      // Fetches and parses a response from a URL. Both transport or read failures (IOException)
      // and content errors (XmlException) can escape to the caller.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              url,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** A URL parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      // URL variant with options, which are handed straight to the loader.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              url,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** An InputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        InputStream inputStream) throws XmlException, IOException {
      // Parses a response from a byte stream, starting at the stream's current position. Read
      // failures are reported as IOException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              inputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** An InputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
        IOException {
      // Byte-stream variant with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              inputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** A Reader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        Reader reader) throws XmlException, IOException {
      // Parses from a character Reader, whose text reaches the parser already decoded. Read errors
      // come back as IOException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              reader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** A Reader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      // Reader variant with caller options; the parse itself is the same as the one-argument form.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              reader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** An XMLStreamReader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the response from a StAX XMLStreamReader. Only XmlException is declared here, since
      // input is taken from reader events rather than through java.io.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlStreamReader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** An XMLStreamReader parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      // StAX variant that takes options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlStreamReader,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** A Node parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        Node node) throws XmlException {
      // Turns an existing DOM Node into a response document. A node that does not match the
      // response type fails with XmlException, just like mismatching text.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** A Node parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        Node node, XmlOptions xmlOptions) throws XmlException {
      // DOM variant with caller options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** An XMLInputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. Besides XmlException, this form can throw that
      // package's XMLStreamException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlInputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** An XMLInputStream parsing factory method. */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      // XMLInputStream variant with options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlInputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /** Wraps an {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapper stream that validates events against the response document type while
      // they are read, instead of producing a document object; default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              null);
    }

    /** Wraps an {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.type,
              xmlOptions);
    }

    /**
     * Every method in this outer factory relies on the single response-document SchemaType
     * constant, so all of them produce or check the same type.
     */
    private Factory() {} // No instance of this class allowed
  }
}
