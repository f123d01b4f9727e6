/*
 * Wraps a repeating "item" child element whose entries are DebugAdapterObjMultiHolderItem objects.
 * It offers array-style indexed accessors and a java.util.List view over the same XML store. Each
 * accessor locks monitor(), checks that the object is attached, and addresses the i-th "item"
 * through the store, so positions follow the current document order. The inner ItemList holds no
 * data of its own and passes every operation back to these accessors, so edits made through the
 * list and through the array methods show up in each other at once.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterObjMultiHolder;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterObjMultiHolderItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML debugAdapter_objMultiHolder(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class DebugAdapterObjMultiHolderImpl extends XmlComplexContentImpl
      implements DebugAdapterObjMultiHolder {
   private static final long serialVersionUID = 1L;

   public DebugAdapterObjMultiHolderImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName ITEM$0 = new QName("http://arireg.x-road.eu/producer/", "item");

   @Override
   public List<DebugAdapterObjMultiHolderItem> getItemList() {
      synchronized (monitor()) {
         check_orphaned();
         // Each call builds a new view object, but every view reads the same store; no snapshot is
         // taken.
         return new ItemList();
      }
   }

   @Override
   public DebugAdapterObjMultiHolderItem[] getItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<DebugAdapterObjMultiHolderItem> targetList = new ArrayList<>();
         // Collects the current "item" children in document order; the array is a snapshot, so
         // later inserts or removals do not change its length.
         get_store().find_all_element_users(ITEM$0, targetList);
         DebugAdapterObjMultiHolderItem[] result = new DebugAdapterObjMultiHolderItem[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public DebugAdapterObjMultiHolderItem getItemArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterObjMultiHolderItem target = null;
         target = (DebugAdapterObjMultiHolderItem) get_store().find_element_user(ITEM$0, i);
         // A null from the store means index i does not exist, for example i=3 when only three
         // items exist at indices 0 to 2, and this is reported as IndexOutOfBoundsException rather
         // than returned as null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ITEM$0);
      }
   }

   @Override
   public void setItemArray(DebugAdapterObjMultiHolderItem[] itemArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper rewrites the whole sequence of "item" children to match the given
         // array.
         arraySetterHelper(itemArray, ITEM$0);
      }
   }

   @Override
   public void setItemArray(int i, DebugAdapterObjMultiHolderItem item) {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterObjMultiHolderItem target = null;
         target = (DebugAdapterObjMultiHolderItem) get_store().find_element_user(ITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Unlike the bulk setter, this needs the index to exist already; it copies item into that
         // position and does not insert.
         target.set(item);
      }
   }

   @Override
   public DebugAdapterObjMultiHolderItem insertNewItem(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterObjMultiHolderItem target = null;
         // The new empty element goes at position i, and later items move up one; inserting at 1
         // into [a, b] gives [a, new, b].
         target = (DebugAdapterObjMultiHolderItem) get_store().insert_element_user(ITEM$0, i);
         return target;
      }
   }

   @Override
   public DebugAdapterObjMultiHolderItem addNewItem() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterObjMultiHolderItem target = null;
         target = (DebugAdapterObjMultiHolderItem) get_store().add_element_user(ITEM$0);
         return target;
      }
   }

   @Override
   public void removeItem(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Items after position i move down one index.
         get_store().remove_element(ITEM$0, i);
      }
   }

   /**
    * Live list view backed by the "item" elements.
    */
   private class ItemList extends AbstractList<DebugAdapterObjMultiHolderItem> {
      @Override
      public DebugAdapterObjMultiHolderItem get(int i) {
         return getItemArray(i);
      }

      @Override
      public DebugAdapterObjMultiHolderItem set(int i, DebugAdapterObjMultiHolderItem o) {
         DebugAdapterObjMultiHolderItem old = getItemArray(i);
         setItemArray(i, o);
         return old;
      }

      @Override
      public void add(int i, DebugAdapterObjMultiHolderItem o) {
         // Inserts an empty element at i, then copies o into it, so the list holds a copy rather
         // than o itself.
         insertNewItem(i).set(o);
      }

      @Override
      public DebugAdapterObjMultiHolderItem remove(int i) {
         // Fetches the element before removing it so it can be returned, as List.remove requires.
         DebugAdapterObjMultiHolderItem old = getItemArray(i);
         removeItem(i);
         return old;
      }

      @Override
      public int size() {
         // The size is recounted from the store on every call, so AbstractList's iteration and
         // bounds checks follow the current XML.
         return sizeOfItemArray();
      }
   }

}
