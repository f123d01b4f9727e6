package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML KindlustusedVirtTadetailRequestType.
 *
 * This is a complex type.
 */
public interface KindlustusedVirtTadetailRequestType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the schema type system visible to this
   * interface's class loader. Every Factory method below passes this value, so the type-system
   * name and the handle must match compiled schema resources. All nested types in this file use
   * the same type-system name with their own handles.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(KindlustusedVirtTadetailRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusedvirttadetailrequesttypeb962type");

  /**
   * Gets the "tyyp" element
   */
  @XRoadElement(title = "T\u00f6\u00f6tajana kindlustatud [T1]", sequence = 1L)
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp.Enum getTyyp();

  /**
   * Gets (as xml) the "tyyp" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp xgetTyyp();

  /**
   * Sets the "tyyp" element
   */
  void setTyyp(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp.Enum tyyp);

  /**
   * Sets (as xml) the "tyyp" element
   */
  void xsetTyyp(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp tyyp);

  /**
   * Gets the "kindlustatudisikud" element
   */
  @XRoadElement(title = "Isiku otsing", sequence = 2L)
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud getKindlustatudisikud();

  /**
   * Sets the "kindlustatudisikud" element
   */
  void setKindlustatudisikud(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud kindlustatudisikud);

  /**
   * Appends and returns a new empty "kindlustatudisikud" element
   */
  com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud addNewKindlustatudisikud();

  /**
   * Gets the "seisuga" element
   */
  @XRoadElement(title = "Seisuga", sequence = 3L)
  java.util.Calendar getSeisuga();

  /**
   * Gets (as xml) the "seisuga" element
   */
  org.apache.xmlbeans.XmlDate xgetSeisuga();

  /**
   * True if has "seisuga" element
   */
  boolean isSetSeisuga();

  /**
   * Sets the "seisuga" element
   */
  void setSeisuga(java.util.Calendar seisuga);

  /**
   * Sets (as xml) the "seisuga" element
   */
  void xsetSeisuga(org.apache.xmlbeans.XmlDate seisuga);

  /**
   * Unsets the "seisuga" element
   */
  void unsetSeisuga();

  /**
   * An XML tyyp(@).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType$Tyyp.
   */
  public static interface Tyyp extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system as the outer type but a separate handle, because tyyp has its own atomic
     * string type limited to the six enum values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Tyyp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tyyp657aelemtype");

    /**
     * Returns the value as the base enum class. Cast it to Tyyp.Enum to compare with T_1 to T_6 or
     * to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of this type's Enum values, such as T_2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through the table rather than constructed. T_1 is therefore the same object that
     * forString("T1") and forInt(1) return, and it can be compared with ==.
     */
    static final Enum T_1 = Enum.forString("T1");

    static final Enum T_2 = Enum.forString("T2");

    static final Enum T_3 = Enum.forString("T3");

    static final Enum T_4 = Enum.forString("T4");

    static final Enum T_5 = Enum.forString("T5");

    static final Enum T_6 = Enum.forString("T6");

    /**
     * Copied from Enum as a compile-time constant so it can serve as a switch case label on
     * intValue(). For example, T_3.intValue() equals INT_T_3, which is 3.
     */
    static final int INT_T_1 = Enum.INT_T_1;

    static final int INT_T_2 = Enum.INT_T_2;

    static final int INT_T_3 = Enum.INT_T_3;

    static final int INT_T_4 = Enum.INT_T_4;

    static final int INT_T_5 = Enum.INT_T_5;

    static final int INT_T_6 = Enum.INT_T_6;

    /**
     * Enumeration value class for com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType$Tyyp.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_T_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Only the strings in the table match, so forString("T7") returns null. Callers must check
        // for null before using the result.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Valid arguments are 1 to 6, matching the ints given to the table entries.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that no instances exist beyond those built in the table. This is what makes ==
       * comparison between values reliable.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * The ints start at 1 and follow the order T1 to T6. They are what intValue() returns and
       * what forInt accepts.
       */
      static final int INT_T_1 = 1;

      static final int INT_T_2 = 2;

      static final int INT_T_3 = 3;

      static final int INT_T_4 = 4;

      static final int INT_T_5 = 5;

      static final int INT_T_6 = 6;

      /**
       * This table is the only source of Enum instances, so it fixes the full set of valid values:
       * the strings "T1" to "T6" paired with the ints 1 to 6. A new value needs an entry here, a
       * matching INT constant and the constants in Tyyp. If a string is spelled differently here
       * and in a forString call, that outer constant is left null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {new Enum("T1", INT_T_1), new Enum("T2", INT_T_2), new Enum("T3", INT_T_3),
              new Enum("T4", INT_T_4), new Enum("T5", INT_T_5), new Enum("T6", INT_T_6),});
      /**
       * Kept fixed so serialized values stay readable. readResolve below then maps them back to
       * the table instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second object for the same value, and == checks
       * against T_1 to T_6 would fail. Looking the value up by its int returns the single instance
       * held in the table instead.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj to a value of this type, for example newValue("T2"). The cast to Tyyp holds
       * because type describes exactly this type.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp newValue(
          Object obj) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp) type.newValue(obj);
      }

      /**
       * Builds an empty Tyyp through the context type loader with default options, which is what
       * passing null means.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Tyyp) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so the Factory holds only static methods and is never instantiated.
       */
      private Factory() {}
    }
  }

  /**
   * An XML kindlustatudisikud(@).
   *
   * This is a complex type.
   */
  public static interface Kindlustatudisikud extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the kindlustatudisikud element type, which holds one isik value typed as
     * EeIsikukoodType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Kindlustatudisikud.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustatudisikudca5belemtype");

    /**
     * Gets the "isik" element
     */
    @XRoadElement(title = "Isik", sequence = 1L)
    java.lang.String getIsik();

    /**
     * Gets (as xml) the "isik" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikukoodType xgetIsik();

    /**
     * Sets the "isik" element
     */
    void setIsik(java.lang.String isik);

    /**
     * Sets (as xml) the "isik" element
     */
    void xsetIsik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikukoodType isik);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element. addNewKindlustatudisikud on the request instead creates one
       * already appended to that request.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType.Kindlustatudisikud) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a standalone request with no children set. tyyp and kindlustatudisikud stay absent
     * until set, and null options mean defaults.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType newInstance() {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type asks the loader for this exact type, which is what lets the result be cast.
      // Malformed XML raises XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads can also raise IOException when the source
      // cannot be read, in addition to XmlException for bad content.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the inputstream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads read from an already open source, so only
      // XmlException is declared.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, which adds its own XMLStreamException to the usual
      // XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream to load an xml document from */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTadetailRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this type as they are read, rather than
      // parsed into an object first.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
