package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DpcCodesType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. The system name and the handle must match the
   * compiled schema resources packed with these classes. Every Factory method passes this value,
   * so the lookup must succeed before any of them can work.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DpcCodesType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
      .resolveHandle("dpccodestyped486type");

  /**
   * Gets a List of "Code" elements
   */
  @XRoadElement(title = "Code", sequence = 1)
  java.util.List<String> getCodeList();

  /**
   * Gets array of all "Code" elements
   */
  @XRoadElement(title = "Code", sequence = 1)
  String[] getCodeArray();

  /**
   * Gets ith "Code" element
   */
  String getCodeArray(int i);

  /**
   * Gets (as xml) a List of "Code" elements
   */
  java.util.List<XmlString> xgetCodeList();

  /**
   * Gets (as xml) array of all "Code" elements
   */
  XmlString[] xgetCodeArray();

  /**
   * Gets (as xml) ith "Code" element
   */
  XmlString xgetCodeArray(int i);

  /**
   * Returns number of "Code" element
   */
  int sizeOfCodeArray();

  /**
   * Sets array of all "Code" element
   */
  void setCodeArray(String[] codeArray);

  /**
   * Sets ith "Code" element
   */
  void setCodeArray(int i, String code);

  /**
   * Sets (as xml) array of all "Code" element
   */
  void xsetCodeArray(XmlString[] codeArray);

  /**
   * Sets (as xml) ith "Code" element
   */
  void xsetCodeArray(int i, XmlString code);

  /**
   * Inserts the value as the ith "Code" element
   */
  void insertCode(int i, String code);

  /**
   * Appends the value as the last "Code" element
   */
  void addCode(String code);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Code" element
   */
  XmlString insertNewCode(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Code" element
   */
  XmlString addNewCode();

  /**
   * Removes the ith "Code" element
   */
  void removeCode(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. It goes through the context type loader,
     * which uses the calling thread's context class loader, not the loader used for the type field
     * above.
     */
    public static DpcCodesType newInstance() {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().newInstance(DpcCodesType.type, null);
    }

    /**
     * Passing null options here gives the same result as newInstance(), which passes null itself.
     */
    public static DpcCodesType newInstance(XmlOptions options) {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().newInstance(DpcCodesType.type, options);
    }

    /**
     * Parses text as this type, and malformed XML is reported as XmlException. Every parse
     * overload passes DpcCodesType.type, and that type is what the cast to this interface relies
     * on.
     */
    public static DpcCodesType parse(java.lang.String xmlAsString) throws XmlException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcCodesType.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs also declare IOException for failures while reading
     * the source.
     */
    public static DpcCodesType parse(File file) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(file, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(file, DpcCodesType.type, options);
    }

    public static DpcCodesType parse(URL url) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(url, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(url, DpcCodesType.type, options);
    }

    public static DpcCodesType parse(InputStream inputStream) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(inputStream, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(inputStream, DpcCodesType.type, options);
    }

    public static DpcCodesType parse(Reader reader) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(reader, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(reader, DpcCodesType.type, options);
    }

    /**
     * Reads from an existing StAX reader, and only XmlException is declared here.
     */
    public static DpcCodesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpcCodesType.type, options);
    }

    /**
     * Parses an existing DOM node instead of raw text.
     */
    public static DpcCodesType parse(Node node) throws XmlException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(node, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(Node node, XmlOptions options) throws XmlException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(node, DpcCodesType.type, options);
    }

    public static DpcCodesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpcCodesType.type, null);
    }

    public static DpcCodesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DpcCodesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpcCodesType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpcCodesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpcCodesType.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
