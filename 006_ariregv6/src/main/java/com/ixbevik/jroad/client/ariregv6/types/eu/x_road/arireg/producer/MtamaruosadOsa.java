/*
 * Declares the XML Beans view of a record with three single elements in fixed sequence: rea_id as
 * an integer, the element titled "moda_tyyp" as a string and kuupaev as a date. Each element has
 * two forms of access. The plain getter and setter convert to BigInteger, String or Calendar,
 * while the x-prefixed pair works on the raw XmlInteger, XmlString or XmlDate value. The static
 * type field resolves the schema type once from the type system, and every Factory method hands
 * that type to the context type loader to create or parse instances.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MtamaruosadOsa extends XmlObject {
  /**
   * Schema type resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtamaruosadOsa.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("mtamaruosadosae744type");

  /**
   * Gets the "rea_id" element
   */
  @XRoadElement(title = "rea_id", sequence = 1L)
  BigInteger getReaId();

  /**
   * Gets (as xml) the "rea_id" element
   */
  XmlInteger xgetReaId();

  /**
   * Sets the "rea_id" element
   */
  void setReaId(BigInteger reaId);

  /**
   * Sets (as xml) the "rea_id" element
   */
  void xsetReaId(XmlInteger reaId);

  /**
   * Gets the "moda_tyyp" element
   */
  @XRoadElement(title = "moda_tyyp", sequence = 2L)
  String getMosaTyyp();

  /**
   * Gets (as xml) the "moda_tyyp" element
   */
  XmlString xgetMosaTyyp();

  /**
   * Sets the "moda_tyyp" element
   */
  void setMosaTyyp(String mosaTyyp);

  /**
   * Sets (as xml) the "moda_tyyp" element
   */
  void xsetMosaTyyp(XmlString mosaTyyp);

  /**
   * Gets the "kuupaev" element
   */
  @XRoadElement(title = "kuupaev", sequence = 3L)
  Calendar getKuupaev();

  /**
   * Gets (as xml) the "kuupaev" element
   */
  XmlDate xgetKuupaev();

  /**
   * Sets the "kuupaev" element
   */
  void setKuupaev(Calendar kuupaev);

  /**
   * Sets (as xml) the "kuupaev" element
   */
  void xsetKuupaev(XmlDate kuupaev);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static MtamaruosadOsa newInstance() {
      // Returns an empty record with no elements set, so getReaId and the other getters have
      // nothing to read until a setter is called.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().newInstance(MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa newInstance(XmlOptions options) {
      // Same as newInstance() with options forwarded to the loader.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().newInstance(MtamaruosadOsa.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MtamaruosadOsa parse(final String xmlAsString) throws XmlException {
      // Parses the string as this record type; setReaId(BigInteger.valueOf(42)) on the result
      // would then store the text "42", and getReaId reads it back as 42.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(final String xmlAsString, XmlOptions options) throws XmlException {
      // Options are applied to this parse only and are not kept by the returned object.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtamaruosadOsa.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MtamaruosadOsa parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; file access errors raise IOException, while invalid XML
      // raises XmlException.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(file, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(file, MtamaruosadOsa.type, options);
    }

    public static MtamaruosadOsa parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it as this record type.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(u, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(u, MtamaruosadOsa.type, options);
    }

    public static MtamaruosadOsa parse(InputStream is) throws XmlException, IOException {
      // Parses a byte stream, leaving encoding detection to the XML parser.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(is, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(is, MtamaruosadOsa.type, options);
    }

    public static MtamaruosadOsa parse(Reader r) throws XmlException, IOException {
      // Parses characters that are already decoded, so encoding declarations play no part.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(r, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(r, MtamaruosadOsa.type, options);
    }

    public static MtamaruosadOsa parse(XMLStreamReader sr) throws XmlException {
      // Builds the record from a StAX reader's current position.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(sr, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(sr, MtamaruosadOsa.type, options);
    }

    public static MtamaruosadOsa parse(Node node) throws XmlException {
      // Copies a DOM node into a new store typed as this record, so later DOM edits do not show
      // through it.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(node, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(node, MtamaruosadOsa.type, options);
    }

    public static MtamaruosadOsa parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XML Beans stream API, which adds XMLStreamException to the declared
      // failures.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(xis, MtamaruosadOsa.type, null);
    }

    public static MtamaruosadOsa parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream) with options forwarded.
      return (MtamaruosadOsa) XmlBeans.getContextTypeLoader().parse(xis, MtamaruosadOsa.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates the stream's events against this record type while they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtamaruosadOsa.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper with options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtamaruosadOsa.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
