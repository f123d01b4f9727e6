/*
 * Binds a simple string schema type to XMLBeans: the interface is itself the value, extending
 * XmlString with no child elements or accessors of its own. Its type field is resolved from the
 * type system of the same name that HrhTeenusType uses. The Factory offers newValue for wrapping a
 * Java object, empty newInstance forms, parse overloads for many input kinds, and
 * validating-stream wrappers. Every method except newValue hands type and optional XmlOptions to
 * the context type loader and casts the result back to this interface.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * Because it extends XmlString rather than XmlObject, its value is read and written with the
 * inherited string accessors, such as getStringValue and setStringValue.
 */
public interface IgaIsikukoodType extends org.apache.xmlbeans.XmlString {
  /**
   * Initialized on first use of the interface, through its own class loader. Every Factory method
   * passes this field, so the loader builds or checks values of this exact type rather than plain
   * XmlString.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
          .resolveHandle("igaisikukoodtype58bctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType newValue(
        java.lang.Object obj) {
      // Creates a populated value in one call through the schema type's own newValue, without the
      // context type loader. By contrast, newInstance returns an empty node that still needs
      // setStringValue.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) type
          .newValue(obj);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType newInstance() {
      // Null options make the loader use its defaults; the empty result is filled afterwards with
      // setStringValue.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The same call with the caller's XmlOptions in place of null.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given string.
    */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is read as this string type and casts the result; malformed
      // input is reported as XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the contents of the given file.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input: unreadable files raise IOException, and content that is not XML of this type
      // raises XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the contents of the given file.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the contents of the given URL.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so network or access errors surface as IOException
      // before any parsing happens.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the contents of the given URL.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the contents of the given InputStream.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, left to the parser to decode into characters.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the contents of the given InputStream.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the contents of the given Reader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that the Reader has already decoded, so it carries no byte-decoding step.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the contents of the given Reader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; only XmlException is declared, unlike the file, URL, stream and Reader
      // overloads.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM input for XML already held as a tree; like the StAX form, it declares no IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Input from the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over the events of xis that checks them against type as they are
      // consumed, instead of building an object. Failures appear as XmlException or
      // XMLStreamException.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant; the caller's XmlOptions go to the loader alongside type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
