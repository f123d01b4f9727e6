/*
 * Holds a repeating "sorm" child element and offers both array-style and List-style access to it.
 * All data lives in the XmlBeans store; each method locks the document monitor, checks that the
 * object is still attached, and works on the children by index, where 0 is the first "sorm" in
 * document order. The list view keeps nothing itself and forwards every call to the indexed
 * methods.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class KasiImpl extends XmlComplexContentImpl implements Kasi
{
  private static final long serialVersionUID = 1L;

  public KasiImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName SORM = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sorm");

  /**
   * Gets array of all "sorm" elements
   */
  public Sorm[] getSormArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<Sorm> targetList = new java.util.ArrayList<Sorm>();
      // Collects every current "sorm" child in document order; with three children the result has
      // length 3, and because the array is built fresh, replacing its slots leaves the document
      // unchanged.
      get_store().find_all_element_users(SORM, targetList);
      Sorm[] result = new Sorm[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sorm" element
   */
  public Sorm getSormArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Sorm target = null;
      // A missing child comes back as null and is turned into IndexOutOfBoundsException; with
      // three children, index 3 fails this way.
      target = (Sorm)get_store().find_element_user(SORM, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sorm" element
   */
  public int sizeOfSormArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SORM);
    }
  }

  /**
   * Sets array of all "sorm" element
   */
  public void setSormArray(Sorm[] sormArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of "sorm" children with the contents of the given array.
      arraySetterHelper(sormArray, SORM);
    }
  }

  /**
   * Sets ith "sorm" element
   */
  public void setSormArray(int i, Sorm sorm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Sorm target = null;
      // Nothing is appended here, unlike the single-child setters in this package: index i must
      // already exist.
      target = (Sorm)get_store().find_element_user(SORM, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(sorm);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sorm" element
   */
  public Sorm insertNewSorm(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Sorm target = null;
      // Inserts before the current i-th child; with three children, insertNewSorm(1) moves the old
      // children 1 and 2 to positions 2 and 3.
      target = (Sorm)get_store().insert_element_user(SORM, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sorm" element
   */
  public Sorm addNewSorm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Sorm target = null;
      target = (Sorm)get_store().add_element_user(SORM);
      return target;
    }
  }

  /**
   * Removes the ith "sorm" element
   */
  public void removeSorm(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SORM, i);
    }
  }

  /**
   * Gets a List of "sorm" elements
   */
  public java.util.List<Sorm> getSormList()
  {
    // Size and contents are read from the store on every call, so the view follows edits made
    // through other methods; each call takes the lock separately, so a series of list calls is not
    // atomic.
    final class SormList extends java.util.AbstractList<Sorm>
    {
      public Sorm get(int i)
      { return KasiImpl.this.getSormArray(i); }

      public Sorm set(int i, Sorm o)
      { Sorm old = KasiImpl.this.getSormArray(i);
        KasiImpl.this.setSormArray(i, o);
        return old; }

      /**
       * Inserts an empty child at i, then copies o's content into it.
       */
      public void add(int i, Sorm o)
      { KasiImpl.this.insertNewSorm(i).set(o); }

      /**
       * Fetches the element first so it can be returned after removal; a bad index fails in the
       * fetch before anything is removed.
       */
      public Sorm remove(int i)
      { Sorm old = KasiImpl.this.getSormArray(i);
        KasiImpl.this.removeSorm(i);
        return old; }

      public int size()
      { return KasiImpl.this.sizeOfSormArray(); }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new SormList();
    }
  }
}
