package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus
 */
public interface EestiKodanikuPassVastus extends XmlObject {
  /**
   * Factory for EestiKodanikuPassVastus object
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached EestiKodanikuPassVastus with default options. It uses the
     * thread context class loader, so that loader must see the same compiled schema that the type
     * field below is resolved from.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus newInstance() {
      return (EestiKodanikuPassVastus)
          XmlBeans.getContextTypeLoader().newInstance(EestiKodanikuPassVastus.type, null);
    }
    /**
     * Same as newInstance(), but the given options are passed to the loader. Passing null gives
     * the same result as the no-argument form, which passes null itself.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus newInstance(XmlOptions options) {
      return (EestiKodanikuPassVastus)
          XmlBeans.getContextTypeLoader().newInstance(EestiKodanikuPassVastus.type, options);
    }
    /**
     * Parses a complete XML string into this type. Parsing does not run schema validation, so call
     * validate() on the result when the content must conform. Malformed XML raises XmlException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.lang.String xmlAsString) throws XmlException {
      return (EestiKodanikuPassVastus)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, EestiKodanikuPassVastus.type, null);
    }
    /**
     * Same as parse(String), with options passed to the loader. Passing null matches the
     * single-argument overload.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.lang.String xmlAsString,
                                                                                                                                      XmlOptions options) throws XmlException {
      return (EestiKodanikuPassVastus)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodanikuPassVastus.type, options);
    }
    /**
     * The loader reads the file itself. Read failures surface as IOException, and XML errors
     * surface as XmlException, so callers must handle both.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.io.File file) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(file, EestiKodanikuPassVastus.type, null);
    }
    /**
     * File overload with options. Passing null gives the same behaviour as parse(File).
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.io.File file,
                                                                                                                                      XmlOptions options) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(file, EestiKodanikuPassVastus.type, options);
    }
    /**
     * The loader opens and reads the URL. Connection or read failures surface as IOException,
     * separately from XML errors raised as XmlException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(u, EestiKodanikuPassVastus.type, null);
    }
    /**
     * URL overload with options. Passing null matches parse(URL).
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.net.URL u,
                                                                                                                                      XmlOptions options) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(u, EestiKodanikuPassVastus.type, options);
    }
    /**
     * Byte input, so the character encoding comes from the XML declaration or the parser's
     * detection. This differs from the Reader overload, where the characters are already decoded.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(is, EestiKodanikuPassVastus.type, null);
    }
    /**
     * InputStream overload with options. Passing null matches parse(InputStream).
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.io.InputStream is,
                                                                                                                                      XmlOptions options) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(is, EestiKodanikuPassVastus.type, options);
    }
    /**
     * Character input. The Reader has already decoded the text, so any encoding named in the XML
     * declaration is not used for decoding.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(r, EestiKodanikuPassVastus.type, null);
    }
    /**
     * Reader overload with options. Passing null matches parse(Reader).
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(java.io.Reader r,
                                                                                                                                      XmlOptions options) throws XmlException, java.io.IOException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(r, EestiKodanikuPassVastus.type, options);
    }
    /**
     * Builds the object from events pulled from a StAX reader rather than from raw text. Only
     * XmlException is declared, with no IOException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(sr, EestiKodanikuPassVastus.type, null);
    }
    /**
     * XMLStreamReader overload with options. Passing null matches the single-argument form.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                      XmlOptions options) throws XmlException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(sr, EestiKodanikuPassVastus.type, options);
    }
    /**
     * Builds the object from an existing DOM node instead of serialized XML. Errors surface only
     * as XmlException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(org.w3c.dom.Node node) throws XmlException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(node, EestiKodanikuPassVastus.type, null);
    }
    /**
     * DOM overload with options. Passing null matches parse(Node).
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(org.w3c.dom.Node node,
                                                                                                                                      XmlOptions options) throws XmlException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(node, EestiKodanikuPassVastus.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API. It declares that API's XMLStreamException in
     * addition to XmlException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(xis, EestiKodanikuPassVastus.type, null);
    }
    
    /**
     * XMLInputStream overload with options. Passing null matches the single-argument form.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EestiKodanikuPassVastus) XmlBeans.getContextTypeLoader().parse(xis, EestiKodanikuPassVastus.type, options);
    }
    
    /**
     * Nothing is parsed into an object here. The returned stream wraps xis so that its events are
     * checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodanikuPassVastus.type, null);
    }
    
    /**
     * Validating wrapper with options passed to the loader. Passing null matches the
     * single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodanikuPassVastus.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Schema metadata for this interface, resolved once when the interface is initialized. The
   * lookup goes through this interface's own class loader, using a fixed type-system name and
   * handle. Both must match the compiled schema resources exactly, or every Factory method and
   * accessor loses its type. Both children are optional here because isSet and unset exist for
   * them. Their XRoadElement sequence values fix IsikuteNimekiri before Detailandmed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodanikuPassVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodanikupassvastus62f5type");
  
  /**
   * Gets the "IsikuteNimekiri" element
   */
  @XRoadElement(title="IsikuteNimekiri", sequence=1)
  public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp getIsikuteNimekiri();
  
