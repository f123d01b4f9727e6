/*
 * Models an XML complex type that holds a repeated PersonDiagnosis element, each one a
 * DpcDiagnosisType. It can be read as a list, as an array, or one item at a time by index. Items
 * can be set as a whole array or one by one, inserted or appended as new empty entries, or removed
 * by index, with indices counted from zero in document order. The list and array getters both
 * carry XRoadElement sequence 1 because they expose the same element. The Factory passes the
 * resolved type handle to the context type loader on every call, so results are typed as this
 * response.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DpcDiagnosesResponseType extends XmlObject {
  /**
   * Looked up by handle in the same compiled schema type system that the other types in this
   * package use, through this interface's own class loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DpcDiagnosesResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
      .resolveHandle("dpcdiagnosesresponsetype5b36type");

  /**
   * Gets a List of "PersonDiagnosis" elements
   */
  @XRoadElement(title = "PersonDiagnosis", sequence = 1)
  java.util.List<DpcDiagnosisType> getPersonDiagnosisList();

  /**
   * Gets array of all "PersonDiagnosis" elements
   */
  @XRoadElement(title = "PersonDiagnosis", sequence = 1)
  DpcDiagnosisType[] getPersonDiagnosisArray();

  /**
   * Gets ith "PersonDiagnosis" element
   */
  DpcDiagnosisType getPersonDiagnosisArray(int i);

  /**
   * Returns number of "PersonDiagnosis" element
   */
  int sizeOfPersonDiagnosisArray();

  /**
   * Sets array of all "PersonDiagnosis" element
   */
  void setPersonDiagnosisArray(DpcDiagnosisType[] personDiagnosisArray);

  /**
   * Sets ith "PersonDiagnosis" element
   */
  void setPersonDiagnosisArray(int i, DpcDiagnosisType personDiagnosis);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersonDiagnosis" element
   */
  DpcDiagnosisType insertNewPersonDiagnosis(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PersonDiagnosis" element
   */
  DpcDiagnosisType addNewPersonDiagnosis();

  /**
   * Removes the ith "PersonDiagnosis" element
   */
  void removePersonDiagnosis(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty response with default options. sizeOfPersonDiagnosisArray starts at zero
     * until entries are added.
     */
    public static DpcDiagnosesResponseType newInstance() {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().newInstance(DpcDiagnosesResponseType.type, null);
    }

    /**
     * Like the form above, but any settings given in options apply to the new object.
     */
    public static DpcDiagnosesResponseType newInstance(XmlOptions options) {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().newInstance(DpcDiagnosesResponseType.type, options);
    }

    /**
     * Reads a complete response from XML text. Malformed input comes back as XmlException.
     */
    public static DpcDiagnosesResponseType parse(java.lang.String xmlAsString) throws XmlException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcDiagnosesResponseType.type, null);
    }

    /**
     * The options are passed straight to the loader's parse, so any parse settings in them apply.
     */
    public static DpcDiagnosesResponseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Reads the file directly. A read failure comes back as IOException, separate from parse
     * errors.
     */
    public static DpcDiagnosesResponseType parse(File file) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(file, DpcDiagnosesResponseType.type, null);
    }

    public static DpcDiagnosesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(file, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Fetches and parses the resource the URL names. Fetch failures surface as IOException.
     */
    public static DpcDiagnosesResponseType parse(URL url) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(url, DpcDiagnosesResponseType.type, null);
    }

    public static DpcDiagnosesResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(url, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Parses raw bytes, leaving it to the parser to work out the character encoding.
     */
    public static DpcDiagnosesResponseType parse(InputStream inputStream) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, DpcDiagnosesResponseType.type, null);
    }

    public static DpcDiagnosesResponseType parse(InputStream inputStream, XmlOptions options)
        throws XmlException,
        IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Parses characters that are already decoded, so no encoding detection takes place.
     */
    public static DpcDiagnosesResponseType parse(Reader reader) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(reader, DpcDiagnosesResponseType.type, null);
    }

    public static DpcDiagnosesResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(reader, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller has already positioned.
     */
    public static DpcDiagnosesResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpcDiagnosesResponseType.type, null);
    }

    public static DpcDiagnosesResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Wraps existing DOM content as a typed response instead of parsing text.
     */
    public static DpcDiagnosesResponseType parse(Node node) throws XmlException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(node, DpcDiagnosesResponseType.type, null);
    }

    public static DpcDiagnosesResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(node, DpcDiagnosesResponseType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type instead of StAX, which is why it also declares
     * XMLStreamException.
     */
    public static DpcDiagnosesResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpcDiagnosesResponseType.type,
          null);
    }

    public static DpcDiagnosesResponseType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (DpcDiagnosesResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpcDiagnosesResponseType.type,
          options);
    }

    /**
     * Returns a stream that checks the events of the given one against the response type as they
     * pass, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpcDiagnosesResponseType.type, null);
    }

    /**
     * Same check, with the caller's options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpcDiagnosesResponseType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
