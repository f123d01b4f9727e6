/*
 * Describes the typed XMLBeans view of the response payload: an optional Isikud container holding
 * a repeating Isik element. Each Isik carries an Isikukood of type PersonalCode, two string
 * fields, three optional dates and an optional nested Elamisoigus holding two optional dates. A
 * reader walks getIsikud, then getIsikList or getIsikArray, then the per-entry getters, and calls
 * the isSet methods first for optional parts. A builder uses addNewIsikud, addNewIsik and the
 * setters. Only the top-level Factory can parse; the nested Factories only create empty instances.
 * All of them rely on type fields resolved from the same named type system.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the Isikud element to XRoadResponseBaseType, so every instance also exposes the base type's
 * accessors.
 */
public abstract interface RR422KMOValjaregElKodanikudResponseType
  extends XRoadResponseBaseType
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * factory methods below pass it to the context type loader.
   */
  public static final SchemaType type =
    ((SchemaType)XmlBeans.typeSystemForClassLoader(RR422KMOValjaregElKodanikudResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr422kmovaljaregelkodanikudresponsetypebf80type"));
  
  /**
   * Optional: returns null while absent, so call isSetIsikud first when a response may carry no
   * Isikud element.
   */
  @XRoadElement(title="Isikud", sequence=1L)
  public abstract Isikud getIsikud();
  
  /**
   * True whenever the Isikud element is present, even if it holds no Isik entries.
   */
  public abstract boolean isSetIsikud();
  
  public abstract void setIsikud(Isikud isikud);
  
  /**
   * Adds an empty Isikud element and returns it; entries are then added to it with addNewIsik.
   */
  public abstract Isikud addNewIsikud();
  
  /**
   * Removes the Isikud element along with all its Isik entries; afterwards isSetIsikud returns
   * false.
   */
  public abstract void unsetIsikud();
  
  /**
   * Container for the repeated Isik element; the list, array and index accessors below all view
   * the same children in document order.
   */
  public static abstract interface Isikud
    extends XmlObject
  {
    /**
     * Each nested type field resolves its own handle in the same type system through its own
     * interface's class loader.
     */
    public static final SchemaType type =
      ((SchemaType)XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud7d99elemtype"));
    
    /**
     * List view tied to the XML, unlike getIsikArray, so changes made through it change the
     * document.
     */
    @XRoadElement(title="Isik", sequence=1L)
    public abstract List<Isik> getIsikList();
    
    /**
     * Returns an array of the current entries in order; its length stays fixed even if entries are
     * added or removed later.
     */
    @XRoadElement(title="Isik", sequence=1L)
    public abstract Isik[] getIsikArray();
    
    /**
     * Zero-based; an index outside 0 to sizeOfIsikArray()-1 raises IndexOutOfBoundsException.
     */
    public abstract Isik getIsikArray(int index);
    
    /**
     * Number of Isik children; 0 for an Isikud element with no entries.
     */
    public abstract int sizeOfIsikArray();
    
    /**
     * Replaces every existing entry with the given array's contents; an empty array leaves Isikud
     * with no entries.
     */
    public abstract void setIsikArray(Isik[] isikArray);
    
    /**
     * Overwrites the entry at index with the content of isik; that index must already exist.
     */
    public abstract void setIsikArray(int index, Isik isik);
    
    /**
     * Inserts an empty entry at index and shifts later ones up. For example, with three entries,
     * insertNewIsik(1) moves the old entries 1 and 2 to 2 and 3, and sizeOfIsikArray() becomes 4.
     */
    public abstract Isik insertNewIsik(int index);
    
    /**
     * Appends an empty entry after the last one, so with n entries the new one sits at index n.
     */
    public abstract Isik addNewIsik();
    
    /**
     * Deletes the entry at index and shifts later ones down by one, so an index saved before the
     * call may now point at a different entry.
     */
    public abstract void removeIsik(int index);
    
    /**
     * One entry. Isikukood, Perenimi and Eesnimi have no isSet or unset methods, unlike the three
     * dates and Elamisoigus, which can be tested for and removed.
     */
    public static abstract interface Isik
      extends XmlObject
    {
      public static final SchemaType type =
        ((SchemaType)XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isik4011elemtype"));
      
      /**
       * String value of Isikukood, or null when the element is missing; the getters numbered 1 to
       * 7 follow the element order of an entry.
       */
      @XRoadElement(title="Isikukood", sequence=1L)
      public abstract String getIsikukood();
      
      /**
       * Typed PersonalCode view of the same element, for callers that need the schema-typed value
       * rather than the plain string.
       */
      public abstract PersonalCode xgetIsikukood();
      
      public abstract void setIsikukood(String isikukood);
      
      public abstract void xsetIsikukood(PersonalCode isikukood);
      
      /**
       * Returns the date as a Calendar, or null when absent; xgetSynniaeg gives the underlying
       * XmlDate.
       */
      @XRoadElement(title="Sünnikuupäev", sequence=2L)
      public abstract Calendar getSynniaeg();
      
      public abstract XmlDate xgetSynniaeg();
      
      /**
       * Tells a missing Synniaeg apart from a present one without relying on a null return from
       * getSynniaeg.
       */
      public abstract boolean isSetSynniaeg();
      
      public abstract void setSynniaeg(Calendar synniaeg);
      
      public abstract void xsetSynniaeg(XmlDate synniaeg);
      
      public abstract void unsetSynniaeg();
      
      /**
       * Plain string value; xgetPerenimi returns the XmlString holding the same text.
       */
      @XRoadElement(title="Perenimi", sequence=3L)
      public abstract String getPerenimi();
      
      public abstract XmlString xgetPerenimi();
      
      public abstract void setPerenimi(String perenimi);
      
      public abstract void xsetPerenimi(XmlString perenimi);
      
      /**
       * Handled like Perenimi: a plain string getter paired with an XmlString view.
       */
      @XRoadElement(title="Eesnimi", sequence=4L)
      public abstract String getEesnimi();
      
      public abstract XmlString xgetEesnimi();
      
      public abstract void setEesnimi(String eesnimi);
      
      public abstract void xsetEesnimi(XmlString eesnimi);
      
      /**
       * Optional date handled like Synniaeg: test it with isSetEestiElukohaLopp and drop it with
       * unsetEestiElukohaLopp.
       */
      @XRoadElement(title="Eesti elukoha lõppkuupäev", sequence=5L)
      public abstract Calendar getEestiElukohaLopp();
      
      public abstract XmlDate xgetEestiElukohaLopp();
      
      public abstract boolean isSetEestiElukohaLopp();
      
      public abstract void setEestiElukohaLopp(Calendar eestiElukohaLopp);
      
      public abstract void xsetEestiElukohaLopp(XmlDate eestiElukohaLopp);
      
      public abstract void unsetEestiElukohaLopp();
      
      /**
       * Optional date with the same get, xget, isSet and unset pattern as the other dates of an
       * entry.
       */
      @XRoadElement(title="Saabus Eestisse", sequence=6L)
      public abstract Calendar getSaabusEestisse();
      
      public abstract XmlDate xgetSaabusEestisse();
      
      public abstract boolean isSetSaabusEestisse();
      
      public abstract void setSaabusEestisse(Calendar saabusEestisse);
      
      public abstract void xsetSaabusEestisse(XmlDate saabusEestisse);
      
      public abstract void unsetSaabusEestisse();
      
      /**
       * Optional nested element holding two optional dates. addNewElamisoigus creates it empty so
       * that setKehtibAlates or setKehtibKuni can then be called on it.
       */
      @XRoadElement(title="Elamisoigus", sequence=7L)
      public abstract Elamisoigus getElamisoigus();
      
      public abstract boolean isSetElamisoigus();
      
      public abstract void setElamisoigus(Elamisoigus elamisoigus);
      
      public abstract Elamisoigus addNewElamisoigus();
      
      public abstract void unsetElamisoigus();
      
      /**
       * Pair of optional dates; either or both may be absent, so each has its own isSet and unset.
       */
      public static abstract interface Elamisoigus
        extends XmlObject
      {
        public static final SchemaType type =
          ((SchemaType)XmlBeans.typeSystemForClassLoader(Elamisoigus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elamisoigusc4a7elemtype"));
        
        /**
         * First date of the pair, returned as a Calendar, or null when absent.
         */
        @XRoadElement(title="Elamisõiguse alguskuupäev", sequence=1L)
        public abstract Calendar getKehtibAlates();
        
        public abstract XmlDate xgetKehtibAlates();
        
        public abstract boolean isSetKehtibAlates();
        
        public abstract void setKehtibAlates(Calendar kehtibAlates);
        
        public abstract void xsetKehtibAlates(XmlDate kehtibAlates);
        
        public abstract void unsetKehtibAlates();
        
        /**
         * Second date of the pair, read, set and cleared independently of the first.
         */
        @XRoadElement(title="Elamisõiguse lõppkuupäev", sequence=2L)
        public abstract Calendar getKehtibKuni();
        
        public abstract XmlDate xgetKehtibKuni();
        
        public abstract boolean isSetKehtibKuni();
        
        public abstract void setKehtibKuni(Calendar kehtibKuni);
        
        public abstract void xsetKehtibKuni(XmlDate kehtibKuni);
        
        public abstract void unsetKehtibKuni();
        
        /**
         * Offers only creation; an Elamisoigus normally comes from addNewElamisoigus on an entry.
         */
        public static final class Factory
        {
          public static Elamisoigus newInstance()
          {
            return (Elamisoigus)XmlBeans.getContextTypeLoader().newInstance(Elamisoigus.type, null);
          }
          
          public static Elamisoigus newInstance(XmlOptions options)
          {
            return (Elamisoigus)XmlBeans.getContextTypeLoader().newInstance(Elamisoigus.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Offers only creation; entries are normally made in place with addNewIsik or insertNewIsik.
       */
      public static final class Factory
      {
        public static Isik newInstance()
        {
          return (Isik)XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
        }
        
        public static Isik newInstance(XmlOptions options)
        {
          return (Isik)XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Offers only creation; parsing is available on the top-level type and on the document.
     */
    public static final class Factory
    {
      public static Isikud newInstance()
      {
        return (Isikud)XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
      }
      
      public static Isikud newInstance(XmlOptions options)
      {
        return (Isikud)XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Creates or parses the payload type on its own, outside the document wrapper; each
   * single-argument overload passes null options for defaults.
   */
  public static final class Factory
  {
    public static RR422KMOValjaregElKodanikudResponseType newInstance()
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().newInstance(RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType newInstance(XmlOptions options)
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().newInstance(RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    /**
     * Parses XML text as this payload type; schema rules such as required Isik fields are checked
     * only by validate().
     */
    public static RR422KMOValjaregElKodanikudResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(File file)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(file, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(file, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(u, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(u, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    /**
     * The stream, file, URL and reader overloads also throw IOException when reading fails.
     */
    public static RR422KMOValjaregElKodanikudResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(is, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(is, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(r, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(r, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static RR422KMOValjaregElKodanikudResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(sr, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(sr, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(Node node)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(node, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(node, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(xis, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static RR422KMOValjaregElKodanikudResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RR422KMOValjaregElKodanikudResponseType)XmlBeans.getContextTypeLoader().parse(xis, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this payload type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudResponseType.type, options);
    }
    
    /**
     * Private, so the holder is never instantiated.
     */
    private Factory() {}
  }
}