  /**
   * True if has "IsikuteNimekiri" element
   */
  public boolean isSetIsikuteNimekiri();
  
  /**
   * Sets the "IsikuteNimekiri" element
   */
  public void setIsikuteNimekiri(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp isikuteNimekiri);
  
  /**
   * Appends and returns a new empty "IsikuteNimekiri" element
   */
  public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp addNewIsikuteNimekiri();
  
  /**
   * Unsets the "IsikuteNimekiri" element
   */
  public void unsetIsikuteNimekiri();
  
  /**
   * Gets the "Detailandmed" element
   */
  @XRoadElement(title="Detailandmed", sequence=2)
  public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed getDetailandmed();
  
  /**
   * True if has "Detailandmed" element
   */
  public boolean isSetDetailandmed();
  
  /**
   * Sets the "Detailandmed" element
   */
  public void setDetailandmed(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed detailandmed);
  
  /**
   * Appends and returns a new empty "Detailandmed" element
   */
  public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed addNewDetailandmed();
  
  /**
   * Unsets the "Detailandmed" element
   */
  public void unsetDetailandmed();
  
  /**
   * An XML Detailandmed element.
   *
   * This is a complex type.
   */
  public interface Detailandmed extends XmlObject {
    /**
     * Factory for Detailandmed object
     */
    public static final class Factory {
      /**
       * This factory only creates empty instances and has no parse overloads. A parsed
       * Detailandmed is therefore reached through getDetailandmed() on a parsed
       * EestiKodanikuPassVastus.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed newInstance() {
        return (Detailandmed)
            XmlBeans.getContextTypeLoader()
                .newInstance(Detailandmed.type,
                    null);
      }
      
      /**
       * Same as newInstance(), with options passed to the loader. Passing null matches the
       * no-argument form.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed newInstance(XmlOptions options) {
        return (Detailandmed)
            XmlBeans.getContextTypeLoader()
                .newInstance(Detailandmed.type, options);
      }
      
      /**
       * The private constructor keeps this nested Factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same type-system name as the outer type, so both must come from one
     * compiled schema. Unlike the outer children, the fields below have no isSet or unset methods.
     * Their XRoadElement sequence values, 1 to 22, fix the field order. Date elements map to
     * Calendar, and xget gives the raw XmlDate. Taotluse_pilt and Taotluse_allkiri map to decoded
     * byte arrays, with XmlBase64Binary available through xget. The titles of those two fields
     * differ from their element names, so a title is not always the XML name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Detailandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("detailandmedec73elemtype");
    
    /**
     * Gets the "Antud_kp" element
     */
    @XRoadElement(title="Antud_kp", sequence=1)
    public java.util.Calendar getAntudKp();
    
    /**
     * Gets (as xml) the "Antud_kp" element
     */
    public XmlDate xgetAntudKp();
    
    /**
     * Sets the "Antud_kp" element
     */
    public void setAntudKp(java.util.Calendar antudKp);
    
    /**
     * Sets (as xml) the "Antud_kp" element
     */
    public void xsetAntudKp(XmlDate antudKp);
    
    /**
     * Gets the "Eesnimi" element
     */
    @XRoadElement(title="Eesnimi", sequence=2)
    public java.lang.String getEesnimi();
    
    /**
     * Gets (as xml) the "Eesnimi" element
     */
    public XmlString xgetEesnimi();
    
    /**
     * Sets the "Eesnimi" element
     */
    public void setEesnimi(java.lang.String eesnimi);
    
    /**
     * Sets (as xml) the "Eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi);
    
    /**
     * Gets the "Ennistus" element
     */
    @XRoadElement(title="Ennistus", sequence=3)
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Ennistus getEnnistus();
    
