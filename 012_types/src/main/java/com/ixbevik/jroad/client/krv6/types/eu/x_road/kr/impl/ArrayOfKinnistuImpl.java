/*
 * Backs a repeating "Kinnistu" child element with indexed, array and java.util.List access, all
 * reading and writing the same XMLBeans store. Each public method takes the monitor lock, calls
 * check_orphaned, then addresses children by the KINNISTU$0 name and a zero-based position. The
 * inner list class keeps no copy of its own: each list call is forwarded to the indexed methods of
 * this class, so it always reflects the current children. Lookups by index throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

public class ArrayOfKinnistuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu {
  private static final long serialVersionUID = 1L;

  public ArrayOfKinnistuImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Name shared by all lookups, counts, inserts and removals below, which is how the store
   * separates these children from any others.
   */
  private static final javax.xml.namespace.QName KINNISTU$0 = new javax.xml.namespace.QName("http://kr.x-road.eu", "Kinnistu");


  /**
   * Gets a live list view of the "Kinnistu" elements
   */
  @java.lang.Override
  public java.util.List<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu> getKinnistuList() {
    // A list with no storage of its own: get, set, add, remove and size each call back into the
    // enclosing object, so changes made through the list or directly on the object show up in
    // both.
    final class KinnistuList extends java.util.AbstractList<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu> {
      @java.lang.Override
      public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu get(int i) {
        return getKinnistuArray(i);
      }

      @java.lang.Override
      public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu set(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu o) {
        // Reads the current element first so that an out-of-range index throws before anything is
        // written.
        com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu old = getKinnistuArray(i);
        setKinnistuArray(i, o);
        return old;
      }

      @java.lang.Override
      public void add(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu o) {
        // Inserts a new empty element at position i, then copies o's content into it, so the list
        // ends up holding a copy and not o itself.
        insertNewKinnistu(i).set(o);
      }

      @java.lang.Override
      public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu remove(int i) {
        // Fetching first both supplies the return value and rejects a bad index before
        // removeKinnistu runs.
        com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu old = getKinnistuArray(i);
        removeKinnistu(i);
        return old;
      }

      @java.lang.Override
      public int size() {
        // Counted from the store on each call, so the size changes as soon as children are added
        // or removed by any route.
        return sizeOfKinnistuArray();
      }

    }

    // The lock covers only creating the view. Each later list call takes the lock again through
    // the method it forwards to.
    synchronized (monitor()) {
      check_orphaned();
      return new KinnistuList();
    }
  }

  /**
   * Gets array of all "Kinnistu" elements
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu[] getKinnistuArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu>();
      // Collects every matching child in document order. The array copied from this list is a
      // snapshot, so with three children it has length 3 and keeps that length after later inserts
      // or removals.
      get_store().find_all_element_users(KINNISTU$0, targetList);
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu[] result = new com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Kinnistu" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu getKinnistuArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu target = null;
      // The store returns null when position i has no child. With two children, i = 2 reaches the
      // throw below.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu)get_store().find_element_user(KINNISTU$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "Kinnistu" element
   */
  @java.lang.Override
  public boolean isNilKinnistuArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu target = null;
      // The same bounds rule as getKinnistuArray(int): a missing position throws instead of
      // reporting false.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu)get_store().find_element_user(KINNISTU$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "Kinnistu" element
   */
  @java.lang.Override
  public int sizeOfKinnistuArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with the KINNISTU$0 name.
      return get_store().count_elements(KINNISTU$0);
    }
  }

  /**
   * Sets array of all "Kinnistu" element
   */
  @java.lang.Override
  public void setKinnistuArray(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu[] kinnistuArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of matching children so that it matches the given array in count
      // and order.
      arraySetterHelper(kinnistuArray, KINNISTU$0);
    }
  }

  /**
   * Sets ith "Kinnistu" element
   */
  @java.lang.Override
  public void setKinnistuArray(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu kinnistu) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu)get_store().find_element_user(KINNISTU$0, i);
      // Unlike the single-element setter of the document classes, a missing position is not
      // created here: the index must already exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(kinnistu);
    }
  }

  /**
   * Nils the ith "Kinnistu" element
   */
  @java.lang.Override
  public void setNilKinnistuArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu)get_store().find_element_user(KINNISTU$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Kinnistu" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu insertNewKinnistu(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu target = null;
      // Adds a new empty child at position i. Any child already at i or later moves one place
      // toward the end.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu)get_store().insert_element_user(KINNISTU$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Kinnistu" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu addNewKinnistu() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu target = null;
      // Appends after the last existing child. It needs no index, so it cannot fail on bounds.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu)get_store().add_element_user(KINNISTU$0);
      return target;
    }
  }

  /**
   * Removes the ith "Kinnistu" element
   */
  @java.lang.Override
  public void removeKinnistu(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at position i, and any later children move down by one.
      get_store().remove_element(KINNISTU$0, i);
    }
  }
}
