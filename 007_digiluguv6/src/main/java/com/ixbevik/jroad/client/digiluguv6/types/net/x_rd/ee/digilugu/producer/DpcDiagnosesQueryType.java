/*
 * Models an XML complex type with two child elements in this order, as the XRoadElement sequence
 * numbers fix: DiagnoseTime, a DpcHighLowTimestamp8Type, then DiagnosesCodes, a DpcCodesType. Each
 * child has a getter, a setter and an addNew method that appends an empty child for the caller to
 * fill in. The static type handle is resolved once, and every Factory method hands it to the
 * XmlBeans context type loader, so each object it creates or parses is typed as this interface. A
 * caller builds a query either with newInstance and then set or addNew calls, or by parsing XML it
 * already has.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * This is a complex type.
 */
public interface DpcDiagnosesQueryType extends XmlObject {
  /**
   * Resolved when the interface is first initialized, by looking up this handle in the compiled
   * schema type system found through this interface's own class loader. Every Factory method
   * passes this value, so results carry this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DpcDiagnosesQueryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
      .resolveHandle("dpcdiagnosesquerytypec00ftype");

  /**
   * Gets the "DiagnoseTime" element
   */
  @XRoadElement(title = "DiagnoseTime", sequence = 1)
  DpcHighLowTimestamp8Type getDiagnoseTime();

  /**
   * Sets the "DiagnoseTime" element
   */
  void setDiagnoseTime(DpcHighLowTimestamp8Type diagnoseTime);

  /**
   * Appends and returns a new empty "DiagnoseTime" element
   */
  DpcHighLowTimestamp8Type addNewDiagnoseTime();

  /**
   * Gets the "DiagnosesCodes" element
   */
  @XRoadElement(title = "DiagnosesCodes", sequence = 2)
  DpcCodesType getDiagnosesCodes();

  /**
   * Sets the "DiagnosesCodes" element
   */
  void setDiagnosesCodes(DpcCodesType diagnosesCodes);

  /**
   * Appends and returns a new empty "DiagnosesCodes" element
   */
  DpcCodesType addNewDiagnosesCodes();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Passing null for the options means the loader's defaults apply. The new instance has no
     * children until they are set or added.
     */
    public static DpcDiagnosesQueryType newInstance() {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().newInstance(DpcDiagnosesQueryType.type, null);
    }

    /**
     * Same as the no-argument form, but any loader settings given in options apply to the new
     * object.
     */
    public static DpcDiagnosesQueryType newInstance(XmlOptions options) {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().newInstance(DpcDiagnosesQueryType.type, options);
    }

    /**
     * Parses the whole string as XML and returns it typed as this query. Malformed XML comes back
     * as XmlException.
     */
    public static DpcDiagnosesQueryType parse(java.lang.String xmlAsString) throws XmlException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcDiagnosesQueryType.type, options);
    }

    /**
     * The File and URL forms read the resource themselves, so a read failure comes back as
     * IOException and a parse error as XmlException.
     */
    public static DpcDiagnosesQueryType parse(File file) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(file, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(file, DpcDiagnosesQueryType.type, options);
    }

    public static DpcDiagnosesQueryType parse(URL url) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(url, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(url, DpcDiagnosesQueryType.type, options);
    }

    /**
     * The stream form lets the parser work out the character encoding from the bytes, while the
     * Reader form below takes text that is already decoded.
     */
    public static DpcDiagnosesQueryType parse(InputStream inputStream) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(InputStream inputStream, XmlOptions options)
        throws XmlException,
        IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, DpcDiagnosesQueryType.type, options);
    }

    public static DpcDiagnosesQueryType parse(Reader reader) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(reader, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(reader, DpcDiagnosesQueryType.type, options);
    }

    /**
     * Parses from the events of a StAX reader the caller has already positioned, and declares only
     * XmlException.
     */
    public static DpcDiagnosesQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpcDiagnosesQueryType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static DpcDiagnosesQueryType parse(Node node) throws XmlException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(node, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(Node node, XmlOptions options) throws XmlException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(node, DpcDiagnosesQueryType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type rather than StAX, so it also declares
     * XMLStreamException.
     */
    public static DpcDiagnosesQueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpcDiagnosesQueryType.type, null);
    }

    public static DpcDiagnosesQueryType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (DpcDiagnosesQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpcDiagnosesQueryType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this query type as they are
     * read, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpcDiagnosesQueryType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpcDiagnosesQueryType.type, options);
    }

    /**
     * The private constructor means Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
