/*
 * Defines the XmlBeans binding for one pledge-holder record: 24 optional, single-valued schema
 * elements, each carried as a typed Java value. Every element has the same six accessors. get and
 * set move a plain Java value, xget and xset move the XmlBeans wrapper, and isSet and unset test
 * and drop the element. The static type handle links the interface to its compiled schema type.
 * Factory passes that handle to the context type loader, so new and parsed instances are bound to
 * this schema type and can be cast to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The XRoadElement sequence numbers run from 1 to 24 in declaration order with no gaps. A new
 * element should get the next free number rather than reuse one.
 */
public interface DetailandmedV5Pandipidaja extends XmlObject {
  /**
   * Runs once when the interface is initialised. It loads the named schema type system through
   * this class's own loader and resolves this type's handle. If that type system is not on the
   * class path, initialisation fails, and every Factory call would fail with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DetailandmedV5Pandipidaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
      "detailandmedv5pandipidaja77d6type");

  /**
   * Under the XmlBeans accessor pattern this returns null when the element is absent. Call
   * isSetKirjeId to tell an absent element from a present one. The value is a BigInteger, so an
   * identifier of any length fits without overflow.
   */
  @XRoadElement(title = "ID", sequence = 1L)
  java.math.BigInteger getKirjeId();

  /**
   * Gives the XmlInteger wrapper, not the converted value. It allows schema-level work such as
   * validate() or reading the lexical form without converting to BigInteger.
   */
  org.apache.xmlbeans.XmlInteger xgetKirjeId();

  /**
   * The only reliable presence test for this element, because the element is optional.
   */
  boolean isSetKirjeId();

  /**
   * Creates the element if it is absent and then replaces its value. After this call isSetKirjeId
   * reports true.
   */
  void setKirjeId(java.math.BigInteger kirjeId);

  /**
   * Copies the content of an XmlInteger that the caller already holds. Use this when the value
   * came from another XmlBeans document.
   */
  void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

  /**
   * Removes the element completely. Afterwards isSetKirjeId is false and getKirjeId gives null
   * again.
   */
  void unsetKirjeId();

  /**
   * This and every String-typed element after it follow the same pattern as the ID element. Absent
   * means null from get and false from isSet, and xget returns an XmlString wrapper.
   */
  @XRoadElement(title = "Isiku liik", sequence = 2L)
  java.lang.String getPandipidajaIsikuLiik();

  org.apache.xmlbeans.XmlString xgetPandipidajaIsikuLiik();

  boolean isSetPandipidajaIsikuLiik();

  void setPandipidajaIsikuLiik(java.lang.String pandipidajaIsikuLiik);

  void xsetPandipidajaIsikuLiik(org.apache.xmlbeans.XmlString pandipidajaIsikuLiik);

  void unsetPandipidajaIsikuLiik();

  @XRoadElement(title = "Isikukood v\u00f5i registrikood", sequence = 3L)
  java.lang.String getPandipidajaIsikukoodRegistrikood();

  org.apache.xmlbeans.XmlString xgetPandipidajaIsikukoodRegistrikood();

  boolean isSetPandipidajaIsikukoodRegistrikood();

  void setPandipidajaIsikukoodRegistrikood(java.lang.String pandipidajaIsikukoodRegistrikood);

  void xsetPandipidajaIsikukoodRegistrikood(org.apache.xmlbeans.XmlString pandipidajaIsikukoodRegistrikood);

  void unsetPandipidajaIsikukoodRegistrikood();

  @XRoadElement(title = "V\u00e4liskood", sequence = 4L)
  java.lang.String getPandipidajaValisKood();

  org.apache.xmlbeans.XmlString xgetPandipidajaValisKood();

  boolean isSetPandipidajaValisKood();

  void setPandipidajaValisKood(java.lang.String pandipidajaValisKood);

  void xsetPandipidajaValisKood(org.apache.xmlbeans.XmlString pandipidajaValisKood);

  void unsetPandipidajaValisKood();

