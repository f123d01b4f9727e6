/*
 * Reads and writes one XML element through XmlBeans. The element holds five unqualified children:
 * "id" (text), "ravimikaartID" (integer), "number" (a restricted string) and two dateTimes,
 * "valjastamiseAeg" and "loppemiseAeg". Every accessor locks the shared monitor(), checks that the
 * object is still attached, and then works on the backing store found with get_store(), using the
 * first child with the matching QName. The get/set pairs convert to and from Java values, and the
 * xget/xset pairs expose the schema-typed XmlObject. The nested NumberImpl is the value class for
 * the "number" child.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CharRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Myygiluba;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@).
 *
 * This is a complex type.
 */
public class MyygilubaImpl extends XmlComplexContentImpl implements Myygiluba
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in drives validation and typed child creation in the superclass; the
   * store itself is attached by XmlBeans, not by this constructor.
   */
  public MyygilubaImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so these match only unqualified child elements; a child
   * written with a namespace prefix would not be found by any accessor here.
   */
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName RAVIMIKAARTID_QNAME = new QName("", "ravimikaartID");
  private static final QName NUMBER_QNAME = new QName("", "number");
  private static final QName VALJASTAMISEAEG_QNAME = new QName("", "valjastamiseAeg");
  private static final QName LOPPEMISEAEG_QNAME = new QName("", "loppemiseAeg");
  
  
  /**
   * Gets the "id" element
   */
  @Override
  public java.lang.String getId()
  {
    // All accessors synchronize on the same monitor(), so a find-then-add in a setter cannot
    // interleave with another thread's read or write on the same document.
    synchronized (monitor())
    {
      // Runs before any store access so that use of an object already detached from its document
      // fails here instead of touching a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first "id" child; find_element_user yields null when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        // A missing element is reported as null, which callers must tell apart from an empty
        // string value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" element
   */
  @Override
  public CharRequired xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CharRequired target = null;
      // The returned object is the element as it sits in the document, so changes made through it
      // change the document; null means no "id" child exists.
      target = (CharRequired)get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "id" element
   */
  @Override
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setters look the child up first and add one only when it is absent, so calling setId("a")
      // and then setId("b") leaves a single "id" element holding "b" rather than two elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" element
   */
  @Override
  public void xsetId(CharRequired id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CharRequired target = null;
      target = (CharRequired)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        target = (CharRequired)get_store().add_element_user(ID_QNAME);
      }
      // set copies the contents of the given XmlObject into the stored child; the argument itself
      // is not inserted into the tree.
      target.set(id);
    }
  }
  
  /**
   * Gets the "ravimikaartID" element
   */
  @Override
  public java.math.BigInteger getRavimikaartID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAVIMIKAARTID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The element text is parsed as an xs:integer into a BigInteger, so values larger than a
      // long still come back whole.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "ravimikaartID" element
   */
  @Override
  public XmlInteger xgetRavimikaartID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(RAVIMIKAARTID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ravimikaartID" element
   */
  @Override
  public void setRavimikaartID(java.math.BigInteger ravimikaartID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAVIMIKAARTID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAVIMIKAARTID_QNAME);
      }
      // The BigInteger is written back as integer text in the same first "ravimikaartID" child,
      // which is created if missing.
      target.setBigIntegerValue(ravimikaartID);
    }
  }
  
  /**
   * Sets (as xml) the "ravimikaartID" element
   */
  @Override
  public void xsetRavimikaartID(XmlInteger ravimikaartID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(RAVIMIKAARTID_QNAME, 0);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_element_user(RAVIMIKAARTID_QNAME);
      }
      target.set(ravimikaartID);
    }
  }
  
  /**
   * Gets the "number" element
   */
  @Override
  public java.lang.String getNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "number" element
   */
  @Override
  public Number xgetNumber()
  {
    // Number here resolves to the nested Myygiluba.Number type inherited from the interface, which
    // shadows java.lang.Number, so the cast and the return type refer to the schema string type.
    synchronized (monitor())
    {
      check_orphaned();
      Number target = null;
      target = (Number)get_store().find_element_user(NUMBER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "number" element
   */
  @Override
  public boolean isSetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only number, valjastamiseAeg and loppemiseAeg have isSet and unset methods; presence is
      // judged by a count of matching children, so any count above zero gives true.
      return get_store().count_elements(NUMBER_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "number" element
   */
  @Override
  public void setNumber(java.lang.String number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER_QNAME);
      }
      target.setStringValue(number);
    }
  }
  
  /**
   * Sets (as xml) the "number" element
   */
  @Override
  public void xsetNumber(Number number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Number target = null;
      target = (Number)get_store().find_element_user(NUMBER_QNAME, 0);
      if (target == null)
      {
        target = (Number)get_store().add_element_user(NUMBER_QNAME);
      }
      target.set(number);
    }
  }
  
  /**
   * Unsets the "number" element
   */
  @Override
  public void unsetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "number" child, the same one the getters and setters use.
      get_store().remove_element(NUMBER_QNAME, 0);
    }
  }
  
  /**
   * Gets the "valjastamiseAeg" element
   */
  @Override
  public java.util.Calendar getValjastamiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTAMISEAEG_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The xs:dateTime text is converted to a Calendar, keeping whatever time zone the text
      // carries.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "valjastamiseAeg" element
   */
  @Override
  public XmlDateTime xgetValjastamiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(VALJASTAMISEAEG_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "valjastamiseAeg" element
   */
  @Override
  public boolean isSetValjastamiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALJASTAMISEAEG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "valjastamiseAeg" element
   */
  @Override
  public void setValjastamiseAeg(java.util.Calendar valjastamiseAeg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTAMISEAEG_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALJASTAMISEAEG_QNAME);
      }
      // The Calendar is written as xs:dateTime text into the first "valjastamiseAeg" child, which
      // is created if missing.
      target.setCalendarValue(valjastamiseAeg);
    }
  }
  
  /**
   * Sets (as xml) the "valjastamiseAeg" element
   */
  @Override
  public void xsetValjastamiseAeg(XmlDateTime valjastamiseAeg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(VALJASTAMISEAEG_QNAME, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(VALJASTAMISEAEG_QNAME);
      }
      target.set(valjastamiseAeg);
    }
  }
  
  /**
   * Unsets the "valjastamiseAeg" element
   */
  @Override
  public void unsetValjastamiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call isSetValjastamiseAeg returns false unless a second such child was present.
      get_store().remove_element(VALJASTAMISEAEG_QNAME, 0);
    }
  }
  
  /**
   * Gets the "loppemiseAeg" element
   */
  @Override
  public java.util.Calendar getLoppemiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPEMISEAEG_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Same dateTime conversion as getValjastamiseAeg, applied to the first "loppemiseAeg" child;
      // null when that child is absent.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "loppemiseAeg" element
   */
  @Override
  public XmlDateTime xgetLoppemiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(LOPPEMISEAEG_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "loppemiseAeg" element
   */
  @Override
  public boolean isSetLoppemiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOPPEMISEAEG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "loppemiseAeg" element
   */
  @Override
  public void setLoppemiseAeg(java.util.Calendar loppemiseAeg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPEMISEAEG_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOPPEMISEAEG_QNAME);
      }
      target.setCalendarValue(loppemiseAeg);
    }
  }
  
  /**
   * Sets (as xml) the "loppemiseAeg" element
   */
  @Override
  public void xsetLoppemiseAeg(XmlDateTime loppemiseAeg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(LOPPEMISEAEG_QNAME, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(LOPPEMISEAEG_QNAME);
      }
      target.set(loppemiseAeg);
    }
  }
  
  /**
   * Unsets the "loppemiseAeg" element
   */
  @Override
  public void unsetLoppemiseAeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops only the first "loppemiseAeg" child, after which getLoppemiseAeg returns null if no
      // other such child exists.
      get_store().remove_element(LOPPEMISEAEG_QNAME, 0);
    }
  }
  /**
   * An XML number(@).
   *
   * This is an atomic string type implementing Myygiluba$Number.
   */
  public static class NumberImpl extends JavaStringHolderEx implements Myygiluba.Number
  {
    private static final long serialVersionUID = 1L;
    /**
     * String value holder for the "number" child; the restrictions on its content come from the
     * schema type given here.
     */
    public NumberImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag passed to JavaStringHolderEx, while the public
     * constructor always passes false.
     */
    protected NumberImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
