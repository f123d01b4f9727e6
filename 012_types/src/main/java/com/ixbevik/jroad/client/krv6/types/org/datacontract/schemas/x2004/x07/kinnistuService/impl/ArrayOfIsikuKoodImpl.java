/*
 * Exposes the repeated Isiku_kood children of an XMLBeans complex value as indexed accessors, an
 * array copy and a live List. Every accessor locks the value's monitor, checks that the value is
 * still attached, and works through the store using one QName. The index-based methods share the
 * rule that a missing i-th child means IndexOutOfBoundsException, and the List view is built on
 * those methods, so it follows the same rule.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfIsikuKood;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.IsikuKood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding a list of "Isiku_kood" elements
 * (@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 */
public class ArrayOfIsikuKoodImpl extends XmlComplexContentImpl implements ArrayOfIsikuKood
{
  private static final long serialVersionUID = 1L;

  public ArrayOfIsikuKoodImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every find, count, insert and remove below matches this namespace and local name exactly.
   */
  private static final QName ISIKUKOOD$0 =
      new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Isiku_kood");


  /**
   * Gets a List of "Isiku_kood" elements WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public java.util.List<IsikuKood> getIsikuKoodList()
  {
    // An inner view over the outer object: it stores nothing and works out every answer from the
    // document at call time.
    final class IsikuKoodList extends java.util.AbstractList<IsikuKood>
    {
      @Override
      public IsikuKood get(int i)
      {
        return ArrayOfIsikuKoodImpl.this.getIsikuKoodArray(i);
      }

      @Override
      public IsikuKood set(int i, IsikuKood o)
      {
        // Taking the old element first makes an out-of-range index fail before anything is
        // written.
        IsikuKood old = ArrayOfIsikuKoodImpl.this.getIsikuKoodArray(i);
        ArrayOfIsikuKoodImpl.this.setIsikuKoodArray(i, o);
        return old;
      }

      @Override
      public void add(int i, IsikuKood o)
      {
        // Two steps: create an empty element at position i, then copy o's content into it.
        ArrayOfIsikuKoodImpl.this.insertNewIsikuKood(i).set(o);
      }

      @Override
      public IsikuKood remove(int i)
      {
        // Fetching before removing returns the element to the caller and rejects a bad index
        // before the store is changed.
        IsikuKood old = ArrayOfIsikuKoodImpl.this.getIsikuKoodArray(i);
        ArrayOfIsikuKoodImpl.this.removeIsikuKood(i);
        return old;
      }

      @Override
      public int size()
      {
        // Recomputed on every call, which the inherited iterator and bounds checks depend on.
        return ArrayOfIsikuKoodImpl.this.sizeOfIsikuKoodArray();
      }

    }

    // Only the orphan check and the creation of the view are locked; each later list call locks
    // separately.
    synchronized (monitor())
    {
      check_orphaned();
      return new IsikuKoodList();
    }
  }

  /**
   * Gets array of all "Isiku_kood" elements
   */
  @Override
  public IsikuKood[] getIsikuKoodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array is sized to the count found, so a value with no Isiku_kood children gives a
      // zero-length array rather than null.
      java.util.List<IsikuKood> targetList = new java.util.ArrayList<IsikuKood>();
      get_store().find_all_element_users(ISIKUKOOD$0, targetList);
      IsikuKood[] result = new IsikuKood[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Isiku_kood" element
   */
  @Override
  public IsikuKood getIsikuKoodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IsikuKood target = null;
      // With three children, indexes 0 to 2 succeed; i = 3 finds nothing and throws.
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "Isiku_kood" element
   */
  @Override
  public boolean isNilIsikuKoodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IsikuKood target = null;
      // A missing index throws rather than returning false.
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "Isiku_kood" element
   */
  @Override
  public int sizeOfIsikuKoodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ISIKUKOOD$0);
    }
  }

  /**
   * Sets array of all "Isiku_kood" element
   */
  @Override
  public void setIsikuKoodArray(IsikuKood[] isikuKoodArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the run of Isiku_kood children match the given array; an empty array removes them
      // all.
      arraySetterHelper(isikuKoodArray, ISIKUKOOD$0);
    }
  }

  /**
   * Sets ith "Isiku_kood" element
   */
  @Override
  public void setIsikuKoodArray(int i, IsikuKood isikuKood)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IsikuKood target = null;
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content into the existing node, which keeps its position; this never appends.
      target.set(isikuKood);
    }
  }

  /**
   * Nils the ith "Isiku_kood" element
   */
  @Override
  public void setNilIsikuKoodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IsikuKood target = null;
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Sets nil only on an existing element; an index equal to the count throws instead of
      // creating one.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Isiku_kood" element
   */
  @Override
  public IsikuKood insertNewIsikuKood(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IsikuKood target = null;
      // The new empty element takes position i, and the children after it move up one index.
      target = (IsikuKood)get_store().insert_element_user(ISIKUKOOD$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Isiku_kood" element
   */
  @Override
  public IsikuKood addNewIsikuKood()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IsikuKood target = null;
      // Adds after the last Isiku_kood child; the caller fills in the returned empty element.
      target = (IsikuKood)get_store().add_element_user(ISIKUKOOD$0);
      return target;
    }
  }

  /**
   * Removes the ith "Isiku_kood" element
   */
  @Override
  public void removeIsikuKood(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down one index after the removal.
      get_store().remove_element(ISIKUKOOD$0, i);
    }
  }
}
