/*
 * Binds a container that holds a repeated "fault" element, each a QuestionaryCodeRequestFault, and
 * gives list and array views plus access by index. getFaultList and getFaultArray carry the same
 * title and sequence 1, so both annotations describe the same repeated field. Indexes run from 0
 * to sizeOfFaultArray() minus 1. insertNewFault and removeFault shift the later entries, so an
 * index saved before either call may point to a different fault afterwards. Instances come from
 * the Factory, empty or parsed, and are typed against the static type handle.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML questionarycoderequestfaults.
 *
 * This is a complex type.
 */
public interface QuestionaryCodeRequestFaults extends XmlObject {
  /**
   * Another handle in the same type system. It names the container type, not the single fault type
   * used for each entry.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestFaults.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestfaults3c0etype");

  /**
   * Gets a List of "fault" elements
   */
  @XRoadElement(title = "Fault", sequence = 1)
  List<QuestionaryCodeRequestFault> getFaultList();

  /**
   * Gets array of all "fault" elements
   */
  @XRoadElement(title = "Fault", sequence = 1)
  QuestionaryCodeRequestFault[] getFaultArray();

  /**
   * Gets ith "fault" element
   */
  QuestionaryCodeRequestFault getFaultArray(int i);

  /**
   * Returns number of "fault" element
   */
  int sizeOfFaultArray();

  /**
   * Sets array of all "fault" element
   */
  void setFaultArray(QuestionaryCodeRequestFault[] faultArray);

  /**
   * Sets ith "fault" element
   */
  void setFaultArray(int i, QuestionaryCodeRequestFault fault);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fault" element
   */
  QuestionaryCodeRequestFault insertNewFault(int i);

  /**
   * Appends and returns a new empty "fault" element
   */
  QuestionaryCodeRequestFault addNewFault();

  /**
   * Removes the ith "fault" element
   */
  void removeFault(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * An empty container has a sizeOfFaultArray() of zero until addNewFault or insertNewFault adds
     * entries.
     */
    public static QuestionaryCodeRequestFaults newInstance() {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestFaults.type, null);
    }

    /**
     * Empty container built with the caller's XmlOptions instead of the loader defaults.
     */
    public static QuestionaryCodeRequestFaults newInstance(XmlOptions options) {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestFaults.type, options);
    }

    /** @param xmlAsString The string value to parse */
    public static QuestionaryCodeRequestFaults parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a fault container. Every fault inside is typed as
      // QuestionaryCodeRequestFault, and parse errors raise XmlException.
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestFaults.type, null);
    }

    /**
     * String parse that forwards caller options to the loader without changing them.
     */
    public static QuestionaryCodeRequestFaults parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestFaults.type, options);
    }

    /** @param file The file from which to load an xml document */
    public static QuestionaryCodeRequestFaults parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input: read errors surface as IOException and parse errors as XmlException.
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * The loader opens the URL and reads it, so fetch problems are reported as IOException.
     */
    public static QuestionaryCodeRequestFaults parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * Takes the byte stream's full content as one fault container.
     */
    public static QuestionaryCodeRequestFaults parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * The Reader supplies text that is already decoded, so the XML declaration does not decide its
     * encoding.
     */
    public static QuestionaryCodeRequestFaults parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * Reads from a StAX reader the caller has opened. Only XmlException is declared for this
     * source.
     */
    public static QuestionaryCodeRequestFaults parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * Types an existing DOM node as a fault container without turning it into text first.
     */
    public static QuestionaryCodeRequestFaults parse(org.w3c.dom.Node node) throws XmlException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, so its XMLStreamException is declared as well as
     * XmlException.
     */
    public static QuestionaryCodeRequestFaults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestFaults.type, null);
    }

    public static QuestionaryCodeRequestFaults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QuestionaryCodeRequestFaults) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the container type while the caller reads
     * them. No container object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestFaults.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestFaults.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() { // No instance
    }
  }
}
