/*
 * Reads and writes one XML element with a single unqualified text child, "kood", through XmlBeans.
 * Each accessor locks the shared monitor(), rejects use after detachment, and works on the first
 * "kood" child in the backing store. get/set convert to and from a Java String, and xget/xset work
 * with the schema-typed CharRequired object.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CharRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendATCKood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@).
 *
 * This is a complex type.
 */
public class PakendATCKoodImpl extends XmlComplexContentImpl implements PakendATCKood
{
  private static final long serialVersionUID = 1L;
  
  public PakendATCKoodImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace means only an unqualified "kood" child matches.
   */
  private static final QName KOOD_QNAME = new QName("", "kood");
  
  
  /**
   * Gets the "kood" element
   */
  @Override
  public java.lang.String getKood()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
      if (target == null)
      {
        // An absent "kood" child yields null rather than an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "kood" element
   */
  @Override
  public CharRequired xgetKood()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CharRequired target = null;
      target = (CharRequired)get_store().find_element_user(KOOD_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "kood" element
   */
  @Override
  public void setKood(java.lang.String kood)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finding before adding keeps repeated calls from creating duplicates: the first "kood"
      // child is reused and overwritten.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD_QNAME);
      }
      target.setStringValue(kood);
    }
  }
  
  /**
   * Sets (as xml) the "kood" element
   */
  @Override
  public void xsetKood(CharRequired kood)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CharRequired target = null;
      target = (CharRequired)get_store().find_element_user(KOOD_QNAME, 0);
      if (target == null)
      {
        target = (CharRequired)get_store().add_element_user(KOOD_QNAME);
      }
      // The value of the given CharRequired is copied into the stored child; later changes to the
      // argument do not affect the document.
      target.set(kood);
    }
  }
}
