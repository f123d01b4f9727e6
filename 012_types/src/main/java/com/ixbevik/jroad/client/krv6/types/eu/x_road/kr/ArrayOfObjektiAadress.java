/*
 * Declares the XmlBeans type for ArrayOfObjekti_aadress: an ordered, repeating sequence of
 * ObjektiAadress entries. A caller can read the entries as a List or as an array, read or test one
 * for nil by index, count them, replace them all or one by index, and insert, append or remove
 * entries. Both bulk getters carry the same XRoadElement annotation, with title Objekti_aadress
 * and sequence 1. ArrayOfObjektiAadressDocument uses this type as its root element. The nested
 * factory creates or parses standalone values of the type by handing the shared schema type
 * constant to the XmlBeans context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * Localname: ArrayOfObjekti_aadress
 * Namespace: http://x-road.eu/kr
 * Java type: com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress
 * 
 * Automatically generated - do not modify.
 */
public interface ArrayOfObjektiAadress extends XmlObject {

  /**
   * A type instance.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfObjektiAadress.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofobjektiaadressbcf7type");

  /**
   * Gets a List of "Objekti_aadress" elements
   */
  @XRoadElement(title = "Objekti_aadress", sequence = 1)
  java.util.List<ObjektiAadress> getObjektiAadressList();

  /**
   * Gets array of all "Objekti_aadress" elements
   */
  @XRoadElement(title = "Objekti_aadress", sequence = 1)
  ObjektiAadress[] getObjektiAadressArray();

  /**
   * Gets ith "Objekti_aadress" element
   */
  ObjektiAadress getObjektiAadressArray(int i);

  /**
   * Tests for nil ith "Objekti_aadress" element
   */
  boolean isNilObjektiAadressArray(int i);

  /**
   * Returns number of "Objekti_aadress" element
   */
  int sizeOfObjektiAadressArray();

  /**
   * Sets array of all "Objekti_aadress" element
   */
  void setObjektiAadressArray(ObjektiAadress[] objektiAadressArray);

  /**
   * Sets ith "Objekti_aadress" element
   */
  void setObjektiAadressArray(int i, ObjektiAadress objektiAadress);

  /**
   * Nils the ith "Objekti_aadress" element
   */
  void setNilObjektiAadressArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Objekti_aadress" element
   */
  ObjektiAadress insertNewObjektiAadress(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Objekti_aadress" element
   */
  ObjektiAadress addNewObjektiAadress();

  /**
   * Removes the ith "Objekti_aadress" element
   */
  void removeObjektiAadress(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ArrayOfObjektiAadress newInstance() {
      // Creates a value with no Objekti_aadress entries, so sizeOfObjektiAadressArray reports 0
      // until addNewObjektiAadress or insertNewObjektiAadress adds one. Null options mean loader
      // defaults.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().newInstance(ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress newInstance(XmlOptions options) {
      // The options go to the loader as given; null is the same as the overload without options.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().newInstance(ArrayOfObjektiAadress.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */

    public static ArrayOfObjektiAadress parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the parsed text to this complex type rather than to the document wrapper. Malformed
      // XML, or XML that cannot be bound to the type, raises XmlException instead of returning an
      // instance.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Like the overload without options, with load-time settings passed through to the loader.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfObjektiAadress.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */

    public static ArrayOfObjektiAadress parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any content is checked; content problems
      // come back as XmlException.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(file, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(file, ArrayOfObjektiAadress.type, options);
    }

    public static ArrayOfObjektiAadress parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL first, so retrieval failures surface as IOException.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(u, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(u, ArrayOfObjektiAadress.type, options);
    }

    public static ArrayOfObjektiAadress parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes, leaving the XML parser to determine the character encoding from the content.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(is, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(is, ArrayOfObjektiAadress.type, options);
    }

    public static ArrayOfObjektiAadress parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so the encoding in the XML declaration
      // plays no part.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(r, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(r, ArrayOfObjektiAadress.type, options);
    }

    public static ArrayOfObjektiAadress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events. No IOException is declared, because the reader supplies
      // events, not bytes.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfObjektiAadress.type, options);
    }

    public static ArrayOfObjektiAadress parse(org.w3c.dom.Node node) throws XmlException {
      // Takes content from a DOM node; only XmlException can be declared, since no I/O happens
      // here.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(node, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(node, ArrayOfObjektiAadress.type, options);
    }

    public static ArrayOfObjektiAadress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XmlBeans' own XMLInputStream events; errors in that stream are reported as its
      // XMLStreamException.
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfObjektiAadress.type, null);
    }

    public static ArrayOfObjektiAadress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfObjektiAadress) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfObjektiAadress.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events against this type as they are read, rather than
      // building an object; an invalid event fails only when it is reached.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfObjektiAadress.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfObjektiAadress.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