  /**
   * Bound as XmlDate, the xs:date type, so only the date part of the Calendar is meaningful.
   * Absent means null, as for the other elements.
   */
  @XRoadElement(title = "S\u00fcnniaeg", sequence = 5L)
  java.util.Calendar getPandipidajaSynniaeg();

  org.apache.xmlbeans.XmlDate xgetPandipidajaSynniaeg();

  boolean isSetPandipidajaSynniaeg();

  /**
   * Takes a Calendar that XmlBeans writes in xs:date form. Fields below the day are not part of
   * that form, so do not rely on them surviving a round trip.
   */
  void setPandipidajaSynniaeg(java.util.Calendar pandipidajaSynniaeg);

  void xsetPandipidajaSynniaeg(org.apache.xmlbeans.XmlDate pandipidajaSynniaeg);

  void unsetPandipidajaSynniaeg();

  @XRoadElement(title = "Nimi", sequence = 6L)
  java.lang.String getPandipidajaNimi();

  org.apache.xmlbeans.XmlString xgetPandipidajaNimi();

  boolean isSetPandipidajaNimi();

  void setPandipidajaNimi(java.lang.String pandipidajaNimi);

  void xsetPandipidajaNimi(org.apache.xmlbeans.XmlString pandipidajaNimi);

  void unsetPandipidajaNimi();

  @XRoadElement(title = "Eesnimi", sequence = 7L)
  java.lang.String getPandipidajaEesnimi();

  org.apache.xmlbeans.XmlString xgetPandipidajaEesnimi();

  boolean isSetPandipidajaEesnimi();

  void setPandipidajaEesnimi(java.lang.String pandipidajaEesnimi);

  void xsetPandipidajaEesnimi(org.apache.xmlbeans.XmlString pandipidajaEesnimi);

  void unsetPandipidajaEesnimi();

  @XRoadElement(title = "Riik", sequence = 8L)
  java.lang.String getAadressRiik();

  org.apache.xmlbeans.XmlString xgetAadressRiik();

  boolean isSetAadressRiik();

  void setAadressRiik(java.lang.String aadressRiik);

  void xsetAadressRiik(org.apache.xmlbeans.XmlString aadressRiik);

  void unsetAadressRiik();

  @XRoadElement(title = "Riik tekstina", sequence = 9L)
  java.lang.String getAadressRiikTekstina();

  org.apache.xmlbeans.XmlString xgetAadressRiikTekstina();

  boolean isSetAadressRiikTekstina();

  void setAadressRiikTekstina(java.lang.String aadressRiikTekstina);

  void xsetAadressRiikTekstina(org.apache.xmlbeans.XmlString aadressRiikTekstina);

  void unsetAadressRiikTekstina();

  @XRoadElement(title = "EHAK", sequence = 10L)
  java.lang.String getAadressEhak();

  org.apache.xmlbeans.XmlString xgetAadressEhak();

  boolean isSetAadressEhak();

  void setAadressEhak(java.lang.String aadressEhak);

  void xsetAadressEhak(org.apache.xmlbeans.XmlString aadressEhak);

  void unsetAadressEhak();

  @XRoadElement(title = "EHAK tekstina", sequence = 11L)
  java.lang.String getAadressEhakTekstina();

  org.apache.xmlbeans.XmlString xgetAadressEhakTekstina();

  boolean isSetAadressEhakTekstina();

  void setAadressEhakTekstina(java.lang.String aadressEhakTekstina);

  void xsetAadressEhakTekstina(org.apache.xmlbeans.XmlString aadressEhakTekstina);

  void unsetAadressEhakTekstina();

  @XRoadElement(title = "Aadress: ADS OID", sequence = 12L)
  java.lang.String getAadressAdsAdsOid();

  org.apache.xmlbeans.XmlString xgetAadressAdsAdsOid();

  boolean isSetAadressAdsAdsOid();

  void setAadressAdsAdsOid(java.lang.String aadressAdsAdsOid);

  void xsetAadressAdsAdsOid(org.apache.xmlbeans.XmlString aadressAdsAdsOid);

  void unsetAadressAdsAdsOid();

