/*
 * Maps the detailandmedEP_v1 complex type, whose one child element "keha" carries a
 * DetailandmedEpV1Query, to typed accessors that lock the monitor, check the object is not
 * orphaned, and then find or append that child in the XMLBeans store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEpV1Query;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailandmedEP_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class DetailandmedEPV1Impl extends XmlComplexContentImpl implements DetailandmedEPV1
{
  private static final long serialVersionUID = 1L;

  public DetailandmedEPV1Impl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "keha" element
   */
  @Override
  public DetailandmedEpV1Query getKeha()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Query target = null;
      // Index 0 means only the first "keha" child is ever read; an absent element yields null.
      target = (DetailandmedEpV1Query)get_store().find_element_user(KEHA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  @Override
  public void setKeha(DetailandmedEpV1Query keha)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Query target = null;
      target = (DetailandmedEpV1Query)get_store().find_element_user(KEHA$0, 0);
      // Creates the child only when none exists, so repeated setKeha calls keep one element and
      // just overwrite its content.
      if (target == null)
      {
        target = (DetailandmedEpV1Query)get_store().add_element_user(KEHA$0);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public DetailandmedEpV1Query addNewKeha()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Query target = null;
      // Always appends a fresh, empty child, which the caller fills in afterwards through the
      // returned object.
      target = (DetailandmedEpV1Query)get_store().add_element_user(KEHA$0);
      return target;
    }
  }
}
