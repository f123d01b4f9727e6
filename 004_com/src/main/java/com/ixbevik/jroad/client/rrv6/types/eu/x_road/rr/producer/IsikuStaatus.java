/*
 * Declares the XmlBeans view of a string type whose values the code enumerates as E, S, M and P.
 * Each value is available both as an Enum instance and as an int code from 1 to 4. The Enum class
 * keeps one shared instance per value in its table, so lookups by string or by code return those
 * same instances, and they can be compared with ==. Factory builds values of this type from Java
 * objects, creates empty ones or parses them from XML, handing the static type handle to XmlBeans
 * each time.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import org.apache.xmlbeans.XmlBeans;

public interface IsikuStaatus extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once at interface initialization, through this interface's class loader, from the
   * same type system name that the record types in this package use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      IsikuStaatus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
      "isikustaatusbdc2type");

  /**
   * enumValue returns the current text as one of the shared Enum instances, and set stores an
   * Enum's string as this value.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * These constants come from Enum.forString, so E is the very instance held in the table and
   * compares equal with == to any later lookup of "E". Reading them first initializes Enum, which
   * builds the table.
   */
  static final Enum E = Enum.forString("E");
  static final Enum S = Enum.forString("S");
  static final Enum M = Enum.forString("M");
  static final Enum P = Enum.forString("P");

  /**
   * These copy the Enum codes so callers can switch on intValue() without naming the nested class.
   * INT_M, for instance, is 3.
   */
  static final int INT_E = Enum.INT_E;
  static final int INT_S = Enum.INT_S;
  static final int INT_M = Enum.INT_M;
  static final int INT_P = Enum.INT_P;

  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Looks the string up in the shared table and casts the match to Enum, so forString("M")
     * returns the same instance as IsikuStaatus.M.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by code. For example, forInt(4) returns the P instance, because the table pairs P
     * with INT_P, which is 4.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so no code outside Enum can make instances beyond the four built for the table.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes 1 to 4 follow the order of the values in the table array. They are compile-time
     * constants, so they can be used before the table below is built.
     */
    static final int INT_E = 1;
    static final int INT_S = 2;
    static final int INT_M = 3;
    static final int INT_P = 4;

    /**
     * Built during class initialization and shared by every lookup. Each entry pairs a string with
     * its code, and that pairing decides what forString and forInt return.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("E", INT_E), new Enum("S", INT_S), new Enum("M", INT_M),
            new Enum("P", INT_P), });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization creates a fresh object, and returning forInt(intValue()) swaps in the shared
     * instance. This keeps == comparisons against E, S, M and P working after a serialization
     * round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  public static final class Factory {
    /**
     * Asks the schema type to build a value of this type from the given Java object, for example a
     * String naming one of the four values.
     */
    public static IsikuStaatus newValue(Object obj) {
      return (IsikuStaatus) type.newValue(obj);
    }

    /**
     * Like the methods after it, this forwards to the context type loader with this type, passing
     * null options when none are given. The parse overloads raise XmlException on malformed XML,
     * and the ones that read files, URLs, streams or readers also declare IOException.
     */
    public static IsikuStaatus newInstance() {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IsikuStaatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static IsikuStaatus parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IsikuStaatus parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static IsikuStaatus parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static IsikuStaatus parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static IsikuStaatus parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IsikuStaatus parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IsikuStaatus parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IsikuStaatus parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IsikuStaatus parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IsikuStaatus parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static IsikuStaatus parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IsikuStaatus parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IsikuStaatus parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IsikuStaatus parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IsikuStaatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IsikuStaatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IsikuStaatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
}
