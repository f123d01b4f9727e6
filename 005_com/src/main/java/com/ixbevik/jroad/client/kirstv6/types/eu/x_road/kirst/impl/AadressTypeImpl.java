/*
 * Maps an XML complex-type element with six child elements onto getter and setter methods that
 * read and write the XmlBeans store behind this object. Each accessor takes the document monitor,
 * checks that this object is still attached to its document, and then finds the first child with
 * the matching QName. Plain getters return that child's text, or null when it is absent. The
 * x-getters return the store's own typed XML object, and the setters find or append the child
 * before writing to it. Only tanav, maja, korter and riik have isSet and unset methods, and the
 * nested classes at the end hold the restricted string types used by tanav, maja, korter and
 * indeks.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AadressType(@).
 *
 * This is a complex type.
 */
public class AadressTypeImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType
{
  /**
   * Fixed serialization version; changing it would make instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type of this element to the base class, which keeps it as this object's
   * type; all later reads and writes go through the store the base class manages.
   */
  public AadressTypeImpl(SchemaType sType)
  {
    super(sType);
}

  /**
   * Lookup keys for the child elements. Each getter, setter and unset pair uses only its own
   * constant, so editing one name here changes which XML child every accessor in that group reads
   * and writes.
   */
  private static final javax.xml.namespace.QName EHAK_QNAME = new javax.xml.namespace.QName("", "ehak");
  private static final javax.xml.namespace.QName TANAV_QNAME = new javax.xml.namespace.QName("", "tanav");
  private static final javax.xml.namespace.QName MAJA_QNAME = new javax.xml.namespace.QName("", "maja");
  private static final javax.xml.namespace.QName KORTER_QNAME = new javax.xml.namespace.QName("", "korter");
  private static final javax.xml.namespace.QName INDEKS_QNAME = new javax.xml.namespace.QName("", "indeks");
  private static final javax.xml.namespace.QName RIIK_QNAME = new javax.xml.namespace.QName("", "riik");

  
  /**
   * Gets the "ehak" element
   */
  public java.lang.String getEhak()
  {
    // Holding the monitor makes the lookup and the read one step for any other thread using the
    // same monitor, so a concurrent setter cannot swap the element between the find and the
    // getStringValue call.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, so a stale reference fails at
      // once instead of reading detached data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first ehak child. Every accessor in this class uses index 0, so if a
      // document held more than one ehak child, the later ones would be neither read nor written
      // here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHAK_QNAME, 0);
      // An absent element gives null, not an empty string. Because ehak has no isSet method, this
      // null check is the only way a caller can tell that the element is missing.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ehak" element
   */
  public org.apache.xmlbeans.XmlString xgetEhak()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the object held in the store, not a copy, or null when ehak is absent; setting a
      // value on the returned XmlString changes the document directly.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAK_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ehak" element
   */
  public void setEhak(java.lang.String ehak)
  {
    // Find-or-create: setEhak("A") on an address without ehak finds nothing and appends one
    // element; a later setEhak("B") finds that element and overwrites its text, so the count of
    // ehak children stays at one.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHAK_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHAK_QNAME);
      }
      target.setStringValue(ehak);
    }
  }
  
  /**
   * Sets (as xml) the "ehak" element
   */
  public void xsetEhak(org.apache.xmlbeans.XmlString ehak)
  {
    // Copies the value of the given XmlString into the found or newly appended element; the
    // argument object itself is not inserted into the document, so later changes to it do not
    // reach this address.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAK_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHAK_QNAME);
      }
      target.set(ehak);
    }
  }
  
  /**
   * Gets the "tanav" element
   */
  public java.lang.String getTanav()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TANAV_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "tanav" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav xgetTanav()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav target = null;
      // The cast is to the nested Tanav type rather than plain XmlString, so callers get the
      // restricted type that TanavImpl below implements.
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav)get_store().find_element_user(TANAV_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "tanav" element
   */
  public boolean isSetTanav()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every tanav child, so it returns true even when the only tanav present holds an
      // empty string; getTanav would then return that empty string, not null.
      return get_store().count_elements(TANAV_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "tanav" element
   */
  public void setTanav(java.lang.String tanav)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TANAV_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TANAV_QNAME);
      }
      target.setStringValue(tanav);
    }
  }
  
  /**
   * Sets (as xml) the "tanav" element
   */
  public void xsetTanav(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav tanav)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unlike xsetEhak, which takes any XmlString, this accepts only the restricted Tanav type,
      // and the find-or-create steps are the same as in setTanav.
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav)get_store().find_element_user(TANAV_QNAME, 0);
      if (target == null)
      {
        target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav)get_store().add_element_user(TANAV_QNAME);
      }
      target.set(tanav);
    }
  }
  
  /**
   * Unsets the "tanav" element
   */
  public void unsetTanav()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first tanav child, which is the same index every getter and setter here
      // uses. After one call on an address with a single tanav, isSetTanav returns false and
      // getTanav returns null.
      get_store().remove_element(TANAV_QNAME, 0);
    }
  }
  
  /**
   * Gets the "maja" element
   */
  public java.lang.String getMaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "maja" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja xgetMaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja)get_store().find_element_user(MAJA_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "maja" element
   */
  public boolean isSetMaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAJA_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "maja" element
   */
  public void setMaja(java.lang.String maja)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJA_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJA_QNAME);
      }
      // This setter only writes into an element it finds or creates and never removes one; to drop
      // maja from the document, call unsetMaja.
      target.setStringValue(maja);
    }
  }
  
  /**
   * Sets (as xml) the "maja" element
   */
  public void xsetMaja(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja maja)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja)get_store().find_element_user(MAJA_QNAME, 0);
      if (target == null)
      {
        target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja)get_store().add_element_user(MAJA_QNAME);
      }
      target.set(maja);
    }
  }
  
  /**
   * Unsets the "maja" element
   */
  public void unsetMaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MAJA_QNAME, 0);
    }
  }
  
  /**
   * Gets the "korter" element
   */
  public java.lang.String getKorter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORTER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "korter" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter xgetKorter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter)get_store().find_element_user(KORTER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "korter" element
   */
  public boolean isSetKorter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // isSetKorter followed by getKorter is not atomic, because each call takes the monitor on
      // its own. Another thread may unset korter between the two calls, so getKorter can still
      // return null after a true result here.
      return get_store().count_elements(KORTER_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "korter" element
   */
  public void setKorter(java.lang.String korter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORTER_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORTER_QNAME);
      }
      target.setStringValue(korter);
    }
  }
  
  /**
   * Sets (as xml) the "korter" element
   */
  public void xsetKorter(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter korter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter)get_store().find_element_user(KORTER_QNAME, 0);
      if (target == null)
      {
        target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter)get_store().add_element_user(KORTER_QNAME);
      }
      target.set(korter);
    }
  }
  
  /**
   * Unsets the "korter" element
   */
  public void unsetKorter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(KORTER_QNAME, 0);
    }
  }
  
  /**
   * Gets the "indeks" element
   */
  public java.lang.String getIndeks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEKS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "indeks" element
   */
  public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks xgetIndeks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks)get_store().find_element_user(INDEKS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "indeks" element
   */
  public void setIndeks(java.lang.String indeks)
  {
    // indeks, like ehak, has no isSet or unset method in this class. Once a setter creates it, it
    // can be overwritten through this API but not removed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEKS_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEKS_QNAME);
      }
      target.setStringValue(indeks);
    }
  }
  
  /**
   * Sets (as xml) the "indeks" element
   */
  public void xsetIndeks(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks indeks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks target = null;
      target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks)get_store().find_element_user(INDEKS_QNAME, 0);
      if (target == null)
      {
        target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks)get_store().add_element_user(INDEKS_QNAME);
      }
      target.set(indeks);
    }
  }
  
  /**
   * Gets the "riik" element
   */
  public java.lang.String getRiik()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIIK_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "riik" element
   */
  public org.apache.xmlbeans.XmlString xgetRiik()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // riik uses plain XmlString for its x-accessors, as ehak does, and not a nested restricted
      // type, so xsetRiik accepts any XmlString value.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIIK_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "riik" element
   */
  public boolean isSetRiik()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RIIK_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "riik" element
   */
  public void setRiik(java.lang.String riik)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIIK_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIIK_QNAME);
      }
      target.setStringValue(riik);
    }
  }
  
  /**
   * Sets (as xml) the "riik" element
   */
  public void xsetRiik(org.apache.xmlbeans.XmlString riik)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIIK_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIIK_QNAME);
      }
      target.set(riik);
    }
  }
  
  /**
   * Unsets the "riik" element
   */
  public void unsetRiik()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Mirrors unsetTanav: only the first riik child is removed, and getRiik returns null
      // afterwards when there was just one.
      get_store().remove_element(RIIK_QNAME, 0);
    }
  }
  /**
   * An XML tanav(@).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType$Tanav.
   */
  public static class TanavImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Tanav
  {
    /**
     * Serialization version for this nested value holder, set separately from the outer class's
     * own value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base holder's flag to false; the protected overload below
     * forwards a caller-chosen flag so that subclasses can pass true.
     */
    public TanavImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TanavImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML maja(@).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType$Maja.
   */
  public static class MajaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Maja
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same constructor pair as TanavImpl: the public one passes false to JavaStringHolderEx, and
     * the protected one forwards its flag.
     */
    public MajaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected MajaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML korter(@).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType$Korter.
   */
  public static class KorterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Korter
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same two-constructor shape as TanavImpl and MajaImpl, over the Korter restriction.
     */
    public KorterImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected KorterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML indeks(@).
   *
   * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType$Indeks.
   */
  public static class IndeksImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AadressType.Indeks
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same two-constructor shape as the other nested holders, over the Indeks restriction.
     */
    public IndeksImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected IndeksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
