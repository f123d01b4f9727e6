/*
 * Gives indexed, array and java.util.List access to the repeating "Kinnistustoimik" children of an
 * XMLBeans-backed element. Each public method locks the shared monitor, runs check_orphaned, and
 * then works on children named KINNISTUSTOIMIK$0 by zero-based position. The list returned by
 * getKinnistustoimikList holds nothing itself and forwards every operation to the indexed methods,
 * so it stays in step with the store. The indexed get, set and nil methods throw
 * IndexOutOfBoundsException for a position with no child, while insert and add create new
 * children.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

public class ArrayOfKinnistustoimikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik {
  private static final long serialVersionUID = 1L;

  public ArrayOfKinnistustoimikImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that picks these children out from any other content of the parent element.
   */
  private static final javax.xml.namespace.QName KINNISTUSTOIMIK$0 = new javax.xml.namespace.QName("http://kr.x-road.eu", "Kinnistustoimik");


  /**
   * Gets a live list view of the "Kinnistustoimik" elements
   */
  @java.lang.Override
  public java.util.List<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik> getKinnistustoimikList() {
    // A live view rather than a copy. Each operation goes back to the enclosing object, which
    // reads or changes the store at call time.
    final class KinnistustoimikList extends java.util.AbstractList<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik> {
      @java.lang.Override
      public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik get(int i) {
        return getKinnistustoimikArray(i);
      }

      @java.lang.Override
      public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik set(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik o) {
        // The old element is taken before writing, and an index with no element throws here so
        // that nothing is changed.
        com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik old = getKinnistustoimikArray(i);
        setKinnistustoimikArray(i, o);
        return old;
      }

      @java.lang.Override
      public void add(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik o) {
        // The new child is inserted empty at i and then filled from o. With elements [A, B],
        // add(1, X) gives [A, X, B].
        insertNewKinnistustoimik(i).set(o);
      }

      @java.lang.Override
      public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik remove(int i) {
        // Reading before removing returns the removed element and lets a bad index fail before the
        // store is touched.
        com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik old = getKinnistustoimikArray(i);
        removeKinnistustoimik(i);
        return old;
      }

      @java.lang.Override
      public int size() {
        // The size is asked of the store each time, so the view never holds a stale count.
        return sizeOfKinnistustoimikArray();
      }

    }

    // Only the creation of the view is locked. Later calls lock through the methods they forward
    // to.
    synchronized (monitor()) {
      check_orphaned();
      return new KinnistustoimikList();
    }
  }

  /**
   * Gets array of all "Kinnistustoimik" elements
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik[] getKinnistustoimikArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik>();
      // Gathers all matching children in document order into a temporary list, which is then
      // copied into a fixed-size array.
      get_store().find_all_element_users(KINNISTUSTOIMIK$0, targetList);
      // Sized from the gathered list, so no children gives an empty array, never null.
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik[] result = new com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Kinnistustoimik" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik getKinnistustoimikArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
      // A null from the store means there is no child at i, for example i = 0 on an empty parent,
      // and that becomes an exception.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "Kinnistustoimik" element
   */
  @java.lang.Override
  public boolean isNilKinnistustoimikArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
      // The same bounds check as the plain getter, so asking about nil at a missing index throws
      // rather than returning false.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "Kinnistustoimik" element
   */
  @java.lang.Override
  public int sizeOfKinnistustoimikArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children that match KINNISTUSTOIMIK$0.
      return get_store().count_elements(KINNISTUSTOIMIK$0);
    }
  }

  /**
   * Sets array of all "Kinnistustoimik" element
   */
  @java.lang.Override
  public void setKinnistustoimikArray(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik[] kinnistustoimikArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the whole sequence of matching children so that it matches the given array in
      // order and length.
      arraySetterHelper(kinnistustoimikArray, KINNISTUSTOIMIK$0);
    }
  }

  /**
   * Sets ith "Kinnistustoimik" element
   */
  @java.lang.Override
  public void setKinnistustoimikArray(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik kinnistustoimik) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, i);
      // Positions are not created here. Use insertNewKinnistustoimik or addNewKinnistustoimik to
      // grow the sequence first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing child at i, so the caller's object is not linked
      // into the tree.
      target.set(kinnistustoimik);
    }
  }

  /**
   * Nils the ith "Kinnistustoimik" element
   */
  @java.lang.Override
  public void setNilKinnistustoimikArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Kinnistustoimik" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik insertNewKinnistustoimik(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
      // Children at position i and beyond shift one place later to make room for the new empty
      // element.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().insert_element_user(KINNISTUSTOIMIK$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Kinnistustoimik" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik addNewKinnistustoimik() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
      // Appends at the end, after the current last child.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().add_element_user(KINNISTUSTOIMIK$0);
      return target;
    }
  }

  /**
   * Removes the ith "Kinnistustoimik" element
   */
  @java.lang.Override
  public void removeKinnistustoimik(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the child at i, and later children each move one position earlier.
      get_store().remove_element(KINNISTUSTOIMIK$0, i);
    }
  }
}
