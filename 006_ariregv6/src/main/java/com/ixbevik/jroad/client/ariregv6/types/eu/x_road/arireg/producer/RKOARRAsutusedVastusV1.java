/*
 * Models a response element that carries a repeatable sequence of Asutus children, each an
 * RKOARRAsutusedV1Asutus, over an Apache XmlBeans object. The children can be read as a List
 * through getAsutusList or as an array through getAsutusArray, and changed in bulk with
 * setAsutusArray or one position at a time with the indexed set, insertNewAsutus, addNewAsutus and
 * removeAsutus, with sizeOfAsutusArray giving the count that bounds the indexes. The static type
 * field holds the compiled schema type, and each Factory method passes it to the context type
 * loader so created and parsed objects are of this response type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * <p>
 * XmlObject for RKOARRAsutusedVastusV1.
 * </p>
 */
public interface RKOARRAsutusedVastusV1 extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so the type system is looked up by name
   * through this interface's class loader and the handle resolved only once, at interface
   * initialisation; a failure there becomes a class initialisation error that also blocks the
   * Factory. The name matches the one used by the KOAS and Sidevahend types, so all three come
   * from one compiled schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RKOARRAsutusedVastusV1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("rkoarrasutusedvastusv174c5type");

  /**
   * <p>
   * {@link #getAsutusList()} and {@link #getAsutusArray()} wrapper list.
   * </p>
   */
  @XRoadElement(title = "Asutus", sequence = 1)
  java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus> getAsutusList();

  /**
   * <p>
   * "get" unwrapper method for Asutus List. Type: {@link RKOARRAsutusedV1Asutus}.
   * </p>
   * 
   * @see #getAsutusList()
   */
  @XRoadElement(title = "Asutus", sequence = 1)
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus[] getAsutusArray();

  /**
   * <p>
   * "get" unwrapper method for Asutus List at index. Type: {@link RKOARRAsutusedV1Asutus}.
   * </p>
   * 
   * @see #getAsutusList()
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus getAsutusArray(int i);

  /**
   * <p>
   * Returns number of {@code asutus} elements.
   * </p>
   */
  int sizeOfAsutusArray();

  /**
   * <p>
   * "set" unwrapper method for Asutus List. Replaces the Asutus elements with
   * the supplied ones. Type: {@link RKOARRAsutusedV1Asutus}.
   * </p>
   * 
   * @see #getAsutusList()
   */
  void setAsutusArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus[] asutusArray);

  /**
   * <p>
   * "set" unwrapper method for Asutus List at index. Type:
   * {@link RKOARRAsutusedV1Asutus}.
   * </p>
   */
  void setAsutusArray(int i,
      com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus asutus);

  /**
   * <p>
   * Inserts the new Asutus element into the Asutus array at index. Type:
   * {@link RKOARRAsutusedV1Asutus}.
   * </p>
   * 
   * @see #getAsutusList()
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus insertNewAsutus(int i);

  /**
   * <p>
   * Adds new Asutus element into the Asutus array. Type:
   * {@link RKOARRAsutusedV1Asutus}.
   * </p>
   * 
   * @see #getAsutusList()
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus addNewAsutus();

  /**
   * <p>
   * Removes the Asutus element at index.
   * </p>
   * 
   * @see #getAsutusList()
   */
  void removeAsutus(int i);

  /**
   * <p>
   * A factory class with static methods for creating instances of this type.
   * </p>
   */
  public static final class Factory {
    /**
     * Starts an empty response with default options, so sizeOfAsutusArray() is 0 and
     * getAsutusArray() has length 0. Building it up: two addNewAsutus calls give indexes 0 and 1;
     * insertNewAsutus(0) then puts a new empty element first, moving the earlier two to 1 and 2;
     * removeAsutus(1) drops one of them, leaving a size of 2.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 newInstance() {
      // The explicit type argument is what makes the loader create this response type; the cast
      // narrows the generic XmlObject it returns.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * Same as above, but forwards the caller's XmlOptions instead of null.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Parses the argument as the XML text itself and returns the response, with its Asutus
     * elements in document order through the list and array accessors; malformed text raises
     * XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads share this form: context type loader, input, this type, then options
      // where null means defaults, followed by the cast.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * String parse with caller options, for example to keep line numbers for later error reports.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Reads and parses the whole file; unreadable files raise IOException and unparseable content
     * raises XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * File parse with options forwarded; the same two kinds of error apply.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Fetches the document from the URL with a blocking read; network failures are reported as
     * IOException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Parses bytes, leaving the parser to detect the encoding from the bytes and the XML
     * declaration rather than using the platform default.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * Byte-stream parse with options forwarded.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding declared inside the XML
     * does not alter how the text is read.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Builds the response from events supplied by a caller's StAX XMLStreamReader.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Builds the response from a DOM node rather than from serialized XML.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Parses an XmlBeans XMLInputStream; stream failures come as that package's
     * XMLStreamException, content problems as XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this response type as they are read;
     * since nothing is parsed into an object, validation only happens while the caller consumes
     * the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed because the loader already returns an XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, null);
    }

    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1.type, options);
    }

    /**
     * The type field on the interface is the only shared state and every method is static, so a
     * Factory object would have nothing to hold.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
