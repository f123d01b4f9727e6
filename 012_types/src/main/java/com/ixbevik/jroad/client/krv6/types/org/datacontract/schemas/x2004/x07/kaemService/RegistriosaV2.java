/*
 * Declares the XmlBeans type RegistriosaV2, which extends Registriosa with one int element,
 * "Korteriühistu registrikood", reachable through typed and XML-level accessors, plus a Factory
 * that creates or parses instances of it. Its schema type handle comes from the same compiled type
 * system as the document types in this package, resolved through this interface's class loader
 * when the interface is initialized. The element has three states, absent, present but nil, or
 * present with a value, which isSet, isNil and the plain getter tell apart, while set, setNil and
 * unset move between them. Factory methods bind their result to RegistriosaV2.type rather than to
 * a document type.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends Registriosa, an instance fits wherever a Registriosa is accepted, such as
 * RegistriosaDocument.setRegistriosa.
 */
public interface RegistriosaV2 extends Registriosa {

  /**
   * Uses the same type-system name as RegistriosaDocument and RegistriosaV2Document, so all three
   * must come from one compiled schema set on the same class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(RegistriosaV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosav2ea41type");

  /**
   * Gets the "Korteriühistu registrikood" element
   */
  @XRoadElement(title = "Korteriühistu registrikood", sequence = 1)
  public int getKorteriyhistuRegKood();

  /**
   * Gets (as xml) the "Korteriühistu registrikood" element
   */
  public XmlInt xgetKorteriyhistuRegKood();

  /**
   * True if has nil "Korteriühistu registrikood" element
   */
  public boolean isNilKorteriyhistuRegKood();

  /**
   * True if has "Korteriühistu registrikood" element
   */
  public boolean isSetKorteriyhistuRegKood();

  /**
   * Sets the "Korteriühistu registrikood" element
   */
  public void setKorteriyhistuRegKood(int korteriyhistuRegKood);

  /**
   * Sets (as xml) the "Korteriühistu registrikood" element
   */
  public void xsetKorteriyhistuRegKood(XmlInt korteriyhistuRegKood);

  /**
   * Nils the "Korteriühistu registrikood" element
   */
  public void setNilKorteriyhistuRegKood();

  /**
   * Unsets the "Korteriühistu registrikood" element
   */
  public void unsetKorteriyhistuRegKood();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Returns an instance with no element set yet; fill it through the setters before use.
     */
    public static RegistriosaV2 newInstance() {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().newInstance(RegistriosaV2.type, null);
    }

    public static RegistriosaV2 newInstance(XmlOptions options) {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().newInstance(RegistriosaV2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RegistriosaV2 parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text is malformed or does not fit RegistriosaV2.
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistriosaV2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RegistriosaV2 parse(File file) throws XmlException, IOException {
      // File access problems come back as IOException, kept apart from XmlException for bad
      // content.
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(file, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(file, RegistriosaV2.type, options);
    }

    /**
     * Fetches from the URL before parsing, so connection errors surface as IOException.
     */
    public static RegistriosaV2 parse(URL u) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(u, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(u, RegistriosaV2.type, options);
    }

    public static RegistriosaV2 parse(InputStream is) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(is, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(is, RegistriosaV2.type, options);
    }

    /**
     * Takes characters, so any decoding from bytes is left to the Reader.
     */
    public static RegistriosaV2 parse(Reader r) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(r, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(r, RegistriosaV2.type, options);
    }

    /**
     * Declares only XmlException because reading the underlying input is the StAX reader's job.
     */
    public static RegistriosaV2 parse(XMLStreamReader sr) throws XmlException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(sr, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(sr, RegistriosaV2.type, options);
    }

    /**
     * Binds an existing DOM node to this type, for callers that already hold a parsed tree.
     */
    public static RegistriosaV2 parse(Node node) throws XmlException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(node, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(Node node, XmlOptions options) throws XmlException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(node, RegistriosaV2.type, options);
    }

    public static RegistriosaV2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(xis, RegistriosaV2.type, null);
    }

    public static RegistriosaV2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegistriosaV2) XmlBeans.getContextTypeLoader().parse(xis, RegistriosaV2.type, options);
    }

    /**
     * Wraps the stream so events are checked against RegistriosaV2 as they pass, without building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaV2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaV2.type, options);
    }

    /**
     * The private constructor blocks instantiation, leaving Factory as a holder for static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
