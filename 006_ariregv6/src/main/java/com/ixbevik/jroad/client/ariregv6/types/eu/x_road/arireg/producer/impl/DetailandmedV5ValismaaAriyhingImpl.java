/*
 * Gives typed read and write access to nine child elements of one XML complex-type instance, built
 * on the XmlBeans runtime base class. Each property is keyed by a QName constant, and every
 * accessor follows the same three steps: lock the shared monitor, call check_orphaned, then look
 * up or create the element in the backing store returned by get_store. Getters and setters work
 * only on the first occurrence, at index 0, of an element, while the addNew methods always append
 * another one. The class keeps no state of its own besides the store held by the base class.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaArinimed;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaAsukohad;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5VaSisud;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5ValismaaAriyhing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetailandmedV5ValismaaAriyhingImpl extends XmlComplexContentImpl implements DetailandmedV5ValismaaAriyhing {

  private static final long serialVersionUID = 1L;

  /**
   * The given schema type is passed unchanged to the base class, and this class adds no other
   * per-instance fields.
   */
  public DetailandmedV5ValismaaAriyhingImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All nine element names share one namespace URI and differ only in their local part. A lookup
   * matches an element only when both parts are equal, so changing either string makes the getters
   * return null for documents that still use the old name.
   */
  private static final QName ARINIMI = new QName("http://arireg.x-road.eu/producer/", "arinimi");
  private static final QName ASUKOHT = new QName("http://arireg.x-road.eu/producer/", "asukoht");
  /**
   * The remaining seven constants all name elements that are read and written as
   * DetailandmedV5VaSisud; only ARINIMI and ASUKOHT use other types.
   */
  private static final QName SARNANEEESTIOIGUSLIKVORM =
    new QName("http://arireg.x-road.eu/producer/", "sarnane_eesti_oiguslik_vorm");
  private static final QName SARNANEEESTIOIGUSLIKVORMMARKUS =
    new QName("http://arireg.x-road.eu/producer/", "sarnane_eesti_oiguslik_vorm_markus");
  private static final QName MAAMILLESEADUSEALUSELTEGUTSEB =
    new QName("http://arireg.x-road.eu/producer/", "maa_mille_seaduse_alusel_tegutseb");
  private static final QName MAAMILLESEADUSEALUSELTEGUTSEBMARKUS =
    new QName("http://arireg.x-road.eu/producer/", "maa_mille_seaduse_alusel_tegutseb_markus");
  private static final QName REGISTER = new QName("http://arireg.x-road.eu/producer/", "register");
  private static final QName REGISTREERIMISNUMBER =
    new QName("http://arireg.x-road.eu/producer/", "registreerimisnumber");
  private static final QName MAJANDUSAASTAARUANDEAVALIKUSTAMISEKOHUSTUS =
    new QName("http://arireg.x-road.eu/producer/", "majandusaasta_aruande_avalikustamise_kohustus");

  /**
   * Returns the first arinimi element found in the store, or null if none is present. The result
   * is the stored object itself, so changes made through it show up in this document.
   */
  @Override
  public DetailandmedV5VaArinimed getArinimi() {
    // Locking on monitor() serialises this accessor with every other accessor that uses the same
    // monitor, so a find followed by an add cannot interleave with another thread's add.
    synchronized (monitor()) {
      // The orphan check runs before the store is touched, so a detached object is rejected before
      // any lookup happens.
      check_orphaned();
      DetailandmedV5VaArinimed target = null;
      // Index 0 picks the first matching element. If the document holds several arinimi elements,
      // for example after two addNewArinimi calls, the later ones are never seen here.
      target = (DetailandmedV5VaArinimed)get_store().find_element_user(ARINIMI, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: when no arinimi element is present, a new empty one is appended first, and
   * target.set then overwrites its contents with the argument. Calling this twice therefore leaves
   * one element holding the second value.
   */
  @Override
  public void setArinimi(DetailandmedV5VaArinimed arinimi) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaArinimed target = null;
      target = (DetailandmedV5VaArinimed)get_store().find_element_user(ARINIMI, 0);
      if (target == null) {
        target = (DetailandmedV5VaArinimed)get_store().add_element_user(ARINIMI);
      }
      target.set(arinimi);
    }
  }

  /**
   * Always appends a fresh, empty arinimi element and returns it for the caller to fill, even when
   * one already exists. To replace the existing value, use setArinimi instead, since getArinimi
   * keeps returning the first element.
   */
  @Override
  public DetailandmedV5VaArinimed addNewArinimi() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaArinimed target = null;
      target = (DetailandmedV5VaArinimed)get_store().add_element_user(ARINIMI);
      return target;
    }
  }

  @Override
  public DetailandmedV5VaAsukohad getAsukoht() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaAsukohad target = null;
      target = (DetailandmedV5VaAsukohad)get_store().find_element_user(ASUKOHT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setAsukoht(DetailandmedV5VaAsukohad asukoht) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaAsukohad target = null;
      target = (DetailandmedV5VaAsukohad)get_store().find_element_user(ASUKOHT, 0);
      if (target == null) {
        target = (DetailandmedV5VaAsukohad)get_store().add_element_user(ASUKOHT);
      }
      target.set(asukoht);
    }
  }

  @Override
  public DetailandmedV5VaAsukohad addNewAsukoht() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaAsukohad target = null;
      target = (DetailandmedV5VaAsukohad)get_store().add_element_user(ASUKOHT);
      return target;
    }
  }

  /**
   * The seven DetailandmedV5VaSisud properties from here on share one element type, so passing the
   * QName of the wrong property would still cast without error. Each method must keep its own
   * constant to read the right element.
   */
  @Override
  public DetailandmedV5VaSisud getSarnaneEestiOiguslikVorm() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(SARNANEEESTIOIGUSLIKVORM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSarnaneEestiOiguslikVorm(DetailandmedV5VaSisud sarnaneEestiOiguslikVorm) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(SARNANEEESTIOIGUSLIKVORM, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(SARNANEEESTIOIGUSLIKVORM);
      }
      target.set(sarnaneEestiOiguslikVorm);
    }
  }

  /**
   * Returns the newly appended element. Because the getter reads index 0, a value filled into this
   * one is visible through getSarnaneEestiOiguslikVorm only when no earlier element existed.
   */
  @Override
  public DetailandmedV5VaSisud addNewSarnaneEestiOiguslikVorm() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().add_element_user(SARNANEEESTIOIGUSLIKVORM);
      return target;
    }
  }

  @Override
  public DetailandmedV5VaSisud getSarnaneEestiOiguslikVormMarkus() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(SARNANEEESTIOIGUSLIKVORMMARKUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSarnaneEestiOiguslikVormMarkus(DetailandmedV5VaSisud sarnaneEestiOiguslikVormMarkus) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      // For example, with no such element present, the lookup returns null, one element is added,
      // and set fills it. A second call finds that element at index 0 and overwrites it, so the
      // count stays at one.
      target = (DetailandmedV5VaSisud)get_store().find_element_user(SARNANEEESTIOIGUSLIKVORMMARKUS, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(SARNANEEESTIOIGUSLIKVORMMARKUS);
      }
      target.set(sarnaneEestiOiguslikVormMarkus);
    }
  }

  @Override
  public DetailandmedV5VaSisud addNewSarnaneEestiOiguslikVormMarkus() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().add_element_user(SARNANEEESTIOIGUSLIKVORMMARKUS);
      return target;
    }
  }

  @Override
  public DetailandmedV5VaSisud getMaaMilleSeaduseAluselTegutseb() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(MAAMILLESEADUSEALUSELTEGUTSEB, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setMaaMilleSeaduseAluselTegutseb(DetailandmedV5VaSisud maaMilleSeaduseAluselTegutseb) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(MAAMILLESEADUSEALUSELTEGUTSEB, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(MAAMILLESEADUSEALUSELTEGUTSEB);
      }
      target.set(maaMilleSeaduseAluselTegutseb);
    }
  }

  @Override
  public DetailandmedV5VaSisud addNewMaaMilleSeaduseAluselTegutseb() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().add_element_user(MAAMILLESEADUSEALUSELTEGUTSEB);
      return target;
    }
  }

  @Override
  public DetailandmedV5VaSisud getMaaMilleSeaduseAluselTegutsebMarkus() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(MAAMILLESEADUSEALUSELTEGUTSEBMARKUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setMaaMilleSeaduseAluselTegutsebMarkus(DetailandmedV5VaSisud maaMilleSeaduseAluselTegutsebMarkus) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(MAAMILLESEADUSEALUSELTEGUTSEBMARKUS, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(MAAMILLESEADUSEALUSELTEGUTSEBMARKUS);
      }
      target.set(maaMilleSeaduseAluselTegutsebMarkus);
    }
  }

  @Override
  public DetailandmedV5VaSisud addNewMaaMilleSeaduseAluselTegutsebMarkus() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().add_element_user(MAAMILLESEADUSEALUSELTEGUTSEBMARKUS);
      return target;
    }
  }

  /**
   * register follows the same get, set and addNew pattern. Its getter returns null rather than
   * creating the element, so reading never changes the document.
   */
  @Override
  public DetailandmedV5VaSisud getRegister() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(REGISTER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRegister(DetailandmedV5VaSisud register) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(REGISTER, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(REGISTER);
      }
      target.set(register);
    }
  }

  @Override
  public DetailandmedV5VaSisud addNewRegister() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().add_element_user(REGISTER);
      return target;
    }
  }

  @Override
  public DetailandmedV5VaSisud getRegistreerimisnumber() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(REGISTREERIMISNUMBER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRegistreerimisnumber(DetailandmedV5VaSisud registreerimisnumber) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(REGISTREERIMISNUMBER, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(REGISTREERIMISNUMBER);
      }
      target.set(registreerimisnumber);
    }
  }

  @Override
  public DetailandmedV5VaSisud addNewRegistreerimisnumber() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().add_element_user(REGISTREERIMISNUMBER);
      return target;
    }
  }

  @Override
  public DetailandmedV5VaSisud getMajandusaastaAruandeAvalikustamiseKohustus() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      target = (DetailandmedV5VaSisud)get_store().find_element_user(MAJANDUSAASTAARUANDEAVALIKUSTAMISEKOHUSTUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setMajandusaastaAruandeAvalikustamiseKohustus(
      DetailandmedV5VaSisud majandusaastaAruandeAvalikustamiseKohustus) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      // Uses the same find-then-add order as the other setters; reversing that order would add a
      // duplicate element on every call.
      target = (DetailandmedV5VaSisud)get_store().find_element_user(MAJANDUSAASTAARUANDEAVALIKUSTAMISEKOHUSTUS, 0);
      if (target == null) {
        target = (DetailandmedV5VaSisud)get_store().add_element_user(MAJANDUSAASTAARUANDEAVALIKUSTAMISEKOHUSTUS);
      }
      target.set(majandusaastaAruandeAvalikustamiseKohustus);
    }
  }

  @Override
  public DetailandmedV5VaSisud addNewMajandusaastaAruandeAvalikustamiseKohustus() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5VaSisud target = null;
      // Like the other addNew methods, this one does not check for an existing element, so the
      // addNew methods are the only accessors in this class that create a second occurrence of an
      // element.
      target = (DetailandmedV5VaSisud)get_store().add_element_user(MAJANDUSAASTAARUANDEAVALIKUSTAMISEKOHUSTUS);
      return target;
    }
  }
}
