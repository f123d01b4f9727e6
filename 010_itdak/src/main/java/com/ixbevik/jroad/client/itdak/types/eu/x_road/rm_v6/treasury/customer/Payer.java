package com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML payer(@http://x-road.eu/rm/v6/treasury/customer).
 * <br/>
 * Maksja andmed
 * This is a complex type.
 */
public interface Payer extends XmlObject {
  /**
   * Resolves Payer's schema type from the same type-system name as MokaType. Name and RegNum have
   * no isSet or unset methods. AccountNum, RefNum and TransmissionDate have them and may be
   * absent. TransmissionDate is exposed as a plain string, so these accessors do no date parsing
   * or date checking. A value such as "2020-01-31" or any other text passes through unchanged.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Payer.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
      .resolveHandle("payeredeatype");

  /**
   * Gets the "Name" element
   * <br/>
   * Maksja
   */
  @XRoadElement(title = "Name", sequence = 1)
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" element
   * <br/>
   * Maksja
   */
  Payer.Name xgetName();

  /**
   * Sets the "Name" element
   * <br/>
   * Maksja
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" element
   * <br/>
   * Maksja
   */
  void xsetName(Payer.Name name);

  /**
   * Gets the "RegNum" element
   * <br/>
   * Isiku või registrikood
   */
  @XRoadElement(title = "RegNum", sequence = 2)
  java.lang.String getRegNum();

  /**
   * Gets (as xml) the "RegNum" element
   * <br/>
   * Isiku või registrikood
   */
  Payer.RegNum xgetRegNum();

  /**
   * Sets the "RegNum" element
   * <br/>
   * Isiku või registrikood
   */
  void setRegNum(java.lang.String regNum);

  /**
   * Sets (as xml) the "RegNum" element
   * <br/>
   * Isiku või registrikood
   */
  void xsetRegNum(Payer.RegNum regNum);

  /**
   * Gets the "AccountNum" element
   * <br/>
   * Konto number
   */
  @XRoadElement(title = "AccountNum", sequence = 3)
  java.lang.String getAccountNum();

  /**
   * Gets (as xml) the "AccountNum" element
   * <br/>
   * Konto number
   */
  Payer.AccountNum xgetAccountNum();

  /**
   * True if has "AccountNum" element
   */
  boolean isSetAccountNum();

  /**
   * Sets the "AccountNum" element
   * <br/>
   * Konto number
   */
  void setAccountNum(java.lang.String accountNum);

  /**
   * Sets (as xml) the "AccountNum" element
   * <br/>
   * Konto number
   */
  void xsetAccountNum(Payer.AccountNum accountNum);

  /**
   * Unsets the "AccountNum" element
   */
  void unsetAccountNum();

  /**
   * Gets the "RefNum" element
   * <br/>
   * Maksekorralduse viitenumber
   */
  @XRoadElement(title = "RefNum", sequence = 4)
  java.lang.String getRefNum();

  /**
   * Gets (as xml) the "RefNum" element
   * <br/>
   * Maksekorralduse viitenumber
   */
  Payer.RefNum xgetRefNum();

  /**
   * True if has "RefNum" element
   */
  boolean isSetRefNum();

  /**
   * Sets the "RefNum" element
   * <br/>
   * Maksekorralduse viitenumber
   */
  void setRefNum(java.lang.String refNum);

  /**
   * Sets (as xml) the "RefNum" element
   * <br/>
   * Maksekorralduse viitenumber
   */
  void xsetRefNum(Payer.RefNum refNum);

  /**
   * Unsets the "RefNum" element
   */
  void unsetRefNum();

  /**
   * Gets the "TransmissionDate" element
   * <br/>
   * Maksekorralduse kuupäev
   */
  @XRoadElement(title = "TransmissionDate", sequence = 5)
  java.lang.String getTransmissionDate();

  /**
   * Gets (as xml) the "TransmissionDate" element
   * <br/>
   * Maksekorralduse kuupäev
   */
  Payer.TransmissionDate xgetTransmissionDate();

  /**
   * True if has "TransmissionDate" element
   */
  boolean isSetTransmissionDate();

  /**
   * Sets the "TransmissionDate" element
   * <br/>
   * Maksekorralduse kuupäev
   */
  void setTransmissionDate(java.lang.String transmissionDate);

  /**
   * Sets (as xml) the "TransmissionDate" element
   * <br/>
   * Maksekorralduse kuupäev
   */
  void xsetTransmissionDate(Payer.TransmissionDate transmissionDate);

  /**
   * Unsets the "TransmissionDate" element
   */
  void unsetTransmissionDate();

  /**
   * An XML Name(@http://x-road.eu/rm/v6/treasury/customer).
   */
  public interface Name extends XmlString {
    /**
     * Name is a string-typed element of Payer. It shares the type-system name used by Payer and
     * MokaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("namec993elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object through the Name schema type. The result is detached until passed
       * to xsetName.
       */
      public static Payer.Name newValue(java.lang.Object obj) {
        return (Payer.Name) type.newValue(obj);
      }

      /**
       * Returns an empty Name value with default options, created through the thread's context
       * type loader.
       */
      public static Payer.Name newInstance() {
        return (Payer.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with caller-supplied options.
       */
      public static Payer.Name newInstance(XmlOptions options) {
        return (Payer.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML RegNum(@http://x-road.eu/rm/v6/treasury/customer).
   */
  public interface RegNum extends XmlString {
    /**
     * RegNum is held as a string, so leading zeros and non-digit characters survive. For example,
     * "0012345" stays "0012345" and is not read as a number.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegNum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("regnum4eacelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object through the RegNum schema type. Input the type rejects fails here.
       */
      public static Payer.RegNum newValue(java.lang.Object obj) {
        return (Payer.RegNum) type.newValue(obj);
      }

      /**
       * Returns an empty RegNum value with default options.
       */
      public static Payer.RegNum newInstance() {
        return (Payer.RegNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Payer.RegNum newInstance(XmlOptions options) {
        return (Payer.RegNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML AccountNum(@http://x-road.eu/rm/v6/treasury/customer).
   */
  public interface AccountNum extends XmlString {
    /**
     * AccountNum is a string type. An account number longer than any numeric Java type can hold is
     * kept exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
        .resolveHandle("accountnumc9c5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object through the AccountNum schema type. The result is detached until
       * passed to xsetAccountNum.
       */
      public static Payer.AccountNum newValue(java.lang.Object obj) {
        return (Payer.AccountNum) type.newValue(obj);
      }

      /**
       * Returns an empty AccountNum value with default options.
       */
      public static Payer.AccountNum newInstance() {
        return (Payer.AccountNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Payer.AccountNum newInstance(XmlOptions options) {
        return (Payer.AccountNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML RefNum(@http://x-road.eu/rm/v6/treasury/customer).
   */
  public interface RefNum extends XmlString {
    /**
     * RefNum is a string type, so any check digits are kept as written and not recomputed here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("refnum9d2belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object through the RefNum schema type. The result is detached until passed
       * to xsetRefNum.
       */
      public static Payer.RefNum newValue(java.lang.Object obj) {
        return (Payer.RefNum) type.newValue(obj);
      }

      public static Payer.RefNum newInstance() {
        return (Payer.RefNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Payer.RefNum newInstance(XmlOptions options) {
        return (Payer.RefNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML TransmissionDate(@http://x-road.eu/rm/v6/treasury/customer).
   */
  public interface TransmissionDate extends XmlString {
    /**
     * TransmissionDate is a string type, not a date type. Any text format reaches the XML as
     * given.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransmissionDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
        .resolveHandle("transmissiondate5b4celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object through the TransmissionDate schema type. A date object is not
       * reformatted into any particular pattern here.
       */
      public static Payer.TransmissionDate newValue(java.lang.Object obj) {
        return (Payer.TransmissionDate) type.newValue(obj);
      }

      /**
       * Returns an empty TransmissionDate value with default options.
       */
      public static Payer.TransmissionDate newInstance() {
        return (Payer.TransmissionDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Payer.TransmissionDate newInstance(XmlOptions options) {
        return (Payer.TransmissionDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
      /**
       * The new Payer starts with no elements. getName and getRegNum return null until they are
       * set.
       */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer newInstance() {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      /**
       * Same as above, with creation following the given options.
       */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer newInstance(XmlOptions options) {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.lang.String xmlAsString) throws XmlException {
        // The loader checks the root element against Payer. A document whose root is of another
        // type raises XmlException, so the cast only sees a Payer.
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      /**
       * Same check as the string form, with parse behaviour set by the options.
       */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.io.File file) throws XmlException, java.io.IOException {
        // File read failures surface as IOException, separately from XmlException for bad or
        // mismatched XML.
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @param u the URL from which to load an xml document */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The URL is opened and read here. Access or network errors surface as IOException.
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @param is the InputStream from which to load an xml document */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // A byte stream lets the parser take the encoding from the XML declaration.
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @param r the Reader from which to load an xml document */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader already supplies decoded characters, so the encoding in the declaration does
        // not change them.
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /**
       * Only XmlException is declared, because the stream reader does its own input handling.
       */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /**
       * The DOM node is taken as the parse source. A node of the wrong element type raises
       * XmlException.
       */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(org.w3c.dom.Node node) throws XmlException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This form takes the older XMLInputStream and also declares XMLStreamException.
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so that events are validated against Payer as they are read. Nothing is
        // checked until the returned stream is consumed.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, null ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer.type, options ); }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
