/*
 * Holds a document whose root is a single ArrayOfJagu0 element and gives get, nil-test, set, nil
 * and add access to it. Each method locks the monitor and checks that the value is still attached,
 * then reads or writes position 0 in the store. Reads allow the element to be absent; set and
 * setNil create the element when it is missing.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu0;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu0Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfJagu0
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu0Document
 */
public class ArrayOfJagu0DocumentImpl extends XmlComplexContentImpl implements ArrayOfJagu0Document
{
  private static final long serialVersionUID = 1L;

  public ArrayOfJagu0DocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element, matched exactly by every lookup below.
   */
  private static final QName ARRAYOFJAGU0$0 =
      new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfJagu0");


  /**
   * Gets the "ArrayOfJagu0" element
   */
  @Override
  public ArrayOfJagu0 getArrayOfJagu0()
  {
    // Yields null when no root element exists yet, rather than throwing.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfJagu0 target = null;
      target = (ArrayOfJagu0)get_store().find_element_user(ARRAYOFJAGU0$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "ArrayOfJagu0" element
   */
  @Override
  public boolean isNilArrayOfJagu0()
  {
    // False also covers the case where the element is absent.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfJagu0 target = null;
      target = (ArrayOfJagu0)get_store().find_element_user(ARRAYOFJAGU0$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfJagu0" element
   */
  @Override
  public void setArrayOfJagu0(ArrayOfJagu0 arrayOfJagu0)
  {
    // Finds or adds the root, then copies the argument into it, so repeated calls keep a single
    // element.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfJagu0 target = null;
      target = (ArrayOfJagu0)get_store().find_element_user(ARRAYOFJAGU0$0, 0);
      if (target == null)
      {
        target = (ArrayOfJagu0)get_store().add_element_user(ARRAYOFJAGU0$0);
      }
      target.set(arrayOfJagu0);
    }
  }

  /**
   * Appends and returns a new empty "ArrayOfJagu0" element
   */
  @Override
  public ArrayOfJagu0 addNewArrayOfJagu0()
  {
    // Adds even when a root already exists, which leaves two; the getters read only the first.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfJagu0 target = null;
      target = (ArrayOfJagu0)get_store().add_element_user(ARRAYOFJAGU0$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfJagu0" element
   */
  @Override
  public void setNilArrayOfJagu0()
  {
    // Uses the same find-or-create step as the setter, then marks the element nil.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfJagu0 target = null;
      target = (ArrayOfJagu0)get_store().find_element_user(ARRAYOFJAGU0$0, 0);
      if (target == null)
      {
        target = (ArrayOfJagu0)get_store().add_element_user(ARRAYOFJAGU0$0);
      }
      target.setNil();
    }
  }
}
