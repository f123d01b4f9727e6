/*
 * Holds a document whose root is a single ArrayOfIsiku_kood element and offers get, nil-test, set,
 * nil and add access to it. Each method locks the value's monitor and checks that the value is
 * still attached before it touches the store. Reads always look at position 0 and allow the
 * element to be absent, while set and setNil first create the element when it is missing, so a
 * caller can set it without adding it first.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKoodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfIsiku_kood
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKoodDocument
 */
public class ArrayOfIsikuKoodDocumentImpl extends XmlComplexContentImpl implements ArrayOfIsikuKoodDocument
{
  private static final long serialVersionUID = 1L;

  public ArrayOfIsikuKoodDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element; lookups match the namespace and the local name, underscore
   * included, exactly.
   */
  private static final QName ARRAYOFISIKUKOOD$0 =
      new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfIsiku_kood");


  /**
   * Gets the "ArrayOfIsiku_kood" element
   */
  @Override
  public ArrayOfIsikuKood getArrayOfIsikuKood()
  {
    // Returns null rather than throwing when the document has no root element yet, so callers must
    // check for null.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfIsikuKood target = null;
      target = (ArrayOfIsikuKood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "ArrayOfIsiku_kood" element
   */
  @Override
  public boolean isNilArrayOfIsikuKood()
  {
    // An absent element counts as not nil, so false here does not prove that the element exists.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfIsikuKood target = null;
      target = (ArrayOfIsikuKood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfIsiku_kood" element
   */
  @Override
  public void setArrayOfIsikuKood(ArrayOfIsikuKood arrayOfIsikuKood)
  {
    // Finds the existing root or adds one, then copies the argument's content into it, so repeated
    // calls overwrite one element instead of adding more.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfIsikuKood target = null;
      target = (ArrayOfIsikuKood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
      if (target == null)
      {
        target = (ArrayOfIsikuKood)get_store().add_element_user(ARRAYOFISIKUKOOD$0);
      }
      target.set(arrayOfIsikuKood);
    }
  }

  /**
   * Appends and returns a new empty "ArrayOfIsiku_kood" element
   */
  @Override
  public ArrayOfIsikuKood addNewArrayOfIsikuKood()
  {
    // Adds unconditionally: calling this when a root already exists produces a second one, and the
    // getters still read only the first.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfIsikuKood target = null;
      target = (ArrayOfIsikuKood)get_store().add_element_user(ARRAYOFISIKUKOOD$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfIsiku_kood" element
   */
  @Override
  public void setNilArrayOfIsikuKood()
  {
    // Uses the same find-or-create step as the setter, then marks the element nil instead of
    // copying content into it.
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfIsikuKood target = null;
      target = (ArrayOfIsikuKood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
      if (target == null)
      {
        target = (ArrayOfIsikuKood)get_store().add_element_user(ARRAYOFISIKUKOOD$0);
      }
      target.setNil();
    }
  }
}