    /**
     * Sets the "Ennistus" element
     */
    public void setEnnistus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Ennistus ennistus);
    
    /**
     * Appends and returns a new empty "Ennistus" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Ennistus addNewEnnistus();
    
    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title="Isikukood", sequence=4)
    public java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    public XmlString xgetIsikukood();
    
    /**
     * Sets the "Isikukood" element
     */
    public void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood);
    
    /**
     * Gets the "Kehtetu" element
     */
    @XRoadElement(title="Kehtetu", sequence=5)
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Kehtetu getKehtetu();
    
    /**
     * Sets the "Kehtetu" element
     */
    public void setKehtetu(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Kehtetu kehtetu);
    
    /**
     * Appends and returns a new empty "Kehtetu" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Kehtetu addNewKehtetu();
    
    /**
     * Gets the "Kehtiv_kp" element
     */
    @XRoadElement(title="Kehtiv_kp", sequence=6)
    public java.util.Calendar getKehtivKp();
    
    /**
     * Gets (as xml) the "Kehtiv_kp" element
     */
    public XmlDate xgetKehtivKp();
    
    /**
     * Sets the "Kehtiv_kp" element
     */
    public void setKehtivKp(java.util.Calendar kehtivKp);
    
    /**
     * Sets (as xml) the "Kehtiv_kp" element
     */
    public void xsetKehtivKp(XmlDate kehtivKp);
    
    /**
     * Gets the "Kodakondsus" element
     */
    @XRoadElement(title="Kodakondsus", sequence=7)
    public java.lang.String getKodakondsus();
    
    /**
     * Gets (as xml) the "Kodakondsus" element
     */
    public XmlString xgetKodakondsus();
    
    /**
     * Sets the "Kodakondsus" element
     */
    public void setKodakondsus(java.lang.String kodakondsus);
    
    /**
     * Sets (as xml) the "Kodakondsus" element
     */
    public void xsetKodakondsus(XmlString kodakondsus);
    
    /**
     * Gets the "Kolbmatu_ametnik" element
     */
    @XRoadElement(title="Kolbmatu_ametnik", sequence=8)
    public java.lang.String getKolbmatuAmetnik();
    
    /**
     * Gets (as xml) the "Kolbmatu_ametnik" element
     */
    public XmlString xgetKolbmatuAmetnik();
    
    /**
     * Sets the "Kolbmatu_ametnik" element
     */
    public void setKolbmatuAmetnik(java.lang.String kolbmatuAmetnik);
    
    /**
     * Sets (as xml) the "Kolbmatu_ametnik" element
     */
    public void xsetKolbmatuAmetnik(XmlString kolbmatuAmetnik);
    
    /**
     * Gets the "Kolbmatu_kp" element
     */
    @XRoadElement(title="Kolbmatu_kp", sequence=9)
    public java.util.Calendar getKolbmatuKp();
    
    /**
     * Gets (as xml) the "Kolbmatu_kp" element
     */
    public XmlDate xgetKolbmatuKp();
    
    /**
     * Sets the "Kolbmatu_kp" element
     */
    public void setKolbmatuKp(java.util.Calendar kolbmatuKp);
    
    /**
     * Sets (as xml) the "Kolbmatu_kp" element
     */
    public void xsetKolbmatuKp(XmlDate kolbmatuKp);
    
    /**
     * Gets the "Kolbmatu_mis" element
     */
    @XRoadElement(title="Kolbmatu_mis", sequence=10)
    public java.lang.String getKolbmatuMis();
    
    /**
     * Gets (as xml) the "Kolbmatu_mis" element
     */
    public XmlString xgetKolbmatuMis();
    
    /**
     * Sets the "Kolbmatu_mis" element
     */
    public void setKolbmatuMis(java.lang.String kolbmatuMis);
    
    /**
     * Sets (as xml) the "Kolbmatu_mis" element
     */
    public void xsetKolbmatuMis(XmlString kolbmatuMis);
    
    /**
     * Gets the "Kontroll" element
     */
    @XRoadElement(title="Kontroll", sequence=11)
    public java.lang.String getKontroll();
    
    /**
     * Gets (as xml) the "Kontroll" element
     */
    public XmlString xgetKontroll();
    
    /**
     * Sets the "Kontroll" element
     */
    public void setKontroll(java.lang.String kontroll);
    
    /**
     * Sets (as xml) the "Kontroll" element
     */
    public void xsetKontroll(XmlString kontroll);
    
