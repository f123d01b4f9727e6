/*
 * Binds one XML complex type, from the arireg.x-road.eu producer namespace, to a typed XmlBeans
 * interface whose only content is a single Moka element of type MokaType. The getter carries an
 * XRoadElement annotation with a title and sequence number. The nested Factory is the way to get
 * instances: each method hands the work to the context type loader together with the shared type
 * constant, then casts the result to MokaQuery. Every one-argument method passes null options, so
 * it behaves like its two-argument partner with no options set.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML mokaQuery1(@http://arireg.x-road.eu/producer/).
 * 
 * This is a complex type.
 */
public interface MokaQuery extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this handle is resolved once, from
   * this interface's class loader, when the interface is initialized. Every Factory method passes
   * it to the loader, so the loader creates or parses documents as this schema type.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(MokaQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mokaquery1adetype");

  /**
   * Gets the "Moka" element
   */
  @XRoadElement(title = "Moka", sequence = 1)
  MokaType getMoka();

  /**
   * Sets the "Moka" element
   */
  void setMoka(MokaType moka);

  /**
   * Appends and returns a new empty "Moka" element
   */
  MokaType addNewMoka();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The new instance has no Moka child yet; callers fill it with addNewMoka or setMoka.
     */
    public static MokaQuery newInstance() {
      return (MokaQuery) XmlBeans.getContextTypeLoader().newInstance(MokaQuery.type, null);
    }

    /**
     * The options are passed through unchanged to the type loader.
     */
    public static MokaQuery newInstance(XmlOptions options) {
      return (MokaQuery) XmlBeans.getContextTypeLoader().newInstance(MokaQuery.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MokaQuery parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed as XML of this type.
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, MokaQuery.type, null);
    }

    public static MokaQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, MokaQuery.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MokaQuery parse(File file) throws XmlException, IOException {
      // Reads the document from disk, so it can also fail with IOException.
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(file, MokaQuery.type, null);
    }

    public static MokaQuery parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(file, MokaQuery.type, options);
    }

    /**
     * The document is fetched through the URL, so both I/O and parse failures are possible.
     */
    public static MokaQuery parse(URL u) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(u, MokaQuery.type, null);
    }

    public static MokaQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(u, MokaQuery.type, options);
    }

    /**
     * The bytes are read from the stream as given.
     */
    public static MokaQuery parse(InputStream is) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(is, MokaQuery.type, null);
    }

    public static MokaQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(is, MokaQuery.type, options);
    }

    public static MokaQuery parse(Reader r) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(r, MokaQuery.type, null);
    }

    public static MokaQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(r, MokaQuery.type, options);
    }

    /**
     * Takes a StAX reader, so this overload declares no IOException.
     */
    public static MokaQuery parse(XMLStreamReader sr) throws XmlException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(sr, MokaQuery.type, null);
    }

    public static MokaQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(sr, MokaQuery.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of from text.
     */
    public static MokaQuery parse(Node node) throws XmlException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(node, MokaQuery.type, null);
    }

    public static MokaQuery parse(Node node, XmlOptions options) throws XmlException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(node, MokaQuery.type, options);
    }

    /**
     * Uses the XmlBeans stream API rather than StAX, which is why it also declares that package's
     * XMLStreamException.
     */
    public static MokaQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(xis, MokaQuery.type, null);
    }

    public static MokaQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MokaQuery) XmlBeans.getContextTypeLoader().parse(xis, MokaQuery.type, options);
    }

    /**
     * Returns a wrapped stream rather than a bean, so the events are validated against this type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MokaQuery.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MokaQuery.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
