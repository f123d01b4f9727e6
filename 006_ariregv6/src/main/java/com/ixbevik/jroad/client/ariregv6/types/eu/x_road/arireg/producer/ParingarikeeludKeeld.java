package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * XmlBeans view of one record with fifteen elements in a fixed order. The XRoadElement sequence
 * values number them 1 to 15 in the order they are declared. Every element has isNil and setNil
 * accessors, but none has isSet or unset, so the API tells only a nil element from a valued one.
 * setNilX marks the element nil instead of removing it. fyysiliseIsikuSynniaeg, kehtivuseAlgus and
 * lahendiKpv map to Calendar, with XmlDate as their XML form. kehtivuseLopp, unlike
 * kehtivuseAlgus, is plain text and is never returned as a Calendar. liik and liikTekstina are
 * separate elements, as are olek and olekTekstina, so setting one of a pair leaves the other as it
 * was. fyysiliseIsikuKood and fyysiliseIsikuValiskood are likewise independent elements.
 */
public interface ParingarikeeludKeeld extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's class loader. It uses the
   * same compiled type system name as OsaKitsendusedTypeV4, so both interfaces depend on that one
   * type system being loadable. The handle must name an entry in it, and every Factory method
   * below passes the resulting value on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ParingarikeeludKeeld.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("paringarikeeludkeelda2f9type");

  /**
   * Gets the "fyysiliseIsikuKood" element
   */
  @XRoadElement(title = "Füüsilise isiku eesti isikukood", sequence = 1)
  public java.lang.String getFyysiliseIsikuKood();

  /**
   * Gets (as xml) the "fyysiliseIsikuKood" element
   */
  public org.apache.xmlbeans.XmlString xgetFyysiliseIsikuKood();

  /**
   * Tests for nil "fyysiliseIsikuKood" element
   */
  public boolean isNilFyysiliseIsikuKood();

  /**
   * Sets the "fyysiliseIsikuKood" element
   */
  public void setFyysiliseIsikuKood(java.lang.String fyysiliseIsikuKood);

  /**
   * Sets (as xml) the "fyysiliseIsikuKood" element
   */
  public void xsetFyysiliseIsikuKood(org.apache.xmlbeans.XmlString fyysiliseIsikuKood);

  /**
   * Nils the "fyysiliseIsikuKood" element
   */
  public void setNilFyysiliseIsikuKood();

  /**
   * Gets the "fyysiliseIsikuValiskood" element
   */
  @XRoadElement(title = "Füüsilise isiku välisriigi isikukood", sequence = 2)
  public java.lang.String getFyysiliseIsikuValiskood();

  /**
   * Gets (as xml) the "fyysiliseIsikuValiskood" element
   */
  public org.apache.xmlbeans.XmlString xgetFyysiliseIsikuValiskood();

  /**
   * Tests for nil "fyysiliseIsikuValiskood" element
   */
  public boolean isNilFyysiliseIsikuValiskood();

  /**
   * Sets the "fyysiliseIsikuValiskood" element
   */
  public void setFyysiliseIsikuValiskood(java.lang.String fyysiliseIsikuValiskood);

  /**
   * Sets (as xml) the "fyysiliseIsikuValiskood" element
   */
  public void xsetFyysiliseIsikuValiskood(org.apache.xmlbeans.XmlString fyysiliseIsikuValiskood);

  /**
   * Nils the "fyysiliseIsikuValiskood" element
   */
  public void setNilFyysiliseIsikuValiskood();

  /**
   * Gets the "fyysiliseIsikuEesnimi" element
   */
  @XRoadElement(title = "Füüsilise isiku eesnimi", sequence = 3)
  public java.lang.String getFyysiliseIsikuEesnimi();

  /**
   * Gets (as xml) the "fyysiliseIsikuEesnimi" element
   */
  public org.apache.xmlbeans.XmlString xgetFyysiliseIsikuEesnimi();

  /**
   * Tests for nil "fyysiliseIsikuEesnimi" element
   */
  public boolean isNilFyysiliseIsikuEesnimi();

  /**
   * Sets the "fyysiliseIsikuEesnimi" element
   */
  public void setFyysiliseIsikuEesnimi(java.lang.String fyysiliseIsikuEesnimi);

  /**
   * Sets (as xml) the "fyysiliseIsikuEesnimi" element
   */
  public void xsetFyysiliseIsikuEesnimi(org.apache.xmlbeans.XmlString fyysiliseIsikuEesnimi);

  /**
   * Nils the "fyysiliseIsikuEesnimi" element
   */
  public void setNilFyysiliseIsikuEesnimi();

  /**
   * Gets the "fyysiliseIsikuPerenimi" element
   */
  @XRoadElement(title = "Füüsilise isiku perenimi", sequence = 4)
  public java.lang.String getFyysiliseIsikuPerenimi();

  /**
   * Gets (as xml) the "fyysiliseIsikuPerenimi" element
   */
  public org.apache.xmlbeans.XmlString xgetFyysiliseIsikuPerenimi();

  /**
   * Tests for nil "fyysiliseIsikuPerenimi" element
   */
  public boolean isNilFyysiliseIsikuPerenimi();

  /**
   * Sets the "fyysiliseIsikuPerenimi" element
   */
  public void setFyysiliseIsikuPerenimi(java.lang.String fyysiliseIsikuPerenimi);

  /**
   * Sets (as xml) the "fyysiliseIsikuPerenimi" element
   */
  public void xsetFyysiliseIsikuPerenimi(org.apache.xmlbeans.XmlString fyysiliseIsikuPerenimi);

  /**
   * Nils the "fyysiliseIsikuPerenimi" element
   */
  public void setNilFyysiliseIsikuPerenimi();

  /**
   * Gets the "fyysiliseIsikuSynniaeg" element
   */
  @XRoadElement(title = "Füüsilise isiku sünniaeg", sequence = 5)
  public java.util.Calendar getFyysiliseIsikuSynniaeg();

  /**
   * Gets (as xml) the "fyysiliseIsikuSynniaeg" element
   */
  public org.apache.xmlbeans.XmlDate xgetFyysiliseIsikuSynniaeg();

  /**
   * Tests for nil "fyysiliseIsikuSynniaeg" element
   */
  public boolean isNilFyysiliseIsikuSynniaeg();

  /**
   * Sets the "fyysiliseIsikuSynniaeg" element
   */
  public void setFyysiliseIsikuSynniaeg(java.util.Calendar fyysiliseIsikuSynniaeg);

  /**
   * Sets (as xml) the "fyysiliseIsikuSynniaeg" element
   */
  public void xsetFyysiliseIsikuSynniaeg(org.apache.xmlbeans.XmlDate fyysiliseIsikuSynniaeg);

  /**
   * Nils the "fyysiliseIsikuSynniaeg" element
   */
  public void setNilFyysiliseIsikuSynniaeg();

  /**
   * Gets the "kehtivuseAlgus" element
   */
  @XRoadElement(title = "Kehtivuse algus", sequence = 6)
  public java.util.Calendar getKehtivuseAlgus();

  /**
   * Gets (as xml) the "kehtivuseAlgus" element
   */
  public org.apache.xmlbeans.XmlDate xgetKehtivuseAlgus();

  /**
   * Tests for nil "kehtivuseAlgus" element
   */
  public boolean isNilKehtivuseAlgus();

  /**
   * Sets the "kehtivuseAlgus" element
   */
  public void setKehtivuseAlgus(java.util.Calendar kehtivuseAlgus);

  /**
   * Sets (as xml) the "kehtivuseAlgus" element
   */
  public void xsetKehtivuseAlgus(org.apache.xmlbeans.XmlDate kehtivuseAlgus);

  /**
   * Nils the "kehtivuseAlgus" element
   */
  public void setNilKehtivuseAlgus();

  /**
   * Gets the "kehtivuseLopp" element
   */
  @XRoadElement(title = "Kehtivuse tähtaeg", sequence = 7)
  public java.lang.String getKehtivuseLopp();

  /**
   * Gets (as xml) the "kehtivuseLopp" element
   */
  public org.apache.xmlbeans.XmlString xgetKehtivuseLopp();

  /**
   * Tests for nil "kehtivuseLopp" element
   */
  public boolean isNilKehtivuseLopp();

  /**
   * Sets the "kehtivuseLopp" element
   */
  public void setKehtivuseLopp(java.lang.String kehtivuseLopp);

  /**
   * Sets (as xml) the "kehtivuseLopp" element
   */
  public void xsetKehtivuseLopp(org.apache.xmlbeans.XmlString kehtivuseLopp);

  /**
   * Nils the "kehtivuseLopp" element
   */
  public void setNilKehtivuseLopp();

  /**
   * Gets the "ulatus" element
   */
  @XRoadElement(title = "Keelu ulatus", sequence = 8)
  public java.lang.String getUlatus();

  /**
   * Gets (as xml) the "ulatus" element
   */
  public org.apache.xmlbeans.XmlString xgetUlatus();

  /**
   * Tests for nil "ulatus" element
   */
  public boolean isNilUlatus();

  /**
   * Sets the "ulatus" element
   */
  public void setUlatus(java.lang.String ulatus);

  /**
   * Sets (as xml) the "ulatus" element
   */
  public void xsetUlatus(org.apache.xmlbeans.XmlString ulatus);

  /**
   * Nils the "ulatus" element
   */
  public void setNilUlatus();

  /**
   * Gets the "liik" element
   */
  @XRoadElement(title = "Keelu liik", sequence = 9)
  public java.lang.String getLiik();

  /**
   * Gets (as xml) the "liik" element
   */
  public org.apache.xmlbeans.XmlString xgetLiik();

  /**
   * Tests for nil "liik" element
   */
  public boolean isNilLiik();

  /**
   * Sets the "liik" element
   */
  public void setLiik(java.lang.String liik);

  /**
   * Sets (as xml) the "liik" element
   */
  public void xsetLiik(org.apache.xmlbeans.XmlString liik);

  /**
   * Nils the "liik" element
   */
  public void setNilLiik();

  /**
   * Gets the "liikTekstina" element
   */
  @XRoadElement(title = "Keelu liik tekstina", sequence = 10)
  public java.lang.String getLiikTekstina();

  /**
   * Gets (as xml) the "liikTekstina" element
   */
  public org.apache.xmlbeans.XmlString xgetLiikTekstina();

  /**
   * Tests for nil "liikTekstina" element
   */
  public boolean isNilLiikTekstina();

  /**
   * Sets the "liikTekstina" element
   */
  public void setLiikTekstina(java.lang.String liikTekstina);

  /**
   * Sets (as xml) the "liikTekstina" element
   */
  public void xsetLiikTekstina(org.apache.xmlbeans.XmlString liikTekstina);

  /**
   * Nils the "liikTekstina" element
   */
  public void setNilLiikTekstina();

  /**
   * Gets the "olek" element
   */
  @XRoadElement(title = "Keelu olek", sequence = 11)
  public java.lang.String getOlek();

  /**
   * Gets (as xml) the "olek" element
   */
  public org.apache.xmlbeans.XmlString xgetOlek();

  /**
   * Tests for nil "olek" element
   */
  public boolean isNilOlek();

  /**
   * Sets the "olek" element
   */
  public void setOlek(java.lang.String olek);

  /**
   * Sets (as xml) the "olek" element
   */
  public void xsetOlek(org.apache.xmlbeans.XmlString olek);

  /**
   * Nils the "olek" element
   */
  public void setNilOlek();

  /**
   * Gets the "olekTekstina" element
   */
  @XRoadElement(title = "Keelu olek tekstina", sequence = 12)
  public java.lang.String getOlekTekstina();

  /**
   * Gets (as xml) the "olekTekstina" element
   */
  public org.apache.xmlbeans.XmlString xgetOlekTekstina();

  /**
   * Tests for nil "olekTekstina" element
   */
  public boolean isNilOlekTekstina();

  /**
   * Sets the "olekTekstina" element
   */
  public void setOlekTekstina(java.lang.String olekTekstina);

  /**
   * Sets (as xml) the "olekTekstina" element
   */
  public void xsetOlekTekstina(org.apache.xmlbeans.XmlString olekTekstina);

  /**
   * Nils the "olekTekstina" element
   */
  public void setNilOlekTekstina();

  /**
   * Gets the "kohtuNimi" element
   */
  @XRoadElement(title = "Kohtu nimi", sequence = 13)
  public java.lang.String getKohtuNimi();

  /**
   * Gets (as xml) the "kohtuNimi" element
   */
  public org.apache.xmlbeans.XmlString xgetKohtuNimi();

  /**
   * Tests for nil "kohtuNimi" element
   */
  public boolean isNilKohtuNimi();

  /**
   * Sets the "kohtuNimi" element
   */
  public void setKohtuNimi(java.lang.String kohtuNimi);

  /**
   * Sets (as xml) the "kohtuNimi" element
   */
  public void xsetKohtuNimi(org.apache.xmlbeans.XmlString kohtuNimi);

  /**
   * Nils the "kohtuNimi" element
   */
  public void setNilKohtuNimi();

  /**
   * Gets the "lahendiNr" element
   */
  @XRoadElement(title = "Kohtulahendi number", sequence = 14)
  public java.lang.String getLahendiNr();

  /**
   * Gets (as xml) the "lahendiNr" element
   */
  public org.apache.xmlbeans.XmlString xgetLahendiNr();

  /**
   * Tests for nil "lahendiNr" element
   */
  public boolean isNilLahendiNr();

  /**
   * Sets the "lahendiNr" element
   */
  public void setLahendiNr(java.lang.String lahendiNr);

  /**
   * Sets (as xml) the "lahendiNr" element
   */
  public void xsetLahendiNr(org.apache.xmlbeans.XmlString lahendiNr);

  /**
   * Nils the "lahendiNr" element
   */
  public void setNilLahendiNr();

  /**
   * Gets the "lahendiKpv" element
   */
  @XRoadElement(title = "Kohtulahendi kuupäev", sequence = 15)
  public java.util.Calendar getLahendiKpv();

  /**
   * Gets (as xml) the "lahendiKpv" element
   */
  public org.apache.xmlbeans.XmlDate xgetLahendiKpv();

  /**
   * Tests for nil "lahendiKpv" element
   */
  public boolean isNilLahendiKpv();

  /**
   * Sets the "lahendiKpv" element
   */
  public void setLahendiKpv(java.util.Calendar lahendiKpv);

  /**
   * Sets (as xml) the "lahendiKpv" element
   */
  public void xsetLahendiKpv(org.apache.xmlbeans.XmlDate lahendiKpv);

  /**
   * Nils the "lahendiKpv" element
   */
  public void setNilLahendiKpv();

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no parsed source behind it. Elements exist only after their
     * setters, or setNil methods, are called.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld newInstance() {
      // Goes through the thread's context type loader, not the class loader used for type above.
      // Null options means library defaults.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed through unchanged.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text against type, and the cast to this interface relies on type being the
      // requested type. Malformed input surfaces as XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources may also fail with IOException while being read.
      // That failure is kept apart from XmlException for bad content.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network failures show up here as
      // IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a byte stream, character decoding is left to the XML parser. With a Reader, the
      // characters arrive already decoded.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node is taken as the source document and read into a new instance of type.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, not javax.xml.stream. Failures from that stream come as
     * XMLStreamException next to XmlException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeeld) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the events read through it against type. No instance is
     * created, so errors appear only as the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory has no fields. All state belongs to the XmlBeans loader each call reaches.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