    /**
     * Gets the "Name" element
     */
    @XRoadElement(title="Name", sequence=12)
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name);
    
    /**
     * Gets the "Osak_kood" element
     */
    @XRoadElement(title="Osak_kood", sequence=13)
    public java.lang.String getOsakKood();
    
    /**
     * Gets (as xml) the "Osak_kood" element
     */
    public XmlString xgetOsakKood();
    
    /**
     * Sets the "Osak_kood" element
     */
    public void setOsakKood(java.lang.String osakKood);
    
    /**
     * Sets (as xml) the "Osak_kood" element
     */
    public void xsetOsakKood(XmlString osakKood);
    
    /**
     * Gets the "Osak_nimi" element
     */
    @XRoadElement(title="Osak_nimi", sequence=14)
    public java.lang.String getOsakNimi();
    
    /**
     * Gets (as xml) the "Osak_nimi" element
     */
    public XmlString xgetOsakNimi();
    
    /**
     * Sets the "Osak_nimi" element
     */
    public void setOsakNimi(java.lang.String osakNimi);
    
    /**
     * Sets (as xml) the "Osak_nimi" element
     */
    public void xsetOsakNimi(XmlString osakNimi);
    
    /**
     * Gets the "Pass_nr" element
     */
    @XRoadElement(title="Pass_nr", sequence=15)
    public java.lang.String getPassNr();
    
    /**
     * Gets (as xml) the "Pass_nr" element
     */
    public XmlString xgetPassNr();
    
    /**
     * Sets the "Pass_nr" element
     */
    public void setPassNr(java.lang.String passNr);
    
    /**
     * Sets (as xml) the "Pass_nr" element
     */
    public void xsetPassNr(XmlString passNr);
    
    /**
     * Gets the "Perenimi" element
     */
    @XRoadElement(title="Perenimi", sequence=16)
    public java.lang.String getPerenimi();
    
    /**
     * Gets (as xml) the "Perenimi" element
     */
    public XmlString xgetPerenimi();
    
    /**
     * Sets the "Perenimi" element
     */
    public void setPerenimi(java.lang.String perenimi);
    
    /**
     * Sets (as xml) the "Perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi);
    
    /**
     * Gets the "Status" element
     */
    @XRoadElement(title="Status", sequence=17)
    public java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status);
    
    /**
     * Gets the "Sugu" element
     */
    @XRoadElement(title="Sugu", sequence=18)
    public java.lang.String getSugu();
    
    /**
     * Gets (as xml) the "Sugu" element
     */
    public XmlString xgetSugu();
    
    /**
     * Sets the "Sugu" element
     */
    public void setSugu(java.lang.String sugu);
    
    /**
     * Sets (as xml) the "Sugu" element
     */
    public void xsetSugu(XmlString sugu);
    
    /**
     * Gets the "Synniaeg" element
     */
    @XRoadElement(title="Synniaeg", sequence=19)
    public java.util.Calendar getSynniaeg();
    
    /**
     * Gets (as xml) the "Synniaeg" element
     */
    public XmlDate xgetSynniaeg();
    
    /**
     * Sets the "Synniaeg" element
     */
    public void setSynniaeg(java.util.Calendar synniaeg);
    
    /**
     * Sets (as xml) the "Synniaeg" element
     */
    public void xsetSynniaeg(XmlDate synniaeg);
    
    /**
     * Gets the "Synnikoht" element
     */
    @XRoadElement(title="Synnikoht", sequence=20)
    public java.lang.String getSynnikoht();
    
    /**
     * Gets (as xml) the "Synnikoht" element
     */
    public XmlString xgetSynnikoht();
    
    /**
     * Sets the "Synnikoht" element
     */
    public void setSynnikoht(java.lang.String synnikoht);
    
    /**
     * Sets (as xml) the "Synnikoht" element
     */
    public void xsetSynnikoht(XmlString synnikoht);
    
    /**
     * Gets the "Taotluse_pilt" element
     */
    @XRoadElement(title="Dokumenditaotluse pilt", sequence=21)
    public byte[] getTaotlusePilt();
    
    /**
     * Gets (as xml) the "Taotluse_pilt" element
     */
    public XmlBase64Binary xgetTaotlusePilt();
    
    /**
     * Sets the "Taotluse_pilt" element
     */
    public void setTaotlusePilt(byte[] taotlusePilt);
    
    /**
     * Sets (as xml) the "Taotluse_pilt" element
     */
    public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt);
    
    /**
     * Gets the "Taotluse_allkiri" element
     */
    @XRoadElement(title="Dokumenditaotluse allkiri", sequence=22)
    public byte[] getTaotluseAllkiri();
    
    /**
     * Gets (as xml) the "Taotluse_allkiri" element
     */
    public XmlBase64Binary xgetTaotluseAllkiri();
    
    /**
     * Sets the "Taotluse_allkiri" element
     */
    public void setTaotluseAllkiri(byte[] taotluseAllkiri);
    
    /**
     * Sets (as xml) the "Taotluse_allkiri" element
     */
    public void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri);
    
    /**
     * An XML Ennistus element.
     *
     * This is a complex type.
     */
    public interface Ennistus extends XmlObject {
      /**
       * Factory for Ennistus object
       */
      public static final class Factory {
        /**
         * Creates a standalone, empty Ennistus with no parent. To place it in a response, pass it
         * to setEnnistus, or use addNewEnnistus on Detailandmed instead.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Ennistus newInstance() {
          return (Ennistus)
              XmlBeans.getContextTypeLoader()
                  .newInstance(Ennistus.type,
                      null);
        }
        
        /**
         * Same as newInstance(), with options passed to the loader. Passing null matches the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Ennistus newInstance(XmlOptions options) {
          return (Ennistus)
              XmlBeans.getContextTypeLoader()
                  .newInstance(Ennistus.type, options);
        }
        
        /**
         * The private constructor keeps this nested Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Resolved from the same compiled type system as Detailandmed. Ennistus has element names in
       * common with Kehtetu (Teatis_kp, Teatis_nr, User), but they are separate types. Code
       * handling both must call each interface's own accessors.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ennistus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("ennistusa4f2elemtype");
      
      /**
       * Gets the "Teatis_kp" element
       */
      @XRoadElement(title="Teatis_kp", sequence=1)
      public java.util.Calendar getTeatisKp();
      
      /**
       * Gets (as xml) the "Teatis_kp" element
       */
      public XmlDate xgetTeatisKp();
      
      /**
       * Sets the "Teatis_kp" element
       */
      public void setTeatisKp(java.util.Calendar teatisKp);
      
      /**
       * Sets (as xml) the "Teatis_kp" element
       */
      public void xsetTeatisKp(XmlDate teatisKp);
      
      /**
       * Gets the "Teatis_nr" element
       */
      @XRoadElement(title="Teatis_nr", sequence=2)
      public java.lang.String getTeatisNr();
      
      /**
       * Gets (as xml) the "Teatis_nr" element
       */
      public XmlString xgetTeatisNr();
      
      /**
       * Sets the "Teatis_nr" element
       */
      public void setTeatisNr(java.lang.String teatisNr);
      
      /**
       * Sets (as xml) the "Teatis_nr" element
       */
      public void xsetTeatisNr(XmlString teatisNr);
      
      /**
       * Gets the "User" element
       */
      @XRoadElement(title="User", sequence=3)
      public java.lang.String getUser();
      
      /**
       * Gets (as xml) the "User" element
       */
      public XmlString xgetUser();
      
      /**
       * Sets the "User" element
       */
      public void setUser(java.lang.String user);
      
      /**
       * Sets (as xml) the "User" element
       */
      public void xsetUser(XmlString user);
    }
    
    /**
     * An XML Kehtetu element.
     *
     * This is a complex type.
     */
    public interface Kehtetu extends XmlObject {
      /**
       * Factory for Kehtetu object
       */
      public static final class Factory {
        /**
         * Creates a standalone, empty Kehtetu with no parent. Attach it through setKehtetu, or
         * create it in place with addNewKehtetu on Detailandmed.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Kehtetu newInstance() {
          return (Kehtetu)
              XmlBeans.getContextTypeLoader()
                  .newInstance(Kehtetu.type,
                      null);
        }
        
        /**
         * Same as newInstance(), with options passed to the loader. Passing null matches the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus.Detailandmed.Kehtetu newInstance(XmlOptions options) {
          return (Kehtetu)
              XmlBeans.getContextTypeLoader()
                  .newInstance(Kehtetu.type, options);
        }
        
        /**
         * The private constructor keeps this nested Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Resolved from the same compiled type system as the other nested types. Kehtetu has both
       * Teatas_kp and Teatis_kp as separate date elements at sequence 4 and 5. Their accessors are
       * distinct and must not be swapped.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kehtetu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kehtetu58dfelemtype");
      
      /**
       * Gets the "Kuupaev" element
       */
      @XRoadElement(title="Kuupaev", sequence=1)
      public java.util.Calendar getKuupaev();
      
      /**
       * Gets (as xml) the "Kuupaev" element
       */
      public XmlDate xgetKuupaev();
      
      /**
       * Sets the "Kuupaev" element
       */
      public void setKuupaev(java.util.Calendar kuupaev);
      
      /**
       * Sets (as xml) the "Kuupaev" element
       */
      public void xsetKuupaev(XmlDate kuupaev);
      
      /**
       * Gets the "Osakond" element
       */
      @XRoadElement(title="Osakond", sequence=2)
      public java.lang.String getOsakond();
      
      /**
       * Gets (as xml) the "Osakond" element
       */
      public XmlString xgetOsakond();
      
      /**
       * Sets the "Osakond" element
       */
      public void setOsakond(java.lang.String osakond);
      
      /**
       * Sets (as xml) the "Osakond" element
       */
      public void xsetOsakond(XmlString osakond);
      
      /**
       * Gets the "Pohjus" element
       */
      @XRoadElement(title="Pohjus", sequence=3)
      public java.lang.String getPohjus();
      
      /**
       * Gets (as xml) the "Pohjus" element
       */
      public XmlString xgetPohjus();
      
      /**
       * Sets the "Pohjus" element
       */
      public void setPohjus(java.lang.String pohjus);
      
      /**
       * Sets (as xml) the "Pohjus" element
       */
      public void xsetPohjus(XmlString pohjus);
      
      /**
       * Gets the "Teatas_kp" element
       */
      @XRoadElement(title="Teatas_kp", sequence=4)
      public java.util.Calendar getTeatasKp();
      
      /**
       * Gets (as xml) the "Teatas_kp" element
       */
      public XmlDate xgetTeatasKp();
      
      /**
       * Sets the "Teatas_kp" element
       */
      public void setTeatasKp(java.util.Calendar teatasKp);
      
      /**
       * Sets (as xml) the "Teatas_kp" element
       */
      public void xsetTeatasKp(XmlDate teatasKp);
      
      /**
       * Gets the "Teatis_kp" element
       */
      @XRoadElement(title="Teatis_kp", sequence=5)
      public java.util.Calendar getTeatisKp();
      
      /**
       * Gets (as xml) the "Teatis_kp" element
       */
      public XmlDate xgetTeatisKp();
      
      /**
       * Sets the "Teatis_kp" element
       */
      public void setTeatisKp(java.util.Calendar teatisKp);
      
      /**
       * Sets (as xml) the "Teatis_kp" element
       */
      public void xsetTeatisKp(XmlDate teatisKp);
      
      /**
       * Gets the "Teatis_nr" element
       */
      @XRoadElement(title="Teatis_nr", sequence=6)
      public java.lang.String getTeatisNr();
      
      /**
       * Gets (as xml) the "Teatis_nr" element
       */
      public XmlString xgetTeatisNr();
      
      /**
       * Sets the "Teatis_nr" element
       */
      public void setTeatisNr(java.lang.String teatisNr);
      
      /**
       * Sets (as xml) the "Teatis_nr" element
       */
      public void xsetTeatisNr(XmlString teatisNr);
      
      /**
       * Gets the "Teatis_tyyp" element
       */
      @XRoadElement(title="Teatis_tyyp", sequence=7)
      public java.lang.String getTeatisTyyp();
      
      /**
       * Gets (as xml) the "Teatis_tyyp" element
       */
      public XmlString xgetTeatisTyyp();
      
      /**
       * Sets the "Teatis_tyyp" element
       */
      public void setTeatisTyyp(java.lang.String teatisTyyp);
      
      /**
       * Sets (as xml) the "Teatis_tyyp" element
       */
      public void xsetTeatisTyyp(XmlString teatisTyyp);
      
      /**
       * Gets the "User" element
       */
      @XRoadElement(title="User", sequence=8)
      public java.lang.String getUser();
      
      /**
       * Gets (as xml) the "User" element
       */
      public XmlString xgetUser();
      
      /**
       * Sets the "User" element
       */
      public void setUser(java.lang.String user);
      
      /**
       * Sets (as xml) the "User" element
       */
      public void xsetUser(XmlString user);
    }
  }
}