  @XRoadElement(title = "Aadress: ADR ID", sequence = 13L)
  java.lang.String getAadressAdsAdrId();

  org.apache.xmlbeans.XmlString xgetAadressAdsAdrId();

  boolean isSetAadressAdsAdrId();

  void setAadressAdsAdrId(java.lang.String aadressAdsAdrId);

  void xsetAadressAdsAdrId(org.apache.xmlbeans.XmlString aadressAdsAdrId);

  void unsetAadressAdsAdrId();

  @XRoadElement(title = "Aadress: ADS normaliseeritud t\u00e4isaadress", sequence = 14L)
  java.lang.String getAadressAdsAdsNormaliseeritudTaisaadress();

  org.apache.xmlbeans.XmlString xgetAadressAdsAdsNormaliseeritudTaisaadress();

  boolean isSetAadressAdsAdsNormaliseeritudTaisaadress();

  void setAadressAdsAdsNormaliseeritudTaisaadress(java.lang.String aadressAdsAdsNormaliseeritudTaisaadress);

  void xsetAadressAdsAdsNormaliseeritudTaisaadress(org.apache.xmlbeans.XmlString aadressAdsAdsNormaliseeritudTaisaadress);

  void unsetAadressAdsAdsNormaliseeritudTaisaadress();

  @XRoadElement(title = "Aadress: ADOB_ID", sequence = 15L)
  java.lang.String getAadressAdsAdobId();

  org.apache.xmlbeans.XmlString xgetAadressAdsAdobId();

  boolean isSetAadressAdsAdobId();

  void setAadressAdsAdobId(java.lang.String aadressAdsAdobId);

  void xsetAadressAdsAdobId(org.apache.xmlbeans.XmlString aadressAdsAdobId);

  void unsetAadressAdsAdobId();

  @XRoadElement(title = "Aadress: ADS koodaadress", sequence = 16L)
  java.lang.String getAadressAdsKoodaadress();

  org.apache.xmlbeans.XmlString xgetAadressAdsKoodaadress();

  boolean isSetAadressAdsKoodaadress();

  void setAadressAdsKoodaadress(java.lang.String aadressAdsKoodaadress);

  void xsetAadressAdsKoodaadress(org.apache.xmlbeans.XmlString aadressAdsKoodaadress);

  void unsetAadressAdsKoodaadress();

  @XRoadElement(title = "Normaliseeritud ADS aadressiteksti lisand (nt postkasti nr)", 
      sequence = 17L)
  java.lang.String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

  org.apache.xmlbeans.XmlString xgetAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

  boolean isSetAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

  void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(java.lang.String aadressAdsAdsNormaliseeritudTaisaadressTapsustus);

  void xsetAadressAdsAdsNormaliseeritudTaisaadressTapsustus(org.apache.xmlbeans.XmlString aadressAdsAdsNormaliseeritudTaisaadressTapsustus);

  void unsetAadressAdsAdsNormaliseeritudTaisaadressTapsustus();

  /**
   * The getter returns a String, so the codes listed in the title arrive as text such as "0" and
   * are not numbers. Compare them with string equality. An unset element gives null and none of
   * the listed codes.
   */
  @XRoadElement(title = "Aadressi t\u00fc\u00fcp: 0 - fullADS, 1 - semiADS, 2 - noADS", 
      sequence = 18L)
  java.lang.String getAadressAdsTyyp();

  org.apache.xmlbeans.XmlString xgetAadressAdsTyyp();

  boolean isSetAadressAdsTyyp();

  void setAadressAdsTyyp(java.lang.String aadressAdsTyyp);

  void xsetAadressAdsTyyp(org.apache.xmlbeans.XmlString aadressAdsTyyp);

  void unsetAadressAdsTyyp();

  @XRoadElement(title = "Omandiliik", sequence = 19L)
  java.lang.String getOmandiliik();

  org.apache.xmlbeans.XmlString xgetOmandiliik();

  boolean isSetOmandiliik();

  void setOmandiliik(java.lang.String omandiliik);

