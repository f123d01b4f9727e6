package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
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
 * Schema type with four child elements, annotated for X-Road with titles and sequence numbers 1 to
 * 4 in declaration order. Each child has a plain getter/setter pair and an x-prefixed pair working
 * on the XML-typed value. Only "element" has isSetElement and unsetElement, so it is the only
 * child a caller can test for or remove through this interface.
 */
public interface VeaElementType extends XmlObject {
  /**
   * Resolved from the same type system as the other types in this package, once, when this
   * interface is initialized through its own class loader.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeaElementType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("veaelementtype7cb1type");

  /**
   * Gets the "tyyp" element
   */
  @XRoadElement(title = "Teate t\u00fc\u00fcp", sequence = 1)
  Tyyp.Enum getTyyp();

  /**
   * Gets (as xml) the "tyyp" element
   */
  Tyyp xgetTyyp();

  /**
   * Sets the "tyyp" element
   */
  void setTyyp(Tyyp.Enum tyyp);

  /**
   * Sets (as xml) the "tyyp" element
   */
  void xsetTyyp(Tyyp tyyp);

  /**
   * Gets the "kood" element
   */
  @XRoadElement(title = "Teate kood", sequence = 2)
  String getKood();

  /**
   * Gets (as xml) the "kood" element
   */
  org.apache.xmlbeans.XmlString xgetKood();

  /**
   * Sets the "kood" element
   */
  void setKood(String kood);

  /**
   * Sets (as xml) the "kood" element
   */
  void xsetKood(org.apache.xmlbeans.XmlString kood);

  /**
   * Gets the "element" element
   */
  @XRoadElement(title = "Teate element", sequence = 3)
  String getElement();

  /**
   * Gets (as xml) the "element" element
   */
  org.apache.xmlbeans.XmlString xgetElement();

  /**
   * True if has "element" element
   */
  boolean isSetElement();

  /**
   * Sets the "element" element
   */
  void setElement(String element);

  /**
   * Sets (as xml) the "element" element
   */
  void xsetElement(org.apache.xmlbeans.XmlString element);

  /**
   * Unsets the "element" element
   */
  void unsetElement();

  /**
   * Gets the "teade" element
   */
  @XRoadElement(title = "Teade", sequence = 4)
  String getTeade();

  /**
   * Gets (as xml) the "teade" element
   */
  org.apache.xmlbeans.XmlString xgetTeade();

  /**
   * Sets the "teade" element
   */
  void setTeade(String teade);

  /**
   * Sets (as xml) the "teade" element
   */
  void xsetTeade(org.apache.xmlbeans.XmlString teade);

  /**
   * An XML tyyp.
   * <p/>
   * This is an atomic string type with enumerated values.
   */
  public interface Tyyp extends org.apache.xmlbeans.XmlString {
    /**
     * A separate handle from the outer type. Tyyp's Factory creates values of this one, not of
     * VeaElementType.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tyyp.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tyyp8b99elemtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from table, so these are the same instances forString returns and can be compared with
     * ==.
     */
    static final Enum E = Enum.forString("E");
    static final Enum W = Enum.forString("W");
    static final Enum I = Enum.forString("I");
    static final int INT_E = Enum.INT_E;
    static final int INT_W = Enum.INT_W;
    static final int INT_I = Enum.INT_I;

    /**
     * Enumeration value class for com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeaElementType$Tyyp.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * These are compile-time constants, so declaring them after forString and forInt but before
       * table causes no ordering problem during class initialization.
       */
      static final int INT_E = 1;
      static final int INT_W = 2;
      static final int INT_I = 3;

      /**
       * The only place strings and int codes are paired. Adding a value needs an entry here, a new
       * INT_ code, and new constants on Tyyp.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("E", INT_E), new Enum("W", INT_W), new Enum("I", INT_I), });
      private static final long serialVersionUID = 1L;

      /**
       * Maps a deserialized copy back to the shared instance, so == still holds after
       * serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory  for instances of this atomic type.
     */
    public final static class Factory {
      /**
       * Tyyp's Factory has no parse methods. Values are built only from Java objects or as empty
       * instances.
       */
      public static Tyyp newValue(final Object obj) {
        return (Tyyp) type.newValue(obj);
      }

      public static Tyyp newInstance() {
        return (Tyyp) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Tyyp newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Tyyp) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
        // no instance allowed
      }
    }
  }

  /**
   * A factory for instances of this type.
   */
  public final static class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static VeaElementType newInstance() {
      // The new instance has none of its child elements set until their setters are called.
      return (VeaElementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType newInstance(final XmlOptions options) {
      return (VeaElementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final String xmlAsString) throws XmlException {
      // Each parse overload passes the input and this type to the thread's context type loader.
      // Null options mean defaults, and unparsable input raises XmlException.
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final File file) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final URL u) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final java.io.Reader r) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final XMLStreamReader sr) throws XmlException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final Node node) throws XmlException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final Node node, final XmlOptions options) throws XmlException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @see newInstance()
     */
    public static VeaElementType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (VeaElementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @see newInstance()
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream validates events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @see newInstance()
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
