/*
 * Binds one complex XML element to typed Java accessors for five child elements: isikukood,
 * eesnimi, perenimi and synniaeg as strings, and salastus_paevi as an int. Each method takes the
 * lock from monitor(), calls check_orphaned() to confirm the object is still attached, then finds,
 * adds or reads the first child with the given qualified name in the store. Each field has a plain
 * get/set pair and an x-prefixed pair that works on XmlBeans value objects. There are no isSet or
 * unset methods, so this class gives no way to remove a child once it has been added.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All values live in the store from get_store(); the class itself holds only the constant element
 * names below.
 */
public class IsikukoodNimiFragSalaImpl extends XmlComplexContentImpl implements IsikukoodNimiFragSala {
  private static final long serialVersionUID = 1L;

  public IsikukoodNimiFragSalaImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names looked up in the store; they use the same namespace as IsikukoodNimiDoknrImpl,
   * which has identical isikukood, eesnimi, perenimi and synniaeg names.
   */
  private static final QName ISIKUKOOD_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");

  private static final QName EESNIMI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");

  private static final QName PERENIMI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");

  private static final QName SYNNIAEG_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");

  private static final QName SALASTUSPAEVI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "salastus_paevi");

  /**
   * Returns null when no isikukood child exists; with no isSet method here, null is the only sign
   * of absence.
   */
  @Override
  public String getIsikukood() {
    // Holding this lock keeps a setter running in another thread on the same document from
    // interleaving with this lookup.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      return target;
    }
  }

  /**
   * Updates the first isikukood child in place or adds one, so repeated calls never create
   * duplicates.
   */
  @Override
  public void setIsikukood(String isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.setStringValue(isikukood);
    }
  }

  @Override
  public void xsetIsikukood(XmlString isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.set(isikukood);
    }
  }

  @Override
  public String getEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setEesnimi(String eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EESNIMI_QNAME);
      }
      target.setStringValue(eesnimi);
    }
  }

  @Override
  public void xsetEesnimi(XmlString eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(EESNIMI_QNAME);
      }
      target.set(eesnimi);
    }
  }

  @Override
  public String getPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PERENIMI_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setPerenimi(String perenimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PERENIMI_QNAME);
      }
      target.setStringValue(perenimi);
    }
  }

  @Override
  public void xsetPerenimi(XmlString perenimi) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PERENIMI_QNAME);
      }
      target.set(perenimi);
    }
  }

  /**
   * synniaeg is read as raw text here, not as a Calendar as in IsikukoodNimiDoknrImpl, so the
   * caller gets the stored form unparsed.
   */
  @Override
  public String getSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      return target;
    }
  }

  /**
   * The string is stored as given; this method does no date parsing and no format check.
   */
  @Override
  public void setSynniaeg(String synniaeg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SYNNIAEG_QNAME);
      }
      target.setStringValue(synniaeg);
    }
  }

  @Override
  public void xsetSynniaeg(XmlString synniaeg) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SYNNIAEG_QNAME);
      }
      target.set(synniaeg);
    }
  }

  /**
   * Returns 0 when salastus_paevi is absent, the same as an element holding 0, and with no isSet
   * method the two cases cannot be told apart through this getter.
   */
  @Override
  public int getSalastusPaevi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SALASTUSPAEVI_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Returns the stored XmlInt element or null, which makes this the one accessor that shows
   * whether salastus_paevi exists at all.
   */
  @Override
  public XmlInt xgetSalastusPaevi() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SALASTUSPAEVI_QNAME, 0);
      return target;
    }
  }

  /**
   * Any int is written, including negatives; setting 0 creates the element, which getSalastusPaevi
   * then reports the same way as absence.
   */
  @Override
  public void setSalastusPaevi(int salastusPaevi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SALASTUSPAEVI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SALASTUSPAEVI_QNAME);
      }
      target.setIntValue(salastusPaevi);
    }
  }

  /**
   * Copies the value of the given XmlInt into the first salastus_paevi child, adding one first if
   * none exists; the argument itself is not attached to the document.
   */
  @Override
  public void xsetSalastusPaevi(XmlInt salastusPaevi) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SALASTUSPAEVI_QNAME, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(SALASTUSPAEVI_QNAME);
      }
      target.set(salastusPaevi);
    }
  }
}