  void xsetOmandiliik(org.apache.xmlbeans.XmlString omandiliik);

  void unsetOmandiliik();

  @XRoadElement(title = "Omandiliik tekstina", sequence = 20L)
  java.lang.String getOmandiliikTekstina();

  org.apache.xmlbeans.XmlString xgetOmandiliikTekstina();

  boolean isSetOmandiliikTekstina();

  void setOmandiliikTekstina(java.lang.String omandiliikTekstina);

  void xsetOmandiliikTekstina(org.apache.xmlbeans.XmlString omandiliikTekstina);

  void unsetOmandiliikTekstina();

  /**
   * Returned as an unbounded BigInteger. This interface does not tie it to getMurdosaNimetaja:
   * either can be set, unset or zero on its own, so a caller that combines them must check both.
   */
  @XRoadElement(title = "Murdosa lugeja", sequence = 21L)
  java.math.BigInteger getMurdosaLugeja();

  org.apache.xmlbeans.XmlInteger xgetMurdosaLugeja();

  boolean isSetMurdosaLugeja();

  void setMurdosaLugeja(java.math.BigInteger murdosaLugeja);

  void xsetMurdosaLugeja(org.apache.xmlbeans.XmlInteger murdosaLugeja);

  void unsetMurdosaLugeja();

  /**
   * Paired with getMurdosaLugeja but checked separately. Zero or absence is not rejected here.
   */
  @XRoadElement(title = "Murdosa nimetaja", sequence = 22L)
  java.math.BigInteger getMurdosaNimetaja();

  org.apache.xmlbeans.XmlInteger xgetMurdosaNimetaja();

  boolean isSetMurdosaNimetaja();

  void setMurdosaNimetaja(java.math.BigInteger murdosaNimetaja);

  void xsetMurdosaNimetaja(org.apache.xmlbeans.XmlInteger murdosaNimetaja);

  void unsetMurdosaNimetaja();

  /**
   * A date-only value, like getPandipidajaSynniaeg. Nothing here enforces an order between this
   * value and getLoppKpv.
   */
  @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 23L)
  java.util.Calendar getAlgusKpv();

  org.apache.xmlbeans.XmlDate xgetAlgusKpv();

  boolean isSetAlgusKpv();

  void setAlgusKpv(java.util.Calendar algusKpv);

  void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

  void unsetAlgusKpv();

  /**
   * May be unset while getAlgusKpv is set, and the reverse is also possible. Test isSetLoppKpv
   * before relying on it.
   */
  @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 24L)
  java.util.Calendar getLoppKpv();

  org.apache.xmlbeans.XmlDate xgetLoppKpv();

  boolean isSetLoppKpv();

  void setLoppKpv(java.util.Calendar loppKpv);

  void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

  void unsetLoppKpv();

  /**
   * Every method passes the static type handle to XmlBeans.getContextTypeLoader(), the loader tied
   * to the current thread's context class loader, and casts the result to this interface.
   * Overloads without XmlOptions pass null, which means default options.
   */
  public static final class Factory {
    /**
     * Returns an empty instance in which no element is present, so each isSet method reports false
     * until a setter is called.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja newInstance() {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().newInstance(
          com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Reads the whole string as a document of this type. Throws XmlException for input that cannot
     * be parsed or bound as this type.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    /**
     * As the string overload, with parsing controlled by the given options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Opens and reads the file. Read failures surface as IOException, and malformed or wrong-type
     * content surfaces as XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network and access errors surface as
     * IOException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Reads the stream as bytes, leaving character decoding to the XML parser.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Reads already-decoded characters, so any encoding declared in the XML prolog plays no part
     * in decoding.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Builds the instance from the events that the StAX reader delivers.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Binds an existing DOM node, so input that is already in DOM form does not have to be
     * serialised and parsed again.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * The only parse source that also declares XMLStreamException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja) XmlBeans.getContextTypeLoader().parse(
          xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    /**
     * Instead of building an instance, returns a stream that checks the wrapped events against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, null);
    }

    /**
     * As the previous method, with validation controlled by the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Pandipidaja.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
