/*
 * Represents a repeating "item" element with string content and gives two parallel ways in. Plain
 * String accessors read and write each element's text through SimpleValue, while the "x"-prefixed
 * accessors hand out the XmlString elements themselves. Every method locks monitor(), checks that
 * the object is attached, and addresses the i-th "item" in the store; indexed reads and writes of
 * a missing position throw IndexOutOfBoundsException. ItemList and XmlItemList are live List views
 * that call back into these methods, so both views and the array methods always see the same
 * elements.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterStringMultiHolder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML debugAdapter_stringMultiHolder(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class DebugAdapterStringMultiHolderImpl extends XmlComplexContentImpl
      implements DebugAdapterStringMultiHolder {
   private static final long serialVersionUID = 1L;

   public DebugAdapterStringMultiHolderImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName ITEM$0 = new QName("http://arireg.x-road.eu/producer/", "item");

   @Override
   public List<String> getItemList() {
      synchronized (monitor()) {
         check_orphaned();
         return new ItemList();
      }
   }

   @Override
   public String[] getItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The elements are gathered as XmlString first; each is then read through SimpleValue
         // because the result holds plain Strings.
         List<XmlString> targetList = new ArrayList<>();
         get_store().find_all_element_users(ITEM$0, targetList);
         String[] result = new String[targetList.size()];
         // Text is taken out eagerly, so the returned array does not follow later edits to the
         // document.
         for (int i = 0, len = targetList.size(); i < len; i++) {
            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
         }
         return result;
      }
   }

   @Override
   public String getItemArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ITEM$0, i);
         // A null here means there is no i-th item; for example, i=2 with two items (indices 0 and
         // 1) throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }

   @Override
   public List<XmlString> xgetItemList() {
      synchronized (monitor()) {
         check_orphaned();
         // Unlike getItemList, this view yields the element objects, so changing one of them
         // changes the document directly.
         return new XmlItemList();
      }
   }

   @Override
   public XmlString[] xgetItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<XmlString> targetList = new ArrayList<>();
         get_store().find_all_element_users(ITEM$0, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // The array holds the element objects found at call time; its length does not follow
         // later inserts or removals.
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public XmlString xgetItemArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ITEM$0, i);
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
   public void setItemArray(String[] itemArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper rewrites the "item" sequence so that it matches the String array.
         arraySetterHelper(itemArray, ITEM$0);
      }
   }

   @Override
   public void setItemArray(int i, String item) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Only the text of the existing element is replaced; the index must already exist.
         target.setStringValue(item);
      }
   }

   @Override
   public void xsetItemArray(XmlString[] itemArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Same rewrite as the String version, but it takes the values from XmlString elements.
         arraySetterHelper(itemArray, ITEM$0);
      }
   }

   @Override
   public void xsetItemArray(int i, XmlString item) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(item);
      }
   }

   @Override
   public void insertItem(int i, String item) {
      synchronized (monitor()) {
         check_orphaned();
         // Inserts an empty element at i, moving later items up, then fills in its text;
         // insertItem(0, "x") on ["a"] gives ["x", "a"].
         SimpleValue target = (SimpleValue) get_store().insert_element_user(ITEM$0, i);
         target.setStringValue(item);
      }
   }

   @Override
   public void addItem(String item) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Appends after all existing items, then sets the text of the new element.
         target = (SimpleValue) get_store().add_element_user(ITEM$0);
         target.setStringValue(item);
      }
   }

   @Override
   public XmlString insertNewItem(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the new empty element at i for the caller to fill in; later items move up one.
         target = (XmlString) get_store().insert_element_user(ITEM$0, i);
         return target;
      }
   }

   @Override
   public XmlString addNewItem() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().add_element_user(ITEM$0);
         return target;
      }
   }

   @Override
   public void removeItem(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later items move down one index after the removal.
         get_store().remove_element(ITEM$0, i);
      }
   }

   /**
    * Live list view of the "item" element values.
    */
   private class ItemList extends AbstractList<String> {
      @Override
      public String get(int i) {
         return getItemArray(i);
      }

      @Override
      public String set(int i, String o) {
         // The old text is read before it is overwritten; because it is a String, the returned
         // value keeps the previous content.
         String old = getItemArray(i);
         setItemArray(i, o);
         return old;
      }

      @Override
      public void add(int i, String o) {
         // Goes through insertItem, so existing items move up rather than being replaced.
         insertItem(i, o);
      }

      @Override
      public String remove(int i) {
         // Reads the text before removal so it can be returned.
         String old = getItemArray(i);
         removeItem(i);
         return old;
      }

      @Override
      public int size() {
         // Recounted from the store on every call, which keeps the view in step with the array
         // methods.
         return sizeOfItemArray();
      }
   }

   /**
    * Live list view of the "item" elements as XmlString.
    */
   private class XmlItemList extends AbstractList<XmlString> {
      @Override
      public XmlString get(int i) {
         return xgetItemArray(i);
      }

      @Override
      public XmlString set(int i, XmlString o) {
         XmlString old = xgetItemArray(i);
         xsetItemArray(i, o);
         return old;
      }

      @Override
      public void add(int i, XmlString o) {
         // Creates an empty element at i and copies o's value into it, so the list stores a copy,
         // not o.
         insertNewItem(i).set(o);
      }

      @Override
      public XmlString remove(int i) {
         // Fetches the element before removing it so it can be returned.
         XmlString old = xgetItemArray(i);
         removeItem(i);
         return old;
      }

      @Override
      public int size() {
         return sizeOfItemArray();
      }
   }

}
