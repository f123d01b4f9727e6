/*
 * Holds a repeated klient child element and exposes it three ways: as an array snapshot, by index,
 * and as a java.util.List view. The List view stores nothing itself; its get, set, add, remove and
 * size calls forward to the enclosing object's indexed methods, which consult the backing store
 * under the monitor lock. Indexed get and indexed set throw IndexOutOfBoundsException when no
 * klient exists at the given position. Insert, append and remove pass the index straight to the
 * store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1ResponseKliendid;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1ResponseKlient;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a list of "klient" elements (@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EarveLisaKlientV1ResponseKliendidImpl extends XmlComplexContentImpl implements EarveLisaKlientV1ResponseKliendid {

  private static final long serialVersionUID = 1L;

  public EarveLisaKlientV1ResponseKliendidImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName KLIENT = new QName("http://arireg.x-road.eu/producer/", "klient");

  /**
   * Gets a List of "klient" elements
   */
  public java.util.List<EarveLisaKlientV1ResponseKlient> getKlientList() {
    // The local class is an inner class bound to this instance, so the list reflects changes made
    // through any other method of this object; modCount is never updated, so its iterators cannot
    // detect concurrent changes.
    final class KlientList extends AbstractList<EarveLisaKlientV1ResponseKlient> {

      public EarveLisaKlientV1ResponseKlient get(int i) {
        return EarveLisaKlientV1ResponseKliendidImpl.this.getKlientArray(i);
      }

      public EarveLisaKlientV1ResponseKlient set(int i, EarveLisaKlientV1ResponseKlient o) {
        // Reading the element first makes an out-of-range index throw before anything is
        // overwritten.
        EarveLisaKlientV1ResponseKlient old = EarveLisaKlientV1ResponseKliendidImpl.this.getKlientArray(i);
        EarveLisaKlientV1ResponseKliendidImpl.this.setKlientArray(i, o);
        return old;
      }

      public void add(int i, EarveLisaKlientV1ResponseKlient o) {
        // Inserts an empty klient at position i, shifting later ones up, then fills it from o;
        // with three clients, add(1, x) leaves x at index 1 and the former index 1 at index 2.
        EarveLisaKlientV1ResponseKliendidImpl.this.insertNewKlient(i).set(o);
      }

      public EarveLisaKlientV1ResponseKlient remove(int i) {
        // The lookup runs first so an invalid index throws IndexOutOfBoundsException before
        // anything is removed.
        EarveLisaKlientV1ResponseKlient old = EarveLisaKlientV1ResponseKliendidImpl.this.getKlientArray(i);
        EarveLisaKlientV1ResponseKliendidImpl.this.removeKlient(i);
        return old;
      }

      public int size() {
        return EarveLisaKlientV1ResponseKliendidImpl.this.sizeOfKlientArray();
      }

    }

    // Only the orphan check runs under the lock here; each later list operation takes the lock
    // again on its own, so a sequence of list calls is not atomic.
    synchronized (monitor()) {
      check_orphaned();
      return new KlientList();
    }
  }

  /**
   * Gets array of all "klient" elements
   */
  public EarveLisaKlientV1ResponseKlient[] getKlientArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every klient child in document order, then copies them into an array sized to
      // match; with no klient the result is an empty array, not null.
      java.util.List<EarveLisaKlientV1ResponseKlient> targetList = new java.util.ArrayList<EarveLisaKlientV1ResponseKlient>();
      get_store().find_all_element_users(KLIENT, targetList);
      EarveLisaKlientV1ResponseKlient[] result = new EarveLisaKlientV1ResponseKlient[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "klient" element
   */
  public EarveLisaKlientV1ResponseKlient getKlientArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1ResponseKlient target = null;
      target = (EarveLisaKlientV1ResponseKlient)get_store().find_element_user(KLIENT, i);
      // The store returns null for an index past the end, which becomes IndexOutOfBoundsException;
      // with two clients, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "klient" element
   */
  public int sizeOfKlientArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KLIENT);
    }
  }

  /**
   * Sets array of all "klient" element
   */
  public void setKlientArray(EarveLisaKlientV1ResponseKlient[] klientArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence of klient children with the entries of the
      // given array.
      arraySetterHelper(klientArray, KLIENT);
    }
  }

  /**
   * Sets ith "klient" element
   */
  public void setKlientArray(int i, EarveLisaKlientV1ResponseKlient klient) {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1ResponseKlient target = null;
      target = (EarveLisaKlientV1ResponseKlient)get_store().find_element_user(KLIENT, i);
      // This setter never appends, unlike the single-element setters elsewhere: i must already
      // address an existing klient.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(klient);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "klient" element
   */
  public EarveLisaKlientV1ResponseKlient insertNewKlient(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1ResponseKlient target = null;
      // The new empty element lands at position i; 0 prepends, and sizeOfKlientArray() as the
      // index places it at the end.
      target = (EarveLisaKlientV1ResponseKlient)get_store().insert_element_user(KLIENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "klient" element
   */
  public EarveLisaKlientV1ResponseKlient addNewKlient() {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1ResponseKlient target = null;
      target = (EarveLisaKlientV1ResponseKlient)get_store().add_element_user(KLIENT);
      return target;
    }
  }

  /**
   * Removes the ith "klient" element
   */
  public void removeKlient(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later klient elements shift down by one, so indexes held by callers after i become stale.
      get_store().remove_element(KLIENT, i);
    }
  }
}
