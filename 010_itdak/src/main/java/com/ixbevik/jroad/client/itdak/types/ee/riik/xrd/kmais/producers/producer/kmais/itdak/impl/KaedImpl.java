/*
 * Backs an XML complex type with two Kasi children named "vasak" and "parem", a Voimetus child
 * "voimetus" and a "hoive_kuupaev" date. No field holds element data: every accessor locks the
 * document monitor, calls check_orphaned to reject an object no longer attached to its document,
 * and then reads or edits this element's children in the XmlBeans store by element name. Getters
 * return the first matching child or null. Setters overwrite the first child, or append one when
 * none exists. The addNew methods always append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class KaedImpl extends XmlComplexContentImpl implements Kaed
{
  private static final long serialVersionUID = 1L;

  public KaedImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used by every accessor below; each pairs the fixed namespace with a local name,
   * and any mismatch with the XML makes lookups miss elements that are really there.
   */
  private static final QName VASAK = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "vasak");
  private static final QName PAREM = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "parem");
  private static final QName VOIMETUS = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "voimetus");
  private static final QName HOIVEKUUPAEV = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "hoive_kuupaev");

  /**
   * Gets the "vasak" element
   */
  public Kasi getVasak()
  {
    // Locking monitor() orders this read against other threads editing the same document; index 0
    // picks the first "vasak" child, so a second one added through addNewVasak is never returned
    // here.
    synchronized (monitor())
    {
      check_orphaned();
      Kasi target = null;
      target = (Kasi)get_store().find_element_user(VASAK, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "vasak" element
   */
  public boolean isSetVasak()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts instead of fetching, so this is also true when more than one "vasak" child exists.
      return get_store().count_elements(VASAK) != 0;
    }
  }

  /**
   * Sets the "vasak" element
   */
  public void setVasak(Kasi vasak)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Kasi target = null;
      // Reusing the first existing child before appending stops repeated setVasak calls from
      // piling up duplicates; set copies the argument's content into the stored element, so later
      // changes to the argument do not reach this document.
      target = (Kasi)get_store().find_element_user(VASAK, 0);
      if (target == null)
      {
        target = (Kasi)get_store().add_element_user(VASAK);
      }
      target.set(vasak);
    }
  }

  /**
   * Appends and returns a new empty "vasak" element
   */
  public Kasi addNewVasak()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Kasi target = null;
      // Appends even when a "vasak" child already exists; after setVasak then addNewVasak there
      // are two children and getVasak still returns the first, empty-or-not.
      target = (Kasi)get_store().add_element_user(VASAK);
      return target;
    }
  }

  /**
   * Unsets the "vasak" element
   */
  public void unsetVasak()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0, so any further "vasak" children appended by addNewVasak stay in
      // place.
      get_store().remove_element(VASAK, 0);
    }
  }

  /**
   * Gets the "parem" element
   */
  public Kasi getParem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Kasi target = null;
      target = (Kasi)get_store().find_element_user(PAREM, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "parem" element
   */
  public boolean isSetParem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PAREM) != 0;
    }
  }

  /**
   * Sets the "parem" element
   */
  public void setParem(Kasi parem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Kasi target = null;
      // Same find-then-append rule as setVasak; the two Kasi children are kept apart only by their
      // element names.
      target = (Kasi)get_store().find_element_user(PAREM, 0);
      if (target == null)
      {
        target = (Kasi)get_store().add_element_user(PAREM);
      }
      target.set(parem);
    }
  }

  /**
   * Appends and returns a new empty "parem" element
   */
  public Kasi addNewParem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Kasi target = null;
      target = (Kasi)get_store().add_element_user(PAREM);
      return target;
    }
  }

  /**
   * Unsets the "parem" element
   */
  public void unsetParem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAREM, 0);
    }
  }

  /**
   * Gets the "voimetus" element
   */
  public Voimetus getVoimetus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Voimetus target = null;
      target = (Voimetus)get_store().find_element_user(VOIMETUS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "voimetus" element
   */
  public boolean isSetVoimetus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VOIMETUS) != 0;
    }
  }

  /**
   * Sets the "voimetus" element
   */
  public void setVoimetus(Voimetus voimetus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Voimetus target = null;
      // Find-then-append keeps a single "voimetus" child, with the argument's content copied into
      // it rather than the object itself stored.
      target = (Voimetus)get_store().find_element_user(VOIMETUS, 0);
      if (target == null)
      {
        target = (Voimetus)get_store().add_element_user(VOIMETUS);
      }
      target.set(voimetus);
    }
  }

  /**
   * Appends and returns a new empty "voimetus" element
   */
  public Voimetus addNewVoimetus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Voimetus target = null;
      target = (Voimetus)get_store().add_element_user(VOIMETUS);
      return target;
    }
  }

  /**
   * Unsets the "voimetus" element
   */
  public void unsetVoimetus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VOIMETUS, 0);
    }
  }

  /**
   * Gets the "hoive_kuupaev" element
   */
  public java.util.Calendar getHoiveKuupaev()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Read through the SimpleValue view so the stored date text can be turned into a
      // java.util.Calendar; an absent element yields null, not an exception.
      target = (SimpleValue)get_store().find_element_user(HOIVEKUUPAEV, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "hoive_kuupaev" element
   */
  public org.apache.xmlbeans.XmlDate xgetHoiveKuupaev()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Hands back the schema-typed XmlDate object itself, or null when absent, so callers can
      // inspect the value without Calendar conversion.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(HOIVEKUUPAEV, 0);
      return target;
    }
  }

  /**
   * Sets the "hoive_kuupaev" element
   */
  public void setHoiveKuupaev(java.util.Calendar hoiveKuupaev)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HOIVEKUUPAEV, 0);
      if (target == null)
      {
        // Find-or-append as for the other children, then setCalendarValue writes the Calendar into
        // the date element.
        target = (SimpleValue)get_store().add_element_user(HOIVEKUUPAEV);
      }
      target.setCalendarValue(hoiveKuupaev);
    }
  }

  /**
   * Sets (as xml) the "hoive_kuupaev" element
   */
  public void xsetHoiveKuupaev(org.apache.xmlbeans.XmlDate hoiveKuupaev)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(HOIVEKUUPAEV, 0);
      if (target == null)
      {
        // Copies the given XmlDate's value into the stored element through set, instead of linking
        // the passed object into the document.
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(HOIVEKUUPAEV);
      }
      target.set(hoiveKuupaev);
    }
  }
}
