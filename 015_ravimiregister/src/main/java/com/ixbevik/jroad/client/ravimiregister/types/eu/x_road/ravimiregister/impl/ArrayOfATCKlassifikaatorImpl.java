/*
 * Maps ArrayOfATCKlassifikaator onto a sequence of unqualified "Item" children, each an
 * ATCKlassifikaator, held in an XMLBeans store. Two kinds of access are offered: indexed methods
 * for reading, replacing, inserting, appending and removing single items, and bulk methods that
 * copy all items out or replace them all at once. getItemList returns a java.util.List view whose
 * operations call those indexed methods, so changes made through the list reach the store. Every
 * store operation locks the shared monitor and calls check_orphaned first.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfATCKlassifikaator(@http://ravimiregister.x-road.eu).
 *
 */
public class ArrayOfATCKlassifikaatorImpl extends XmlComplexContentImpl implements ArrayOfATCKlassifikaator {
  private static final long serialVersionUID = 1L;

  public ArrayOfATCKlassifikaatorImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All item operations look up children by this unqualified "Item" name, so the list's positions
   * count only Item children.
   */
  private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("", "Item");

  /**
   * Gets a List of "Item" elements
   */
  @Override
  public java.util.List<ATCKlassifikaator> getItemList() {
    // The list keeps no copy of the items; get, set, add, remove and size delegate to the outer
    // indexed methods and reflect the store's current contents on each call.
    final class ItemList extends java.util.AbstractList<ATCKlassifikaator> {
      @Override
      public ATCKlassifikaator get(int i) {
        return ArrayOfATCKlassifikaatorImpl.this.getItemArray(i);
      }

      @Override
      public ATCKlassifikaator set(int i, ATCKlassifikaator o) {
        // The old item is fetched before it is overwritten so it can be returned as the List
        // contract requires, and an index out of range throws here.
        ATCKlassifikaator old = ArrayOfATCKlassifikaatorImpl.this.getItemArray(i);
        ArrayOfATCKlassifikaatorImpl.this.setItemArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ATCKlassifikaator o) {
        // Inserting an empty item first and then applying o places it at position i; with items
        // [A,B,C], add(1,X) gives [A,X,B,C].
        ArrayOfATCKlassifikaatorImpl.this.insertNewItem(i).set(o);
      }

      @Override
      public ATCKlassifikaator remove(int i) {
        // The item is fetched before removal so it can be returned; a bad index throws here,
        // before anything is removed.
        ATCKlassifikaator old = ArrayOfATCKlassifikaatorImpl.this.getItemArray(i);
        ArrayOfATCKlassifikaatorImpl.this.removeItem(i);
        return old;
      }

      @Override
      public int size() {
        return ArrayOfATCKlassifikaatorImpl.this.sizeOfItemArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new ItemList();
    }
  }

  /**
   * Gets array of all "Item" elements
   */
  @Override
  public ATCKlassifikaator[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ATCKlassifikaator> targetList = new java.util.ArrayList<>();
      // The items are gathered into a new array whose length equals the current Item count, so
      // later changes to the store do not alter the returned array.
      get_store().find_all_element_users(ITEM$0, targetList);
      ATCKlassifikaator[] result = new ATCKlassifikaator[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Item" element
   */
  @Override
  public ATCKlassifikaator getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaator target = null;
      target = (ATCKlassifikaator) get_store().find_element_user(ITEM$0, i);
      // When no Item exists at index i, an IndexOutOfBoundsException is thrown, so callers get an
      // exception rather than a null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Item" element
   */
  @Override
  public int sizeOfItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEM$0);
    }
  }

  /**
   * Sets array of all "Item" element
   */
  @Override
  public void setItemArray(ATCKlassifikaator[] itemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces all existing Item children with the array's contents, so
      // afterwards sizeOfItemArray equals itemArray.length.
      arraySetterHelper(itemArray, ITEM$0);
    }
  }

  /**
   * Sets ith "Item" element
   */
  @Override
  public void setItemArray(int i, ATCKlassifikaator item) {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaator target = null;
      target = (ATCKlassifikaator) get_store().find_element_user(ITEM$0, i);
      // Replacing requires an Item already at index i; to extend the sequence, use insertNewItem
      // or addNewItem instead.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(item);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Item" element
   */
  @Override
  public ATCKlassifikaator insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaator target = null;
      // The new empty item takes position i and the items from i onward shift one place later.
      target = (ATCKlassifikaator) get_store().insert_element_user(ITEM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Item" element
   */
  @Override
  public ATCKlassifikaator addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaator target = null;
      target = (ATCKlassifikaator) get_store().add_element_user(ITEM$0);
      return target;
    }
  }

  /**
   * Removes the ith "Item" element
   */
  @Override
  public void removeItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later item one position earlier, so indexes taken before the
      // removal are stale afterwards.
      get_store().remove_element(ITEM$0, i);
    }
  }
}
