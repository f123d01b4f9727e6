/*
 * Maps an XML response onto Java objects. Every accessor reads or writes child elements in the
 * underlying XmlBeans store by unqualified element name, so these objects are live views on the
 * XML tree and hold no copies of its data. The outer type reaches an Avaldaja child and optional
 * IsikuAadressid and Kontaktid children. Nested classes bind those children, the repeated
 * IsikuAadress and Kontakt entries beneath them, and the DokAsutus child of each of the two lists.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so calls on one document run one at a time and an object cut off from its document
 * is rejected before any read. Single-valued setters reuse the first matching child and add one
 * only when none exists, while the addNew and insertNew methods always create a fresh element.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR442ResponseType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR442ResponseType(@).
 *
 * This is a complex type.
 */
public class RR442ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR442ResponseType
{
  /**
   * Fixed stream version for Java serialization of this binding. Each nested class below declares
   * its own field with the same value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type that describes this element's content and passes it to the base
   * class. The casts in the accessors below depend on the store creating children of the bound
   * interface types for that schema type.
   */
  public RR442ResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so it matches only unqualified child elements. A child
   * with the same local name in some namespace is not found by any accessor in this class.
   */
  private static final QName AVALDAJA$0 = 
    new QName("", "Avaldaja");
  private static final QName ISIKUAADRESSID$2 = 
    new QName("", "IsikuAadressid");
  private static final QName KONTAKTID$4 = 
    new QName("", "Kontaktid");
  
  
  /**
   * Avaldaja.
   */
  public RR442ResponseType.Avaldaja getAvaldaja()
  {
    // The lock is held across the lookup and the return, so another thread cannot replace or
    // remove the child in between. check_orphaned() runs first so that a detached object fails
    // before its store is read.
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.Avaldaja target = null;
      // Index 0 selects the first Avaldaja child. When none exists, the lookup yields null and the
      // method returns null without creating a child, so reading never changes the document.
      target = (RR442ResponseType.Avaldaja)get_store().find_element_user(AVALDAJA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Avaldaja.
   */
  public void setAvaldaja(RR442ResponseType.Avaldaja avaldaja)
  {
    // The setter finds the first Avaldaja child or adds one. Calling it twice therefore overwrites
    // one element in place instead of appending a second.
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.Avaldaja target = null;
      target = (RR442ResponseType.Avaldaja)get_store().find_element_user(AVALDAJA$0, 0);
      if (target == null)
      {
        target = (RR442ResponseType.Avaldaja)get_store().add_element_user(AVALDAJA$0);
      }
      // set() replaces the stored child's content with a copy of the argument's content. The
      // caller's object stays outside the document, and later edits to it are not seen here.
      target.set(avaldaja);
    }
  }
  
  /**
   * Avaldaja.
   */
  public RR442ResponseType.Avaldaja addNewAvaldaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.Avaldaja target = null;
      // add_element_user appends without looking for an existing child. Calling this when an
      // Avaldaja is already present leaves two of them, and getAvaldaja keeps returning the first.
      // The returned object is live, so fields written on it go straight into the document.
      target = (RR442ResponseType.Avaldaja)get_store().add_element_user(AVALDAJA$0);
      return target;
    }
  }
  
  /**
   * IsikuAadressid.
   */
  public RR442ResponseType.IsikuAadressid getIsikuAadressid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.IsikuAadressid target = null;
      // The lookup returns the first IsikuAadressid child, or null when the element is absent. A
      // caller should test isSetIsikuAadressid or check for null before descending into the
      // addresses.
      target = (RR442ResponseType.IsikuAadressid)get_store().find_element_user(ISIKUAADRESSID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IsikuAadressid" element.
   */
  public boolean isSetIsikuAadressid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every IsikuAadressid child, so the answer is true for one or several
      // and false only at zero. Unlike the getter, it never hands out the element.
      return get_store().count_elements(ISIKUAADRESSID$2) != 0;
    }
  }
  
  /**
   * IsikuAadressid.
   */
  public void setIsikuAadressid(RR442ResponseType.IsikuAadressid isikuAadressid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.IsikuAadressid target = null;
      // This is the same find-or-add step as setAvaldaja. The first existing IsikuAadressid is
      // overwritten, and a new child is appended only when the count is zero.
      target = (RR442ResponseType.IsikuAadressid)get_store().find_element_user(ISIKUAADRESSID$2, 0);
      if (target == null)
      {
        target = (RR442ResponseType.IsikuAadressid)get_store().add_element_user(ISIKUAADRESSID$2);
      }
      target.set(isikuAadressid);
    }
  }
  
  /**
   * IsikuAadressid.
   */
  public RR442ResponseType.IsikuAadressid addNewIsikuAadressid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.IsikuAadressid target = null;
      // This always appends a new empty IsikuAadressid, even when one exists. Fill the returned
      // object through its own methods, since it is already part of the document.
      target = (RR442ResponseType.IsikuAadressid)get_store().add_element_user(ISIKUAADRESSID$2);
      return target;
    }
  }
  
  /**
   * Unsets the "IsikuAadressid" element.
   */
  public void unsetIsikuAadressid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first IsikuAadressid child, at index 0. If addNewIsikuAadressid had
      // created two, one call leaves the second in place and isSetIsikuAadressid still returns
      // true.
      get_store().remove_element(ISIKUAADRESSID$2, 0);
    }
  }
  
  /**
   * Kontaktid.
   */
  public RR442ResponseType.Kontaktid getKontaktid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.Kontaktid target = null;
      // Same read as for IsikuAadressid, but keyed on the Kontaktid name. It returns the first
      // such child or null, and it does not create one.
      target = (RR442ResponseType.Kontaktid)get_store().find_element_user(KONTAKTID$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Kontaktid" element.
   */
  public boolean isSetKontaktid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count: for example, zero Kontaktid children gives false and one or more
      // gives true. It takes the same lock as the other accessors, so the count matches what the
      // getter would see at that moment.
      return get_store().count_elements(KONTAKTID$4) != 0;
    }
  }
  
  /**
   * Kontaktid.
   */
  public void setKontaktid(RR442ResponseType.Kontaktid kontaktid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.Kontaktid target = null;
      // Find-or-add on the first Kontaktid child, then copy the argument's content into it. The
      // argument itself is never attached to this document.
      target = (RR442ResponseType.Kontaktid)get_store().find_element_user(KONTAKTID$4, 0);
      if (target == null)
      {
        target = (RR442ResponseType.Kontaktid)get_store().add_element_user(KONTAKTID$4);
      }
      target.set(kontaktid);
    }
  }
  
  /**
   * Kontaktid.
   */
  public RR442ResponseType.Kontaktid addNewKontaktid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RR442ResponseType.Kontaktid target = null;
      // Appends a fresh Kontaktid unconditionally. Mixing this with setKontaktid can leave several
      // Kontaktid children, of which the getter and setter only ever reach the first.
      target = (RR442ResponseType.Kontaktid)get_store().add_element_user(KONTAKTID$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Kontaktid" element.
   */
  public void unsetKontaktid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Detaches the first Kontaktid child and leaves any later ones, so isSetKontaktid turns
      // false only once the count reaches zero.
      get_store().remove_element(KONTAKTID$4, 0);
    }
  }
  /**
   * An XML Avaldaja(@).
   *
   * This is a complex type.
   */
  public static class AvaldajaImpl extends XmlComplexContentImpl implements RR442ResponseType.Avaldaja
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for Avaldaja content to the base class. Every accessor in this class
     * reads and writes the children of this one element.
     */
    public AvaldajaImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Four unqualified child names. Each pair of getters and setters below addresses only the
     * first child that carries its name.
     */
    private static final QName ISIKUID$0 = 
      new QName("", "IsikuID");
    private static final QName ISIKUKOOD$2 = 
      new QName("", "Isikukood");
    private static final QName EESNIMI$4 = 
      new QName("", "Eesnimi");
    private static final QName PERENIMI$6 = 
      new QName("", "Perenimi");
    
    
    /**
     * IsikuID.
     */
    public java.math.BigInteger getIsikuID()
    {
      // Reads the first IsikuID child through SimpleValue and returns its text as a BigInteger. A
      // null result means the child is absent, not that it holds an empty value.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ISIKUID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * IsikuID.
     */
    public XmlInteger xgetIsikuID()
    {
      // Returns the XmlInteger node itself, not its value, so callers can inspect or change it in
      // place. A missing child already comes back as null from the lookup, so no separate check is
      // needed.
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_element_user(ISIKUID$0, 0);
        return target;
      }
    }
    
    /**
     * IsikuID.
     */
    public void setIsikuID(java.math.BigInteger isikuID)
    {
      // Writes through setBigIntegerValue on the first IsikuID child and appends one first if it
      // is missing. For example, setting 42 on an Avaldaja without IsikuID creates the child and
      // stores 42 in it.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ISIKUID$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ISIKUID$0);
        }
        target.setBigIntegerValue(isikuID);
      }
    }
    
    /**
     * IsikuID.
     */
    public void xsetIsikuID(XmlInteger isikuID)
    {
      // Same find-or-add as setIsikuID, but it copies a whole XmlInteger node's content instead of
      // converting a Java number.
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_element_user(ISIKUID$0, 0);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_element_user(ISIKUID$0);
        }
        target.set(isikuID);
      }
    }
    
    /**
     * Isikukood.
     */
    public java.lang.String getIsikukood()
    {
      // Reads the first Isikukood child as its string value. getIsikukood and xgetIsikukood see
      // the same child, so a write through either is visible to both.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Isikukood.
     */
    public XmlString xgetIsikukood()
    {
      // Typed access to the Isikukood child as an XmlString node. It returns null when the child
      // is absent and never adds one.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
        return target;
      }
    }
    
    /**
     * Isikukood.
     */
    public void setIsikukood(java.lang.String isikukood)
    {
      // Stores the string in the first Isikukood child and creates the child if needed. Repeated
      // calls rewrite that one child.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$2);
        }
        target.setStringValue(isikukood);
      }
    }
    
    /**
     * Isikukood.
     */
    public void xsetIsikukood(XmlString isikukood)
    {
      // Copies the content of an XmlString node into the Isikukood child, adding the child first
      // when it does not exist.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(ISIKUKOOD$2);
        }
        target.set(isikukood);
      }
    }
    
    /**
     * Eesnimi.
     */
    public java.lang.String getEesnimi()
    {
      // The first Eesnimi child's text, or null when there is none. An element that is present but
      // empty is a different case from an absent one and is not turned into null here.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Eesnimi.
     */
    public XmlString xgetEesnimi()
    {
      // Exposes the Eesnimi element as an XmlString node that stays bound to the document, so
      // changes made through it appear in this Avaldaja.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
        return target;
      }
    }
    
    /**
     * Eesnimi.
     */
    public void setEesnimi(java.lang.String eesnimi)
    {
      // The setter reuses an existing Eesnimi child and appends one only when none is present, so
      // it never produces a second Eesnimi.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
        }
        target.setStringValue(eesnimi);
      }
    }
    
    /**
     * Eesnimi.
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
      // Node-level counterpart of setEesnimi: same lookup and append rule, but it copies another
      // XmlString's content.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(EESNIMI$4);
        }
        target.set(eesnimi);
      }
    }
    
    /**
     * Perenimi.
     */
    public java.lang.String getPerenimi()
    {
      // Last text field of Avaldaja. It returns the first Perenimi child's string or null, with
      // the same lock and orphan check as the other fields.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Perenimi.
     */
    public XmlString xgetPerenimi()
    {
      // Returns the live XmlString for Perenimi, or null if the element has not been written yet.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PERENIMI$6, 0);
        return target;
      }
    }
    
    /**
     * Perenimi.
     */
    public void setPerenimi(java.lang.String perenimi)
    {
      // Find-or-add on Perenimi followed by setStringValue. The child is created on first use and
      // overwritten after that.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PERENIMI$6);
        }
        target.setStringValue(perenimi);
      }
    }
    
    /**
     * Perenimi.
     */
    public void xsetPerenimi(XmlString perenimi)
    {
      // Copies an XmlString into the Perenimi child. The caller keeps ownership of its argument,
      // because only the content is copied across.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PERENIMI$6, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(PERENIMI$6);
        }
        target.set(perenimi);
      }
    }
  }
  /**
   * An XML IsikuAadressid(@).
   *
   * This is a complex type.
   */
  public static class IsikuAadressidImpl extends XmlComplexContentImpl implements RR442ResponseType.IsikuAadressid
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for IsikuAadressid content to the base class. The accessors below
     * handle a repeated IsikuAadress sequence plus one DokAsutus child.
     */
    public IsikuAadressidImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * IsikuAadress repeats and is reached by index. DokAsutus is handled like the outer optional
     * children, always at index 0.
     */
    private static final QName ISIKUAADRESS$0 = 
      new QName("", "IsikuAadress");
    private static final QName DOKASUTUS$2 = 
      new QName("", "DokAsutus");
    
    
    /**
     * Gets a live List view of all "IsikuAadress" elements
     */
    public List<RR442ResponseType.IsikuAadressid.IsikuAadress> getIsikuAadressList()
    {
      // The list holds no elements of its own, and each operation calls back into the outer
      // IsikuAadress methods. It therefore follows later changes to the document, and every call
      // takes the lock on its own.
      final class IsikuAadressList extends AbstractList<RR442ResponseType.IsikuAadressid.IsikuAadress>
      {
        public RR442ResponseType.IsikuAadressid.IsikuAadress get(int i)
        {
          // An index at or past the end reaches getIsikuAadressArray(i), which throws
          // IndexOutOfBoundsException as the List contract for get expects.
          return IsikuAadressidImpl.this.getIsikuAadressArray(i);
        }
        
        public RR442ResponseType.IsikuAadressid.IsikuAadress set(int i, RR442ResponseType.IsikuAadressid.IsikuAadress o)
        {
          // Fetches the entry at i before writing, so an out-of-range index throws before anything
          // in the store changes.
          RR442ResponseType.IsikuAadressid.IsikuAadress old = IsikuAadressidImpl.this.getIsikuAadressArray(i);
          IsikuAadressidImpl.this.setIsikuAadressArray(i, o);
          return old;
        }
        
        public void add(int i, RR442ResponseType.IsikuAadressid.IsikuAadress o)
        {
          // Inserts an empty element at position i, then copies o into it. With three entries,
          // add(1, o) places o at index 1 and moves the former entries 1 and 2 to indexes 2 and 3.
          // AbstractList.add(o) arrives here with i equal to size(), which appends.
          IsikuAadressidImpl.this.insertNewIsikuAadress(i).set(o);
        }
        
        public RR442ResponseType.IsikuAadressid.IsikuAadress remove(int i)
        {
          // Looks up the entry first so the method can return the removed element as List.remove
          // requires, and so an invalid index fails before the removal.
          RR442ResponseType.IsikuAadressid.IsikuAadress old = IsikuAadressidImpl.this.getIsikuAadressArray(i);
          IsikuAadressidImpl.this.removeIsikuAadress(i);
          return old;
        }
        
        public int size()
        {
          // Recounts the IsikuAadress children on every call. A loop over this list therefore sees
          // inserts and removals made through the list while it runs.
          return IsikuAadressidImpl.this.sizeOfIsikuAadressArray();
        }
      }
      
      // Only the creation of the view is locked. Each delegated call locks again, so two calls
      // such as get and size are not atomic together.
      synchronized (monitor())
      {
        check_orphaned();
        return new IsikuAadressList();
      }
    }
    
    /**
     * Gets array of all "IsikuAadress" elements
     */
    public RR442ResponseType.IsikuAadressid.IsikuAadress[] getIsikuAadressArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects the live IsikuAadress objects in document order into a temporary list, which is
        // then copied into an array of exactly that size. With two children the result has length
        // 2, and an empty parent yields a zero-length array rather than null.
        java.util.List<RR442ResponseType.IsikuAadressid.IsikuAadress> targetList = new java.util.ArrayList<RR442ResponseType.IsikuAadressid.IsikuAadress>();
        get_store().find_all_element_users(ISIKUAADRESS$0, targetList);
        RR442ResponseType.IsikuAadressid.IsikuAadress[] result = new RR442ResponseType.IsikuAadressid.IsikuAadress[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "IsikuAadress" element
     */
    public RR442ResponseType.IsikuAadressid.IsikuAadress getIsikuAadressArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.IsikuAadress target = null;
        // find_element_user returns null when i is at or past the count, for example i = 2 with
        // two children. That null is turned into IndexOutOfBoundsException instead of being passed
        // on.
        target = (RR442ResponseType.IsikuAadressid.IsikuAadress)get_store().find_element_user(ISIKUAADRESS$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "IsikuAadress" element
     */
    public int sizeOfIsikuAadressArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The number of IsikuAadress children currently in the store. Valid indexes for the
        // indexed methods run from 0 to this value minus one.
        return get_store().count_elements(ISIKUAADRESS$0);
      }
    }
    
    /**
     * Sets array of all "IsikuAadress" element
     */
    public void setIsikuAadressArray(RR442ResponseType.IsikuAadressid.IsikuAadress[] isikuAadressArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the IsikuAadress children match the given array entry by entry.
        // Afterwards the count equals the array's length.
        arraySetterHelper(isikuAadressArray, ISIKUAADRESS$0);
      }
    }
    
    /**
     * Sets ith "IsikuAadress" element
     */
    public void setIsikuAadressArray(int i, RR442ResponseType.IsikuAadressid.IsikuAadress isikuAadress)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.IsikuAadress target = null;
        // Unlike the single-element setters, this one never appends. Index i must already exist,
        // so the sequence grows only through insertNewIsikuAadress or addNewIsikuAadress.
        target = (RR442ResponseType.IsikuAadressid.IsikuAadress)get_store().find_element_user(ISIKUAADRESS$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(isikuAadress);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsikuAadress" element
     */
    public RR442ResponseType.IsikuAadressid.IsikuAadress insertNewIsikuAadress(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.IsikuAadress target = null;
        // insert_element_user places a new empty element at position i and shifts later entries up
        // by one. Indexes taken before the call no longer name the same elements afterwards.
        target = (RR442ResponseType.IsikuAadressid.IsikuAadress)get_store().insert_element_user(ISIKUAADRESS$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsikuAadress" element
     */
    public RR442ResponseType.IsikuAadressid.IsikuAadress addNewIsikuAadress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.IsikuAadress target = null;
        // Appends an empty IsikuAadress after the last one. This equals
        // insertNewIsikuAadress(sizeOfIsikuAadressArray()) and returns the live object to fill in.
        target = (RR442ResponseType.IsikuAadressid.IsikuAadress)get_store().add_element_user(ISIKUAADRESS$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "IsikuAadress" element
     */
    public void removeIsikuAadress(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th entry and closes the gap. With entries 0, 1 and 2, removing 0 turns the
        // former 1 and 2 into 0 and 1.
        get_store().remove_element(ISIKUAADRESS$0, i);
      }
    }
    
    /**
     * DokAsutus.
     */
    public RR442ResponseType.IsikuAadressid.DokAsutus getDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.DokAsutus target = null;
        // Returns the first DokAsutus child of this address list, or null when it is absent. This
        // DokAsutus is separate from the one under Kontaktid, even though both use the same
        // element name.
        target = (RR442ResponseType.IsikuAadressid.DokAsutus)get_store().find_element_user(DOKASUTUS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DokAsutus" element.
     */
    public boolean isSetDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one DokAsutus child exists. It counts children rather than reading
        // them, so it stays cheap.
        return get_store().count_elements(DOKASUTUS$2) != 0;
      }
    }
    
    /**
     * DokAsutus.
     */
    public void setDokAsutus(RR442ResponseType.IsikuAadressid.DokAsutus dokAsutus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.DokAsutus target = null;
        // Overwrites the first DokAsutus in place, or creates one when the count is zero, then
        // copies the argument's content into it.
        target = (RR442ResponseType.IsikuAadressid.DokAsutus)get_store().find_element_user(DOKASUTUS$2, 0);
        if (target == null)
        {
          target = (RR442ResponseType.IsikuAadressid.DokAsutus)get_store().add_element_user(DOKASUTUS$2);
        }
        target.set(dokAsutus);
      }
    }
    
    /**
     * DokAsutus.
     */
    public RR442ResponseType.IsikuAadressid.DokAsutus addNewDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.IsikuAadressid.DokAsutus target = null;
        // Always appends a new DokAsutus, so after a setDokAsutus call this adds a second one that
        // the getter and setter never reach.
        target = (RR442ResponseType.IsikuAadressid.DokAsutus)get_store().add_element_user(DOKASUTUS$2);
        return target;
      }
    }
    
    /**
     * Unsets the "DokAsutus" element.
     */
    public void unsetDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Detaches only the first DokAsutus child.
        get_store().remove_element(DOKASUTUS$2, 0);
      }
    }
    /**
     * An XML IsikuAadress(@).
     *
     * This is a complex type.
     */
    public static class IsikuAadressImpl extends XmlComplexContentImpl implements RR442ResponseType.IsikuAadressid.IsikuAadress
    {
      private static final long serialVersionUID = 1L;
      
      public IsikuAadressImpl(SchemaType sType)
      {
        // Passes the schema type for one IsikuAadress entry to the base class. Every field of this
        // entry is a single optional child that is read or written at index 0.
        super(sType);
      }
      
      /**
       * Eighteen of the twenty-six names form nine AkpKood and AkpLyhikeNimetus pairs, each
       * handled as text. The ADS names keep their underscores, such as ADS_ADR_ID, while the
       * matching Java methods drop them.
       */
      private static final QName AKPKOODRIIK$0 = 
        new QName("", "AkpKoodRiik");
      private static final QName AKPLYHIKENIMETUSRIIK$2 = 
        new QName("", "AkpLyhikeNimetusRiik");
      private static final QName AKPKOODMAAKOND$4 = 
        new QName("", "AkpKoodMaakond");
      private static final QName AKPLYHIKENIMETUSMAAKOND$6 = 
        new QName("", "AkpLyhikeNimetusMaakond");
      private static final QName AKPKOODLINNVALD$8 = 
        new QName("", "AkpKoodLinnVald");
      private static final QName AKPLYHIKENIMETUSLINNVALD$10 = 
        new QName("", "AkpLyhikeNimetusLinnVald");
      private static final QName AKPKOODASULALINNAOSA$12 = 
        new QName("", "AkpKoodAsulaLinnaosa");
      private static final QName AKPLYHIKENIMETUSASULALINNAOSA$14 = 
        new QName("", "AkpLyhikeNimetusAsulaLinnaosa");
      private static final QName AKPKOODVAIKEKOHT$16 = 
        new QName("", "AkpKoodVaikekoht");
      private static final QName AKPLYHIKENIMETUSVAIKEKOHT$18 = 
        new QName("", "AkpLyhikeNimetusVaikekoht");
      private static final QName AKPKOODTANAV$20 = 
        new QName("", "AkpKoodTanav");
      private static final QName AKPLYHIKENIMETUSTANAV$22 = 
        new QName("", "AkpLyhikeNimetusTanav");
      private static final QName AKPKOODNIMI$24 = 
        new QName("", "AkpKoodNimi");
      private static final QName AKPLYHIKENIMETUSNIMI$26 = 
        new QName("", "AkpLyhikeNimetusNimi");
      private static final QName AKPKOODMAJA$28 = 
        new QName("", "AkpKoodMaja");
      private static final QName AKPLYHIKENIMETUSMAJA$30 = 
        new QName("", "AkpLyhikeNimetusMaja");
      private static final QName AKPKOODKORTER$32 = 
        new QName("", "AkpKoodKorter");
      private static final QName AKPLYHIKENIMETUSKORTER$34 = 
        new QName("", "AkpLyhikeNimetusKorter");
      private static final QName POSTIINDEKS$36 = 
        new QName("", "Postiindeks");
      private static final QName AADRESSTEKST$38 = 
        new QName("", "AadressTekst");
      private static final QName AADRESSILIIK$40 = 
        new QName("", "AadressiLiik");
      private static final QName ALATESKP$42 = 
        new QName("", "AlatesKP");
      private static final QName ADSADRID$44 = 
        new QName("", "ADS_ADR_ID");
      private static final QName ADSOID$46 = 
        new QName("", "ADS_OID");
      private static final QName ADSKOODAADRESS$48 = 
        new QName("", "ADS_KOODAADRESS");
      private static final QName ADSADOBID$50 = 
        new QName("", "ADS_ADOB_ID");
      
      
      /**
       * AkpKoodRiik.
       */
      public java.lang.String getAkpKoodRiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the first AkpKoodRiik child as a string, or returns null when the entry has
          // none. No code list is consulted; the stored text is returned as it is.
          target = (SimpleValue)get_store().find_element_user(AKPKOODRIIK$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodRiik.
       */
      public XmlString xgetAkpKoodRiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Live XmlString for AkpKoodRiik, or null. Writing through it changes this address entry
          // directly.
          target = (XmlString)get_store().find_element_user(AKPKOODRIIK$0, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodRiik.
       */
      public void setAkpKoodRiik(java.lang.String akpKoodRiik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates AkpKoodRiik on first write and overwrites it after that. The setters in this
          // class never append a second child with the same name.
          target = (SimpleValue)get_store().find_element_user(AKPKOODRIIK$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODRIIK$0);
          }
          target.setStringValue(akpKoodRiik);
        }
      }
      
      /**
       * AkpKoodRiik.
       */
      public void xsetAkpKoodRiik(XmlString akpKoodRiik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Node-copy setter for AkpKoodRiik. It uses the same lookup and append rule as the
          // string setter above.
          target = (XmlString)get_store().find_element_user(AKPKOODRIIK$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODRIIK$0);
          }
          target.set(akpKoodRiik);
        }
      }
      
      /**
       * AkpLyhikeNimetusRiik.
       */
      public java.lang.String getAkpLyhikeNimetusRiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first AkpLyhikeNimetusRiik child, or null. It is kept apart from
          // AkpKoodRiik, so setting one never fills the other.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusRiik.
       */
      public XmlString xgetAkpLyhikeNimetusRiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusRiik.
       */
      public void setAkpLyhikeNimetusRiik(java.lang.String akpLyhikeNimetusRiik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add on AkpLyhikeNimetusRiik, then setStringValue. A null result from the
          // lookup is the only case that appends.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSRIIK$2);
          }
          target.setStringValue(akpLyhikeNimetusRiik);
        }
      }
      
      /**
       * AkpLyhikeNimetusRiik.
       */
      public void xsetAkpLyhikeNimetusRiik(XmlString akpLyhikeNimetusRiik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSRIIK$2);
          }
          target.set(akpLyhikeNimetusRiik);
        }
      }
      
      /**
       * AkpKoodMaakond.
       */
      public java.lang.String getAkpKoodMaakond()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The AkpKoodMaakond text, or null when absent. It is read under the same lock as every
          // other field, so it cannot interleave with a write to this entry from another thread.
          target = (SimpleValue)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodMaakond.
       */
      public XmlString xgetAkpKoodMaakond()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodMaakond.
       */
      public void setAkpKoodMaakond(java.lang.String akpKoodMaakond)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes AkpKoodMaakond and creates the element first when it is missing.
          target = (SimpleValue)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODMAAKOND$4);
          }
          target.setStringValue(akpKoodMaakond);
        }
      }
      
      /**
       * AkpKoodMaakond.
       */
      public void xsetAkpKoodMaakond(XmlString akpKoodMaakond)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODMAAKOND$4);
          }
          target.set(akpKoodMaakond);
        }
      }
      
      /**
       * AkpLyhikeNimetusMaakond.
       */
      public java.lang.String getAkpLyhikeNimetusMaakond()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the AkpLyhikeNimetusMaakond text, or null when the child is missing.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusMaakond.
       */
      public XmlString xgetAkpLyhikeNimetusMaakond()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusMaakond.
       */
      public void setAkpLyhikeNimetusMaakond(java.lang.String akpLyhikeNimetusMaakond)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Overwrites or creates the AkpLyhikeNimetusMaakond child with the given string.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSMAAKOND$6);
          }
          target.setStringValue(akpLyhikeNimetusMaakond);
        }
      }
      
      /**
       * AkpLyhikeNimetusMaakond.
       */
      public void xsetAkpLyhikeNimetusMaakond(XmlString akpLyhikeNimetusMaakond)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSMAAKOND$6);
          }
          target.set(akpLyhikeNimetusMaakond);
        }
      }
      
      /**
       * AkpKoodLinnVald.
       */
      public java.lang.String getAkpKoodLinnVald()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AkpKoodLinnVald as text. The getters in this class return null for a missing
          // child, never an empty string.
          target = (SimpleValue)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodLinnVald.
       */
      public XmlString xgetAkpKoodLinnVald()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodLinnVald.
       */
      public void setAkpKoodLinnVald(java.lang.String akpKoodLinnVald)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write for AkpKoodLinnVald. The lookup always uses index 0, so only the
          // first such child is affected.
          target = (SimpleValue)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODLINNVALD$8);
          }
          target.setStringValue(akpKoodLinnVald);
        }
      }
      
      /**
       * AkpKoodLinnVald.
       */
      public void xsetAkpKoodLinnVald(XmlString akpKoodLinnVald)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODLINNVALD$8);
          }
          target.set(akpKoodLinnVald);
        }
      }
      
      /**
       * AkpLyhikeNimetusLinnVald.
       */
      public java.lang.String getAkpLyhikeNimetusLinnVald()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // First AkpLyhikeNimetusLinnVald child's text, or null.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusLinnVald.
       */
      public XmlString xgetAkpLyhikeNimetusLinnVald()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusLinnVald.
       */
      public void setAkpLyhikeNimetusLinnVald(java.lang.String akpLyhikeNimetusLinnVald)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Sets AkpLyhikeNimetusLinnVald and appends the child only when none exists yet.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSLINNVALD$10);
          }
          target.setStringValue(akpLyhikeNimetusLinnVald);
        }
      }
      
      /**
       * AkpLyhikeNimetusLinnVald.
       */
      public void xsetAkpLyhikeNimetusLinnVald(XmlString akpLyhikeNimetusLinnVald)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSLINNVALD$10);
          }
          target.set(akpLyhikeNimetusLinnVald);
        }
      }
      
      /**
       * AkpKoodAsulaLinnaosa.
       */
      public java.lang.String getAkpKoodAsulaLinnaosa()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the AkpKoodAsulaLinnaosa text, or null when the element is absent from this
          // entry.
          target = (SimpleValue)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodAsulaLinnaosa.
       */
      public XmlString xgetAkpKoodAsulaLinnaosa()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodAsulaLinnaosa.
       */
      public void setAkpKoodAsulaLinnaosa(java.lang.String akpKoodAsulaLinnaosa)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes the AkpKoodAsulaLinnaosa text into the first matching child, adding one when
          // needed.
          target = (SimpleValue)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODASULALINNAOSA$12);
          }
          target.setStringValue(akpKoodAsulaLinnaosa);
        }
      }
      
      /**
       * AkpKoodAsulaLinnaosa.
       */
      public void xsetAkpKoodAsulaLinnaosa(XmlString akpKoodAsulaLinnaosa)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODASULALINNAOSA$12);
          }
          target.set(akpKoodAsulaLinnaosa);
        }
      }
      
      /**
       * AkpLyhikeNimetusAsulaLinnaosa.
       */
      public java.lang.String getAkpLyhikeNimetusAsulaLinnaosa()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AkpLyhikeNimetusAsulaLinnaosa. It follows the same null-when-absent rule as the
          // other text getters.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusAsulaLinnaosa.
       */
      public XmlString xgetAkpLyhikeNimetusAsulaLinnaosa()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusAsulaLinnaosa.
       */
      public void setAkpLyhikeNimetusAsulaLinnaosa(java.lang.String akpLyhikeNimetusAsulaLinnaosa)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Overwrites or creates AkpLyhikeNimetusAsulaLinnaosa.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14);
          }
          target.setStringValue(akpLyhikeNimetusAsulaLinnaosa);
        }
      }
      
      /**
       * AkpLyhikeNimetusAsulaLinnaosa.
       */
      public void xsetAkpLyhikeNimetusAsulaLinnaosa(XmlString akpLyhikeNimetusAsulaLinnaosa)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14);
          }
          target.set(akpLyhikeNimetusAsulaLinnaosa);
        }
      }
      
      /**
       * AkpKoodVaikekoht.
       */
      public java.lang.String getAkpKoodVaikekoht()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of AkpKoodVaikekoht, or null.
          target = (SimpleValue)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodVaikekoht.
       */
      public XmlString xgetAkpKoodVaikekoht()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodVaikekoht.
       */
      public void setAkpKoodVaikekoht(java.lang.String akpKoodVaikekoht)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write of AkpKoodVaikekoht through SimpleValue.
          target = (SimpleValue)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODVAIKEKOHT$16);
          }
          target.setStringValue(akpKoodVaikekoht);
        }
      }
      
      /**
       * AkpKoodVaikekoht.
       */
      public void xsetAkpKoodVaikekoht(XmlString akpKoodVaikekoht)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODVAIKEKOHT$16);
          }
          target.set(akpKoodVaikekoht);
        }
      }
      
      /**
       * AkpLyhikeNimetusVaikekoht.
       */
      public java.lang.String getAkpLyhikeNimetusVaikekoht()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of AkpLyhikeNimetusVaikekoht, or null when the child is missing.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusVaikekoht.
       */
      public XmlString xgetAkpLyhikeNimetusVaikekoht()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusVaikekoht.
       */
      public void setAkpLyhikeNimetusVaikekoht(java.lang.String akpLyhikeNimetusVaikekoht)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates AkpLyhikeNimetusVaikekoht when missing, then stores the string.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18);
          }
          target.setStringValue(akpLyhikeNimetusVaikekoht);
        }
      }
      
      /**
       * AkpLyhikeNimetusVaikekoht.
       */
      public void xsetAkpLyhikeNimetusVaikekoht(XmlString akpLyhikeNimetusVaikekoht)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18);
          }
          target.set(akpLyhikeNimetusVaikekoht);
        }
      }
      
      /**
       * AkpKoodTanav.
       */
      public java.lang.String getAkpKoodTanav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AkpKoodTanav. The returned string is detached from the store, so changing it
          // later does not touch the document.
          target = (SimpleValue)get_store().find_element_user(AKPKOODTANAV$20, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodTanav.
       */
      public XmlString xgetAkpKoodTanav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODTANAV$20, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodTanav.
       */
      public void setAkpKoodTanav(java.lang.String akpKoodTanav)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes AkpKoodTanav into the first matching child, appending one only when the lookup
          // finds none.
          target = (SimpleValue)get_store().find_element_user(AKPKOODTANAV$20, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODTANAV$20);
          }
          target.setStringValue(akpKoodTanav);
        }
      }
      
      /**
       * AkpKoodTanav.
       */
      public void xsetAkpKoodTanav(XmlString akpKoodTanav)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODTANAV$20, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODTANAV$20);
          }
          target.set(akpKoodTanav);
        }
      }
      
      /**
       * AkpLyhikeNimetusTanav.
       */
      public java.lang.String getAkpLyhikeNimetusTanav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // First AkpLyhikeNimetusTanav child's text, or null.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusTanav.
       */
      public XmlString xgetAkpLyhikeNimetusTanav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusTanav.
       */
      public void setAkpLyhikeNimetusTanav(java.lang.String akpLyhikeNimetusTanav)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Overwrites or creates AkpLyhikeNimetusTanav.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSTANAV$22);
          }
          target.setStringValue(akpLyhikeNimetusTanav);
        }
      }
      
      /**
       * AkpLyhikeNimetusTanav.
       */
      public void xsetAkpLyhikeNimetusTanav(XmlString akpLyhikeNimetusTanav)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSTANAV$22);
          }
          target.set(akpLyhikeNimetusTanav);
        }
      }
      
      /**
       * AkpKoodNimi.
       */
      public java.lang.String getAkpKoodNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AkpKoodNimi as text, or returns null when it is absent.
          target = (SimpleValue)get_store().find_element_user(AKPKOODNIMI$24, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodNimi.
       */
      public XmlString xgetAkpKoodNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODNIMI$24, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodNimi.
       */
      public void setAkpKoodNimi(java.lang.String akpKoodNimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write for AkpKoodNimi.
          target = (SimpleValue)get_store().find_element_user(AKPKOODNIMI$24, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODNIMI$24);
          }
          target.setStringValue(akpKoodNimi);
        }
      }
      
      /**
       * AkpKoodNimi.
       */
      public void xsetAkpKoodNimi(XmlString akpKoodNimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODNIMI$24, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODNIMI$24);
          }
          target.set(akpKoodNimi);
        }
      }
      
      /**
       * AkpLyhikeNimetusNimi.
       */
      public java.lang.String getAkpLyhikeNimetusNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of AkpLyhikeNimetusNimi, or null.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusNimi.
       */
      public XmlString xgetAkpLyhikeNimetusNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusNimi.
       */
      public void setAkpLyhikeNimetusNimi(java.lang.String akpLyhikeNimetusNimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Stores AkpLyhikeNimetusNimi and creates the child on first use.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSNIMI$26);
          }
          target.setStringValue(akpLyhikeNimetusNimi);
        }
      }
      
      /**
       * AkpLyhikeNimetusNimi.
       */
      public void xsetAkpLyhikeNimetusNimi(XmlString akpLyhikeNimetusNimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSNIMI$26);
          }
          target.set(akpLyhikeNimetusNimi);
        }
      }
      
      /**
       * AkpKoodMaja.
       */
      public java.lang.String getAkpKoodMaja()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AkpKoodMaja as text. Like the other text fields, it is a plain string even where
          // the value might look numeric.
          target = (SimpleValue)get_store().find_element_user(AKPKOODMAJA$28, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodMaja.
       */
      public XmlString xgetAkpKoodMaja()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODMAJA$28, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodMaja.
       */
      public void setAkpKoodMaja(java.lang.String akpKoodMaja)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write for AkpKoodMaja.
          target = (SimpleValue)get_store().find_element_user(AKPKOODMAJA$28, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODMAJA$28);
          }
          target.setStringValue(akpKoodMaja);
        }
      }
      
      /**
       * AkpKoodMaja.
       */
      public void xsetAkpKoodMaja(XmlString akpKoodMaja)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODMAJA$28, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODMAJA$28);
          }
          target.set(akpKoodMaja);
        }
      }
      
      /**
       * AkpLyhikeNimetusMaja.
       */
      public java.lang.String getAkpLyhikeNimetusMaja()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of AkpLyhikeNimetusMaja, or null.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusMaja.
       */
      public XmlString xgetAkpLyhikeNimetusMaja()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusMaja.
       */
      public void setAkpLyhikeNimetusMaja(java.lang.String akpLyhikeNimetusMaja)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Overwrites or creates AkpLyhikeNimetusMaja.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSMAJA$30);
          }
          target.setStringValue(akpLyhikeNimetusMaja);
        }
      }
      
      /**
       * AkpLyhikeNimetusMaja.
       */
      public void xsetAkpLyhikeNimetusMaja(XmlString akpLyhikeNimetusMaja)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSMAJA$30);
          }
          target.set(akpLyhikeNimetusMaja);
        }
      }
      
      /**
       * AkpKoodKorter.
       */
      public java.lang.String getAkpKoodKorter()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AkpKoodKorter, the last of the nine paired text fields.
          target = (SimpleValue)get_store().find_element_user(AKPKOODKORTER$32, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpKoodKorter.
       */
      public XmlString xgetAkpKoodKorter()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODKORTER$32, 0);
          return target;
        }
      }
      
      /**
       * AkpKoodKorter.
       */
      public void setAkpKoodKorter(java.lang.String akpKoodKorter)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes AkpKoodKorter into the first matching child and adds one when the lookup
          // returns null.
          target = (SimpleValue)get_store().find_element_user(AKPKOODKORTER$32, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPKOODKORTER$32);
          }
          target.setStringValue(akpKoodKorter);
        }
      }
      
      /**
       * AkpKoodKorter.
       */
      public void xsetAkpKoodKorter(XmlString akpKoodKorter)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPKOODKORTER$32, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPKOODKORTER$32);
          }
          target.set(akpKoodKorter);
        }
      }
      
      /**
       * AkpLyhikeNimetusKorter.
       */
      public java.lang.String getAkpLyhikeNimetusKorter()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of AkpLyhikeNimetusKorter, or null.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AkpLyhikeNimetusKorter.
       */
      public XmlString xgetAkpLyhikeNimetusKorter()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
          return target;
        }
      }
      
      /**
       * AkpLyhikeNimetusKorter.
       */
      public void setAkpLyhikeNimetusKorter(java.lang.String akpLyhikeNimetusKorter)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Overwrites or creates AkpLyhikeNimetusKorter.
          target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSKORTER$34);
          }
          target.setStringValue(akpLyhikeNimetusKorter);
        }
      }
      
      /**
       * AkpLyhikeNimetusKorter.
       */
      public void xsetAkpLyhikeNimetusKorter(XmlString akpLyhikeNimetusKorter)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSKORTER$34);
          }
          target.set(akpLyhikeNimetusKorter);
        }
      }
      
      /**
       * Postiindeks.
       */
      public java.lang.String getPostiindeks()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Postiindeks is bound as a string, so leading zeros or other characters in the stored
          // text are returned unchanged.
          target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$36, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Postiindeks.
       */
      public XmlString xgetPostiindeks()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(POSTIINDEKS$36, 0);
          return target;
        }
      }
      
      /**
       * Postiindeks.
       */
      public void setPostiindeks(java.lang.String postiindeks)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes Postiindeks as text, creating the child on first write.
          target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$36, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(POSTIINDEKS$36);
          }
          target.setStringValue(postiindeks);
        }
      }
      
      /**
       * Postiindeks.
       */
      public void xsetPostiindeks(XmlString postiindeks)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(POSTIINDEKS$36, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(POSTIINDEKS$36);
          }
          target.set(postiindeks);
        }
      }
      
      /**
       * AadressTekst.
       */
      public java.lang.String getAadressTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AadressTekst, a free-text field, or returns null when the entry has none.
          target = (SimpleValue)get_store().find_element_user(AADRESSTEKST$38, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AadressTekst.
       */
      public XmlString xgetAadressTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AADRESSTEKST$38, 0);
          return target;
        }
      }
      
      /**
       * AadressTekst.
       */
      public void setAadressTekst(java.lang.String aadressTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write for AadressTekst.
          target = (SimpleValue)get_store().find_element_user(AADRESSTEKST$38, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AADRESSTEKST$38);
          }
          target.setStringValue(aadressTekst);
        }
      }
      
      /**
       * AadressTekst.
       */
      public void xsetAadressTekst(XmlString aadressTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(AADRESSTEKST$38, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(AADRESSTEKST$38);
          }
          target.set(aadressTekst);
        }
      }
      
      /**
       * AadressiLiik.
       */
      public Kdliik getAadressiLiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kdliik target = null;
          // AadressiLiik is bound to Kdliik instead of a plain string, so the element object
          // itself is returned. There is no String getter or xget pair for this field.
          target = (Kdliik)get_store().find_element_user(AADRESSILIIK$40, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * AadressiLiik.
       */
      public void setAadressiLiik(Kdliik aadressiLiik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kdliik target = null;
          // Find-or-add on AadressiLiik, followed by copying the Kdliik argument's content into
          // the stored child.
          target = (Kdliik)get_store().find_element_user(AADRESSILIIK$40, 0);
          if (target == null)
          {
            target = (Kdliik)get_store().add_element_user(AADRESSILIIK$40);
          }
          target.set(aadressiLiik);
        }
      }
      
      /**
       * AadressiLiik.
       */
      public Kdliik addNewAadressiLiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kdliik target = null;
          // Appends a new Kdliik child for AadressiLiik without checking for an existing one. The
          // getter and setter still reach only the first.
          target = (Kdliik)get_store().add_element_user(AADRESSILIIK$40);
          return target;
        }
      }
      
      /**
       * AlatesKP.
       */
      public java.lang.String getAlatesKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AlatesKP as plain text even though xgetAlatesKP exposes the same child as the
          // producer's Date type. No parsing happens here.
          target = (SimpleValue)get_store().find_element_user(ALATESKP$42, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AlatesKP.
       */
      public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date xgetAlatesKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
          // Returns the AlatesKP child cast to the producer's Date type, or null when it is
          // absent.
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(ALATESKP$42, 0);
          return target;
        }
      }
      
      /**
       * AlatesKP.
       */
      public void setAlatesKP(java.lang.String alatesKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes AlatesKP through SimpleValue as a string. xsetAlatesKP is the typed
          // alternative, which copies a Date node instead.
          target = (SimpleValue)get_store().find_element_user(ALATESKP$42, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ALATESKP$42);
          }
          target.setStringValue(alatesKP);
        }
      }
      
      /**
       * AlatesKP.
       */
      public void xsetAlatesKP(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date alatesKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
          // Find-or-add on AlatesKP, then copies the content of the given Date node into it.
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(ALATESKP$42, 0);
          if (target == null)
          {
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().add_element_user(ALATESKP$42);
          }
          target.set(alatesKP);
        }
      }
      
      /**
       * ADS_ADR_ID.
       */
      public java.math.BigInteger getADSADRID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads ADS_ADR_ID as a BigInteger, so identifiers beyond the long range are held
          // without truncation. It returns null when the child is absent.
          target = (SimpleValue)get_store().find_element_user(ADSADRID$44, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * ADS_ADR_ID.
       */
      public XmlInteger xgetADSADRID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInteger target = null;
          // Live XmlInteger for ADS_ADR_ID, or null.
          target = (XmlInteger)get_store().find_element_user(ADSADRID$44, 0);
          return target;
        }
      }
      
      /**
       * ADS_ADR_ID.
       */
      public void setADSADRID(java.math.BigInteger adsadrid)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes ADS_ADR_ID with setBigIntegerValue and creates the child first if it is
          // missing.
          target = (SimpleValue)get_store().find_element_user(ADSADRID$44, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ADSADRID$44);
          }
          target.setBigIntegerValue(adsadrid);
        }
      }
      
      /**
       * ADS_ADR_ID.
       */
      public void xsetADSADRID(XmlInteger adsadrid)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInteger target = null;
          // Copies an XmlInteger node's content into ADS_ADR_ID, using the same lookup and append
          // rule.
          target = (XmlInteger)get_store().find_element_user(ADSADRID$44, 0);
          if (target == null)
          {
            target = (XmlInteger)get_store().add_element_user(ADSADRID$44);
          }
          target.set(adsadrid);
        }
      }
      
      /**
       * ADS_OID.
       */
      public java.lang.String getADSOID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Unlike the two ADS identifiers bound as integers, ADS_OID is read as text, so its
          // value is not checked to be numeric here.
          target = (SimpleValue)get_store().find_element_user(ADSOID$46, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * ADS_OID.
       */
      public XmlString xgetADSOID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ADSOID$46, 0);
          return target;
        }
      }
      
      /**
       * ADS_OID.
       */
      public void setADSOID(java.lang.String adsoid)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write of ADS_OID as a string.
          target = (SimpleValue)get_store().find_element_user(ADSOID$46, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ADSOID$46);
          }
          target.setStringValue(adsoid);
        }
      }
      
      /**
       * ADS_OID.
       */
      public void xsetADSOID(XmlString adsoid)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ADSOID$46, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ADSOID$46);
          }
          target.set(adsoid);
        }
      }
      
      /**
       * ADS_KOODAADRESS.
       */
      public java.lang.String getADSKOODAADRESS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads ADS_KOODAADRESS as text, or returns null when it is absent.
          target = (SimpleValue)get_store().find_element_user(ADSKOODAADRESS$48, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * ADS_KOODAADRESS.
       */
      public XmlString xgetADSKOODAADRESS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ADSKOODAADRESS$48, 0);
          return target;
        }
      }
      
      /**
       * ADS_KOODAADRESS.
       */
      public void setADSKOODAADRESS(java.lang.String adskoodaadress)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Stores ADS_KOODAADRESS and creates the child on first write.
          target = (SimpleValue)get_store().find_element_user(ADSKOODAADRESS$48, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ADSKOODAADRESS$48);
          }
          target.setStringValue(adskoodaadress);
        }
      }
      
      /**
       * ADS_KOODAADRESS.
       */
      public void xsetADSKOODAADRESS(XmlString adskoodaadress)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ADSKOODAADRESS$48, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ADSKOODAADRESS$48);
          }
          target.set(adskoodaadress);
        }
      }
      
      /**
       * ADS_ADOB_ID.
       */
      public java.math.BigInteger getADSADOBID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // ADS_ADOB_ID is the second integer field. It is read through getBigIntegerValue, and
          // null means the child is missing.
          target = (SimpleValue)get_store().find_element_user(ADSADOBID$50, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * ADS_ADOB_ID.
       */
      public XmlInteger xgetADSADOBID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_element_user(ADSADOBID$50, 0);
          return target;
        }
      }
      
      /**
       * ADS_ADOB_ID.
       */
      public void setADSADOBID(java.math.BigInteger adsadobid)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes ADS_ADOB_ID with setBigIntegerValue, appending the child when the lookup finds
          // none.
          target = (SimpleValue)get_store().find_element_user(ADSADOBID$50, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ADSADOBID$50);
          }
          target.setBigIntegerValue(adsadobid);
        }
      }
      
      /**
       * ADS_ADOB_ID.
       */
      public void xsetADSADOBID(XmlInteger adsadobid)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInteger target = null;
          // Node-copy setter for ADS_ADOB_ID, the last field of the address entry.
          target = (XmlInteger)get_store().find_element_user(ADSADOBID$50, 0);
          if (target == null)
          {
            target = (XmlInteger)get_store().add_element_user(ADSADOBID$50);
          }
          target.set(adsadobid);
        }
      }
    }
    /**
     * An XML DokAsutus(@).
     *
     * This is a complex type.
     */
    public static class DokAsutusImpl extends XmlComplexContentImpl implements RR442ResponseType.IsikuAadressid.DokAsutus
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * This DokAsutus binding belongs to the address list. A class with the same simple name
       * under KontaktidImpl binds the DokAsutus of the contact list, and each implements its own
       * interface.
       */
      public DokAsutusImpl(SchemaType sType)
      {
        super(sType);
      }
      
      private static final QName ASUTUSETEKST$0 = 
        new QName("", "AsutuseTekst");
      
      
      /**
       * AsutuseTekst.
       */
      public java.lang.String getAsutuseTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AsutuseTekst, the only field of this DokAsutus, or returns null when it is
          // absent.
          target = (SimpleValue)get_store().find_element_user(ASUTUSETEKST$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AsutuseTekst.
       */
      public XmlString xgetAsutuseTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Live XmlString for AsutuseTekst, or null.
          target = (XmlString)get_store().find_element_user(ASUTUSETEKST$0, 0);
          return target;
        }
      }
      
      /**
       * AsutuseTekst.
       */
      public void setAsutuseTekst(java.lang.String asutuseTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write of AsutuseTekst as a string.
          target = (SimpleValue)get_store().find_element_user(ASUTUSETEKST$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ASUTUSETEKST$0);
          }
          target.setStringValue(asutuseTekst);
        }
      }
      
      /**
       * AsutuseTekst.
       */
      public void xsetAsutuseTekst(XmlString asutuseTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString node into AsutuseTekst and creates the child when needed.
          target = (XmlString)get_store().find_element_user(ASUTUSETEKST$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ASUTUSETEKST$0);
          }
          target.set(asutuseTekst);
        }
      }
    }
  }
  /**
   * An XML Kontaktid(@).
   *
   * This is a complex type.
   */
  public static class KontaktidImpl extends XmlComplexContentImpl implements RR442ResponseType.Kontaktid
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for Kontaktid content to the base class. The accessors mirror
     * IsikuAadressidImpl, with a repeated Kontakt sequence and one DokAsutus child.
     */
    public KontaktidImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName KONTAKT$0 = 
      new QName("", "Kontakt");
    private static final QName DOKASUTUS$2 = 
      new QName("", "DokAsutus");
    
    
    /**
     * Gets a live List view of all "Kontakt" elements
     */
    public List<RR442ResponseType.Kontaktid.Kontakt> getKontaktList()
    {
      // A live view over the Kontakt children. Each call is forwarded to the indexed methods
      // below, so the view follows the document and never caches entries.
      final class KontaktList extends AbstractList<RR442ResponseType.Kontaktid.Kontakt>
      {
        public RR442ResponseType.Kontaktid.Kontakt get(int i)
        {
          // Throws IndexOutOfBoundsException for an index at or past the current count, through
          // getKontaktArray(i).
          return KontaktidImpl.this.getKontaktArray(i);
        }
        
        public RR442ResponseType.Kontaktid.Kontakt set(int i, RR442ResponseType.Kontaktid.Kontakt o)
        {
          // Looks up the existing entry before the write, so a bad index throws before anything is
          // changed.
          RR442ResponseType.Kontaktid.Kontakt old = KontaktidImpl.this.getKontaktArray(i);
          KontaktidImpl.this.setKontaktArray(i, o);
          return old;
        }
        
        public void add(int i, RR442ResponseType.Kontaktid.Kontakt o)
        {
          // Creates an empty Kontakt at position i and then copies o into it. Adding at index 0 of
          // a two-entry list makes the old entries 1 and 2.
          KontaktidImpl.this.insertNewKontakt(i).set(o);
        }
        
        public RR442ResponseType.Kontaktid.Kontakt remove(int i)
        {
          // Fetches the entry first so it can be returned after removeKontakt has taken it out of
          // the document.
          RR442ResponseType.Kontaktid.Kontakt old = KontaktidImpl.this.getKontaktArray(i);
          KontaktidImpl.this.removeKontakt(i);
          return old;
        }
        
        public int size()
        {
          // Recounted on every call, so the list's size always matches the current number of
          // Kontakt children.
          return KontaktidImpl.this.sizeOfKontaktArray();
        }
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        // Only building the view is locked. Later list calls each take the lock again on their
        // own.
        return new KontaktList();
      }
    }
    
    /**
     * Gets array of all "Kontakt" elements
     */
    public RR442ResponseType.Kontaktid.Kontakt[] getKontaktArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Copies the Kontakt element objects, in document order, into an array sized to the count
        // found. Adding children later does not change this array's length.
        java.util.List<RR442ResponseType.Kontaktid.Kontakt> targetList = new java.util.ArrayList<RR442ResponseType.Kontaktid.Kontakt>();
        get_store().find_all_element_users(KONTAKT$0, targetList);
        RR442ResponseType.Kontaktid.Kontakt[] result = new RR442ResponseType.Kontaktid.Kontakt[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Kontakt" element
     */
    public RR442ResponseType.Kontaktid.Kontakt getKontaktArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.Kontakt target = null;
        // A missing i-th Kontakt is reported as IndexOutOfBoundsException, for example i = 0 on an
        // empty Kontaktid.
        target = (RR442ResponseType.Kontaktid.Kontakt)get_store().find_element_user(KONTAKT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Kontakt" element
     */
    public int sizeOfKontaktArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Current Kontakt count. Valid indexes run from zero to this value minus one.
        return get_store().count_elements(KONTAKT$0);
      }
    }
    
    /**
     * Sets array of all "Kontakt" element
     */
    public void setKontaktArray(RR442ResponseType.Kontaktid.Kontakt[] kontaktArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole Kontakt sequence to match the given array, entry by entry.
        arraySetterHelper(kontaktArray, KONTAKT$0);
      }
    }
    
    /**
     * Sets ith "Kontakt" element
     */
    public void setKontaktArray(int i, RR442ResponseType.Kontaktid.Kontakt kontakt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.Kontakt target = null;
        // Writes only into an existing position and never appends, so index i must be below
        // sizeOfKontaktArray().
        target = (RR442ResponseType.Kontaktid.Kontakt)get_store().find_element_user(KONTAKT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(kontakt);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kontakt" element
     */
    public RR442ResponseType.Kontaktid.Kontakt insertNewKontakt(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.Kontakt target = null;
        // Inserts an empty Kontakt at i and shifts the following entries up by one. Positions read
        // before the call are stale afterwards.
        target = (RR442ResponseType.Kontaktid.Kontakt)get_store().insert_element_user(KONTAKT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kontakt" element
     */
    public RR442ResponseType.Kontaktid.Kontakt addNewKontakt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.Kontakt target = null;
        // Appends an empty Kontakt after the last one and returns it for filling in.
        target = (RR442ResponseType.Kontaktid.Kontakt)get_store().add_element_user(KONTAKT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Kontakt" element
     */
    public void removeKontakt(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th Kontakt and moves each later entry down one index.
        get_store().remove_element(KONTAKT$0, i);
      }
    }
    
    /**
     * DokAsutus.
     */
    public RR442ResponseType.Kontaktid.DokAsutus getDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.DokAsutus target = null;
        // First DokAsutus child of the contact list, or null when it is absent.
        target = (RR442ResponseType.Kontaktid.DokAsutus)get_store().find_element_user(DOKASUTUS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DokAsutus" element.
     */
    public boolean isSetDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more DokAsutus children exist.
        return get_store().count_elements(DOKASUTUS$2) != 0;
      }
    }
    
    /**
     * DokAsutus.
     */
    public void setDokAsutus(RR442ResponseType.Kontaktid.DokAsutus dokAsutus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.DokAsutus target = null;
        // Overwrites the first DokAsutus, or adds one when none exists, then copies the argument's
        // content.
        target = (RR442ResponseType.Kontaktid.DokAsutus)get_store().find_element_user(DOKASUTUS$2, 0);
        if (target == null)
        {
          target = (RR442ResponseType.Kontaktid.DokAsutus)get_store().add_element_user(DOKASUTUS$2);
        }
        target.set(dokAsutus);
      }
    }
    
    /**
     * DokAsutus.
     */
    public RR442ResponseType.Kontaktid.DokAsutus addNewDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RR442ResponseType.Kontaktid.DokAsutus target = null;
        // Appends a DokAsutus whether or not one is present. The getter still reads only the
        // first.
        target = (RR442ResponseType.Kontaktid.DokAsutus)get_store().add_element_user(DOKASUTUS$2);
        return target;
      }
    }
    
    /**
     * Unsets the "DokAsutus" element.
     */
    public void unsetDokAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Detaches only the first DokAsutus child.
        get_store().remove_element(DOKASUTUS$2, 0);
      }
    }
    /**
     * An XML Kontakt(@).
     *
     * This is a complex type.
     */
    public static class KontaktImpl extends XmlComplexContentImpl implements RR442ResponseType.Kontaktid.Kontakt
    {
      private static final long serialVersionUID = 1L;
      
      public KontaktImpl(SchemaType sType)
      {
        // Passes the schema type for one Kontakt entry to the base class. The entry carries Liik,
        // Tekst and AlatesKP as single children.
        super(sType);
      }
      
      /**
       * The contact's AlatesKP name matches the one in IsikuAadressImpl but is a separate
       * constant, and it is only looked up among this Kontakt's children.
       */
      private static final QName LIIK$0 = 
        new QName("", "Liik");
      private static final QName TEKST$2 = 
        new QName("", "Tekst");
      private static final QName ALATESKP$4 = 
        new QName("", "AlatesKP");
      
      
      /**
       * Liik.
       */
      public Kdliik getLiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kdliik target = null;
          // Liik is bound to Kdliik, so the element object itself is returned, or null when
          // absent.
          target = (Kdliik)get_store().find_element_user(LIIK$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Liik.
       */
      public void setLiik(Kdliik liik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kdliik target = null;
          // Find-or-add on Liik, then copies the given Kdliik's content into the stored child.
          target = (Kdliik)get_store().find_element_user(LIIK$0, 0);
          if (target == null)
          {
            target = (Kdliik)get_store().add_element_user(LIIK$0);
          }
          target.set(liik);
        }
      }
      
      /**
       * Liik.
       */
      public Kdliik addNewLiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kdliik target = null;
          // Appends a new Liik without looking for an existing one, so getLiik and setLiik still
          // reach the first.
          target = (Kdliik)get_store().add_element_user(LIIK$0);
          return target;
        }
      }
      
      /**
       * Tekst.
       */
      public java.lang.String getTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first Tekst child, or null when the contact has none.
          target = (SimpleValue)get_store().find_element_user(TEKST$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Tekst.
       */
      public XmlString xgetTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Live XmlString for Tekst, or null.
          target = (XmlString)get_store().find_element_user(TEKST$2, 0);
          return target;
        }
      }
      
      /**
       * Tekst.
       */
      public void setTekst(java.lang.String tekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes Tekst as a string and creates the child on first write.
          target = (SimpleValue)get_store().find_element_user(TEKST$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(TEKST$2);
          }
          target.setStringValue(tekst);
        }
      }
      
      /**
       * Tekst.
       */
      public void xsetTekst(XmlString tekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString node's content into Tekst.
          target = (XmlString)get_store().find_element_user(TEKST$2, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(TEKST$2);
          }
          target.set(tekst);
        }
      }
      
      /**
       * AlatesKP.
       */
      public java.lang.String getAlatesKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads AlatesKP as plain text, while xgetAlatesKP gives the same child as the
          // producer's Date type.
          target = (SimpleValue)get_store().find_element_user(ALATESKP$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AlatesKP.
       */
      public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date xgetAlatesKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
          // Returns the AlatesKP child cast to Date, or null when it is absent.
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(ALATESKP$4, 0);
          return target;
        }
      }
      
      /**
       * AlatesKP.
       */
      public void setAlatesKP(java.lang.String alatesKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Writes AlatesKP through SimpleValue as a string, adding the child when needed.
          target = (SimpleValue)get_store().find_element_user(ALATESKP$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ALATESKP$4);
          }
          target.setStringValue(alatesKP);
        }
      }
      
      /**
       * AlatesKP.
       */
      public void xsetAlatesKP(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date alatesKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
          // Copies the content of a Date node into AlatesKP, using the same find-or-add rule.
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(ALATESKP$4, 0);
          if (target == null)
          {
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().add_element_user(ALATESKP$4);
          }
          target.set(alatesKP);
        }
      }
    }
    /**
     * An XML DokAsutus(@).
     *
     * This is a complex type.
     */
    public static class DokAsutusImpl extends XmlComplexContentImpl implements RR442ResponseType.Kontaktid.DokAsutus
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Passes the schema type for the contact list's DokAsutus to the base class. Its accessors
       * match the address-list DokAsutus but act only on children of this element.
       */
      public DokAsutusImpl(SchemaType sType)
      {
        super(sType);
      }
      
      private static final QName ASUTUSETEKST$0 = 
        new QName("", "AsutuseTekst");
      
      
      /**
       * AsutuseTekst.
       */
      public java.lang.String getAsutuseTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the AsutuseTekst text of this DokAsutus, or returns null when it is absent.
          target = (SimpleValue)get_store().find_element_user(ASUTUSETEKST$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * AsutuseTekst.
       */
      public XmlString xgetAsutuseTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Live XmlString for AsutuseTekst, or null.
          target = (XmlString)get_store().find_element_user(ASUTUSETEKST$0, 0);
          return target;
        }
      }
      
      /**
       * AsutuseTekst.
       */
      public void setAsutuseTekst(java.lang.String asutuseTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add write of AsutuseTekst as a string.
          target = (SimpleValue)get_store().find_element_user(ASUTUSETEKST$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ASUTUSETEKST$0);
          }
          target.setStringValue(asutuseTekst);
        }
      }
      
      /**
       * AsutuseTekst.
       */
      public void xsetAsutuseTekst(XmlString asutuseTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString into AsutuseTekst and creates the child first when none exists.
          target = (XmlString)get_store().find_element_user(ASUTUSETEKST$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ASUTUSETEKST$0);
          }
          target.set(asutuseTekst);
        }
      }
    }
  }
}
