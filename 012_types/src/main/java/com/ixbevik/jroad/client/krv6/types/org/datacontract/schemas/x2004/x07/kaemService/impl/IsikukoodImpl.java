/*
 * Holds a complex value with two optional string child elements, Kood and ValjaandjaRiik, kept in
 * the XMLBeans store behind this object. Each child gets the same family of accessors: String
 * get/set through SimpleValue, XmlString xget/xset for the typed node, nil test and setter, and
 * isSet/unset for presence. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(). Setters reuse the first existing child and create one only when none
 * exists.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isikukood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Isikukood(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is a complex type.
 */
public class IsikukoodImpl extends XmlComplexContentImpl implements Isikukood
{
  private static final long serialVersionUID = 1L;
  public IsikukoodImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Names of the two children. Both live in the same store, and matching on these names is what
   * keeps Kood and ValjaandjaRiik apart.
   */
  private static final QName KOOD$0 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Kood");
  private static final QName VALJAANDJARIIK$2 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "ValjaandjaRiik");

  public String getKood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);

      // An absent Kood yields null. Use isSetKood or isNilKood to tell absence apart from a
      // present or nil element.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetKood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KOOD$0, 0);

      // The stored node itself is returned, or null when absent. Changes made through it change
      // this object's content.
      return target;
    }
  }

  public boolean isNilKood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KOOD$0, 0);
      // With no Kood element this returns false, the same answer as for a present element that
      // holds a value.
      if(target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetKood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Every Kood child is counted, so zero children means unset and any number above zero means
      // set.
      return get_store().count_elements(KOOD$0) != 0;
    }
  }

  public void setKood(String kood)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
      // On the first call the element is added, taking the count from 0 to 1. Later calls find it
      // at index 0 and rewrite it, so the count stays 1.
      if(target == null)
      {
        target = (SimpleValue)get_store().add_element_user(KOOD$0);
      }
      target.setStringValue(kood);
    }
  }

  public void xsetKood(XmlString kood)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KOOD$0, 0);
      if(target == null)
      {
        target = (XmlString)get_store().add_element_user(KOOD$0);
      }
      // set copies the given XmlString's content into the stored node; the argument object is not
      // inserted into this tree.
      target.set(kood);
    }
  }

  public void setNilKood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KOOD$0, 0);
      // A missing element is created first so that the nil marker has a node to sit on.
      if(target == null)
      {
        target = (XmlString)get_store().add_element_user(KOOD$0);
      }
      target.setNil();
    }
  }

  public void unsetKood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the first Kood child, at index 0. When that was the only one, isSetKood then
      // reports false.
      get_store().remove_element(KOOD$0, 0);
    }
  }

  public String getValjaandjaRiik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as Kood but under VALJAANDJARIIK$2. Null means the element is absent.
      target = (SimpleValue)get_store().find_element_user(VALJAANDJARIIK$2, 0);

      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetValjaandjaRiik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALJAANDJARIIK$2, 0);

      return target;
    }
  }

  public boolean isNilValjaandjaRiik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Absent counts as not nil, so false here does not prove that ValjaandjaRiik is present.
      target = (XmlString)get_store().find_element_user(VALJAANDJARIIK$2, 0);
      if(target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetValjaandjaRiik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Zero matching children means unset; any count above zero means set.
      return get_store().count_elements(VALJAANDJARIIK$2) != 0;
    }
  }

  public void setValjaandjaRiik(String valjaandjaRiik)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALJAANDJARIIK$2, 0);
      // Reuses the element at index 0 when it exists, so repeated calls keep a single
      // ValjaandjaRiik element.
      if(target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VALJAANDJARIIK$2);
      }
      target.setStringValue(valjaandjaRiik);
    }
  }

  public void xsetValjaandjaRiik(XmlString valjaandjaRiik)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALJAANDJARIIK$2, 0);
      if(target == null)
      {
        target = (XmlString)get_store().add_element_user(VALJAANDJARIIK$2);
      }
      // Copies the content of the given node rather than attaching that node itself.
      target.set(valjaandjaRiik);
    }
  }

  public void setNilValjaandjaRiik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALJAANDJARIIK$2, 0);
      if(target == null)
      {
        target = (XmlString)get_store().add_element_user(VALJAANDJARIIK$2);
      }
      target.setNil();
    }
  }

  public void unsetValjaandjaRiik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Drops only the first ValjaandjaRiik child, leaving Kood untouched.
      get_store().remove_element(VALJAANDJARIIK$2, 0);
    }
  }
}
