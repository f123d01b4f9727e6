/*
 * Reads and writes the five child elements of one XML complex value (isikukood, eesnimi, perenimi,
 * synniaeg, dok_number) in an XMLBeans store. Each getter returns the first matching child or
 * null, and each setter reuses that child or appends one before writing the value. Plain accessors
 * convert to and from String or Calendar, while the x-prefixed ones work on the typed XML objects.
 * Presence checks and removal exist only for eesnimi, perenimi and synniaeg. The four nested
 * holder classes carry the string values of the restricted element types, and every accessor locks
 * the shared document monitor before touching the store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1Sisend;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class EResidendiDigiid1SisendImpl extends XmlComplexContentImpl implements EResidendiDigiid1Sisend {
  /**
   * Serialization version of the complex value, kept fixed across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans type system creates instances through this single SchemaType constructor, so the
   * signature must stay as it is.
   */
  public EResidendiDigiid1SisendImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All five names share one namespace, and lookups match both namespace and local name, so
   * changing either string makes the getters return null for documents that used to match.
   */
  private static final QName ISIKUKOOD_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
  private static final QName EESNIMI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
  private static final QName PERENIMI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
  private static final QName SYNNIAEG_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
  /**
   * The local name keeps the underscore of the XML element even though the Java accessors are
   * spelled DokNumber.
   */
  private static final QName DOKNUMBER_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dok_number");

  /**
   * Gets the "isikukood" element
   */
  @Override
  public String getIsikukood() {
    // Locking on monitor() serializes access with every other accessor of the same document, and
    // check_orphaned rejects use after this object has been detached from its store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the child at index 0 is read, so an absent element yields null rather than an empty
      // string.
      target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "isikukood" element
   */
  @Override
  public EResidendiDigiid1Sisend.Isikukood xgetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.Isikukood target = null;
      // Returns the live typed child from the store, not a detached value, so changes made through
      // it show in the document; the result is null when the element is absent.
      target = (EResidendiDigiid1Sisend.Isikukood) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "isikukood" element
   */
  @Override
  public void setIsikukood(String isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single element: setIsikukood("A") followed by setIsikukood("B") leaves
      // one isikukood holding "B" instead of two elements.
      target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.setStringValue(isikukood);
    }
  }

  /**
   * Sets (as xml) the "isikukood" element
   */
  @Override
  public void xsetIsikukood(EResidendiDigiid1Sisend.Isikukood isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.Isikukood target = null;
      target = (EResidendiDigiid1Sisend.Isikukood) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (EResidendiDigiid1Sisend.Isikukood) get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      // set copies the argument's content into the element already in the store; the argument
      // object itself is not inserted.
      target.set(isikukood);
    }
  }

  /**
   * Gets the "eesnimi" element
   */
  @Override
  public String getEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "eesnimi" element
   */
  @Override
  public EResidendiDigiid1Sisend.Eesnimi xgetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.Eesnimi target = null;
      target = (EResidendiDigiid1Sisend.Eesnimi) get_store().find_element_user(EESNIMI_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "eesnimi" element
   */
  @Override
  public boolean isSetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every eesnimi child, so the result is true for one or more and false only when none
      // exist.
      return get_store().count_elements(EESNIMI_QNAME) != 0;
    }
  }

  /**
   * Sets the "eesnimi" element
   */
  @Override
  public void setEesnimi(String eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EESNIMI_QNAME);
      }
      // Writes the text of the element found or just appended, with no length or format check in
      // this method.
      target.setStringValue(eesnimi);
    }
  }

  /**
   * Sets (as xml) the "eesnimi" element
   */
  @Override
  public void xsetEesnimi(EResidendiDigiid1Sisend.Eesnimi eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.Eesnimi target = null;
      target = (EResidendiDigiid1Sisend.Eesnimi) get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        target = (EResidendiDigiid1Sisend.Eesnimi) get_store().add_element_user(EESNIMI_QNAME);
      }
      // Copies the content of the given typed value into the first eesnimi element.
      target.set(eesnimi);
    }
  }

  /**
   * Unsets the "eesnimi" element
   */
  @Override
  public void unsetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first eesnimi child; after it, getEesnimi returns null if no other one
      // remains.
      get_store().remove_element(EESNIMI_QNAME, 0);
    }
  }

  /**
   * Gets the "perenimi" element
   */
  @Override
  public String getPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text as a String; use xgetPerenimi for the typed object.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "perenimi" element
   */
  @Override
  public EResidendiDigiid1Sisend.Perenimi xgetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.Perenimi target = null;
      target = (EResidendiDigiid1Sisend.Perenimi) get_store().find_element_user(PERENIMI_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "perenimi" element
   */
  @Override
  public boolean isSetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for perenimi, the same count-based check as for eesnimi.
      return get_store().count_elements(PERENIMI_QNAME) != 0;
    }
  }

  /**
   * Sets the "perenimi" element
   */
  @Override
  public void setPerenimi(String perenimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PERENIMI_QNAME);
      }
      // As with the other setters, an existing perenimi is overwritten rather than a second one
      // added.
      target.setStringValue(perenimi);
    }
  }

  /**
   * Sets (as xml) the "perenimi" element
   */
  @Override
  public void xsetPerenimi(EResidendiDigiid1Sisend.Perenimi perenimi) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.Perenimi target = null;
      target = (EResidendiDigiid1Sisend.Perenimi) get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        target = (EResidendiDigiid1Sisend.Perenimi) get_store().add_element_user(PERENIMI_QNAME);
      }
      target.set(perenimi);
    }
  }

  /**
   * Unsets the "perenimi" element
   */
  @Override
  public void unsetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first perenimi child only.
      get_store().remove_element(PERENIMI_QNAME, 0);
    }
  }

  /**
   * Gets the "synniaeg" element
   */
  @Override
  public Calendar getSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Converts the element's date text into a Calendar; xgetSynniaeg gives the same value as a
      // typed XmlDate object.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "synniaeg" element
   */
  @Override
  public XmlDate xgetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // synniaeg uses the built-in XmlDate type, so unlike the four string elements it has no
      // nested holder class below.
      target = (XmlDate) get_store().find_element_user(SYNNIAEG_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "synniaeg" element
   */
  @Override
  public boolean isSetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SYNNIAEG_QNAME) != 0;
    }
  }

  /**
   * Sets the "synniaeg" element
   */
  @Override
  public void setSynniaeg(Calendar synniaeg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SYNNIAEG_QNAME);
      }
      // Writes the Calendar as the element's date value, creating the element first when it is
      // missing.
      target.setCalendarValue(synniaeg);
    }
  }

  /**
   * Sets (as xml) the "synniaeg" element
   */
  @Override
  public void xsetSynniaeg(XmlDate synniaeg) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(SYNNIAEG_QNAME);
      }
      // Copies the given XmlDate's value into the stored synniaeg element.
      target.set(synniaeg);
    }
  }

  /**
   * Unsets the "synniaeg" element
   */
  @Override
  public void unsetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first synniaeg child, after which isSetSynniaeg is false unless another one
      // exists.
      get_store().remove_element(SYNNIAEG_QNAME, 0);
    }
  }

  /**
   * Gets the "dok_number" element
   */
  @Override
  public String getDokNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOKNUMBER_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the dok_number text, or null when that element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dok_number" element
   */
  @Override
  public EResidendiDigiid1Sisend.DokNumber xgetDokNumber() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.DokNumber target = null;
      target = (EResidendiDigiid1Sisend.DokNumber) get_store().find_element_user(DOKNUMBER_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "dok_number" element
   */
  @Override
  public void setDokNumber(String dokNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOKNUMBER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DOKNUMBER_QNAME);
      }
      // Same find-or-add pattern, so repeated calls overwrite the one dok_number element.
      target.setStringValue(dokNumber);
    }
  }

  /**
   * Sets (as xml) the "dok_number" element
   */
  @Override
  public void xsetDokNumber(EResidendiDigiid1Sisend.DokNumber dokNumber) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Sisend.DokNumber target = null;
      target = (EResidendiDigiid1Sisend.DokNumber) get_store().find_element_user(DOKNUMBER_QNAME, 0);
      if (target == null) {
        target = (EResidendiDigiid1Sisend.DokNumber) get_store().add_element_user(DOKNUMBER_QNAME);
      }
      // Copies the typed dok_number value into the store's element.
      target.set(dokNumber);
    }
  }
  /**
   * An XML isikukood(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   */
  public static class IsikukoodImpl extends JavaStringHolderEx implements EResidendiDigiid1Sisend.Isikukood {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for isikukood values; the public constructor always passes false as the
     * base-class flag.
     */
    public IsikukoodImpl(SchemaType sType) {
      super(sType, false);
    }


    /**
     * Lets subclasses choose the base-class flag themselves.
     */
    protected IsikukoodImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML eesnimi(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   */
  public static class EesnimiImpl extends JavaStringHolderEx implements EResidendiDigiid1Sisend.Eesnimi {
    private static final long serialVersionUID = 1L;

    /**
     * Holder for eesnimi strings, built the same way as the other three holders.
     */
    public EesnimiImpl(SchemaType sType) {
      super(sType, false);
    }


    protected EesnimiImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML perenimi(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   */
  public static class PerenimiImpl extends JavaStringHolderEx implements EResidendiDigiid1Sisend.Perenimi {
    private static final long serialVersionUID = 1L;

    /**
     * Holder for perenimi strings with the flag fixed to false.
     */
    public PerenimiImpl(SchemaType sType) {
      super(sType, false);
    }


    protected PerenimiImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML dok_number(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   */
  public static class DokNumberImpl extends JavaStringHolderEx implements EResidendiDigiid1Sisend.DokNumber {
    private static final long serialVersionUID = 1L;

    /**
     * Holder for dok_number strings, the last of the four restricted string types used by the
     * accessors above.
     */
    public DokNumberImpl(SchemaType sType) {
      super(sType, false);
    }


    protected DokNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
