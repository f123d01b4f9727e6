/*
 * Gives typed XML access to one response made of a message, a date, a container element holding a
 * repeated Kindlustus entry, and two fault fields. Each field has a family of accessors: a plain
 * Java getter and setter, and an x-prefixed pair that works on the XMLBeans schema value object.
 * Optional elements also have isSet and unset, and nillable ones have isNil and setNil.
 * XRoadElement annotations on the getters give each field a title and a sequence number. Instances
 * come from the nested Factory classes, which all pass the interface's static type field to the
 * context type loader. Reading a parsed response therefore runs from Factory.parse, through the
 * top-level getters and getKindlustused, to the Kindlustus list or the indexed accessors.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface KindlustusedVirtTadetailResponseType extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is initialized, through this interface's
   * own class loader, so the type system is found wherever this interface was loaded from. The
   * handle string picks this one type inside that named system.
   */
  SchemaType type = ((SchemaType) XmlBeans
      .typeSystemForClassLoader(
          KindlustusedVirtTadetailResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
      .resolveHandle("kindlustusedvirttadetailresponsetypedcf6type"));

  /**
   * The sequence values 1 to 5 on the top-level getters follow their declaration order.
   */
  @XRoadElement(title = "Teade", sequence = 1)
  java.lang.String getTeade();

  /**
   * xget returns the schema value object (an XmlString here) rather than a Java String, which
   * gives callers the XML value itself. get and xget read the same element.
   */
  org.apache.xmlbeans.XmlString xgetTeade();

  /**
   * Teade is optional: isSetTeade tells an absent element from a present one, and unsetTeade
   * removes it.
   */
  boolean isSetTeade();

  void setTeade(java.lang.String teade);

  void xsetTeade(org.apache.xmlbeans.XmlString teade);

  void unsetTeade();

  /**
   * Aeg pairs a Calendar getter with an XmlDate xget, so the element holds a date value. Like
   * Teade, it can be tested with isSet and removed with unset.
   */
  @XRoadElement(title = "Aeg", sequence = 2)
  java.util.Calendar getAeg();

  org.apache.xmlbeans.XmlDate xgetAeg();

  boolean isSetAeg();

  void setAeg(java.util.Calendar aeg);

  void xsetAeg(org.apache.xmlbeans.XmlDate aeg);

  void unsetAeg();

  /**
   * Kindlustused has no isSet or unset pair. Through this interface it can be read, replaced with
   * setKindlustused, or created empty with addNewKindlustused, but it cannot be removed.
   */
  @XRoadElement(title = "Kindlustused", sequence = 3)
  KindlustusedVirtTadetailResponseType.Kindlustused getKindlustused();

  void setKindlustused(KindlustusedVirtTadetailResponseType.Kindlustused kindlustused);

  /**
   * addNewKindlustused returns the new child, so entries can be added straight away, as in
   * response.addNewKindlustused().addNewKindlustus().
   */
  KindlustusedVirtTadetailResponseType.Kindlustused addNewKindlustused();

  /**
   * FaultCode is both optional and nillable. isSetFaultCode reports whether the element exists,
   * and isNilFaultCode reports an element that is marked nil. These are separate states, so code
   * looking for a fault should check both.
   */
  @XRoadElement(title = "FaultCode", sequence = 4)
  java.lang.String getFaultCode();

  org.apache.xmlbeans.XmlString xgetFaultCode();

  boolean isNilFaultCode();

  boolean isSetFaultCode();

  void setFaultCode(java.lang.String faultCode);

  void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);

  /**
   * setNilFaultCode keeps the element but marks it nil, whereas unsetFaultCode removes the element
   * entirely.
   */
  void setNilFaultCode();

  void unsetFaultCode();

  /**
   * FaultString has the same optional and nillable accessor set as FaultCode, at sequence 5.
   */
  @XRoadElement(title = "FaultString", sequence = 5)
  java.lang.String getFaultString();

  org.apache.xmlbeans.XmlString xgetFaultString();

  boolean isNilFaultString();

  boolean isSetFaultString();

  void setFaultString(java.lang.String faultString);

  void xsetFaultString(org.apache.xmlbeans.XmlString faultString);

  void setNilFaultString();

  void unsetFaultString();

  /**
   * Every Factory method passes this interface's type to XmlBeans.getContextTypeLoader(), the
   * loader bound to the current thread's context class loader, and casts the result back to this
   * interface.
   */
  public static final class Factory {
    /**
     * newInstance builds an empty object of this type with no fields set. The options overload
     * passes XmlOptions through where this one passes null.
     */
    public static KindlustusedVirtTadetailResponseType newInstance() {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().newInstance(
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType newInstance(final XmlOptions options) {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().newInstance(
          KindlustusedVirtTadetailResponseType.type, options);
    }

    /**
     * The parse overloads differ only in their input source and in whether XmlOptions are given.
     * Each one passes the expected type, so the result can be cast to this interface. Malformed
     * XML is reported as XmlException.
     */
    public static KindlustusedVirtTadetailResponseType parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, KindlustusedVirtTadetailResponseType.type, options);
    }

    /**
     * The File and URL overloads read from outside the program, so they also declare IOException.
     */
    public static KindlustusedVirtTadetailResponseType parse(final File file) throws XmlException,
        IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(file,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(file,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.net.URL url)
        throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(url,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.net.URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(url,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(is,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(is,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(r,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(r,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    public static KindlustusedVirtTadetailResponseType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    /**
     * The DOM overloads build the object from a Node tree that is already in memory, so they
     * declare only XmlException.
     */
    public static KindlustusedVirtTadetailResponseType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(node,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(node,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    /**
     * These overloads take XMLBeans' own stream type rather than javax.xml.stream. Its read errors
     * surface as XMLBeans' XMLStreamException, in addition to XmlException.
     */
    public static KindlustusedVirtTadetailResponseType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static KindlustusedVirtTadetailResponseType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (KindlustusedVirtTadetailResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    /**
     * newValidatingXMLInputStream builds no object. It wraps xis so that the events read through
     * it are checked against this type, which lets a stream be validated while other code consumes
     * it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          KindlustusedVirtTadetailResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          KindlustusedVirtTadetailResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Kindlustused is the container for the repeated Kindlustus entry. It offers whole-array access,
   * indexed access, and methods to insert, append and remove entries.
   */
  public interface Kindlustused extends XmlObject {
    SchemaType type = ((SchemaType) XmlBeans
        .typeSystemForClassLoader(
            KindlustusedVirtTadetailResponseType.Kindlustused.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
        .resolveHandle("kindlustusedef7delemtype"));

    /**
     * The List and array getters share title and sequence 1 because both expose the same repeated
     * element.
     */
    @XRoadElement(title = "Kindlustus", sequence = 1)
    java.util.List<KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus> getKindlustusList();

    @XRoadElement(title = "Kindlustus", sequence = 1)
    KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus[] getKindlustusArray();

    /**
     * Indexes run from 0 to sizeOfKindlustusArray() - 1. With 3 entries, getKindlustusArray(2) is
     * the last one.
     */
    KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus getKindlustusArray(int i);

    int sizeOfKindlustusArray();

    void setKindlustusArray(
        KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus[] kindlustusArray);

    void setKindlustusArray(int i,
        KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus kindlustus);

    /**
     * insertNewKindlustus(i) adds an empty entry at position i and moves the later ones up. With
     * entries A, B, C, insertNewKindlustus(1) gives A, new, B, C and a size of 4. addNewKindlustus
     * appends at the end instead.
     */
    KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus insertNewKindlustus(int i);

    KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus addNewKindlustus();

    /**
     * removeKindlustus(i) moves every later entry down one place. Removing index 0 and then index
     * 1 from A, B, C removes A and then C, so several removals by index should go from the highest
     * index down.
     */
    void removeKindlustus(int i);

    /**
     * Kindlustus is one entry of the repeated element, and its nineteen annotated getters carry
     * sequences 1 to 19 in declaration order. Five fields have no isSet or unset method:
     * IsikIsikukood, KindlustajaKood, Liik, Staatus and AluseAlgus. All the others do, and six
     * date fields are also nillable.
     */
    public interface Kindlustus extends XmlObject {
      SchemaType type = ((SchemaType) XmlBeans
          .typeSystemForClassLoader(
              KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
          .resolveHandle("kindlustus9b95elemtype"));

      /**
       * IsikIsikukood is read as a String, but xget and xset use IgaIsikukoodType, so its XML
       * value has its own schema type rather than plain XmlString.
       */
      @XRoadElement(title = "Isikukood", sequence = 1)
      java.lang.String getIsikIsikukood();

      IgaIsikukoodType xgetIsikIsikukood();

      void setIsikIsikukood(java.lang.String isikIsikukood);

      void xsetIsikIsikukood(IgaIsikukoodType isikIsikukood);

      @XRoadElement(title = "Eesnimi", sequence = 2)
      java.lang.String getIsikEesnimi();

      org.apache.xmlbeans.XmlString xgetIsikEesnimi();

      boolean isSetIsikEesnimi();

      void setIsikEesnimi(java.lang.String isikEesnimi);

      void xsetIsikEesnimi(org.apache.xmlbeans.XmlString isikEesnimi);

      void unsetIsikEesnimi();

      @XRoadElement(title = "Perenimi", sequence = 3)
      java.lang.String getIsikPerenimi();

      org.apache.xmlbeans.XmlString xgetIsikPerenimi();

      boolean isSetIsikPerenimi();

      void setIsikPerenimi(java.lang.String isikPerenimi);

      void xsetIsikPerenimi(org.apache.xmlbeans.XmlString isikPerenimi);

      void unsetIsikPerenimi();

      @XRoadElement(title = "Kindlustaja kood", sequence = 4)
      java.lang.String getKindlustajaKood();

      org.apache.xmlbeans.XmlString xgetKindlustajaKood();

      void setKindlustajaKood(java.lang.String kindlustajaKood);

      void xsetKindlustajaKood(org.apache.xmlbeans.XmlString kindlustajaKood);

      /**
       * KindlustajaNimi is optional, while KindlustajaKood above has no isSet or unset, so only
       * the name can be removed.
       */
      @XRoadElement(title = "Kindlustaja nimi", sequence = 5)
      java.lang.String getKindlustajaNimi();

      org.apache.xmlbeans.XmlString xgetKindlustajaNimi();

      boolean isSetKindlustajaNimi();

      void setKindlustajaNimi(java.lang.String kindlustajaNimi);

      void xsetKindlustajaNimi(org.apache.xmlbeans.XmlString kindlustajaNimi);

      void unsetKindlustajaNimi();

      /**
       * Liik and LiikText share the title "Liik" but have different sequences. Liik is a
       * BigInteger whose xget type is KindlustusliikType, and LiikText is a separate optional
       * string.
       */
      @XRoadElement(title = "Liik", sequence = 6)
      java.math.BigInteger getLiik();

      KindlustusliikType xgetLiik();

      void setLiik(java.math.BigInteger liik);

      void xsetLiik(KindlustusliikType liik);

      @XRoadElement(title = "Liik", sequence = 7)
      java.lang.String getLiikText();

      org.apache.xmlbeans.XmlString xgetLiikText();

      boolean isSetLiikText();

      void setLiikText(java.lang.String liikText);

      void xsetLiikText(org.apache.xmlbeans.XmlString liikText);

      void unsetLiikText();

      /**
       * Staatus is read as KindlustusStaatusType.Enum, so getStaatus returns one of that type's
       * constants rather than free text, and setStaatus takes such a constant.
       */
      @XRoadElement(title = "Staatus", sequence = 8)
      KindlustusStaatusType.Enum getStaatus();

      KindlustusStaatusType xgetStaatus();

      void setStaatus(KindlustusStaatusType.Enum staatus);

      void xsetStaatus(KindlustusStaatusType staatus);

      /**
       * AluseAlgus has no isSet, unset or nil methods, unlike the date fields that follow it, so
       * it can be replaced but not removed or set to nil through this interface.
       */
      @XRoadElement(title = "T\u00f6\u00f6leping alates", sequence = 9)
      java.util.Calendar getAluseAlgus();

      org.apache.xmlbeans.XmlDate xgetAluseAlgus();

      void setAluseAlgus(java.util.Calendar aluseAlgus);

      void xsetAluseAlgus(org.apache.xmlbeans.XmlDate aluseAlgus);

      /**
       * Each date field from AluseL6Pp through ViimaseKandeAeg has both isSet/unset and
       * isNil/setNil. A reader must therefore tell three cases apart: absent, present but nil, and
       * present with a date. The Calendar from the getter is meaningful only in the last case.
       */
      @XRoadElement(title = "T\u00f6\u00f6leping kuni", sequence = 10)
      java.util.Calendar getAluseL6Pp();

      org.apache.xmlbeans.XmlDate xgetAluseL6Pp();

      boolean isNilAluseL6Pp();

      boolean isSetAluseL6Pp();

      void setAluseL6Pp(java.util.Calendar aluseL6Pp);

      void xsetAluseL6Pp(org.apache.xmlbeans.XmlDate aluseL6Pp);

      void setNilAluseL6Pp();

      void unsetAluseL6Pp();

      @XRoadElement(title = "Kindlustus kehtib alates", sequence = 11)
      java.util.Calendar getKindlustuseAlgus();

      org.apache.xmlbeans.XmlDate xgetKindlustuseAlgus();

      boolean isNilKindlustuseAlgus();

      boolean isSetKindlustuseAlgus();

      void setKindlustuseAlgus(java.util.Calendar kindlustuseAlgus);

      void xsetKindlustuseAlgus(org.apache.xmlbeans.XmlDate kindlustuseAlgus);

      void setNilKindlustuseAlgus();

      void unsetKindlustuseAlgus();

      @XRoadElement(title = "Kindlustuse_l6pp", sequence = 12)
      java.util.Calendar getKindlustuseL6Pp();

      org.apache.xmlbeans.XmlDate xgetKindlustuseL6Pp();

      boolean isNilKindlustuseL6Pp();

      boolean isSetKindlustuseL6Pp();

      void setKindlustuseL6Pp(java.util.Calendar kindlustuseL6Pp);

      void xsetKindlustuseL6Pp(org.apache.xmlbeans.XmlDate kindlustuseL6Pp);

      void setNilKindlustuseL6Pp();

      void unsetKindlustuseL6Pp();

      @XRoadElement(title = "Peatunud alates", sequence = 13)
      java.util.Calendar getPeatatudAlates();

      org.apache.xmlbeans.XmlDate xgetPeatatudAlates();

      boolean isNilPeatatudAlates();

      boolean isSetPeatatudAlates();

      void setPeatatudAlates(java.util.Calendar peatatudAlates);

      void xsetPeatatudAlates(org.apache.xmlbeans.XmlDate peatatudAlates);

      void setNilPeatatudAlates();

      void unsetPeatatudAlates();

      @XRoadElement(title = "Peatatud kuni", sequence = 14)
      java.util.Calendar getPeatatudKuni();

      org.apache.xmlbeans.XmlDate xgetPeatatudKuni();

      boolean isNilPeatatudKuni();

      boolean isSetPeatatudKuni();

      void setPeatatudKuni(java.util.Calendar peatatudKuni);

      void xsetPeatatudKuni(org.apache.xmlbeans.XmlDate peatatudKuni);

      void setNilPeatatudKuni();

      void unsetPeatatudKuni();

      @XRoadElement(title = "Viimase_kande_aeg", sequence = 15)
      java.util.Calendar getViimaseKandeAeg();

      org.apache.xmlbeans.XmlDate xgetViimaseKandeAeg();

      boolean isNilViimaseKandeAeg();

      boolean isSetViimaseKandeAeg();

      void setViimaseKandeAeg(java.util.Calendar viimaseKandeAeg);

      void xsetViimaseKandeAeg(org.apache.xmlbeans.XmlDate viimaseKandeAeg);

      void setNilViimaseKandeAeg();

      void unsetViimaseKandeAeg();

      /**
       * The four On fields are optional values exposed as strings with XmlString x-accessors, not
       * as booleans, so turning them into flags is left to the caller.
       */
      @XRoadElement(title = "OnPeatatav", sequence = 16)
      java.lang.String getOnPeatatav();

      org.apache.xmlbeans.XmlString xgetOnPeatatav();

      boolean isSetOnPeatatav();

      void setOnPeatatav(java.lang.String onPeatatav);

      void xsetOnPeatatav(org.apache.xmlbeans.XmlString onPeatatav);

      void unsetOnPeatatav();

      @XRoadElement(title = "OnJatkatav", sequence = 17)
      java.lang.String getOnJatkatav();

      org.apache.xmlbeans.XmlString xgetOnJatkatav();

      boolean isSetOnJatkatav();

      void setOnJatkatav(java.lang.String onJatkatav);

      void xsetOnJatkatav(org.apache.xmlbeans.XmlString onJatkatav);

      void unsetOnJatkatav();

      @XRoadElement(title = "OnPikendatav", sequence = 18)
      java.lang.String getOnPikendatav();

      org.apache.xmlbeans.XmlString xgetOnPikendatav();

      boolean isSetOnPikendatav();

      void setOnPikendatav(java.lang.String onPikendatav);

      void xsetOnPikendatav(org.apache.xmlbeans.XmlString onPikendatav);

      void unsetOnPikendatav();

      @XRoadElement(title = "OnLopetatav", sequence = 19)
      java.lang.String getOnLopetatav();

      org.apache.xmlbeans.XmlString xgetOnLopetatav();

      boolean isSetOnLopetatav();

      void setOnLopetatav(java.lang.String onLopetatav);

      void xsetOnLopetatav(org.apache.xmlbeans.XmlString onLopetatav);

      void unsetOnLopetatav();

      /**
       * This Factory offers newInstance but no parse. An entry is either built here on its own and
       * then placed with setKindlustusArray, or created in place with addNewKindlustus on the
       * container.
       */
      public static final class Factory {
        public static KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus newInstance() {
          return (KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus) XmlBeans
              .getContextTypeLoader().newInstance(
                  KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus.type, null);
        }

        public static KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus newInstance(
            final XmlOptions options) {
          return (KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus) XmlBeans
              .getContextTypeLoader().newInstance(
                  KindlustusedVirtTadetailResponseType.Kindlustused.Kindlustus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Like the entry Factory, this one offers only newInstance. The container can also be created
     * in place with addNewKindlustused on the response.
     */
    public static final class Factory {
      public static KindlustusedVirtTadetailResponseType.Kindlustused newInstance() {
        return (KindlustusedVirtTadetailResponseType.Kindlustused) XmlBeans.getContextTypeLoader()
            .newInstance(KindlustusedVirtTadetailResponseType.Kindlustused.type, null);
      }

      public static KindlustusedVirtTadetailResponseType.Kindlustused newInstance(
          final XmlOptions options) {
        return (KindlustusedVirtTadetailResponseType.Kindlustused) XmlBeans.getContextTypeLoader()
            .newInstance(KindlustusedVirtTadetailResponseType.Kindlustused.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
