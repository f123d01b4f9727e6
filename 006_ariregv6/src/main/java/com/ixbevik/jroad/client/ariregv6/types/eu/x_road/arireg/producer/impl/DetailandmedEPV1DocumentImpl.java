/*
 * Wraps a document whose root is a single detailandmedEP_v1 element and exposes get, set and
 * append over that root through the XMLBeans store; each method runs under the object's monitor
 * after check_orphaned confirms the object is still attached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detailandmedEP_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class DetailandmedEPV1DocumentImpl extends XmlComplexContentImpl implements DetailandmedEPV1Document
{
  private static final long serialVersionUID = 1L;
  
  public DetailandmedEPV1DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified root element name that the store methods match on.
   */
  private static final QName DETAILANDMEDEPV1$0 = 
      new QName("http://arireg.x-road.eu/producer/", "detailandmedEP_v1");
  
  /**
   * Gets the "detailandmedEP_v1" element
   */
  @Override
  public DetailandmedEPV1 getDetailandmedEPV1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEPV1 target = null;
      // Returns null rather than creating the element when the document is still empty.
      target = (DetailandmedEPV1)get_store().find_element_user(DETAILANDMEDEPV1$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "detailandmedEP_v1" element
   */
  @Override
  public void setDetailandmedEPV1(DetailandmedEPV1 detailandmedEPV1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEPV1 target = null;
      // Looks up the existing root first so that setting replaces its content instead of adding a
      // second root element.
      target = (DetailandmedEPV1)get_store().find_element_user(DETAILANDMEDEPV1$0, 0);
      if (target == null)
      {
        target = (DetailandmedEPV1)get_store().add_element_user(DETAILANDMEDEPV1$0);
      }
      target.set(detailandmedEPV1);
    }
  }
  
  /**
   * Appends and returns a new empty "detailandmedEP_v1" element
   */
  @Override
  public DetailandmedEPV1 addNewDetailandmedEPV1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEPV1 target = null;
      // Appends without checking for an existing root, so a second call leaves two
      // detailandmedEP_v1 elements, and the getter still returns the first.
      target = (DetailandmedEPV1)get_store().add_element_user(DETAILANDMEDEPV1$0);
      return target;
    }
  }
}
