/*
 * Maps ArrayOfATCToimeaine onto an ordered sequence of unqualified "Item" children, each an
 * ATCToimeaine, stored in an XMLBeans store. Indexed methods read, replace, insert, append and
 * remove single items, and the bulk methods copy all items out or replace the whole sequence.
 * getItemList wraps the indexed methods in a java.util.List view, so edits made through the list
 * reach the store. Each store operation locks the shared monitor and calls check_orphaned first.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCToimeaine;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfATCToimeaine(@http://ravimiregister.x-road.eu).
 *
 */
public class ArrayOfATCToimeaineImpl extends XmlComplexContentImpl implements ArrayOfATCToimeaine {
  private static final long serialVersionUID = 1L;

  public ArrayOfATCToimeaineImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only children with this unqualified "Item" name count as entries; other children are ignored
   * by every index and count here.
   */
  private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("", "Item");

  /**
   * Gets a List of "Item" elements
   */
  @Override
  public java.util.List<ATCToimeaine> getItemList() {
    // ItemList stores nothing itself: each call re-reads the store through the outer methods, so
    // the view tracks additions and removals made elsewhere.
    final class ItemList extends java.util.AbstractList<ATCToimeaine> {
      @Override
      public ATCToimeaine get(int i) {
        return ArrayOfATCToimeaineImpl.this.getItemArray(i);
      }

      @Override
      public ATCToimeaine set(int i, ATCToimeaine o) {
        // The previous item is read first so set can return it; an index past the end throws
        // before any write.
        ATCToimeaine old = ArrayOfATCToimeaineImpl.this.getItemArray(i);
        ArrayOfATCToimeaineImpl.this.setItemArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ATCToimeaine o) {
        // add(0, o) on an empty sequence inserts at position 0, then applies o's content to the
        // new empty node.
        ArrayOfATCToimeaineImpl.this.insertNewItem(i).set(o);
      }

      @Override
      public ATCToimeaine remove(int i) {
        // remove reads the item at i before deleting so it can return it; an out-of-range i throws
        // and leaves the sequence unchanged.
        ATCToimeaine old = ArrayOfATCToimeaineImpl.this.getItemArray(i);
        ArrayOfATCToimeaineImpl.this.removeItem(i);
        return old;
      }

      @Override
      public int size() {
        return ArrayOfATCToimeaineImpl.this.sizeOfItemArray();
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
  public ATCToimeaine[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ATCToimeaine> targetList = new java.util.ArrayList<>();
      // The returned array is a new snapshot sized to the current count; with three Items it has
      // length 3.
      get_store().find_all_element_users(ITEM$0, targetList);
      ATCToimeaine[] result = new ATCToimeaine[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Item" element
   */
  @Override
  public ATCToimeaine getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ATCToimeaine target = null;
      target = (ATCToimeaine) get_store().find_element_user(ITEM$0, i);
      // A missing index raises IndexOutOfBoundsException instead of returning null, which the list
      // view relies on for its bounds checks.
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
  public void setItemArray(ATCToimeaine[] itemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // All existing Item children are replaced by the array's contents, so passing an empty array
      // leaves no Items.
      arraySetterHelper(itemArray, ITEM$0);
    }
  }

  /**
   * Sets ith "Item" element
   */
  @Override
  public void setItemArray(int i, ATCToimeaine item) {
    synchronized (monitor()) {
      check_orphaned();
      ATCToimeaine target = null;
      target = (ATCToimeaine) get_store().find_element_user(ITEM$0, i);
      // Only existing positions can be replaced; setItemArray(i, item) with i equal to the current
      // size throws rather than appending.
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
  public ATCToimeaine insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ATCToimeaine target = null;
      // With items [A,B], insertNewItem(2) appends an empty item at the end, while
      // insertNewItem(0) puts it before A.
      target = (ATCToimeaine) get_store().insert_element_user(ITEM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Item" element
   */
  @Override
  public ATCToimeaine addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      ATCToimeaine target = null;
      target = (ATCToimeaine) get_store().add_element_user(ITEM$0);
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
      // Items after index i move one position earlier once this runs.
      get_store().remove_element(ITEM$0, i);
    }
  }
}
