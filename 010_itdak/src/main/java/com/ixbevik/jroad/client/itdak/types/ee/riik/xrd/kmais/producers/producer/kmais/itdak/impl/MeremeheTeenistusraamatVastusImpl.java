/*
 * Maps a response XML element onto Java objects through Apache XMLBeans: the outer class reads and
 * writes the isikuteNimekiri and detailandmed children, and the nested DetailandmedImpl,
 * EnnistusImpl and KehtetuImpl do the same for their own child elements. No element value is held
 * in a Java field. Every accessor locks on monitor(), checks with check_orphaned() that the
 * wrapper is still attached, then finds, adds or removes children in get_store() by a static
 * QName. Getters return null when the element is absent. Setters reuse the first matching child or
 * create one. The addNew methods always append, and the outer unset methods remove only the first
 * match.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatVastus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store builds this wrapper for the response element; it has no instance fields, so its state
 * lives only in the underlying XML tree that get_store() exposes.
 */
public class MeremeheTeenistusraamatVastusImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatVastus {
  /**
   * Java serialization checks this value when reading back a serialized instance; changing it
   * makes earlier serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  public MeremeheTeenistusraamatVastusImpl(SchemaType sType) {
    // The SchemaType passed up to XmlComplexContentImpl binds this wrapper to its schema
    // definition, which lets the store hand back children already typed as IsikuteNimekirjaTyyp or
    // Detailandmed so the casts in the accessors hold.
    super(sType);
  }
  
  /**
   * A QName matches only when both namespace and local part are equal, so an isikuteNimekiri child
   * in any other namespace is invisible to these accessors and getIsikuteNimekiri returns null for
   * it.
   */
  private static final QName ISIKUTENIMEKIRI$0 = new QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
  private static final QName DETAILANDMED$2 = new QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
  
 
  /**
   * Gets the "isikuteNimekiri" element
   */
  public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
    // Holding the store's monitor keeps another thread from changing the tree between the lookup
    // and the return, and every accessor here takes the same lock, so reads and writes on this
    // document are serialized.
    synchronized (monitor()) {
      // check_orphaned throws if this wrapper has been detached from its document, for instance
      // after its element was removed, so a stale wrapper fails here instead of reading from a
      // node that is no longer in the tree.
      check_orphaned();
      IsikuteNimekirjaTyyp target = null;
      // Index 0 selects the first isikuteNimekiri child; if the XML holds several, later ones are
      // reachable only through the store, not through this getter.
      target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
      // An absent element yields null rather than an empty object, so callers must check before
      // calling methods on the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "isikuteNimekiri" element
   */
  public boolean isSetIsikuteNimekiri() {
    // Presence is a count test: one isikuteNimekiri child gives 1 != 0, true; after
    // unsetIsikuteNimekiri removes it the count is 0 and this returns false. An empty element
    // created by addNewIsikuteNimekiri still counts as present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISIKUTENIMEKIRI$0) != 0;
    }
  }
  
