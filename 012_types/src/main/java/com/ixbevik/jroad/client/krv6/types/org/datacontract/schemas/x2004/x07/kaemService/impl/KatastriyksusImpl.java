/*
 * Holds a complex value with one optional string child, KatastriyksuseTunnus, stored in the
 * XMLBeans store behind this object. It is reachable as a plain String through SimpleValue, or as
 * a typed XmlString node through xget/xset. Nil and presence can each be tested and set on their
 * own. Every method locks monitor() and runs check_orphaned() before touching get_store().
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Katastriyksus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Katastriyksus(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is a complex type.
 */
public class KatastriyksusImpl extends XmlComplexContentImpl implements Katastriyksus
{
  private static final long serialVersionUID = 1L;
  public KatastriyksusImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name of the only child element; every method finds, counts, adds or removes by it.
   */
  private static final QName KATASTRIYKSUSETUNNUS$0 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "KatastriyksuseTunnus");

  public String getKatastriyksuseTunnus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KATASTRIYKSUSETUNNUS$0, 0);

      // An absent child yields null. isSetKatastriyksuseTunnus tells absence apart from a present
      // element.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetKatastriyksuseTunnus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KATASTRIYKSUSETUNNUS$0, 0);

      // Returns the live stored node, or null when absent, so edits through it change this value.
      return target;
    }
  }

  public boolean isNilKatastriyksuseTunnus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KATASTRIYKSUSETUNNUS$0, 0);
      if(target == null)
      {
        // Missing counts as not nil, so both absent and valued elements give false.
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetKatastriyksuseTunnus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Counts all matching children: zero means unset, anything above zero means set.
      return get_store().count_elements(KATASTRIYKSUSETUNNUS$0) != 0;
    }
  }

  public void setKatastriyksuseTunnus(String katastriyksuseTunnus)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KATASTRIYKSUSETUNNUS$0, 0);
      // On the first call the count goes from 0 to 1. Later calls overwrite that element at index
      // 0 and the count stays 1.
      if(target == null)
      {
        target = (SimpleValue)get_store().add_element_user(KATASTRIYKSUSETUNNUS$0);
      }
      target.setStringValue(katastriyksuseTunnus);
    }
  }

  public void xsetKatastriyksuseTunnus(XmlString katastriyksuseTunnus)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KATASTRIYKSUSETUNNUS$0, 0);
      if(target == null)
      {
        target = (XmlString)get_store().add_element_user(KATASTRIYKSUSETUNNUS$0);
      }
      // Copies the given node's content; the argument itself is not placed in this tree.
      target.set(katastriyksuseTunnus);
    }
  }

  public void setNilKatastriyksuseTunnus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KATASTRIYKSUSETUNNUS$0, 0);
      // A missing element is created first so the nil marker has a node.
      if(target == null)
      {
        target = (XmlString)get_store().add_element_user(KATASTRIYKSUSETUNNUS$0);
      }
      target.setNil();
    }
  }

  public void unsetKatastriyksuseTunnus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. With a single child, isSetKatastriyksuseTunnus then
      // returns false.
      get_store().remove_element(KATASTRIYKSUSETUNNUS$0, 0);
    }
  }
}
