/*
 * Declares the XmlBeans view of one state-change record with ten elements: four integers held as
 * BigInteger, four strings and two dates held as Calendar. Each element has a family of six
 * accessors: get and set work in plain Java values, xget and xset work in XmlBeans typed objects,
 * and isSet and unset handle whether the element is present. The static type field binds the
 * interface to its schema type through the class loader's type system. The nested Factory hands
 * that type to the context type loader whenever it creates or parses an instance, so results come
 * back typed as this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Extending XmlObject makes an instance also a node in an XmlBeans store. Besides the element
 * accessors declared here, it supports the generic XmlObject operations such as copy, validate and
 * save.
 */
public interface DetailandmedV5SeisundiMuutus extends org.apache.xmlbeans.XmlObject
{
   /**
    * This is resolved once, when the interface is initialized: the type system is looked up by
    * name on this interface's own class loader, and the handle then selects this record's schema
    * type from it. If the lookup fails, the failure happens during class initialization, so no
    * accessor or Factory method can be reached. Every Factory method passes this value on.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5SeisundiMuutus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
      .resolveHandle("detailandmedv5seisundimuutus8df1type");
   
   /**
    * The sequence values on the ten elements run from 1 to 10 in the same order as the
    * declarations below. The plain getter converts the element to BigInteger, which has no fixed
    * width, so a large identifier is not cut to the range of int or long.
    */
   @XRoadElement(title = "ID", sequence = 1)
   public java.math.BigInteger getKirjeId();
   /**
    * xget returns the XmlInteger wrapper instead of a converted number, which keeps the schema
    * type and the underlying XML node available to the caller.
    */
   public org.apache.xmlbeans.XmlInteger xgetKirjeId();
   /**
    * Reports whether the element exists in the XML, which lets a caller tell a missing ID apart
    * from one that is present.
    */
   public boolean isSetKirjeId();
   /**
    * Writes a Java value; xsetKirjeId below takes the value from an XmlInteger instead, for
    * callers that already hold an XmlBeans object.
    */
   public void setKirjeId(java.math.BigInteger kirjeId);
   public void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);
   /**
    * Removes the element, after which isSetKirjeId reports false until a set or xset call adds it
    * again.
    */
   public void unsetKirjeId();
   
   /**
    * Follows the same six-accessor pattern as the ID element, with BigInteger on the plain methods
    * and XmlInteger on the x-methods.
    */
   @XRoadElement(title = "Kaardi piirkond", sequence = 2)
   public java.math.BigInteger getKaardiPiirkond();
   public org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();
   public boolean isSetKaardiPiirkond();
   public void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);
   public void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);
   public void unsetKaardiPiirkond();
   
   /**
    * Another integer element; its value has the same unbounded BigInteger range as the ID.
    */
   @XRoadElement(title = "Kaardi number", sequence = 3)
   public java.math.BigInteger getKaardiNr();
   public org.apache.xmlbeans.XmlInteger xgetKaardiNr();
   public boolean isSetKaardiNr();
   public void setKaardiNr(java.math.BigInteger kaardiNr);
   public void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);
   public void unsetKaardiNr();
   
   /**
    * This is the first string element: get and set use java.lang.String, while xget and xset use
    * XmlString.
    */
   @XRoadElement(title = "Kaardi tüüp", sequence = 4)
   public java.lang.String getKaardiTyyp();
   public org.apache.xmlbeans.XmlString xgetKaardiTyyp();
   public boolean isSetKaardiTyyp();
   public void setKaardiTyyp(java.lang.String kaardiTyyp);
   public void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);
   public void unsetKaardiTyyp();
   
   /**
    * An integer element handled like the ID, with the same presence checks through isSet and
    * unset.
    */
   @XRoadElement(title = "Kande number", sequence = 5)
   public java.math.BigInteger getKandeNr();
   public org.apache.xmlbeans.XmlInteger xgetKandeNr();
   public boolean isSetKandeNr();
   public void setKandeNr(java.math.BigInteger kandeNr);
   public void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);
   public void unsetKandeNr();
   
   /**
    * A string element; Tüüp tekstina below is a separate element with its own presence state, so
    * setting one does not fill in the other.
    */
   @XRoadElement(title = "Tüüp", sequence = 6)
   public java.lang.String getTyyp();
   public org.apache.xmlbeans.XmlString xgetTyyp();
   public boolean isSetTyyp();
   public void setTyyp(java.lang.String tyyp);
   public void xsetTyyp(org.apache.xmlbeans.XmlString tyyp);
   public void unsetTyyp();
   
   /**
    * A string element with the same accessor family as Tüüp above it.
    */
   @XRoadElement(title = "Tüüp tekstina", sequence = 7)
   public java.lang.String getTyypTekstina();
   public org.apache.xmlbeans.XmlString xgetTyypTekstina();
   public boolean isSetTyypTekstina();
   public void setTyypTekstina(java.lang.String tyypTekstina);
   public void xsetTyypTekstina(org.apache.xmlbeans.XmlString tyypTekstina);
   public void unsetTyypTekstina();
   
   /**
    * A free-text string element; on the plain methods, empty text and an absent element are told
    * apart only through isSetSisu.
    */
   @XRoadElement(title = "Sisu", sequence = 8)
   public java.lang.String getSisu();
   public org.apache.xmlbeans.XmlString xgetSisu();
   public boolean isSetSisu();
   public void setSisu(java.lang.String sisu);
   public void xsetSisu(org.apache.xmlbeans.XmlString sisu);
   public void unsetSisu();
   
   /**
    * Date elements map to java.util.Calendar on the plain accessors and to XmlDate on the
    * x-accessors; the XmlDate form carries the schema date type along with the value.
    */
   @XRoadElement(title = "Alguskuupäev", sequence = 9)
   public java.util.Calendar getAlgusKpv();
   public org.apache.xmlbeans.XmlDate xgetAlgusKpv();
   public boolean isSetAlgusKpv();
   public void setAlgusKpv(java.util.Calendar algusKpv);
   public void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);
   public void unsetAlgusKpv();
   
   /**
    * Lõppkuupäev is independent of Alguskuupäev above; nothing in this interface compares the two
    * dates or requires one to come before the other.
    */
   @XRoadElement(title = "Lõppkuupäev", sequence = 10)
   public java.util.Calendar getLoppKpv();
   public org.apache.xmlbeans.XmlDate xgetLoppKpv();
   public boolean isSetLoppKpv();
   public void setLoppKpv(java.util.Calendar loppKpv);
   public void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);
   public void unsetLoppKpv();
   
   /**
    * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader() with this
    * interface's type and either the caller's options or null. The methods that return an object
    * cast the result back to this interface.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance with no options; elements can then be added through the set and
       * xset methods.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus newInstance() {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      /**
       * The options object is passed through unchanged, and passing null gives the same call as
       * the no-argument overload.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Parses a complete XML text held in memory; malformed input is reported as XmlException.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Reads the file and parses its content; read errors surface as IOException and XML errors
       * as XmlException.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Fetches the content at the URL and parses it, with the same split between IOException and
       * XmlException as the File overload.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Parses from a byte stream, so the character encoding is taken from the XML itself rather
       * than from the caller.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * This is the character-based counterpart of the InputStream overload, for input that is
       * already decoded into text.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Builds the instance from a StAX reader, starting at the position where the caller left it;
       * only XmlException is declared, because no raw I/O is done at this level.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Reads from XmlBeans' own XMLInputStream type, whose XMLStreamException can be thrown
       * alongside XmlException.
       */
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
      
      /**
       * Wraps xis in a stream that checks its events against this schema type. It returns that
       * stream instead of a parsed object, so there is no cast.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5SeisundiMuutus.type, options );
      }
          
      private Factory() { } // No instance of this class allowed
   }
}
