/*
 * Binds the paigaldis_liigid_vastus response document to XMLBeans. The outer document holds a
 * paigaldis_liigid_vastus root element, which holds a repeating sequence of item elements, and
 * each item carries id, vanem_id and nimetus string children. Every accessor takes the store's
 * monitor lock and checks that the object is still attached to its document before it reads or
 * edits child elements by qualified name and zero-based position. Callers get the root through
 * addNewPaigaldisLiigidVastus or getPaigaldisLiigidVastus, build the item sequence through
 * addNewItem or the live list, then fill each item's fields. Getters return null when a child
 * element is absent instead of throwing.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisLiigidVastusDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: paigaldis_liigid_vastus
 * Namespace: http://jvisv6.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisLiigidVastusDocument
 */
public class PaigaldisLiigidVastusDocumentImpl extends XmlComplexContentImpl implements PaigaldisLiigidVastusDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type supplied when XMLBeans instantiates this document; the base class keeps
   * it and uses it to type the children it finds in the store.
   */
  public PaigaldisLiigidVastusDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every root-element lookup uses this name, so the namespace and local name must match the
   * incoming XML exactly or the lookups return null.
   */
  private static final QName PAIGALDISLIIGIDVASTUS_QNAME = new QName("http://jvisv6.x-road.eu/producer", "paigaldis_liigid_vastus");
  
  /**
   * Gets the "paigaldis_liigid_vastus" element
   */
  public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus getPaigaldisLiigidVastus() {
    // Locking on monitor() serialises this method with the other accessors that share the same
    // store, so a find and a following edit are not interleaved with another thread's changes.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, instead of working on a
      // stale store.
      check_orphaned();
      PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus target = null;
      // Index 0 selects the first root element; the store returns null when the document has none
      // yet.
      target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus)get_store().find_element_user(PAIGALDISLIIGIDVASTUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "paigaldis_liigid_vastus" element
   */
  public void setPaigaldisLiigidVastus(PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus paigaldisLiigidVastus
) {
    synchronized (monitor()) {
      check_orphaned();
      PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus target = null;
      // The setter looks for an existing root first and appends a new one only when none is found,
      // so repeated calls replace the content of one element instead of adding another.
      target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus)get_store().find_element_user(PAIGALDISLIIGIDVASTUS_QNAME, 0);
      if (target == null) {
        target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus)get_store().add_element_user(PAIGALDISLIIGIDVASTUS_QNAME);
      }
      // Replaces the stored element's content with that of the argument via XmlObject.set.
      target.set(paigaldisLiigidVastus);
    }
  }
  
  /**
   * Appends and returns a new empty "paigaldis_liigid_vastus" element
   */
  public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus addNewPaigaldisLiigidVastus() {
    synchronized (monitor()) {
      check_orphaned();
      PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus target = null;
      // Appends without looking for an existing root, unlike setPaigaldisLiigidVastus, so it suits
      // a document that has no root yet.
      target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus)get_store().add_element_user(PAIGALDISLIIGIDVASTUS_QNAME);
      return target;
    }
  }
  /**
   * An XML paigaldis_liigid_vastus(@http://jvisv6.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class PaigaldisLiigidVastusImpl extends XmlComplexContentImpl implements PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus {
    private static final long serialVersionUID = 1L;
    
    public PaigaldisLiigidVastusImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Name of the repeating child; every item accessor below addresses children by this name plus
     * a zero-based position.
     */
    private static final QName ITEM_QNAME = new QName("http://jvisv6.x-road.eu/producer", "item");
    
    /**
     * Gets a live List view of the "item" elements
     */
    public List<PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item> getItemList() {
      // The lock covers only building the view. Each later list call takes the lock again inside
      // the delegated method, so a sequence of list calls is not atomic as a whole.
      synchronized (monitor()) {
        check_orphaned();
        // The view stores no items itself: each operation delegates to the indexed methods below,
        // so it always reflects the current store and edits made through it change the XML
        // immediately.
        return new AbstractList<PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item>() {
          public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item get(int i) { return PaigaldisLiigidVastusImpl.this.getItemArray(i); }
          public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item set(int i, PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item o) {
            // Reads the old element before overwriting it so that set can return it, as the List
            // contract requires; a bad index throws in getItemArray(i) before anything changes.
            PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item old = PaigaldisLiigidVastusImpl.this.getItemArray(i);
            PaigaldisLiigidVastusImpl.this.setItemArray(i, o);
            return old;
          }
          // Inserts an empty item at position i and then assigns o to it; with three items, add(1,
          // x) moves the former items 1 and 2 to positions 2 and 3.
          public void add(int i, PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item o) { PaigaldisLiigidVastusImpl.this.insertNewItem(i).set(o); }
          public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item remove(int i) {
            // Fetched before removeItem runs so that it can be returned, as List.remove requires.
            PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item old = PaigaldisLiigidVastusImpl.this.getItemArray(i);
            PaigaldisLiigidVastusImpl.this.removeItem(i);
            return old;
          }
          // Recounted from the store on every call, so the size tracks items added or removed
          // through any accessor.
          public int size() { return PaigaldisLiigidVastusImpl.this.sizeOfItemArray(); }
        };
      }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item[] getItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every item child in document order into a fresh list, then copies it into an
        // array sized to fit. The array is a snapshot whose length does not follow later inserts
        // or removals.
        List<PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item> targetList = new ArrayList<PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item>();
        get_store().find_all_element_users(ITEM_QNAME, targetList);
        PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item[] result = new PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "item" element
     */
    public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item getItemArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item target = null;
        // The store returns null for an index past the end, and that becomes
        // IndexOutOfBoundsException; with two items, index 2 throws.
        target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item)get_store().find_element_user(ITEM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ITEM_QNAME);
      }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item[] itemArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the item children match the array, so afterwards
        // sizeOfItemArray() equals itemArray.length.
        arraySetterHelper(itemArray, ITEM_QNAME);
      }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item item) {
      synchronized (monitor()) {
        check_orphaned();
        PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item target = null;
        // Only replaces an existing item and never extends the sequence, so an index equal to
        // sizeOfItemArray() throws instead of appending.
        target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item)get_store().find_element_user(ITEM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(item);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item insertNewItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item target = null;
        // The new empty item goes in at position i, and the item that was there and all later ones
        // shift up by one.
        target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item)get_store().insert_element_user(ITEM_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item addNewItem() {
      synchronized (monitor()) {
        check_orphaned();
        PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item target = null;
        // Appends after the last existing item and leaves it empty for the caller to fill through
        // setId, setVanemId and setNimetus.
        target = (PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item)get_store().add_element_user(ITEM_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later items shift down by one, so a loop that removes while counting forward by index
        // skips the item that moves into the freed slot.
        get_store().remove_element(ITEM_QNAME, i);
      }
    }
    /**
     * An XML item(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements PaigaldisLiigidVastusDocument.PaigaldisLiigidVastus.Item {
      private static final long serialVersionUID = 1L;
      
      public ItemImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * The three child names of an item; every accessor uses index 0, the first child with the
       * matching name.
       */
      private static final QName ID_QNAME = new QName("http://jvisv6.x-road.eu/producer", "id");
      private static final QName VANEMID_QNAME = new QName("http://jvisv6.x-road.eu/producer", "vanem_id");
      private static final QName NIMETUS_QNAME = new QName("http://jvisv6.x-road.eu/producer", "nimetus");
      
      /**
       * Gets the "id" element
       */
      public String getId() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Returns the text of the first id child, or null when there is no id element, so null
          // means absent rather than empty text.
          target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "id" element
       */
      public XmlString xgetId() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the typed XmlString node itself, or null when absent, which exposes
          // schema-level operations that the plain String getter hides.
          target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
          return target;
        }
      }
      
      /**
       * Sets the "id" element
       */
      public void setId(String id) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Creates the id element on first use and reuses it afterwards, so a second setId call
          // changes the same element instead of adding another.
          target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ID_QNAME);
          }
          target.setStringValue(id);
        }
      }
      
      /**
       * Sets (as xml) the "id" element
       */
      public void xsetId(XmlString id) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(ID_QNAME);
          }
          // Assigns the argument's value to the stored id node through XmlObject.set.
          target.set(id);
        }
      }
      
      /**
       * Gets the "vanem_id" element
       */
      public String getVanemId() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Follows the same rule as getId: a missing vanem_id yields null rather than an
          // exception.
          target = (SimpleValue)get_store().find_element_user(VANEMID_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "vanem_id" element
       */
      public XmlString xgetVanemId() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(VANEMID_QNAME, 0);
          return target;
        }
      }
      
      /**
       * Sets the "vanem_id" element
       */
      public void setVanemId(String vanemId) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Finds or creates the single vanem_id child before writing, as setId does for id.
          target = (SimpleValue)get_store().find_element_user(VANEMID_QNAME, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(VANEMID_QNAME);
          }
          target.setStringValue(vanemId);
        }
      }
      
      /**
       * Sets (as xml) the "vanem_id" element
       */
      public void xsetVanemId(XmlString vanemId) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(VANEMID_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(VANEMID_QNAME);
          }
          target.set(vanemId);
        }
      }
      
      /**
       * Gets the "nimetus" element
       */
      public String getNimetus() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // A missing nimetus element gives null, so callers should tell absence apart from an
          // empty string.
          target = (SimpleValue)get_store().find_element_user(NIMETUS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "nimetus" element
       */
      public XmlString xgetNimetus() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(NIMETUS_QNAME, 0);
          return target;
        }
      }
      
      /**
       * Sets the "nimetus" element
       */
      public void setNimetus(String nimetus) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Creates nimetus on first use; later calls overwrite the same element.
          target = (SimpleValue)get_store().find_element_user(NIMETUS_QNAME, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(NIMETUS_QNAME);
          }
          target.setStringValue(nimetus);
        }
      }
      
      /**
       * Sets (as xml) the "nimetus" element
       */
      public void xsetNimetus(XmlString nimetus) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(NIMETUS_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(NIMETUS_QNAME);
          }
          target.set(nimetus);
        }
      }
    }
  }
}
