/*
 * Declares the XmlBeans binding for a surgeries response that holds a repeated sequence of person
 * surgery elements, plus a Factory for creating or parsing it. The repeated child can be read as a
 * List, as an array, or one element at a time by index. It can be changed by index through set,
 * insertNew and remove. Factory methods pass the SchemaType constant at the end of the interface
 * to the context type loader, so parsed and new objects are bound to that type. A caller building
 * a response can call newInstance, then addNewPersonSurgery once per surgery, filling each element
 * it returns.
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

public interface DpcSurgeriesResponseType extends XmlObject {

  /**
   * The list getter and the array getter carry the same annotation with sequence 1 because both
   * expose the same repeated PersonSurgery element.
   */
  @XRoadElement(title = "PersonSurgery", sequence = 1)
  List<DpcSurgeryType> getPersonSurgeryList();

  @XRoadElement(title = "PersonSurgery", sequence = 1)
  DpcSurgeryType[] getPersonSurgeryArray();

  /**
   * The index counts from zero over the PersonSurgery elements in document order, so valid values
   * run from 0 to sizeOfPersonSurgeryArray() minus one.
   */
  DpcSurgeryType getPersonSurgeryArray(int i);

  /**
   * Returns 0 when the response holds no PersonSurgery elements, so a loop bounded by this count
   * does nothing on an empty response.
   */
  int sizeOfPersonSurgeryArray();

  /**
   * Replaces the whole sequence with the array's elements, so the size afterwards equals the array
   * length. For example, passing three elements to a response that holds five leaves three.
   */
  void setPersonSurgeryArray(DpcSurgeryType[] array);

  void setPersonSurgeryArray(int i, DpcSurgeryType value);

  /**
   * Inserts a new empty element at position i and shifts the later ones up by one. With size 2,
   * insertNewPersonSurgery(0) puts the new element first, and the former first element moves to
   * index 1.
   */
  DpcSurgeryType insertNewPersonSurgery(int i);

  /**
   * Appends a new empty element after the last one and returns it for filling in; with size 2, the
   * new element lands at index 2.
   */
  DpcSurgeryType addNewPersonSurgery();

  /**
   * Removes the element at i and shifts the later ones down. A forward loop that removes by index
   * therefore skips the element that moves into the removed slot.
   */
  void removePersonSurgery(int i);

  /**
   * Creation and parsing entry points bound to this interface's SchemaType; the overloads without
   * options pass null, which means library defaults.
   */
  static final class Factory {

    public static DpcSurgeriesResponseType newInstance() {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DpcSurgeriesResponseType newInstance(final XmlOptions options) {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as a response of this schema type and casts the result to this interface;
     * XmlException reports input that cannot be parsed.
     */
    public static DpcSurgeriesResponseType parse(final String xmlAsString) throws XmlException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static DpcSurgeriesResponseType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    public static DpcSurgeriesResponseType parse(final File file) throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DpcSurgeriesResponseType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DpcSurgeriesResponseType parse(final URL u) throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DpcSurgeriesResponseType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DpcSurgeriesResponseType parse(final InputStream is) throws XmlException,
        IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DpcSurgeriesResponseType parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DpcSurgeriesResponseType parse(final Reader r) throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DpcSurgeriesResponseType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DpcSurgeriesResponseType parse(final XMLStreamReader sr) throws XmlException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DpcSurgeriesResponseType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DpcSurgeriesResponseType parse(final Node node) throws XmlException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DpcSurgeriesResponseType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DpcSurgeriesResponseType parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DpcSurgeriesResponseType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DpcSurgeriesResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapper that validates events against this schema type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Looked up once, at interface initialization, through this interface's class loader and the
   * generated type system name, then resolved by handle. The Factory methods use the context type
   * loader instead, but they all pass this value.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DpcSurgeriesResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
      .resolveHandle("dpcsurgeriesresponsetype9694type");

}
