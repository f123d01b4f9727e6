/*
 * Declares the XMLBeans interface for a record of ten schema elements. Each element has a getter
 * and setter that use a Java type, plus an xget and xset pair over the schema type. Nine of the
 * elements are nillable and have isNil and setNil. HoiatuseNumber alone has neither, and no
 * element has isSet or unset, so none can be removed once present. Each getter carries an
 * XRoadElement title and a sequence number from 1 to 10 in declaration order. The nested Factory
 * creates or parses instances, passing the schema type held in the type constant.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface AriregistriToimikHoiatus extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type-system name as AriregistriToimikDokument.type but under its own
   * handle. Both interfaces therefore depend on one set of generated schema resources being
   * reachable through the class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AriregistriToimikHoiatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikhoiatusd14ftype");
  
  /**
   * The only element here without nil support. It has no isNil or setNil, so it always holds a
   * plain string value when it is read or written through this interface.
   */
  @XRoadElement(title="Hoiatuse number", sequence=1)
  public java.lang.String getHoiatuseNumber();
  
  /**
   * Returns the schema-typed XmlString view, which keeps the XML text as it is instead of
   * converting it to a Java String.
   */
  public org.apache.xmlbeans.XmlString xgetHoiatuseNumber();
  
  public void setHoiatuseNumber(java.lang.String hoiatuseNumber);
  
  public void xsetHoiatuseNumber(org.apache.xmlbeans.XmlString hoiatuseNumber);
  
  /**
   * Date element: the getter and setter use Calendar, while xget and xset work through XmlDate.
   * Check isNilHoiatuseKpv before relying on the Calendar.
   */
  @XRoadElement(title="Hoiatuse kuupäev", sequence=2)
  public java.util.Calendar getHoiatuseKpv();
  
  public org.apache.xmlbeans.XmlDate xgetHoiatuseKpv();
  
  public boolean isNilHoiatuseKpv();
  
  public void setHoiatuseKpv(java.util.Calendar hoiatuseKpv);
  
  public void xsetHoiatuseKpv(org.apache.xmlbeans.XmlDate hoiatuseKpv);
  
  public void setNilHoiatuseKpv();
  
  /**
   * Coded value. The element that follows holds its localised text as a separate element, so the
   * two are not kept in step and each must be set on its own.
   */
  @XRoadElement(title="Hoiatuse liik", sequence=3)
  public java.lang.String getHoiatuseLiik();
  
  public org.apache.xmlbeans.XmlString xgetHoiatuseLiik();
  
  public boolean isNilHoiatuseLiik();
  
  public void setHoiatuseLiik(java.lang.String hoiatuseLiik);
  
  public void xsetHoiatuseLiik(org.apache.xmlbeans.XmlString hoiatuseLiik);
  
  public void setNilHoiatuseLiik();
  
  @XRoadElement(title="Hoiatuse liik lokaliseeritud tekstina", sequence=4)
  public java.lang.String getHoiatuseLiikTekstina();
  
  public org.apache.xmlbeans.XmlString xgetHoiatuseLiikTekstina();
  
  public boolean isNilHoiatuseLiikTekstina();
  
  public void setHoiatuseLiikTekstina(java.lang.String hoiatuseLiikTekstina);
  
  public void xsetHoiatuseLiikTekstina(org.apache.xmlbeans.XmlString hoiatuseLiikTekstina);
  
  public void setNilHoiatuseLiikTekstina();
  
  /**
   * Has the same code-plus-text pairing as HoiatuseLiik, with HoiatuseOlekTekstina as its text
   * counterpart.
   */
  @XRoadElement(title="Hoiatuse olek", sequence=5)
  public java.lang.String getHoiatuseOlek();
  
  public org.apache.xmlbeans.XmlString xgetHoiatuseOlek();
  
  public boolean isNilHoiatuseOlek();
  
  public void setHoiatuseOlek(java.lang.String hoiatuseOlek);
  
  public void xsetHoiatuseOlek(org.apache.xmlbeans.XmlString hoiatuseOlek);
  
  public void setNilHoiatuseOlek();
  
  @XRoadElement(title="Hoiatuse olek lokaliseeritud tekstina", sequence=6)
  public java.lang.String getHoiatuseOlekTekstina();
  
  public org.apache.xmlbeans.XmlString xgetHoiatuseOlekTekstina();
  
  public boolean isNilHoiatuseOlekTekstina();
  
  public void setHoiatuseOlekTekstina(java.lang.String hoiatuseOlekTekstina);
  
  public void xsetHoiatuseOlekTekstina(org.apache.xmlbeans.XmlString hoiatuseOlekTekstina);
  
  public void setNilHoiatuseOlekTekstina();
  
  /**
   * Second date element, with the same Calendar and XmlDate pairing as HoiatuseKpv. Nothing in
   * this interface links the two dates or checks their order.
   */
  @XRoadElement(title="Puuduste kõrvaldamise tähtaeg", sequence=7)
  public java.util.Calendar getTahtaeg();
  
  public org.apache.xmlbeans.XmlDate xgetTahtaeg();
  
  public boolean isNilTahtaeg();
  
  public void setTahtaeg(java.util.Calendar tahtaeg);
  
  public void xsetTahtaeg(org.apache.xmlbeans.XmlDate tahtaeg);
  
  public void setNilTahtaeg();
  
  /**
   * Has a primitive int type, so a nil value cannot appear as null here. Check isNilMenetlejaId
   * before trusting the number. Values outside the int range cannot be expressed.
   */
  @XRoadElement(title="Menetleja ID", sequence=8)
  public int getMenetlejaId();
  
  public org.apache.xmlbeans.XmlInt xgetMenetlejaId();
  
  /**
   * True only when the element is present and marked nil. Because the getter returns an int, this
   * is the only way to tell nil apart from a stored number.
   */
  public boolean isNilMenetlejaId();
  
  public void setMenetlejaId(int menetlejaId);
  
  public void xsetMenetlejaId(org.apache.xmlbeans.XmlInt menetlejaId);
  
  /**
   * Marks the element nil. With no unset available, this is the only way to clear the value.
   */
  public void setNilMenetlejaId();
  
  @XRoadElement(title="Menetleja nimi", sequence=9)
  public java.lang.String getMenetlejaNimi();
  
  public org.apache.xmlbeans.XmlString xgetMenetlejaNimi();
  
  public boolean isNilMenetlejaNimi();
  
  public void setMenetlejaNimi(java.lang.String menetlejaNimi);
  
  public void xsetMenetlejaNimi(org.apache.xmlbeans.XmlString menetlejaNimi);
  
  public void setNilMenetlejaNimi();
  
  /**
   * Plain text element with nil support, following the same pattern as the other string elements.
   */
  @XRoadElement(title="Hoiatuse tekst", sequence=10)
  public java.lang.String getHoiatuseTekst();
  
  public org.apache.xmlbeans.XmlString xgetHoiatuseTekst();
  
  public boolean isNilHoiatuseTekst();
  
  public void setHoiatuseTekst(java.lang.String hoiatuseTekst);
  
  public void xsetHoiatuseTekst(org.apache.xmlbeans.XmlString hoiatuseTekst);
  
  public void setNilHoiatuseTekst();
  
  /**
   * Static entry points. Each method passes type to the context type loader with the given
   * options, or null in the one-argument forms, and casts the result to this interface. The
   * private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. Each element stays absent until a setter or setNil call adds it.
     */
    public static AriregistriToimikHoiatus newInstance() { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus newInstance(org.apache.xmlbeans.XmlOptions options) { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikHoiatus.type, options); }
    
    /**
     * The parse overloads differ only in their input source. Each throws XmlException when the
     * input cannot be parsed as XML. The File, URL, InputStream and Reader forms also throw
     * IOException when reading fails.
     */
    public static AriregistriToimikHoiatus parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikHoiatus.type, options); }
    
    public static AriregistriToimikHoiatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikHoiatus.type, options); }
    
    public static AriregistriToimikHoiatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikHoiatus.type, options); }
    
    public static AriregistriToimikHoiatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikHoiatus.type, options); }
    
    public static AriregistriToimikHoiatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikHoiatus.type, options); }
    
    /**
     * The XMLStreamReader forms read from an existing StAX reader, starting from wherever that
     * reader is positioned.
     */
    public static AriregistriToimikHoiatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikHoiatus.type, options); }
    
    public static AriregistriToimikHoiatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikHoiatus.type, options); }
    
    /**
     * The XMLInputStream forms read from the XmlBeans streaming API and add XMLStreamException for
     * errors in that stream.
     */
    public static AriregistriToimikHoiatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikHoiatus.type, null); }
    
    public static AriregistriToimikHoiatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AriregistriToimikHoiatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikHoiatus.type, options); }
    
    /**
     * Returns a wrapper around the given stream that validates its events against type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikHoiatus.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikHoiatus.type, options); }
    
    private Factory() {}
  }
}
