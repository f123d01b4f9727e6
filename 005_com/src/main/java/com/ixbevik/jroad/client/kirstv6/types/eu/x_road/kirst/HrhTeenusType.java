/*
 * Binds a complex schema type to XMLBeans with five child elements, ordered 1 to 5 by the
 * XRoadElement sequence on their getters: teenuseKood, teenuseKogus as an int, hambavalemAlates,
 * hambavalemKuni, and DMFKood as a BigInteger. Each element has a plain getter and setter, plus an
 * x-prefixed pair that exchanges the XmlObject node. Only the last three also have isSet and
 * unset, which XMLBeans generates for optional elements. Nested interfaces give four of the
 * elements their own schema types from the same compiled type system. Each Factory creates
 * instances by handing its type field to the context type loader, and the outer one also parses
 * them.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * XMLBeans supplies the implementation at runtime, and callers get instances from the Factory
 * below. Every Factory method passes the type field so that the loader knows which compiled type
 * to build.
 */
public interface HrhTeenusType extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once when the interface is initialized. The compiled type system is looked up by name
   * through this interface's own class loader, so its resources must be visible to that loader.
   * The handle then selects this complex type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
          .resolveHandle("hrhteenustyped0a2type");

  /**
   * Node type for teenuseKood: a string value tied to its own schema type. xgetTeenuseKood returns
   * it and xsetTeenuseKood accepts it in place of a bare XmlString.
   */
  public static interface TeenuseKood extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system name as the outer field but a different handle, so the element
     * type and the parent type are both looked up in one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("teenusekood56f9elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood newValue(
          java.lang.Object obj) {
        // Inside this nested Factory the name type means TeenuseKood.type, because the nearer
        // enclosing interface's field hides the outer one. The value is therefore created with the
        // element's type, and the schema type's newValue converts the Java object into it.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood) type
            .newValue(obj);
      }

      /**
       * Null options make the loader use its defaults. The result is an empty value, to be filled
       * through the inherited string setters before it is passed to xsetTeenuseKood.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions go to the loader instead
       * of null.
       */
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Node type for teenuseKogus. On top of the BigInteger view inherited from XmlInteger, it
   * declares int accessors, matching the int used by getTeenuseKogus and setTeenuseKogus. DMFKood,
   * by contrast, has no nested type and stays a plain XmlInteger with BigInteger access.
   */
  public static interface TeenuseKogus extends org.apache.xmlbeans.XmlInteger {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("teenusekogus4f2delemtype");

    /**
     * Gets the int value
     */

    public int getIntValue();

    /**
     * Sets the int value
     */

    public void setIntValue(int i);

    /**
     * Gets the int value
     */

    public int intValue();

    /**
     * Sets the int value
     */

    public void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus newValue(
          java.lang.Object obj) {
        // Here type is TeenuseKogus.type, so the converted object becomes an integer node of this
        // element's type, readable with getIntValue.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus) type
            .newValue(obj);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus newInstance() {
        // Starts empty and is filled with set(int) or setIntValue; for example, set(3) followed by
        // intValue() gives 3.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Node type for hambavalemAlates. The element is optional, so check isSetHambavalemAlates before
   * relying on getHambavalemAlates; unsetHambavalemAlates removes the element again.
   */
  public static interface HambavalemAlates extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("hambavalemalates8fb3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates newValue(
          java.lang.Object obj) {
        // Here type resolves to HambavalemAlates.type, not the parent's, because the nested
        // interface's field hides the outer one.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates) type
            .newValue(obj);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Node type for hambavalemKuni, built like HambavalemAlates but from its own handle. The two are
   * therefore separate schema types even though both extend XmlString.
   */
  public static interface HambavalemKuni extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("hambavalemkunib0ccelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni newValue(
          java.lang.Object obj) {
        // Converts obj into a value of HambavalemKuni.type; a node made here can be passed to
        // xsetHambavalemKuni.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni) type
            .newValue(obj);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni newInstance() {
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Passes the caller's XmlOptions through unchanged; with null options it makes exactly the
        // same loader call as the no-argument newInstance.
        return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Gets the "teenuseKood" element
   */
  @XRoadElement(title = "Teenuse kood", sequence = 1)
  public java.lang.String getTeenuseKood();

  /**
   * Gets (as xml) the "teenuseKood" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood xgetTeenuseKood();

  /**
   * Sets the "teenuseKood" element
   */
  public void setTeenuseKood(java.lang.String teenuseKood);

  /**
   * Sets (as xml) the "teenuseKood" element
   */
  public void xsetTeenuseKood(
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKood teenuseKood);

  /**
   * Gets the "teenuseKogus" element
   */
  @XRoadElement(title = "Teenuse kogus", sequence = 2)
  public int getTeenuseKogus();

  /**
   * Gets (as xml) the "teenuseKogus" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus xgetTeenuseKogus();

  /**
   * Sets the "teenuseKogus" element
   */
  public void setTeenuseKogus(int teenuseKogus);

  /**
   * Sets (as xml) the "teenuseKogus" element
   */
  public void xsetTeenuseKogus(
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.TeenuseKogus teenuseKogus);

  /**
   * Gets the "hambavalemAlates" element
   */
  @XRoadElement(title = "Hambavalem", sequence = 3)
  public java.lang.String getHambavalemAlates();

  /**
   * Gets (as xml) the "hambavalemAlates" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates xgetHambavalemAlates();

  /**
   * True if has "hambavalemAlates" element
   */
  public boolean isSetHambavalemAlates();

  /**
   * Sets the "hambavalemAlates" element
   */
  public void setHambavalemAlates(java.lang.String hambavalemAlates);

  /**
   * Sets (as xml) the "hambavalemAlates" element
   */
  public void xsetHambavalemAlates(
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemAlates hambavalemAlates);

  /**
   * Unsets the "hambavalemAlates" element
   */
  public void unsetHambavalemAlates();

  /**
   * Gets the "hambavalemKuni" element
   */
  @XRoadElement(title = "Hambavalem kuni", sequence = 4)
  public java.lang.String getHambavalemKuni();

  /**
   * Gets (as xml) the "hambavalemKuni" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni xgetHambavalemKuni();

  /**
   * True if has "hambavalemKuni" element
   */
  public boolean isSetHambavalemKuni();

  /**
   * Sets the "hambavalemKuni" element
   */
  public void setHambavalemKuni(java.lang.String hambavalemKuni);

  /**
   * Sets (as xml) the "hambavalemKuni" element
   */
  public void xsetHambavalemKuni(
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType.HambavalemKuni hambavalemKuni);

  /**
   * Unsets the "hambavalemKuni" element
   */
  public void unsetHambavalemKuni();

  /**
   * Gets the "DMFKood" element
   */
  @XRoadElement(title = "DMF indeks", sequence = 5)
  public java.math.BigInteger getDMFKood();

  /**
   * Gets (as xml) the "DMFKood" element
   */
  public org.apache.xmlbeans.XmlInteger xgetDMFKood();

  /**
   * True if has "DMFKood" element
   */
  public boolean isSetDMFKood();

  /**
   * Sets the "DMFKood" element
   */
  public void setDMFKood(java.math.BigInteger dmfKood);

  /**
   * Sets (as xml) the "DMFKood" element
   */
  public void xsetDMFKood(org.apache.xmlbeans.XmlInteger dmfKood);

  /**
   * Unsets the "DMFKood" element
   */
  public void unsetDMFKood();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with none of the five elements present. The caller fills
     * teenuseKood and teenuseKogus, which have no unset, through their setters and adds optional
     * elements only as needed. There is no newValue here, since this type has child elements
     * rather than a single simple value.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType newInstance() {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given string.
    */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with this type as the expected type and casts the result. Null
      // options select default parsing, and malformed XML is reported as XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The same string parse, with the caller's XmlOptions passed instead of null.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the contents of the given file.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: IOException when the file cannot be read, and
      // XmlException when its content does not parse as XML of this type.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the contents of the given file.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the contents of the given URL.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL, so fetching errors surface as IOException and content
      // errors as XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the contents of the given URL.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the contents of the given InputStream.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; unlike with the Reader overloads, decoding the bytes into characters is left
      // to the parser.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the contents of the given InputStream.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the contents of the given Reader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that the Reader has already decoded, for text held in memory or read with
      // a known encoding.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the contents of the given Reader.
     */
    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; unlike the file, URL, stream and Reader overloads, no IOException is declared.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM input for XML that is already held as a tree; like the StAX form, it declares only
      // XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Input from the XMLBeans XMLInputStream API, which can add XMLStreamException on top of
      // XmlException.
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, returns a stream over the events of xis that checks them
      // against type as they are consumed. Problems show up as XmlException or XMLStreamException.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant; the caller's XmlOptions go to the loader together with type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
