/*
 * Reads and writes two unqualified string children, personIdOID and personId, of an XMLBeans
 * complex value. Each child has a plain get/set pair that works on its text through SimpleValue,
 * and an x-prefixed pair that works on the typed XmlString element. Both pairs address the element
 * at index 0 and create it on the first write. Every call locks monitor() and runs
 * check_orphaned() first.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionaryCodeRequestRequestImpl extends XmlComplexContentImpl
    implements QuestionaryCodeRequestRequest
{
  private static final long serialVersionUID = 1L;
  
  public QuestionaryCodeRequestRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PERSONIDOID = new QName("", "personIdOID");
  private static final QName PERSONID = new QName("", "personId");
  
  public String getPersonIdOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first personIdOID element is consulted. When it is absent, the method returns
      // null.
      target = (SimpleValue)get_store().find_element_user(PERSONIDOID, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public org.apache.xmlbeans.XmlString xgetPersonIdOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed element itself, or null when absent, so changes made through it go
      // straight into this value.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONIDOID, 0);
      return target;
    }
  }
  
  public void setPersonIdOID(String personIdOID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element and adds one only on the first write, so repeated calls never
      // add a second personIdOID child.
      target = (SimpleValue)get_store().find_element_user(PERSONIDOID, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERSONIDOID);
      }
      target.setStringValue(personIdOID);
    }
  }
  
  public void xsetPersonIdOID(org.apache.xmlbeans.XmlString personIdOID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Copies the value of the given XmlString into the stored element instead of attaching the
      // argument, so the caller's object stays separate.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONIDOID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONIDOID);
      }
      target.set(personIdOID);
    }
  }
  
  public String getPersonId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for personIdOID but under PERSONID; the two children are read and written
      // independently of each other.
      target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public org.apache.xmlbeans.XmlString xgetPersonId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live typed element, or null when personId is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID, 0);
      return target;
    }
  }
  
  public void setPersonId(String personId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates personId on the first write and updates its text afterwards.
      target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERSONID);
      }
      target.setStringValue(personId);
    }
  }
  
  public void xsetPersonId(org.apache.xmlbeans.XmlString personId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // As with xsetPersonIdOID, the argument's value is copied into the stored element.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONID);
      }
      target.set(personId);
    }
  }
}
