/*
 * Wraps the repeated Aadressobjekt.ObjektiAadress child elements of an XMLBeans complex value and
 * exposes them three ways: by index, as an array copy, and as a live java.util.List. Every
 * accessor takes the value's monitor, calls check_orphaned so a value detached from its document
 * fails early, and then asks the backing store for children matching the one QName constant. The
 * index-based getters, setters and nil operations share one pattern: look up the i-th matching
 * child, and throw IndexOutOfBoundsException when the store returns none. The list view forwards
 * each operation to those accessors, so it sees later changes to the document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding a list of "Aadressobjekt.ObjektiAadress" elements.
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress
 */
public class ArrayOfAadressobjektObjektiAadressImpl extends XmlComplexContentImpl implements ArrayOfAadressobjektObjektiAadress
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass; no other state is set up here.
   */
  public ArrayOfAadressobjektObjektiAadressImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name that every store call in this class matches exactly; a change to
   * either string would make every accessor find zero matching children.
   */
  private static final QName AADRESSOBJEKTOBJEKTIAADRESS$0 = 
      new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Aadressobjekt.ObjektiAadress");
  

  /**
   * Gets a List of "Aadressobjekt.ObjektiAadress" elements
   * WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public java.util.List<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress> getAadressobjektObjektiAadressList()
  {
    // A view rather than a copy: it holds no elements itself, and each call goes back to the outer
    // object, so size and contents reflect the document at the moment of the call.
    final class AadressobjektObjektiAadressList extends java.util.AbstractList<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress>
    {
      @Override
      public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress get(int i)
          { return ArrayOfAadressobjektObjektiAadressImpl.this.getAadressobjektObjektiAadressArray(i); }
      
      /**
       * Reads the old element before writing, so an out-of-range index (for example 3 on a
       * three-element list) throws from the get before anything is changed.
       */
      @Override
      public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress set(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress o)
      {
        com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress old = ArrayOfAadressobjektObjektiAadressImpl.this.getAadressobjektObjektiAadressArray(i);
        ArrayOfAadressobjektObjektiAadressImpl.this.setAadressobjektObjektiAadressArray(i, o);
        return old;
      }
      
      /**
       * Inserts a new empty element at position i, then copies o's content into it, so the
       * document holds a copy and o itself is not attached.
       */
      @Override
      public void add(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress o)
          { ArrayOfAadressobjektObjektiAadressImpl.this.insertNewAadressobjektObjektiAadress(i).set(o); }
      
      /**
       * Fetches the element before removing it, both to hand it back to the caller and so that a
       * bad index throws IndexOutOfBoundsException before remove_element is reached.
       */
      @Override
      public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress remove(int i)
      {
        com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress old = ArrayOfAadressobjektObjektiAadressImpl.this.getAadressobjektObjektiAadressArray(i);
        ArrayOfAadressobjektObjektiAadressImpl.this.removeAadressobjektObjektiAadress(i);
        return old;
      }
      
      /**
       * Recounts the matching children on every call; AbstractList's iterator compares its cursor
       * with this value to know when to stop.
       */
      @Override
      public int size()
          { return ArrayOfAadressobjektObjektiAadressImpl.this.sizeOfAadressobjektObjektiAadressArray(); }
      
    }
    
    // The lock only covers the orphan check and creating the view; each later list call takes the
    // lock again through the outer methods.
    synchronized (monitor())
    {
      check_orphaned();
      return new AadressobjektObjektiAadressList();
    }
  }
  
  /**
   * Gets array of all "Aadressobjekt.ObjektiAadress" elements
   */
  @Override
  public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress[] getAadressobjektObjektiAadressArray()
  {
    // Collects every matching child into a temporary list, then copies it into an array of exactly
    // that size, so a value with no such children yields a zero-length array rather than null.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress>();
      get_store().find_all_element_users(AADRESSOBJEKTOBJEKTIAADRESS$0, targetList);
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress[] result = new com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress getAadressobjektObjektiAadressArray(int i)
  {
    // find_element_user returns null when fewer than i+1 matching children exist: with two
    // children, i = 1 succeeds and i = 2 gives null, which becomes IndexOutOfBoundsException.
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public boolean isNilAadressobjektObjektiAadressArray(int i)
  {
    // Unlike a single optional element, a missing index throws here instead of answering false;
    // only an existing element can report nil.
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public int sizeOfAadressobjektObjektiAadressArray()
  {
    // Counts only children with this exact QName, so this is the upper bound, exclusive, for every
    // index-based method here.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AADRESSOBJEKTOBJEKTIAADRESS$0);
    }
  }
  
  /**
   * Sets array of all "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public void setAadressobjektObjektiAadressArray(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress[] aadressobjektObjektiAadressArray)
  {
    // arraySetterHelper makes the run of matching children match the given array, so an empty
    // array leaves none.
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(aadressobjektObjektiAadressArray, AADRESSOBJEKTOBJEKTIAADRESS$0);
    }
  }
  
  /**
   * Sets ith "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public void setAadressobjektObjektiAadressArray(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress aadressobjektObjektiAadress)
  {
    // Copies the value into the existing i-th element instead of replacing the node, so the
    // element keeps its position; this never appends, and an index equal to the count throws.
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(aadressobjektObjektiAadress);
    }
  }
  
  /**
   * Nils the ith "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public void setNilAadressobjektObjektiAadressArray(int i)
  {
    // Marks an existing element nil; like the other index setters, it never creates a missing one.
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress insertNewAadressobjektObjektiAadress(int i)
  {
    // The new empty element takes position i, so the children after it move up one index; the
    // caller fills in the returned object in place.
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress)get_store().insert_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress addNewAadressobjektObjektiAadress()
  {
    // Adds after the last matching child, so the new element's index equals the count before the
    // call.
    synchronized (monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress)get_store().add_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Aadressobjekt.ObjektiAadress" element
   */
  @Override
  public void removeAadressobjektObjektiAadress(int i)
  {
    // Removes by position; later children shift down one index, so removing by ascending index in
    // a loop would skip every other element.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AADRESSOBJEKTOBJEKTIAADRESS$0, i);
    }
  }
}