  /**
   * Sets the "isikuteNimekiri" element
   */
  public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri) {
    // Reusing the first existing child before adding one keeps repeated calls from growing the
    // document: calling this twice leaves exactly one isikuteNimekiri element, holding the second
    // value.
    synchronized (monitor()) {
      check_orphaned();
      IsikuteNimekirjaTyyp target = null;
      target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
      if (target == null) {
        // The new element goes where the schema's content order puts it among siblings, not simply
        // at the end of the children list.
        target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
      }
      // XmlObject.set copies the argument's content into the element held by this document; the
      // argument object itself is not inserted, so later changes to it do not appear here.
      target.set(isikuteNimekiri);
    }
  }

  /**
   * Appends and returns a new empty "isikuteNimekiri" element
   */
  public IsikuteNimekirjaTyyp addNewIsikuteNimekiri() {
    // Unlike setIsikuteNimekiri this never looks for an existing child: two calls leave two
    // isikuteNimekiri elements, isSetIsikuteNimekiri stays true, and getIsikuteNimekiri still
    // returns only the first.
    synchronized (monitor()) {
      check_orphaned();
      IsikuteNimekirjaTyyp target = null;
      // The returned wrapper is live, so values set on it are written straight into this document
      // without a further set call.
      target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
      return target;
    }
  }

  /**
   * Unsets the "isikuteNimekiri" element
   */
  public void unsetIsikuteNimekiri() {
    // Only the first isikuteNimekiri child is removed; if addNewIsikuteNimekiri ran twice, the
    // count goes from 2 to 1 and isSetIsikuteNimekiri still returns true.
    synchronized (monitor()) {
      check_orphaned();
      // Any wrapper obtained earlier for the removed element becomes orphaned, and its next
      // accessor call fails in check_orphaned.
      get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
    }
  }
  
  /**
   * Gets the "detailandmed" element
   */
  public MeremeheTeenistusraamatVastus.Detailandmed getDetailandmed() {
    // Callers usually chain into the nested fields, such as getDetailandmed().getEesnimi(); since
    // this returns null when detailandmed is absent, check it or isSetDetailandmed first to avoid
    // a NullPointerException.
    synchronized (monitor()) {
      check_orphaned();
      MeremeheTeenistusraamatVastus.Detailandmed target = null;
      // The cast holds because the schema maps detailandmed to the nested Detailandmed type, so
      // the store creates a DetailandmedImpl for it.
      target = (MeremeheTeenistusraamatVastus.Detailandmed) get_store().find_element_user(
          DETAILANDMED$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "detailandmed" element
   */
  public boolean isSetDetailandmed() {
    // Presence only: a detailandmed element with none of its own children filled in still counts
    // as set.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DETAILANDMED$2) != 0;
    }
  }
  
  /**
   * Sets the "detailandmed" element
   */
  public void setDetailandmed(MeremeheTeenistusraamatVastus.Detailandmed detailandmed) {
    // The whole subtree of the argument, including any ennistus and kehtetu children, replaces the
    // content of the first existing detailandmed element, or of a new one if none exists.
    synchronized (monitor()) {
      check_orphaned();
      MeremeheTeenistusraamatVastus.Detailandmed target = null;
      target = (MeremeheTeenistusraamatVastus.Detailandmed) get_store().find_element_user(
          DETAILANDMED$2, 0);
      // Creating the child only when the lookup missed means a response built with this setter
      // carries at most one detailandmed element.
      if (target == null) {
        target = (MeremeheTeenistusraamatVastus.Detailandmed) get_store().add_element_user(
            DETAILANDMED$2);
      }
      // After this copy the argument and the stored element are independent; edit the stored one
      // through getDetailandmed to change the document.
      target.set(detailandmed);
    }
  }
  
  /**
   * Appends and returns a new empty "detailandmed" element
   */
  public MeremeheTeenistusraamatVastus.Detailandmed addNewDetailandmed() {
    // To build a response, call this and fill the returned wrapper with its setters; each call
    // appends one more detailandmed element, of which only the first is seen by getDetailandmed.
    synchronized (monitor()) {
      check_orphaned();
      MeremeheTeenistusraamatVastus.Detailandmed target = null;
      target = (MeremeheTeenistusraamatVastus.Detailandmed) get_store().add_element_user(
          DETAILANDMED$2);
      return target;
    }
  }
  
  /**
   * Unsets the "detailandmed" element
   */
  public void unsetDetailandmed() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the first detailandmed element also removes every field nested under it,
      // including ennistus and kehtetu, and orphans any wrappers taken from that subtree.
      get_store().remove_element(DETAILANDMED$2, 0);
    }
  }
  
  /**
   * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DetailandmedImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatVastus.Detailandmed {
    /**
     * Java serialization checks this value when reading back serialized instances of the nested
     * class; changing it breaks reading earlier forms.
     */
    private static final long serialVersionUID = 1L;
    
    public DetailandmedImpl(SchemaType sType) {
      // The schema type given here is the anonymous type of detailandmed; the store uses it to
      // type the children this class reads and writes.
      super(sType);
    }
    
    /**
     * Each constant is the only key its accessors use to find, add and count their element, so a
     * mismatch between a local name here and the incoming XML makes that field read as null.
     */
    private static final QName ANTUDKP$0 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
    private static final QName EESNIMI$2 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
    /**
     * ennistus and kehtetu are complex children handled through nested wrapper types, unlike the
     * other constants here, which name simple text, date or binary elements.
     */
    private static final QName ENNISTUS$4 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ennistus");
    private static final QName ISIKUKOOD$6 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
    private static final QName KEHTETU$8 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
    private static final QName KEHTIVKP$10 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
    private static final QName KODAKONDSUS$12 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
    private static final QName KOLBMATUAMETNIK$14 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_ametnik");
    private static final QName KOLBMATUKP$16 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_kp");
    private static final QName KOLBMATUMIS$18 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_mis");
    private static final QName KONTROLL$20 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kontroll");
    private static final QName NAME$22 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "name");
    private static final QName OSAKKOOD$24 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osak_kood");
    private static final QName OSAKNIMI$26 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osak_nimi");
    private static final QName PASSNR$28 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
    private static final QName PERENIMI$30 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
    private static final QName STATUS$32 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
    private static final QName SUGU$34 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
    private static final QName SYNNIAEG$36 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
    private static final QName SYNNIKOHT$38 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
    private static final QName TAOTLUSEPILT$40 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
    /**
     * Both taotluse constants name elements read and written as base64 binary, not as text.
     */
    private static final QName TAOTLUSEALLKIRI$42 = new QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
    
    
    /**
     * Gets the "antud_kp" element
     */
    public Calendar getAntudKp() {
      // A missing antud_kp element gives null; a present one is parsed from its XML date text into
      // a Calendar by the store's simple-value conversion.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
        if (target == null) {
          return null;
        }
        // getCalendarValue builds a new Calendar from the element's text, so changing the returned
        // object does not change the document; use setAntudKp to write back.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "antud_kp" element
     */
    public XmlDate xgetAntudKp() {
      // No null branch is needed because the store's result is returned directly: an absent
      // antud_kp gives null, a present one gives a live XmlDate whose lexical text and validity
      // can be inspected.
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "antud_kp" element
     */
    public void setAntudKp(Calendar antudKp) {
      // Like the other simple setters, this fills the first existing antud_kp element or creates
      // one, so repeated calls overwrite instead of adding elements.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ANTUDKP$0);
        }
        // setCalendarValue writes the Calendar as text in the element's date format, so
        // time-of-day fields in the argument are not carried into an xs:date value.
        target.setCalendarValue(antudKp);
      }
    }
    
    /**
     * Sets (as xml) the "antud_kp" element
     */
    public void xsetAntudKp(XmlDate antudKp) {
      // This variant takes a typed XmlDate, which lets a caller copy a date from another XMLBeans
      // document as it stands without going through a Calendar.
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
        if (target == null) {
          target = (XmlDate) get_store().add_element_user(ANTUDKP$0);
        }
        // set copies the value of the argument into the stored element; the argument stays a
        // separate object.
        target.set(antudKp);
      }
    }
    
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi() {
      // String fields such as eesnimi follow the same lookup as the date ones, but return the
      // element's text content unconverted.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
        if (target == null) {
          return null;
        }
        // An empty eesnimi element returns an empty string here, while a missing one returns null,
        // so the two cases stay distinguishable.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public XmlString xgetEesnimi() {
      // The returned XmlString is the stored element itself, so calling setStringValue on it
      // changes this document directly.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi) {
      // Calling this on a document without eesnimi creates the element in schema order among its
      // siblings before writing the text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(EESNIMI$2);
        }
        target.setStringValue(eesnimi);
      }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi) {
      // Taking an XmlString lets a value from another XMLBeans document be copied without first
      // extracting it as a Java String.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(EESNIMI$2);
        }
        // Only the value of the argument is copied; the argument itself stays attached to whatever
        // tree it came from.
        target.set(eesnimi);
      }
    }
    
    /**
     * An XML ennistus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class EnnistusImpl extends XmlComplexContentImpl implements Ennistus {
      /**
       * EnnistusImpl backs the object returned by getEnnistus and addNewEnnistus; its accessors
       * search its own element's store, so its teatis_kp, teatis_nr and user never collide with
       * the same-named children under kehtetu.
       */
      private static final long serialVersionUID = 1L;
      
      public EnnistusImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Lookups are scoped to the ennistus element, so these QNames can share local names with
       * KehtetuImpl's constants while each class reads only its own children.
       */
      private static final QName TEATISKP$0 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
      private static final QName TEATISNR$2 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
      private static final QName USER$4 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "user");
      
      
      /**
       * Gets the "teatis_kp" element
       */
      public Calendar getTeatisKp() {
        // Returns null when teatis_kp is absent under this ennistus element; otherwise the store
        // parses its date text into a new Calendar.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISKP$0, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "teatis_kp" element
       */
      public XmlDate xgetTeatisKp() {
        // Handing back the typed XmlDate keeps the exact lexical form of teatis_kp available,
        // which the Calendar from getTeatisKp does not preserve.
        synchronized (monitor()) {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(TEATISKP$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "teatis_kp" element
       */
      public void setTeatisKp(Calendar teatisKp) {
        // The first teatis_kp child is overwritten if present; otherwise one is created, so the
        // ennistus element never gains a second teatis_kp through this method.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISKP$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEATISKP$0);
          }
          target.setCalendarValue(teatisKp);
        }
      }
      
      /**
       * Sets (as xml) the "teatis_kp" element
       */
      public void xsetTeatisKp(XmlDate teatisKp) {
        // This copies the value of an XmlDate that may belong to another document; the argument is
        // not moved into this tree.
        synchronized (monitor()) {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(TEATISKP$0, 0);
          if (target == null) {
            target = (XmlDate) get_store().add_element_user(TEATISKP$0);
          }
          target.set(teatisKp);
        }
      }
      
      
      /**
       * Gets the "teatis_nr" element
       */
      public String getTeatisNr() {
        // teatis_nr is read as plain text; the store does no numeric parsing, so leading zeros or
        // letters are returned unchanged.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISNR$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "teatis_nr" element
       */
      public XmlString xgetTeatisNr() {
        // A null result means teatis_nr is absent; a non-null result is the live element, and
        // writes through it change this document.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TEATISNR$2, 0);
          return target;
        }
      }
      
      /**
       * Sets the "teatis_nr" element
       */
      public void setTeatisNr(String teatisNr) {
        // The value goes through setStringValue into the first teatis_nr element, which is created
        // first when missing.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISNR$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEATISNR$2);
          }
          target.setStringValue(teatisNr);
        }
      }
      
      /**
       * Sets (as xml) the "teatis_nr" element
       */
      public void xsetTeatisNr(XmlString teatisNr) {
        // Copies the content of the given XmlString; later changes to the argument do not reach
        // this document.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TEATISNR$2, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TEATISNR$2);
          }
          target.set(teatisNr);
        }
      }
      
      
      /**
       * Gets the "user" element
       */
      public String getUser() {
        // Reads the first user child of this ennistus element; the user element under kehtetu is
        // handled separately by KehtetuImpl.getUser.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(USER$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "user" element
       */
      public XmlString xgetUser() {
        // Returns the live XmlString for user or null when absent, with no conversion step.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(USER$4, 0);
          return target;
        }
      }
      
      /**
       * Sets the "user" element
       */
      public void setUser(String user) {
        // Creating the user element only on a missed lookup keeps a single user child regardless
        // of how often this is called.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(USER$4, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(USER$4);
          }
          target.setStringValue(user);
        }
      }
      
      /**
       * Sets (as xml) the "user" element
       */
      public void xsetUser(XmlString user) {
        // Same copy behaviour as the other typed setters: the stored user element takes the
        // argument's value, not the argument object.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(USER$4, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(USER$4);
          }
          target.set(user);
        }
      }
    }
    
    /**
     * Gets the "ennistus" element
     */
    public MeremeheTeenistusraamatVastus.Detailandmed.Ennistus getEnnistus() {
      // getEnnistus returns the live EnnistusImpl or null; there is no isSet or unset method for
      // ennistus, so presence is tested by comparing this result with null.
      synchronized (monitor()) {
        check_orphaned();
        MeremeheTeenistusraamatVastus.Detailandmed.Ennistus target = null;
        target = (MeremeheTeenistusraamatVastus.Detailandmed.Ennistus) get_store().find_element_user(
            ENNISTUS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ennistus" element
     */
    public void setEnnistus(MeremeheTeenistusraamatVastus.Detailandmed.Ennistus ennistus) {
      synchronized (monitor()) {
        check_orphaned();
        MeremeheTeenistusraamatVastus.Detailandmed.Ennistus target = null;
        // The first ennistus child, if any, becomes the target, so this replaces its whole content
        // rather than appending a second ennistus element.
        target = (MeremeheTeenistusraamatVastus.Detailandmed.Ennistus) get_store().find_element_user(
            ENNISTUS$4, 0);
        if (target == null) {
          target = (MeremeheTeenistusraamatVastus.Detailandmed.Ennistus) get_store().add_element_user(
              ENNISTUS$4);
        }
        // All three children of the argument (teatis_kp, teatis_nr, user) are copied with it;
        // children the argument lacks are absent afterwards.
        target.set(ennistus);
      }
    }
    
    /**
     * Appends and returns a new empty "ennistus" element
     */
    public MeremeheTeenistusraamatVastus.Detailandmed.Ennistus addNewEnnistus() {
      // Each call appends another ennistus element; getEnnistus and setEnnistus keep working on
      // the first one only, so calling this twice leaves the second unreachable through these
      // accessors.
      synchronized (monitor()) {
        check_orphaned();
        MeremeheTeenistusraamatVastus.Detailandmed.Ennistus target = null;
        target = (MeremeheTeenistusraamatVastus.Detailandmed.Ennistus) get_store().add_element_user(
            ENNISTUS$4);
        return target;
      }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood() {
      // isikukood is returned as text exactly as stored; no format check is made here.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood() {
      // The typed XmlString view can be validated against its schema type by the caller, which the
      // plain String from getIsikukood cannot.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ISIKUKOOD$6, 0);
        return target;
      }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood) {
      // Overwrites the first isikukood or creates it, so the document keeps a single value for
      // this field.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$6, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$6);
        }
        target.setStringValue(isikukood);
      }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood) {
      // The argument's value is copied into the stored element.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ISIKUKOOD$6, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ISIKUKOOD$6);
        }
        target.set(isikukood);
      }
    }
    
    /**
     * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class KehtetuImpl extends XmlComplexContentImpl implements Kehtetu {
      /**
       * KehtetuImpl backs the object returned by getKehtetu and addNewKehtetu; it holds the most
       * children of the nested classes, and every accessor searches only within its own kehtetu
       * element.
       */
      private static final long serialVersionUID = 1L;
      
      public KehtetuImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * teatis_kp, teatis_nr and user here carry different constant names from EnnistusImpl's but
       * the same namespace and local names; scoping to the kehtetu element keeps them separate.
       */
      private static final QName OSAKOND$0 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osakond");
      private static final QName POHJUS$2 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pohjus");
      private static final QName TEATASKP$4 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatas_kp");
      private static final QName TEATISKP$6 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
      private static final QName TEATISNR$8 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
      private static final QName TEATISTYYP$10 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_tyyp");
      private static final QName USER$12 = new QName(
          "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "user");
      
      
      /**
       * Gets the "osakond" element
       */
      public String getOsakond() {
        // Returns the text of the first osakond child of this kehtetu element, or null when none
        // exists.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(OSAKOND$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "osakond" element
       */
      public XmlString xgetOsakond() {
        // Null means osakond is absent; otherwise the live element is returned, and edits through
        // it change the document.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(OSAKOND$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "osakond" element
       */
      public void setOsakond(String osakond) {
        // Repeated calls reuse the one osakond element instead of adding more.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(OSAKOND$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(OSAKOND$0);
          }
          target.setStringValue(osakond);
        }
      }
      
      /**
       * Sets (as xml) the "osakond" element
       */
      public void xsetOsakond(XmlString osakond) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(OSAKOND$0, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(OSAKOND$0);
          }
          target.set(osakond);
        }
      }
      
      
      /**
       * Gets the "pohjus" element
       */
      public String getPohjus() {
        // pohjus is read as raw text content; an empty element yields an empty string, a missing
        // one null.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(POHJUS$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "pohjus" element
       */
      public XmlString xgetPohjus() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(POHJUS$2, 0);
          return target;
        }
      }
      
      /**
       * Sets the "pohjus" element
       */
      public void setPohjus(String pohjus) {
        // Writes to the first pohjus element, creating it in schema order among the kehtetu
        // children when missing.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(POHJUS$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(POHJUS$2);
          }
          target.setStringValue(pohjus);
        }
      }
      
      /**
       * Sets (as xml) the "pohjus" element
       */
      public void xsetPohjus(XmlString pohjus) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(POHJUS$2, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(POHJUS$2);
          }
          target.set(pohjus);
        }
      }
      
      
      /**
       * Gets the "teatas_kp" element
       */
      public Calendar getTeatasKp() {
        // teatas_kp and teatis_kp are distinct elements with their own constants; this getter
        // reads only teatas_kp and returns a freshly parsed Calendar, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATASKP$4, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "teatas_kp" element
       */
      public XmlDate xgetTeatasKp() {
        synchronized (monitor()) {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(TEATASKP$4, 0);
          return target;
        }
      }
      
      /**
       * Sets the "teatas_kp" element
       */
      public void setTeatasKp(Calendar teatasKp) {
        // setCalendarValue formats the Calendar into the element's date text; writing one of the
        // two similarly named date fields leaves the other unchanged.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATASKP$4, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEATASKP$4);
          }
          target.setCalendarValue(teatasKp);
        }
      }
      
      /**
       * Sets (as xml) the "teatas_kp" element
       */
      public void xsetTeatasKp(XmlDate teatasKp) {
        synchronized (monitor()) {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(TEATASKP$4, 0);
          if (target == null) {
            target = (XmlDate) get_store().add_element_user(TEATASKP$4);
          }
          target.set(teatasKp);
        }
      }
      
      
      /**
       * Gets the "teatis_kp" element
       */
      public Calendar getTeatisKp() {
        // Reads kehtetu's own teatis_kp, not the one under ennistus, even though both use the same
        // element name.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISKP$6, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "teatis_kp" element
       */
      public XmlDate xgetTeatisKp() {
        synchronized (monitor()) {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(TEATISKP$6, 0);
          return target;
        }
      }
      
      /**
       * Sets the "teatis_kp" element
       */
      public void setTeatisKp(Calendar teatisKp) {
        // Writes kehtetu's teatis_kp; a document that also has ennistus keeps its ennistus
        // teatis_kp untouched.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISKP$6, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEATISKP$6);
          }
          target.setCalendarValue(teatisKp);
        }
      }
      
      /**
       * Sets (as xml) the "teatis_kp" element
       */
      public void xsetTeatisKp(XmlDate teatisKp) {
        synchronized (monitor()) {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(TEATISKP$6, 0);
          if (target == null) {
            target = (XmlDate) get_store().add_element_user(TEATISKP$6);
          }
          target.set(teatisKp);
        }
      }
      
      
      /**
       * Gets the "teatis_nr" element
       */
      public String getTeatisNr() {
        // teatis_nr is taken as text without number parsing, so its stored form is returned
        // unchanged.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISNR$8, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "teatis_nr" element
       */
      public XmlString xgetTeatisNr() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TEATISNR$8, 0);
          return target;
        }
      }
      
      /**
       * Sets the "teatis_nr" element
       */
      public void setTeatisNr(String teatisNr) {
        // The first teatis_nr under kehtetu is overwritten or created here.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISNR$8, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEATISNR$8);
          }
          target.setStringValue(teatisNr);
        }
      }
      
      /**
       * Sets (as xml) the "teatis_nr" element
       */
      public void xsetTeatisNr(XmlString teatisNr) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TEATISNR$8, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TEATISNR$8);
          }
          target.set(teatisNr);
        }
      }
      
      
      /**
       * Gets the "teatis_tyyp" element
       */
      public String getTeatisTyyp() {
        // teatis_tyyp is handled as plain text; no check against a fixed set of values is made
        // here.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISTYYP$10, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "teatis_tyyp" element
       */
      public XmlString xgetTeatisTyyp() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TEATISTYYP$10, 0);
          return target;
        }
      }
      
      /**
       * Sets the "teatis_tyyp" element
       */
      public void setTeatisTyyp(String teatisTyyp) {
        // Keeps one teatis_tyyp element by reusing the first before creating another.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(TEATISTYYP$10, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEATISTYYP$10);
          }
          target.setStringValue(teatisTyyp);
        }
      }
      
      /**
       * Sets (as xml) the "teatis_tyyp" element
       */
      public void xsetTeatisTyyp(XmlString teatisTyyp) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(TEATISTYYP$10, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(TEATISTYYP$10);
          }
          target.set(teatisTyyp);
        }
      }
      
      
      /**
       * Gets the "user" element
       */
      public String getUser() {
        // Reads the user child of kehtetu, separate from the one under ennistus.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(USER$12, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "user" element
       */
      public XmlString xgetUser() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(USER$12, 0);
          return target;
        }
      }
      
      /**
       * Sets the "user" element
       */
      public void setUser(String user) {
        // Writes kehtetu's user element, creating it on the first call.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(USER$12, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(USER$12);
          }
          target.setStringValue(user);
        }
      }
      
      /**
       * Sets (as xml) the "user" element
       */
      public void xsetUser(XmlString user) {
        // Copies the given value; this is the last accessor of KehtetuImpl.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(USER$12, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(USER$12);
          }
          target.set(user);
        }
      }
    }
    
    /**
     * Gets the "kehtetu" element
     */
    public MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu getKehtetu() {
      // Returns the live KehtetuImpl or null; as with ennistus there is no isSet or unset method,
      // so test presence with a null check.
      synchronized (monitor()) {
        check_orphaned();
        MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu target = null;
        target = (MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu) get_store().find_element_user(
            KEHTETU$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "kehtetu" element
     */
    public void setKehtetu(MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu kehtetu) {
      // Copies the argument's whole kehtetu subtree, all seven possible children, into the first
      // existing kehtetu element, or into a new one.
      synchronized (monitor()) {
        check_orphaned();
        MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu target = null;
        target = (MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu) get_store().find_element_user(
            KEHTETU$8, 0);
        if (target == null) {
          target = (MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu) get_store().add_element_user(
              KEHTETU$8);
        }
        target.set(kehtetu);
      }
    }
    
    /**
     * Appends and returns a new empty "kehtetu" element
     */
    public MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu addNewKehtetu() {
      // Appends a fresh empty kehtetu element every time; fill it through the returned wrapper,
      // since getKehtetu only ever returns the first.
      synchronized (monitor()) {
        check_orphaned();
        MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu target = null;
        target = (MeremeheTeenistusraamatVastus.Detailandmed.Kehtetu) get_store().add_element_user(
            KEHTETU$8);
        return target;
      }
    }
    
    /**
     * Gets the "kehtiv_kp" element
     */
    public Calendar getKehtivKp() {
      // kehtiv_kp is parsed into a new Calendar on each call; the returned object is not tied to
      // the document.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KEHTIVKP$10, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "kehtiv_kp" element
     */
    public XmlDate xgetKehtivKp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(KEHTIVKP$10, 0);
        return target;
      }
    }
    
    /**
     * Sets the "kehtiv_kp" element
     */
    public void setKehtivKp(Calendar kehtivKp) {
      // Overwrites the first kehtiv_kp element or creates it, formatting the Calendar as date
      // text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KEHTIVKP$10, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KEHTIVKP$10);
        }
        target.setCalendarValue(kehtivKp);
      }
    }
    
    /**
     * Sets (as xml) the "kehtiv_kp" element
     */
    public void xsetKehtivKp(XmlDate kehtivKp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(KEHTIVKP$10, 0);
        if (target == null) {
          target = (XmlDate) get_store().add_element_user(KEHTIVKP$10);
        }
        target.set(kehtivKp);
      }
    }
    
    
    /**
     * Gets the "kodakondsus" element
     */
    public String getKodakondsus() {
      // kodakondsus is returned as stored text without any lookup or mapping.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$12, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "kodakondsus" element
     */
    public XmlString xgetKodakondsus() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KODAKONDSUS$12, 0);
        return target;
      }
    }
    
    /**
     * Sets the "kodakondsus" element
     */
    public void setKodakondsus(String kodakondsus) {
      // Reuses the existing kodakondsus element so repeated calls never duplicate it.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$12, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KODAKONDSUS$12);
        }
        target.setStringValue(kodakondsus);
      }
    }
    
    /**
     * Sets (as xml) the "kodakondsus" element
     */
    public void xsetKodakondsus(XmlString kodakondsus) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KODAKONDSUS$12, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(KODAKONDSUS$12);
        }
        target.set(kodakondsus);
      }
    }
    
    
    /**
     * Gets the "kolbmatu_ametnik" element
     */
    public String getKolbmatuAmetnik() {
      // The three kolbmatu fields are separate elements; this reads only kolbmatu_ametnik as text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "kolbmatu_ametnik" element
     */
    public XmlString xgetKolbmatuAmetnik() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
        return target;
      }
    }
    
    /**
     * Sets the "kolbmatu_ametnik" element
     */
    public void setKolbmatuAmetnik(String kolbmatuAmetnik) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KOLBMATUAMETNIK$14);
        }
        target.setStringValue(kolbmatuAmetnik);
      }
    }
    
    /**
     * Sets (as xml) the "kolbmatu_ametnik" element
     */
    public void xsetKolbmatuAmetnik(XmlString kolbmatuAmetnik) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(KOLBMATUAMETNIK$14);
        }
        target.set(kolbmatuAmetnik);
      }
    }
    
    
    /**
     * Gets the "kolbmatu_kp" element
     */
    public Calendar getKolbmatuKp() {
      // kolbmatu_kp is the date field of the kolbmatu group and goes through Calendar conversion
      // like the other date getters.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KOLBMATUKP$16, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "kolbmatu_kp" element
     */
    public XmlDate xgetKolbmatuKp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(KOLBMATUKP$16, 0);
        return target;
      }
    }
    
    /**
     * Sets the "kolbmatu_kp" element
     */
    public void setKolbmatuKp(Calendar kolbmatuKp) {
      // Writes kolbmatu_kp as date text, creating the element when missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KOLBMATUKP$16, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KOLBMATUKP$16);
        }
        target.setCalendarValue(kolbmatuKp);
      }
    }
    
    /**
     * Sets (as xml) the "kolbmatu_kp" element
     */
    public void xsetKolbmatuKp(XmlDate kolbmatuKp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(KOLBMATUKP$16, 0);
        if (target == null) {
          target = (XmlDate) get_store().add_element_user(KOLBMATUKP$16);
        }
        target.set(kolbmatuKp);
      }
    }
    
    
    /**
     * Gets the "kolbmatu_mis" element
     */
    public String getKolbmatuMis() {
      // kolbmatu_mis is read as plain text, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KOLBMATUMIS$18, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "kolbmatu_mis" element
     */
    public XmlString xgetKolbmatuMis() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KOLBMATUMIS$18, 0);
        return target;
      }
    }
    
    /**
     * Sets the "kolbmatu_mis" element
     */
    public void setKolbmatuMis(String kolbmatuMis) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KOLBMATUMIS$18, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KOLBMATUMIS$18);
        }
        target.setStringValue(kolbmatuMis);
      }
    }
    
    /**
     * Sets (as xml) the "kolbmatu_mis" element
     */
    public void xsetKolbmatuMis(XmlString kolbmatuMis) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KOLBMATUMIS$18, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(KOLBMATUMIS$18);
        }
        target.set(kolbmatuMis);
      }
    }
    
    /**
     * Gets the "kontroll" element
     */
    public String getKontroll() {
      // kontroll is returned as its text content; an empty element gives an empty string rather
      // than null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KONTROLL$20, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "kontroll" element
     */
    public XmlString xgetKontroll() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KONTROLL$20, 0);
        return target;
      }
    }
    
    /**
     * Sets the "kontroll" element
     */
    public void setKontroll(String kontroll) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KONTROLL$20, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KONTROLL$20);
        }
        target.setStringValue(kontroll);
      }
    }
    
    /**
     * Sets (as xml) the "kontroll" element
     */
    public void xsetKontroll(XmlString kontroll) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KONTROLL$20, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(KONTROLL$20);
        }
        target.set(kontroll);
      }
    }
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
      // getName returns the text of the name element, a separate element from eesnimi and
      // perenimi.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NAME$22, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(NAME$22, 0);
        return target;
      }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
      // Setting name leaves eesnimi and perenimi unchanged, since each has its own element and
      // constant.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NAME$22, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NAME$22);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(NAME$22, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(NAME$22);
        }
        target.set(name);
      }
    }
    
    
    /**
     * Gets the "osak_kood" element
     */
    public String getOsakKood() {
      // osak_kood and osak_nimi are independent elements; this reads only osak_kood.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OSAKKOOD$24, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "osak_kood" element
     */
    public XmlString xgetOsakKood() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OSAKKOOD$24, 0);
        return target;
      }
    }
    
    /**
     * Sets the "osak_kood" element
     */
    public void setOsakKood(String osakKood) {
      // Writes osak_kood without touching osak_nimi, so keeping the two consistent is up to the
      // caller.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OSAKKOOD$24, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OSAKKOOD$24);
        }
        target.setStringValue(osakKood);
      }
    }
    
    /**
     * Sets (as xml) the "osak_kood" element
     */
    public void xsetOsakKood(XmlString osakKood) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OSAKKOOD$24, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(OSAKKOOD$24);
        }
        target.set(osakKood);
      }
    }
    
    
    /**
     * Gets the "osak_nimi" element
     */
    public String getOsakNimi() {
      // Returns osak_nimi text or null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OSAKNIMI$26, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "osak_nimi" element
     */
    public XmlString xgetOsakNimi() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OSAKNIMI$26, 0);
        return target;
      }
    }
    
    /**
     * Sets the "osak_nimi" element
     */
    public void setOsakNimi(String osakNimi) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OSAKNIMI$26, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OSAKNIMI$26);
        }
        target.setStringValue(osakNimi);
      }
    }
    
    /**
     * Sets (as xml) the "osak_nimi" element
     */
    public void xsetOsakNimi(XmlString osakNimi) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OSAKNIMI$26, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(OSAKNIMI$26);
        }
        target.set(osakNimi);
      }
    }
    
    
    /**
     * Gets the "pass_nr" element
     */
    public String getPassNr() {
      // pass_nr is text, so any leading zeros are returned as stored.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PASSNR$28, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "pass_nr" element
     */
    public XmlString xgetPassNr() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PASSNR$28, 0);
        return target;
      }
    }
    
    /**
     * Sets the "pass_nr" element
     */
    public void setPassNr(String passNr) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PASSNR$28, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PASSNR$28);
        }
        target.setStringValue(passNr);
      }
    }
    
    /**
     * Sets (as xml) the "pass_nr" element
     */
    public void xsetPassNr(XmlString passNr) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PASSNR$28, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PASSNR$28);
        }
        target.set(passNr);
      }
    }
    
    
    /**
     * Gets the "perenimi" element
     */
    public String getPerenimi() {
      // perenimi is read through the same first-match lookup as every other simple field.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PERENIMI$30, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    public XmlString xgetPerenimi() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PERENIMI$30, 0);
        return target;
      }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(String perenimi) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PERENIMI$30, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PERENIMI$30);
        }
        target.setStringValue(perenimi);
      }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PERENIMI$30, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PERENIMI$30);
        }
        target.set(perenimi);
      }
    }
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus() {
      // status is returned as raw text; no check against a fixed list of values happens here.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STATUS$32, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(STATUS$32, 0);
        return target;
      }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STATUS$32, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(STATUS$32);
        }
        target.setStringValue(status);
      }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(STATUS$32, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(STATUS$32);
        }
        target.set(status);
      }
    }
    
    
    /**
     * Gets the "sugu" element
     */
    public String getSugu() {
      // sugu is returned as text, or null when the element is missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUGU$34, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "sugu" element
     */
    public XmlString xgetSugu() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SUGU$34, 0);
        return target;
      }
    }
    
    /**
     * Sets the "sugu" element
     */
    public void setSugu(String sugu) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUGU$34, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SUGU$34);
        }
        target.setStringValue(sugu);
      }
    }
    
    /**
     * Sets (as xml) the "sugu" element
     */
    public void xsetSugu(XmlString sugu) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SUGU$34, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SUGU$34);
        }
        target.set(sugu);
      }
    }
    
    
    /**
     * Gets the "synniaeg" element
     */
    public Calendar getSynniaeg() {
      // synniaeg is parsed into a Calendar like the other date fields; null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SYNNIAEG$36, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public XmlDate xgetSynniaeg() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(SYNNIAEG$36, 0);
        return target;
      }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(Calendar synniaeg) {
      // Writes synniaeg as date text in the first synniaeg element, created if missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SYNNIAEG$36, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SYNNIAEG$36);
        }
        target.setCalendarValue(synniaeg);
      }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(XmlDate synniaeg) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(SYNNIAEG$36, 0);
        if (target == null) {
          target = (XmlDate) get_store().add_element_user(SYNNIAEG$36);
        }
        target.set(synniaeg);
      }
    }
    
    
    /**
     * Gets the "synnikoht" element
     */
    public String getSynnikoht() {
      // synnikoht is plain text; null only when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$38, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "synnikoht" element
     */
    public XmlString xgetSynnikoht() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SYNNIKOHT$38, 0);
        return target;
      }
    }
    
    /**
     * Sets the "synnikoht" element
     */
    public void setSynnikoht(String synnikoht) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$38, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$38);
        }
        target.setStringValue(synnikoht);
      }
    }
    
    /**
     * Sets (as xml) the "synnikoht" element
     */
    public void xsetSynnikoht(XmlString synnikoht) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SYNNIKOHT$38, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SYNNIKOHT$38);
        }
        target.set(synnikoht);
      }
    }
    
    
    /**
     * Gets the "taotluse_pilt" element
     */
    public byte[] getTaotlusePilt() {
      // getByteArrayValue decodes the element's base64 text into raw bytes; for example the text
      // AQI= decodes to the two bytes 1 and 2. A missing taotluse_pilt gives null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$40, 0);
        if (target == null) {
          return null;
        }
        return target.getByteArrayValue();
      }
    }
    
    /**
     * Gets (as xml) the "taotluse_pilt" element
     */
    public XmlBase64Binary xgetTaotlusePilt() {
      // The XmlBase64Binary view keeps the element's text form, while getTaotlusePilt returns
      // decoded bytes.
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$40, 0);
        return target;
      }
    }
    
    /**
     * Sets the "taotluse_pilt" element
     */
    public void setTaotlusePilt(byte[] taotlusePilt) {
      // setByteArrayValue encodes the bytes as base64 text, so bytes 1 and 2 are stored as AQI=,
      // in the first taotluse_pilt element or a newly created one.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$40, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(TAOTLUSEPILT$40);
        }
        target.setByteArrayValue(taotlusePilt);
      }
    }
    
    /**
     * Sets (as xml) the "taotluse_pilt" element
     */
    public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt) {
      // Copies the binary value from another XMLBeans object without decoding it into a Java
      // array.
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$40, 0);
        if (target == null) {
          target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT$40);
        }
        target.set(taotlusePilt);
      }
    }
    
    
    /**
     * Gets the "taotluse_allkiri" element
     */
    public byte[] getTaotluseAllkiri() {
      // taotluse_allkiri is decoded from base64 the same way as taotluse_pilt but kept in its own
      // element; null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
        if (target == null) {
          return null;
        }
        return target.getByteArrayValue();
      }
    }
    
    /**
     * Gets (as xml) the "taotluse_allkiri" element
     */
    public XmlBase64Binary xgetTaotluseAllkiri() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
        return target;
      }
    }
    
    /**
     * Sets the "taotluse_allkiri" element
     */
    public void setTaotluseAllkiri(byte[] taotluseAllkiri) {
      // Encodes the given bytes as base64 text into the first taotluse_allkiri element, creating
      // it when absent; taotluse_pilt is not affected.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI$42);
        }
        target.setByteArrayValue(taotluseAllkiri);
      }
    }
    
    /**
     * Sets (as xml) the "taotluse_allkiri" element
     */
    public void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
        if (target == null) {
          target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI$42);
        }
        // Copies the argument's binary value into the stored element; the argument remains a
        // separate object.
        target.set(taotluseAllkiri);
      }
    }
    
  }
}
