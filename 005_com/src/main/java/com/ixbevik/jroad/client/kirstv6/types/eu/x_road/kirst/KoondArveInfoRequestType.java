/*
 * Defines a typed XML view of a request record, plus the means to build or read one, all resting
 * on XmlBeans. The record holds a koondarveTyyp value limited to the codes ZH and ZP, two dates
 * alates and kuni, and a string arveNumber. Each field has a plain Java getter and setter and an
 * xget/xset pair that works on the XmlBeans value type. The three fields with isSet/unset methods
 * may be absent from the XML, while koondarveTyyp has no such pair. Every Factory method hands the
 * static type handle to the context type loader, so whatever it creates or parses carries this
 * schema type.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface KoondArveInfoRequestType extends XmlObject {
  /**
   * Schema type of the whole request, looked up once when the interface is initialised. The type
   * system is found through this interface's own class loader, and the handle picks one type
   * within it. Every method of the outer Factory passes this value, so changing it changes what
   * kind of object is created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        KoondArveInfoRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("koondarveinforequesttype8e9btype");

  /**
   * An XML koondarveTyyp: Koondarve t&uuml;&uuml;p ZH, ZP
   * Facet restrictions:
   * <ul>
   * <li>value - [ZH, ZP]</li>
   * </ul>
   */
  public interface KoondarveTyyp extends XmlString {
    /**
     * Schema type of the koondarveTyyp value on its own, found in the same type system under its
     * own handle. The nested Factory and its newValue rely on it, and it is the type that carries
     * the ZH/ZP restriction listed above.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          KoondarveTyyp.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("koondarvetyyp3961elemtype");

    /**
     * Returns the enumeration value of koondarveTyyp.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant as the element's text; it is the write-side counterpart of
     * enumValue, which hands back a constant from the table below.
     */
    public void set(StringEnumAbstractBase e);

  // Value enumeration.
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the value corresponding to the given string, or null if not a valid
       * enumeration value.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the text up in the shared table built below. For example, forString("ZP") gives
        // the ZP instance with int value 2, while forString("XX") finds nothing and yields null,
        // so callers must check the result before using it.
        return (Enum) table.forString(s);
      }

      /**
        * Returns the enumeration value corresponding to the given int, or null
        * if not a valid enumeration value.
        */
      public static Enum forInt(int i) {
        // Looks the number up in the same table: forInt(1) gives ZH and forInt(2) gives ZP, while
        // any other number, such as 0 or 3, gives null. The numbers are the ones passed to the
        // constructor in the table, not positions in the array literal.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two instances in the table are the only ones that exist. Constants can
       * therefore be compared with ==, and deserialisation keeps this true through readResolve.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and rise by one. forInt finds instances by these numbers, and the
       * interface exposes them again as KoondarveTyyp.INT_ZH and INT_ZP. A new value would need a
       * new code here, a new table entry and matching public constants.
       */
      static final int INT_ZH = 1;
      static final int INT_ZP = 2;

      /**
       * Holds the only two instances and answers both forString and forInt. The public ZH and ZP
       * constants read from it through forString. Calling forString loads this class and builds
       * the table first, so those constants never see an empty table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
            new Enum("ZH", INT_ZH),
            new Enum("ZP", INT_ZP),
          });
      private static final long serialVersionUID = 1L;
      /**
       * Called by Java deserialisation. Instead of keeping the freshly read copy, it returns the
       * instance from the table with the same int value. A deserialised ZH is therefore the very
       * object KoondarveTyyp.ZH, and == checks keep working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      } 
    }

    /**
     * Enumeration value ZH.
     */
    public static final Enum ZH = Enum.forString("ZH");

    /**
     * Enumeration value ZP.
     */
    public static final Enum ZP = Enum.forString("ZP");

    /**
     * Copies of the enum codes at interface level, so callers can switch on enumValue().intValue()
     * with the cases INT_ZH (1) and INT_ZP (2) without naming the nested Enum class.
     */
    public static final int INT_ZH = Enum.INT_ZH;
    public static final int INT_ZP = Enum.INT_ZP;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns an arbitrary Java object into a KoondarveTyyp value by passing it to the nested
       * type's newValue and casting the result.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp newValue(java.lang.Object obj) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp) type.newValue( obj ); }

      /**
       * Creates a new, empty KoondarveTyyp through the context type loader with default options;
       * the next method differs only in passing the caller's options.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "koondarveTyyp" element.
   */
  @XRoadElement(title="Koondarve t\u00fC\u00fCp ZH, ZP", sequence = 1)
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp.Enum getKoondarveTyyp();

  /**
   * Gets (as xml) the "koondarveTyyp" element.
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp xgetKoondarveTyyp();

  /**
   * Sets the "koondarveTyyp" element.
   */
  public void setKoondarveTyyp(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp.Enum koondarveTyyp);

  /**
   * Sets (as xml) the "koondarveTyyp" element.
   */
  public void xsetKoondarveTyyp(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.KoondarveTyyp koondarveTyyp);

  /**
   * Gets the "alates" element.
   */
  @XRoadElement(title="Koondarve kuup\u00e4ev alates", sequence = 2)
  public java.util.Calendar getAlates();

  /**
   * Gets (as xml) the "alates" element.
   */
  public org.apache.xmlbeans.XmlDate xgetAlates();

  /**
   * True if has "alates" element.
   */
  public boolean isSetAlates();

  /**
   * Sets the "alates" element.
   */
  public void setAlates(java.util.Calendar alates);

  /**
   * Sets (as xml) the "alates" element.
   */
  public void xsetAlates(org.apache.xmlbeans.XmlDate alates);

  /**
   * Unsets the "alates" element.
   */
  public void unsetAlates();

  /**
   * Gets the "kuni" element.
   */
  @XRoadElement(title="Koondarve kuup\u00e4ev kuni", sequence = 3)
  public java.util.Calendar getKuni();

  /**
   * Gets (as xml) the "kuni" element.
   */
  public org.apache.xmlbeans.XmlDate xgetKuni();

  /**
   * True if has "kuni" element.
   */
  public boolean isSetKuni();

  /**
   * Sets the "kuni" element.
   */
  public void setKuni(java.util.Calendar kuni);

  /**
   * Sets (as xml) the "kuni" element.
   */
  public void xsetKuni(org.apache.xmlbeans.XmlDate kuni);

  /**
   * Unsets the "kuni" element.
   */
  public void unsetKuni();

  /**
   * Gets the "arveNumber" element.
   */
  @XRoadElement(title="Arve number", sequence = 4)
  public java.lang.String getArveNumber();

  /**
   * Gets (as xml) the "arveNumber" element.
   */
  public org.apache.xmlbeans.XmlString xgetArveNumber();

  /**
   * True if has "arveNumber" element.
   */
  public boolean isSetArveNumber();

  /**
   * Sets the "arveNumber" element.
   */
  public void setArveNumber(java.lang.String arveNumber);

  /**
   * Sets (as xml) the "arveNumber" element.
   */
  public void xsetArveNumber(org.apache.xmlbeans.XmlString arveNumber);

  /**
   * Unsets the "arveNumber" element.
   */
  public void unsetArveNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request of the outer type. Its fields are then filled through the setters,
     * and the ones with isSet/unset can be left out.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType newInstance() {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this request type; text that is not well-formed XML makes the loader
      // throw XmlException. Every parse pair below follows this pattern: the one-argument form
      // passes null options and the two-argument form forwards the caller's options.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. Bad content still raises XmlException, and a failure to open or
      // read the file surfaces as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the URL, so failures to reach or read it come back as IOException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the loader; the Reader form below takes
      // characters the caller has already decoded.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the request from a javax.xml.stream reader; unlike the file, URL and stream forms,
      // this one declares only XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the request from an existing DOM node rather than from text.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException may also be
      // thrown.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it wraps the given event stream in one that checks the events against
      // this request type as they pass. The next overload adds caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
