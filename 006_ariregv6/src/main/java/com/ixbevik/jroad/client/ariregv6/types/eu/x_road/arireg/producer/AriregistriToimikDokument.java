/*
 * Declares the XMLBeans interface for a record of nineteen schema elements. Each element has a
 * getter and setter that use a Java type, an xget and xset pair that use the schema type, and
 * isNil and setNil for nil handling. The nested Factory creates empty instances or parses XML, and
 * every one of its calls passes the schema type held in the type constant. Only EDokumendiId also
 * has isSet and unset, so it is the only element that can be absent rather than nil. Each getter
 * carries an XRoadElement annotation with a title and a sequence number, running 1 to 19 in
 * declaration order.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface AriregistriToimikDokument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type that every Factory method hands to the type loader. It is resolved once, when the
   * interface is initialised, by looking up a handle in the type system found through this
   * interface's own class loader. AriregistriToimikHoiatus.type is resolved from the same
   * type-system name, so both need the same generated schema resources to be on the class path.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AriregistriToimikDokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikdokument34e5type");
  
  /**
   * Returns the element as a BigInteger, so schema integers of any size fit without overflow. The
   * annotation gives the title and sequence 1. Sequence numbers follow declaration order across
   * all the getters, so a new element placed in the middle means renumbering the ones after it.
   */
  @XRoadElement(title="Dokumendi ID", sequence=1)
  public java.math.BigInteger getDokumendiId();
  
  /**
   * Returns the same element as a schema-typed XmlInteger, which keeps its XML form instead of
   * converting it to a Java number.
   */
  public org.apache.xmlbeans.XmlInteger xgetDokumendiId();
  
  /**
   * True when the element is present but marked nil. Nil and a real value are separate states, so
   * test this before relying on getDokumendiId.
   */
  public boolean isNilDokumendiId();
  
  public void setDokumendiId(java.math.BigInteger dokumendiId);
  
  /**
   * Takes the schema-typed form, so a value read with xgetDokumendiId from another instance can be
   * copied across without passing through BigInteger.
   */
  public void xsetDokumendiId(org.apache.xmlbeans.XmlInteger dokumendiId);
  
  /**
   * Marks the element nil rather than removing it. This element has no unset, so setNil is the
   * only way to clear its value.
   */
  public void setNilDokumendiId();
  
  /**
   * Second integer identifier, built on the same pattern as DokumendiId. It has no isSet or unset,
   * so callers can set it to nil but cannot remove it.
   */
  @XRoadElement(title="Põhidokumendi ID", sequence=2)
  public java.math.BigInteger getPohiDokumendiId();
  
  public org.apache.xmlbeans.XmlInteger xgetPohiDokumendiId();
  
  public boolean isNilPohiDokumendiId();
  
  public void setPohiDokumendiId(java.math.BigInteger pohiDokumendiId);
  
  public void xsetPohiDokumendiId(org.apache.xmlbeans.XmlInteger pohiDokumendiId);
  
  public void setNilPohiDokumendiId();
  
  /**
   * Third identifier, and the only element in this type that can be absent. isSetEDokumendiId and
   * unsetEDokumendiId are declared for it alone.
   */
  @XRoadElement(title="E-dokumendi ID", sequence=3)
  public java.math.BigInteger getEDokumendiId();
  
  public org.apache.xmlbeans.XmlInteger xgetEDokumendiId();
  
  public boolean isNilEDokumendiId();
  
  /**
   * Tells an absent element apart from a present one. A nil element counts as present, so use
   * isNilEDokumendiId to detect that case.
   */
  public boolean isSetEDokumendiId();
  
  public void setEDokumendiId(java.math.BigInteger eDokumendiId);
  
  public void xsetEDokumendiId(org.apache.xmlbeans.XmlInteger eDokumendiId);
  
  public void setNilEDokumendiId();
  
  /**
   * Removes the element entirely, unlike setNilEDokumendiId, which keeps it and marks it nil.
   * After this call, isSetEDokumendiId reports false.
   */
  public void unsetEDokumendiId();
  
  /**
   * From here on, text elements use XmlString for their schema-typed view. The number is kept as
   * text and is not parsed, so no numeric range applies to it.
   */
  @XRoadElement(title="Menetluse number", sequence=4)
  public java.lang.String getMenetluseNumber();
  
  public org.apache.xmlbeans.XmlString xgetMenetluseNumber();
  
  public boolean isNilMenetluseNumber();
  
  public void setMenetluseNumber(java.lang.String menetluseNumber);
  
  public void xsetMenetluseNumber(org.apache.xmlbeans.XmlString menetluseNumber);
  
  public void setNilMenetluseNumber();
  
  /**
   * Date element: the getter and setter use Calendar, while xget and xset work through XmlDate,
   * the schema date type.
   */
  @XRoadElement(title="Esitamise kuupäev", sequence=5)
  public java.util.Calendar getEsitKpv();
  
  public org.apache.xmlbeans.XmlDate xgetEsitKpv();
  
  public boolean isNilEsitKpv();
  
  public void setEsitKpv(java.util.Calendar esitKpv);
  
  public void xsetEsitKpv(org.apache.xmlbeans.XmlDate esitKpv);
  
  public void setNilEsitKpv();
  
  /**
   * Coded value. The element that follows, with the Tekstina suffix, holds the localised text for
   * it. The two are separate elements and are not kept in step, so each must be set on its own.
   */
  @XRoadElement(title="Dokumendi liik", sequence=6)
  public java.lang.String getDokumendiLiik();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiLiik();
  
  public boolean isNilDokumendiLiik();
  
  public void setDokumendiLiik(java.lang.String dokumendiLiik);
  
  public void xsetDokumendiLiik(org.apache.xmlbeans.XmlString dokumendiLiik);
  
  public void setNilDokumendiLiik();
  
  @XRoadElement(title="Dokumendi liik lokaliseeritud tekstina", sequence=7)
  public java.lang.String getDokumendiLiikTekstina();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiLiikTekstina();
  
  public boolean isNilDokumendiLiikTekstina();
  
  public void setDokumendiLiikTekstina(java.lang.String dokumendiLiikTekstina);
  
  public void xsetDokumendiLiikTekstina(org.apache.xmlbeans.XmlString dokumendiLiikTekstina);
  
  public void setNilDokumendiLiikTekstina();
  
  /**
   * Has the same pairing as DokumendiLiik: the code here and its localised text in
   * DokumendiOlekTekstina, each set independently.
   */
  @XRoadElement(title="Dokumendi olek", sequence=8)
  public java.lang.String getDokumendiOlek();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiOlek();
  
  public boolean isNilDokumendiOlek();
  
  public void setDokumendiOlek(java.lang.String dokumendiOlek);
  
  public void xsetDokumendiOlek(org.apache.xmlbeans.XmlString dokumendiOlek);
  
  public void setNilDokumendiOlek();
  
  @XRoadElement(title="Dokumendi olek lokaliseeritud tekstina", sequence=9)
  public java.lang.String getDokumendiOlekTekstina();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiOlekTekstina();
  
  public boolean isNilDokumendiOlekTekstina();
  
  public void setDokumendiOlekTekstina(java.lang.String dokumendiOlekTekstina);
  
  public void xsetDokumendiOlekTekstina(org.apache.xmlbeans.XmlString dokumendiOlekTekstina);
  
  public void setNilDokumendiOlekTekstina();
  
  /**
   * The notary and submitter identifiers are strings, unlike the BigInteger document identifiers
   * above, so they carry no numeric range.
   */
  @XRoadElement(title="Notari ID", sequence=10)
  public java.lang.String getNotariId();
  
  public org.apache.xmlbeans.XmlString xgetNotariId();
  
  public boolean isNilNotariId();
  
  public void setNotariId(java.lang.String notariId);
  
  public void xsetNotariId(org.apache.xmlbeans.XmlString notariId);
  
  public void setNilNotariId();
  
  @XRoadElement(title="Notari ees- ja perekonnanimi", sequence=11)
  public java.lang.String getNotariNimi();
  
  public org.apache.xmlbeans.XmlString xgetNotariNimi();
  
  public boolean isNilNotariNimi();
  
  public void setNotariNimi(java.lang.String notariNimi);
  
  public void xsetNotariNimi(org.apache.xmlbeans.XmlString notariNimi);
  
  public void setNilNotariNimi();
  
  @XRoadElement(title="Esitaja ID", sequence=12)
  public java.lang.String getEsitajaId();
  
  public org.apache.xmlbeans.XmlString xgetEsitajaId();
  
  public boolean isNilEsitajaId();
  
  public void setEsitajaId(java.lang.String esitajaId);
  
  public void xsetEsitajaId(org.apache.xmlbeans.XmlString esitajaId);
  
  public void setNilEsitajaId();
  
  @XRoadElement(title="Esitaja ees- ja perekonnanimi", sequence=13)
  public java.lang.String getEsitajaNimi();
  
  public org.apache.xmlbeans.XmlString xgetEsitajaNimi();
  
  public boolean isNilEsitajaNimi();
  
  public void setEsitajaNimi(java.lang.String esitajaNimi);
  
  public void xsetEsitajaNimi(org.apache.xmlbeans.XmlString esitajaNimi);
  
  public void setNilEsitajaNimi();
  
  @XRoadElement(title="Notari tehingu number", sequence=14)
  public java.lang.String getNotariTehinguNr();
  
  public org.apache.xmlbeans.XmlString xgetNotariTehinguNr();
  
  public boolean isNilNotariTehinguNr();
  
  public void setNotariTehinguNr(java.lang.String notariTehinguNr);
  
  public void xsetNotariTehinguNr(org.apache.xmlbeans.XmlString notariTehinguNr);
  
  public void setNilNotariTehinguNr();
  
  /**
   * The year is typed as a string, so no numeric check happens when it is set through
   * setNotariTehinguAasta.
   */
  @XRoadElement(title="Notari tehingu aasta", sequence=15)
  public java.lang.String getNotariTehinguAasta();
  
  public org.apache.xmlbeans.XmlString xgetNotariTehinguAasta();
  
  public boolean isNilNotariTehinguAasta();
  
  public void setNotariTehinguAasta(java.lang.String notariTehinguAasta);
  
  public void xsetNotariTehinguAasta(org.apache.xmlbeans.XmlString notariTehinguAasta);
  
  public void setNilNotariTehinguAasta();
  
  /**
   * Has the same pairing again: the code here and its localised text in DokumendiParitoluTekstina.
   */
  @XRoadElement(title="Dokumendi päritolu", sequence=16)
  public java.lang.String getDokumendiParitolu();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiParitolu();
  
  public boolean isNilDokumendiParitolu();
  
  public void setDokumendiParitolu(java.lang.String dokumendiParitolu);
  
  public void xsetDokumendiParitolu(org.apache.xmlbeans.XmlString dokumendiParitolu);
  
  public void setNilDokumendiParitolu();
  
  @XRoadElement(title="Dokumendi päritolu lokaliseeritud tekstina", sequence=17)
  public java.lang.String getDokumendiParitoluTekstina();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiParitoluTekstina();
  
  public boolean isNilDokumendiParitoluTekstina();
  
  public void setDokumendiParitoluTekstina(java.lang.String dokumendiParitoluTekstina);
  
  public void xsetDokumendiParitoluTekstina(org.apache.xmlbeans.XmlString dokumendiParitoluTekstina);
  
  public void setNilDokumendiParitoluTekstina();
  
  @XRoadElement(title="Dokumendi faili nimi", sequence=18)
  public java.lang.String getDokumendiFailinimi();
  
  public org.apache.xmlbeans.XmlString xgetDokumendiFailinimi();
  
  public boolean isNilDokumendiFailinimi();
  
  public void setDokumendiFailinimi(java.lang.String dokumendiFailinimi);
  
  public void xsetDokumendiFailinimi(org.apache.xmlbeans.XmlString dokumendiFailinimi);
  
  public void setNilDokumendiFailinimi();
  
  /**
   * The only element with a primitive type. getDokumendiSuurus returns an int, which cannot be
   * null, so a nil size can only be detected with isNilDokumendiSuurus. Values above 2147483647
   * cannot be expressed through this getter or setter.
   */
  @XRoadElement(title="Dokumendi faili suurus", sequence=19)
  public int getDokumendiSuurus();
  
  public org.apache.xmlbeans.XmlInt xgetDokumendiSuurus();
  
  public boolean isNilDokumendiSuurus();
  
  public void setDokumendiSuurus(int dokumendiSuurus);
  
  public void xsetDokumendiSuurus(org.apache.xmlbeans.XmlInt dokumendiSuurus);
  
  public void setNilDokumendiSuurus();
  
  /**
   * Static entry points. Each method passes type to the context type loader along with the given
   * options, or null in the one-argument forms, and casts the result to this interface. The
   * private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. Each element stays absent until a setter or setNil call adds it.
     */
    public static AriregistriToimikDokument newInstance() { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument newInstance(org.apache.xmlbeans.XmlOptions options) { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikDokument.type, options); }
    
    /**
     * The parse overloads differ only in their input source. Each throws XmlException when the
     * input cannot be parsed as XML. The File, URL, InputStream and Reader forms also throw
     * IOException when reading fails.
     */
    public static AriregistriToimikDokument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikDokument.type, options); }
    
    public static AriregistriToimikDokument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikDokument.type, options); }
    
    public static AriregistriToimikDokument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikDokument.type, options); }
    
    public static AriregistriToimikDokument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikDokument.type, options); }
    
    public static AriregistriToimikDokument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikDokument.type, options); }
    
    public static AriregistriToimikDokument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikDokument.type, options); }
    
    public static AriregistriToimikDokument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikDokument.type, options); }
    
    /**
     * The XMLInputStream forms read from the XmlBeans streaming API and add XMLStreamException for
     * errors in that stream.
     */
    public static AriregistriToimikDokument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikDokument.type, null); }
    
    public static AriregistriToimikDokument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AriregistriToimikDokument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikDokument.type, options); }
    
    /**
     * Returns a wrapper around the given stream that validates its events against type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikDokument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikDokument.type, options); }
    
    private Factory() {}
  }
}
