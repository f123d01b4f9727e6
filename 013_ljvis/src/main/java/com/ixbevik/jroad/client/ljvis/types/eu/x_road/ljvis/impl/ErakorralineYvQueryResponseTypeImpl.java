/*
 * Binds one query response to Apache XMLBeans objects. The root holds one targeted_for_inspection
 * element, which holds repeated item elements. Each item has simple text and dateTime children
 * plus three containers: issues, notes and inspection_refine_options, each with its own repeated
 * item children. The accessors take the document-wide monitor, run check_orphaned, and then read
 * or write the backing store by element name and index. Single-valued setters reuse or create the
 * first matching child, the addNew methods append, and list views forward to the indexed methods
 * instead of copying.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root response binding: its one child mapping is the targeted_for_inspection element named by
 * TARGETEDFORINSPECTION$0. Element content lives in the store returned by get_store(); the class
 * has only static fields, so an instance holds no data of its own beyond what the XMLBeans base
 * class keeps.
 */
public class ErakorralineYvQueryResponseTypeImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the XMLBeans base class, which uses it to type the child objects the
   * store hands back from find_element_user and add_element_user.
   */
  public ErakorralineYvQueryResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Uses an empty namespace URI, so the lookups below match only an unqualified
   * targeted_for_inspection child; the same local name in some namespace would not be found.
   */
  private static final QName TARGETEDFORINSPECTION$0 = new QName("", "targeted_for_inspection");
  
  
  /**
   * Reads the first targeted_for_inspection child. A response without that element gives null, so
   * callers must check before going on to getItemList.
   */
  @Override
  public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection getTargetedForInspection()
  {
    // The monitor is shared by the whole XML document, so calls on different nodes of one document
    // queue behind the same lock rather than running in parallel.
    synchronized(monitor())
    {
      // Fails fast if this node has been taken out of its document, so a stale reference cannot
      // read or write store content.
      check_orphaned();
      com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection target = null;
      // Index 0 is fixed here, so if a response carries two such elements only the first is ever
      // reachable through this getter.
      target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection)get_store().find_element_user(TARGETEDFORINSPECTION$0, 0);
      // This null branch and the final return yield the same value; an absent element is reported
      // as null, never as an empty object.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-create on index 0: calling it twice rewrites the same element instead of adding a
   * second one.
   */
  @Override
  public void setTargetedForInspection(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection targetedForInspection)
  {
    synchronized(monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection target = null;
      // Looks for an existing first child before creating one, which keeps the single-element
      // shape that the getter relies on.
      target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection)get_store().find_element_user(TARGETEDFORINSPECTION$0, 0);
      if (target == null)
      {
        target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection)get_store().add_element_user(TARGETEDFORINSPECTION$0);
      }
      // XmlObject.set copies the argument's content into the stored element; the argument itself
      // is not attached, so later edits to it do not reach this document.
      target.set(targetedForInspection);
    }
  }
  
  /**
   * Appends a fresh empty element without checking for an existing one. On a root that already has
   * one, the result is two elements, and getTargetedForInspection still returns the first.
   */
  @Override
  public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection addNewTargetedForInspection()
  {
    synchronized(monitor())
    {
      check_orphaned();
      com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection target = null;
      // add_element_user places the new element after any existing children of that name; the
      // caller fills the returned node in place.
      target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection)get_store().add_element_user(TARGETEDFORINSPECTION$0);
      return target;
    }
  }
  
  /**
   * Container for the repeated item children. It offers three ways in: a live List from
   * getItemList, an array snapshot from getItemArray(), and indexed get, set, insert and remove
   * methods, with the list view built on the indexed ones.
   */
  public static class TargetedForInspectionImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection {
    private static final long serialVersionUID = 1L;
    
    public TargetedForInspectionImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * This name is resolved only within this node's store, so IssuesImpl, NotesImpl and
     * InspectionRefineOptionsImpl can reuse the local name item without matching these children.
     */
    private static final QName ITEM$0 = new QName("", "item");
    
    
    /**
     * Returns a view, not a copy: adds, removes and sets through the list change the document, and
     * changes made elsewhere show up in the list.
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item> getItemList()
    {
      // Declared locally so it can reach TargetedForInspectionImpl.this. It stores nothing;
      // AbstractList supplies iteration and the other methods on top of these overrides.
      final class ItemList extends java.util.AbstractList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item>
      {
        /**
         * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
         * getItemArray(int).
         */
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item get(int i)
            { return TargetedForInspectionImpl.this.getItemArray(i); }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item set(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item o)
        {
          // old and the element that setItemArray writes are the same store object, because
          // setItemArray(int, Item) copies o into the existing element. After the call, old
          // already shows o's content, so the return value does not preserve the previous data.
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item old = TargetedForInspectionImpl.this.getItemArray(i);
          TargetedForInspectionImpl.this.setItemArray(i, o);
          return old;
        }
        
        /**
         * insertNewItem opens an empty slot at i and set copies o into it. For items a, b, c,
         * add(1, x) gives a, x, b, c. AbstractList.add(o) calls add(size(), o), so plain appends
         * also come through here.
         */
        @Override
        public void add(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item o)
            { TargetedForInspectionImpl.this.insertNewItem(i).set(o); }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item remove(int i)
        {
          // old is fetched before removal; removeItem then takes that element out of the document,
          // so the returned object is detached and its accessors fail in check_orphaned.
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item old = TargetedForInspectionImpl.this.getItemArray(i);
          TargetedForInspectionImpl.this.removeItem(i);
          return old;
        }
        
        /**
         * Counts the store on every call. The lock is held per call only, so another thread can
         * change the count between size() and a following get().
         */
        @Override
        public int size()
            { return TargetedForInspectionImpl.this.sizeOfItemArray(); }
        
      }
      
      // The lock covers only the orphan check and the creation of the view; each later list call
      // locks again through the outer methods.
      synchronized(monitor())
      {
        check_orphaned();
        return new ItemList();
      }
    }
    
    /**
     * Builds a snapshot array in document order. Its length does not follow later adds or removes,
     * but the element objects in it stay bound to the document, so writes through them still land
     * there.
     */
    @Override
    public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item[] getItemArray()
    {
      synchronized(monitor())
      {
        check_orphaned();
        java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item>();
        // find_all_element_users appends every item child, in document order, to targetList.
        get_store().find_all_element_users(ITEM$0, targetList);
        // The array is sized exactly, so toArray fills it in place instead of allocating a new
        // one; with no item children the result is an empty array, not null.
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item[] result = new com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Returns the live element at position i, so changes made through it go straight into the
     * document.
     */
    @Override
    public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item getItemArray(int i)
    {
      synchronized(monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item target = null;
        // find_element_user yields null when there is no item at position i; with 3 items, i = 3
        // lands in the throw below.
        target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item)get_store().find_element_user(ITEM$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Backs both size() in the list view and any caller-side bounds checks.
     */
    @Override
    public int sizeOfItemArray()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // count_elements counts only children named item, so other child names never change this
        // number.
        return get_store().count_elements(ITEM$0);
      }
    }
    
    /**
     * Replaces the whole sequence at once from the given array.
     */
    @Override
    public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item[] itemArray)
    {
      synchronized(monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the item children match the array: position i receives a copy of
        // itemArray[i], surplus existing items are removed and missing ones added. An empty array
        // leaves no item children.
        arraySetterHelper(itemArray, ITEM$0);
      }
    }
    
    /**
     * Unlike the single-valued setters, this never creates an element: writing past the end
     * throws, so grow the sequence with addNewItem or insertNewItem first.
     */
    @Override
    public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item item)
    {
      synchronized(monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item target = null;
        target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item)get_store().find_element_user(ITEM$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies item into the existing element in place, so any reference already held to that
        // element sees the new content.
        target.set(item);
      }
    }
    
    /**
     * Returns a new empty item placed at position i; items that were at i and beyond move up one.
     * For a, b, insertNewItem(0) gives new, a, b.
     */
    @Override
    public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item insertNewItem(int i)
    {
      synchronized(monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item target = null;
        target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item)get_store().insert_element_user(ITEM$0, i);
        return target;
      }
    }
    
    /**
     * Appends an empty item after the last one; the caller fills it through the returned node.
     */
    @Override
    public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item addNewItem()
    {
      synchronized(monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item target = null;
        target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item)get_store().add_element_user(ITEM$0);
        return target;
      }
    }
    
    /**
     * Later items shift down by one. Removing several by ascending index skips entries: with a, b,
     * c, removeItem(0) then removeItem(1) removes a and c. Remove from the highest index down
     * instead.
     */
    @Override
    public void removeItem(int i)
    {
      synchronized(monitor())
      {
        check_orphaned();
        get_store().remove_element(ITEM$0, i);
      }
    }
    
    /**
     * One inspection record: eight text children, one dateTime child and three containers. Simple
     * fields come in pairs: get/set work with plain Java values, while xget/xset work with the
     * typed XML node bound to the document.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item {
      private static final long serialVersionUID = 1L;
      
      public ItemImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * All twelve names below are unqualified, so each child must be in no namespace for the
       * lookups in this class to find it.
       */
      private static final QName LICENCEPLATENO$0 = new QName("", "licence_plate_no");
      private static final QName TRAILERNO$2 = new QName("", "trailer_no");
      private static final QName INSPECTIONID$4 = new QName("", "inspection_id");
      private static final QName INSPECTIONNO$6 = new QName("", "inspection_no");
      private static final QName INSPECTIONDATE$8 = new QName("", "inspection_date");
      private static final QName INSPECTIONTYPE$10 = new QName("", "inspection_type");
      private static final QName INSPECTIONUNIT$12 = new QName("", "inspection_unit");
      private static final QName INSPECTIONNOTES$14 = new QName("", "inspection_notes");
      private static final QName INSPECTOR$16 = new QName("", "inspector");
      private static final QName ISSUES$18 = new QName("", "issues");
      private static final QName NOTES$20 = new QName("", "notes");
      private static final QName INSPECTIONREFINEOPTIONS$22 = new QName("", "inspection_refine_options");
      
      
      /**
       * Returns the text of the first licence_plate_no child, or null when the child is absent. An
       * element that is present but has no text is a different case from an absent one.
       */
      @Override
      public java.lang.String getLicencePlateNo()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCEPLATENO$0, 0);
          if (target == null)
          {
            return null;
          }
          // getStringValue gives a detached String; editing it has no effect on the document.
          return target.getStringValue();
        }
      }
      
      /**
       * Returns the typed node itself, or null when absent; unlike getLicencePlateNo, changes made
       * through this node write back into the document.
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetLicencePlateNo()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENCEPLATENO$0, 0);
          return target;
        }
      }
      
      /**
       * Reuses the first licence_plate_no child if present, else appends one, then stores the
       * text; the child count stays at one across repeated calls.
       */
      @Override
      public void setLicencePlateNo(java.lang.String licencePlateNo)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCEPLATENO$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCEPLATENO$0);
          }
          target.setStringValue(licencePlateNo);
        }
      }
      
      /**
       * Copies the value of the given XmlString into the existing or newly appended element; the
       * argument object stays outside the document.
       */
      @Override
      public void xsetLicencePlateNo(org.apache.xmlbeans.XmlString licencePlateNo)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENCEPLATENO$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENCEPLATENO$0);
          }
          target.set(licencePlateNo);
        }
      }
      
      /**
       * Same read path as the licence plate field; a record without a trailer_no child returns
       * null here.
       */
      @Override
      public java.lang.String getTrailerNo()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAILERNO$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetTrailerNo()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAILERNO$2, 0);
          return target;
        }
      }
      
      /**
       * The class has no unset method for this field, so once a setter creates trailer_no the
       * element stays in the record.
       */
      @Override
      public void setTrailerNo(java.lang.String trailerNo)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAILERNO$2, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAILERNO$2);
          }
          target.setStringValue(trailerNo);
        }
      }
      
      @Override
      public void xsetTrailerNo(org.apache.xmlbeans.XmlString trailerNo)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAILERNO$2, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAILERNO$2);
          }
          target.set(trailerNo);
        }
      }
      
      /**
       * The value is read as text only, with no number parsing, so leading zeros or letters come
       * back exactly as stored.
       */
      @Override
      public java.lang.String getInspectionId()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONID$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetInspectionId()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONID$4, 0);
          return target;
        }
      }
      
      /**
       * Writes only the first inspection_id child; any further inspection_id children in a parsed
       * record are left untouched.
       */
      @Override
      public void setInspectionId(java.lang.String inspectionId)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONID$4, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONID$4);
          }
          target.setStringValue(inspectionId);
        }
      }
      
      @Override
      public void xsetInspectionId(org.apache.xmlbeans.XmlString inspectionId)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONID$4, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSPECTIONID$4);
          }
          target.set(inspectionId);
        }
      }
      
      /**
       * Returns the stored inspection_no text unchanged, or null when that child is missing.
       */
      @Override
      public java.lang.String getInspectionNo()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONNO$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetInspectionNo()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONNO$6, 0);
          return target;
        }
      }
      
      /**
       * Find-or-create at index 0, as with the other text fields.
       */
      @Override
      public void setInspectionNo(java.lang.String inspectionNo)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONNO$6, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONNO$6);
          }
          target.setStringValue(inspectionNo);
        }
      }
      
      @Override
      public void xsetInspectionNo(org.apache.xmlbeans.XmlString inspectionNo)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONNO$6, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSPECTIONNO$6);
          }
          target.set(inspectionNo);
        }
      }
      
      /**
       * getCalendarValue converts the dateTime text into a Calendar. Text that is not a valid
       * dateTime makes this call throw instead of returning null.
       */
      @Override
      public java.util.Calendar getInspectionDate()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONDATE$8, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Returns the XmlDateTime node with no Calendar conversion, or null when the child is
       * absent.
       */
      @Override
      public org.apache.xmlbeans.XmlDateTime xgetInspectionDate()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDateTime target = null;
          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSPECTIONDATE$8, 0);
          return target;
        }
      }
      
      /**
       * setCalendarValue writes the Calendar as the element's dateTime text, creating the element
       * on first use.
       */
      @Override
      public void setInspectionDate(java.util.Calendar inspectionDate)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONDATE$8, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONDATE$8);
          }
          target.setCalendarValue(inspectionDate);
        }
      }
      
      /**
       * Copies the value from another XmlDateTime node; the argument is not attached to this
       * record.
       */
      @Override
      public void xsetInspectionDate(org.apache.xmlbeans.XmlDateTime inspectionDate)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDateTime target = null;
          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSPECTIONDATE$8, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INSPECTIONDATE$8);
          }
          target.set(inspectionDate);
        }
      }
      
      /**
       * A plain string field with no enumeration check here, so any text in inspection_type is
       * returned as is.
       */
      @Override
      public java.lang.String getInspectionType()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONTYPE$10, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetInspectionType()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONTYPE$10, 0);
          return target;
        }
      }
      
      /**
       * Stores the given text without checking it against any list of allowed types.
       */
      @Override
      public void setInspectionType(java.lang.String inspectionType)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONTYPE$10, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONTYPE$10);
          }
          target.setStringValue(inspectionType);
        }
      }
      
      @Override
      public void xsetInspectionType(org.apache.xmlbeans.XmlString inspectionType)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONTYPE$10, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSPECTIONTYPE$10);
          }
          target.set(inspectionType);
        }
      }
      
      /**
       * Returns the inspection_unit text of the first such child, or null.
       */
      @Override
      public java.lang.String getInspectionUnit()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONUNIT$12, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetInspectionUnit()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONUNIT$12, 0);
          return target;
        }
      }
      
      /**
       * Creates inspection_unit on first use, then overwrites it on later calls.
       */
      @Override
      public void setInspectionUnit(java.lang.String inspectionUnit)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONUNIT$12, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONUNIT$12);
          }
          target.setStringValue(inspectionUnit);
        }
      }
      
      @Override
      public void xsetInspectionUnit(org.apache.xmlbeans.XmlString inspectionUnit)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONUNIT$12, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSPECTIONUNIT$12);
          }
          target.set(inspectionUnit);
        }
      }
      
      /**
       * inspection_notes is a single text element, separate from the notes container reached by
       * getNotes, which holds code/value item pairs.
       */
      @Override
      public java.lang.String getInspectionNotes()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONNOTES$14, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetInspectionNotes()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONNOTES$14, 0);
          return target;
        }
      }
      
      /**
       * Replaces the text of the single inspection_notes element; the notes container is not
       * affected.
       */
      @Override
      public void setInspectionNotes(java.lang.String inspectionNotes)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONNOTES$14, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONNOTES$14);
          }
          target.setStringValue(inspectionNotes);
        }
      }
      
      @Override
      public void xsetInspectionNotes(org.apache.xmlbeans.XmlString inspectionNotes)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTIONNOTES$14, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSPECTIONNOTES$14);
          }
          target.set(inspectionNotes);
        }
      }
      
      /**
       * Returns the inspector text, or null when the child is missing.
       */
      @Override
      public java.lang.String getInspector()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTOR$16, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public org.apache.xmlbeans.XmlString xgetInspector()
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTOR$16, 0);
          return target;
        }
      }
      
      /**
       * Find-or-create at index 0, then sets the inspector text.
       */
      @Override
      public void setInspector(java.lang.String inspector)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTOR$16, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTOR$16);
          }
          target.setStringValue(inspector);
        }
      }
      
      @Override
      public void xsetInspector(org.apache.xmlbeans.XmlString inspector)
      {
        synchronized(monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSPECTOR$16, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSPECTOR$16);
          }
          target.set(inspector);
        }
      }
      
      /**
       * Returns the issues container or null. A record without issues yields null here, so check
       * before calling getItemList on the result.
       */
      @Override
      public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues getIssues()
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues)get_store().find_element_user(ISSUES$18, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Copies the whole container, including its item children, into the existing or new issues
       * element, so children previously there are replaced by the argument's.
       */
      @Override
      public void setIssues(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues issues)
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues)get_store().find_element_user(ISSUES$18, 0);
          if (target == null)
          {
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues)get_store().add_element_user(ISSUES$18);
          }
          target.set(issues);
        }
      }
      
      /**
       * Appends another issues element even if one exists, and getIssues keeps returning the
       * first; on a record that already has issues, work through getIssues instead.
       */
      @Override
      public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues addNewIssues()
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues)get_store().add_element_user(ISSUES$18);
          return target;
        }
      }
      
      /**
       * Returns the first notes container, or null when the record has none.
       */
      @Override
      public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes getNotes()
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes)get_store().find_element_user(NOTES$20, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Overwrites the existing notes container's content with a copy of the argument, or appends
       * a new container first.
       */
      @Override
      public void setNotes(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes notes)
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes)get_store().find_element_user(NOTES$20, 0);
          if (target == null)
          {
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes)get_store().add_element_user(NOTES$20);
          }
          target.set(notes);
        }
      }
      
      /**
       * Appends an empty notes container unconditionally; fill it with addNewItem on the result.
       */
      @Override
      public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes addNewNotes()
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes)get_store().add_element_user(NOTES$20);
          return target;
        }
      }
      
      /**
       * Returns the first inspection_refine_options container, or null.
       */
      @Override
      public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions getInspectionRefineOptions()
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions)get_store().find_element_user(INSPECTIONREFINEOPTIONS$22, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Copies the given container, with all its item values, into this record's first such
       * element.
       */
      @Override
      public void setInspectionRefineOptions(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions inspectionRefineOptions)
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions)get_store().find_element_user(INSPECTIONREFINEOPTIONS$22, 0);
          if (target == null)
          {
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions)get_store().add_element_user(INSPECTIONREFINEOPTIONS$22);
          }
          target.set(inspectionRefineOptions);
        }
      }
      
      /**
       * Appends a new empty options container even if one exists; the getter still returns the
       * first.
       */
      @Override
      public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions addNewInspectionRefineOptions()
      {
        synchronized(monitor())
        {
          check_orphaned();
          com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions target = null;
          target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions)get_store().add_element_user(INSPECTIONREFINEOPTIONS$22);
          return target;
        }
      }
      /**
       * An XML issues(@).
       *
       * This is a complex type.
       */
      public static class IssuesImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues {
        /**
         * IssuesImpl applies the same list-view, array and indexed scheme as
         * TargetedForInspectionImpl, here over Item2 code/value children.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here types the Item2 children that the store creates under this
         * container.
         */
        public IssuesImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * This name is scoped to this issues node's store, so it never matches the record-level or
         * response-level item elements.
         */
        private static final QName ITEM$0 = new QName("", "item");
        
        
        @Override
        public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2> getItemList()
        {
          // A live view over this container's Item2 children; it holds no copy and re-reads the
          // store on every call.
          final class ItemList extends java.util.AbstractList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2>
          {
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 get(int i)
                { return IssuesImpl.this.getItemArray(i); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 set(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 o)
            {
              // As in the record-level list, old is the same object that setItemArray rewrites, so
              // after the call it already holds o's code and value.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 old = IssuesImpl.this.getItemArray(i);
              IssuesImpl.this.setItemArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty Item2 at i and then copies o's code and value into it.
             */
            @Override
            public void add(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 o)
                { IssuesImpl.this.insertNewItem(i).set(o); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 remove(int i)
            {
              // The returned Item2 has already been taken out of the document by removeItem, so
              // reading its fields afterwards fails the orphan check.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 old = IssuesImpl.this.getItemArray(i);
              IssuesImpl.this.removeItem(i);
              return old;
            }
            
            /**
             * Delegates to sizeOfItemArray, which counts only item children of this issues node.
             */
            @Override
            public int size()
                { return IssuesImpl.this.sizeOfItemArray(); }
            
          }
          
          // Locks only while creating the view; each list operation takes the lock again.
          synchronized(monitor())
          {
            check_orphaned();
            return new ItemList();
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2[] getItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Collects all Item2 children in document order into a temporary list before copying
            // them to an array.
            java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2>();
            get_store().find_all_element_users(ITEM$0, targetList);
            // The array length is fixed at the count found, so an issues container with no items
            // gives a zero-length array.
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2[] result = new com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 getItemArray(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 target = null;
            // Throws when no Item2 exists at i, for example i = 2 when there are two entries.
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        @Override
        public int sizeOfItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Counts item children of this container only.
            return get_store().count_elements(ITEM$0);
          }
        }
        
        @Override
        public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2[] itemArray)
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Rebuilds this container's items from the array, adding or removing elements so the
            // count matches the array length.
            arraySetterHelper(itemArray, ITEM$0);
          }
        }
        
        /**
         * Needs an existing entry at i; it never appends.
         */
        @Override
        public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 item)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies item's code and value into the stored entry.
            target.set(item);
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 insertNewItem(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 target = null;
            // Opens an empty entry at i and shifts the following entries up one.
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2)get_store().insert_element_user(ITEM$0, i);
            return target;
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 addNewItem()
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 target = null;
            // Appends an empty entry at the end of this issues container.
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2)get_store().add_element_user(ITEM$0);
            return target;
          }
        }
        
        @Override
        public void removeItem(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Removes the entry at i; later entries shift down one index.
            get_store().remove_element(ITEM$0, i);
          }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl2 extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 {
          /**
           * An issue entry with two text children, code and value, each read and written through
           * the same find-or-create pattern as the record fields.
           */
          private static final long serialVersionUID = 1L;
          
          public ItemImpl2(SchemaType sType)
          {
            super(sType);
          }
          
          /**
           * Unqualified name; it matches only children of this entry.
           */
          private static final QName CODE$0 = new QName("", "code");
          private static final QName VALUE$2 = new QName("", "value");
          
          
          /**
           * Returns the code text of the first code child, or null when the entry has no code.
           */
          @Override
          public java.lang.String getCode()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Returns the live XmlString node for code, or null; edits through it write back into
           * the document.
           */
          @Override
          public org.apache.xmlbeans.XmlString xgetCode()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
              return target;
            }
          }
          
          /**
           * Creates the code child on first use and overwrites it afterwards.
           */
          @Override
          public void setCode(java.lang.String code)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
              }
              target.setStringValue(code);
            }
          }
          
          /**
           * Copies the argument node's value into the code child.
           */
          @Override
          public void xsetCode(org.apache.xmlbeans.XmlString code)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
              }
              target.set(code);
            }
          }
          
          /**
           * Returns the value text, or null when absent; the text is returned as stored, with no
           * conversion.
           */
          @Override
          public java.lang.String getValue()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Returns the live XmlString node for value, or null.
           */
          @Override
          public org.apache.xmlbeans.XmlString xgetValue()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
              return target;
            }
          }
          
          /**
           * Find-or-create on the value child, then stores the text.
           */
          @Override
          public void setValue(java.lang.String value)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
              }
              target.setStringValue(value);
            }
          }
          
          /**
           * Copies another XmlString's value into this entry's value child.
           */
          @Override
          public void xsetValue(org.apache.xmlbeans.XmlString value)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
              }
              target.set(value);
            }
          }
        }
      }
      /**
       * An XML notes(@).
       *
       * This is a complex type.
       */
      public static class NotesImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes {
        /**
         * NotesImpl has the same structure as IssuesImpl, with its own Item2 code/value entries
         * resolved within this notes node only.
         */
        private static final long serialVersionUID = 1L;
        
        public NotesImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Scoped to this notes node, so issues entries with the same local name are never counted
         * here.
         */
        private static final QName ITEM$0 = new QName("", "item");
        
        
        @Override
        public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2> getItemList()
        {
          // A live forwarding view over this container's Item2 entries, with the same semantics as
          // the issues list.
          final class ItemList extends java.util.AbstractList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2>
          {
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 get(int i)
                { return NotesImpl.this.getItemArray(i); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 set(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 o)
            {
              // The returned object is the element being rewritten, so it reflects o's content
              // once setItemArray returns.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 old = NotesImpl.this.getItemArray(i);
              NotesImpl.this.setItemArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty entry at i and then copies o into it, shifting later entries.
             */
            @Override
            public void add(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 o)
                { NotesImpl.this.insertNewItem(i).set(o); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 remove(int i)
            {
              // The returned entry is detached by removeItem, so its accessors then fail the
              // orphan check.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 old = NotesImpl.this.getItemArray(i);
              NotesImpl.this.removeItem(i);
              return old;
            }
            
            /**
             * Counts the store on each call; the value is not cached.
             */
            @Override
            public int size()
                { return NotesImpl.this.sizeOfItemArray(); }
            
          }
          
          // Only the view creation runs under this lock.
          synchronized(monitor())
          {
            check_orphaned();
            return new ItemList();
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2[] getItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Gathers this container's entries in document order.
            java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2>();
            get_store().find_all_element_users(ITEM$0, targetList);
            // Sized to the count found, so an empty notes container gives a zero-length array.
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2[] result = new com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 getItemArray(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 target = null;
            // A missing entry at i becomes an IndexOutOfBoundsException rather than a null return.
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        @Override
        public int sizeOfItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Counts only item children of this notes node.
            return get_store().count_elements(ITEM$0);
          }
        }
        
        @Override
        public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2[] itemArray)
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Makes the entries match the array, adding or removing elements as needed.
            arraySetterHelper(itemArray, ITEM$0);
          }
        }
        
        /**
         * Overwrites an existing entry only; it does not append past the end.
         */
        @Override
        public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 item)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(item);
          }
        }
        
        /**
         * New empty entry at i; entries from i onward move up one.
         */
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 insertNewItem(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2)get_store().insert_element_user(ITEM$0, i);
            return target;
          }
        }
        
        /**
         * Appends an empty entry after the last one.
         */
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 addNewItem()
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2)get_store().add_element_user(ITEM$0);
            return target;
          }
        }
        
        /**
         * Entries after i move down one index after the removal.
         */
        @Override
        public void removeItem(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
          }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl2 extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 {
          /**
           * A note entry whose fields mirror the issue entry: code and value, both plain text.
           */
          private static final long serialVersionUID = 1L;
          
          public ItemImpl2(SchemaType sType)
          {
            super(sType);
          }
          
          private static final QName CODE$0 = new QName("", "code");
          private static final QName VALUE$2 = new QName("", "value");
          
          
          /**
           * Returns the code text, or null when this note has no code child.
           */
          @Override
          public java.lang.String getCode()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Returns the typed code node, or null.
           */
          @Override
          public org.apache.xmlbeans.XmlString xgetCode()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
              return target;
            }
          }
          
          /**
           * Creates code on first use, then overwrites it.
           */
          @Override
          public void setCode(java.lang.String code)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
              }
              target.setStringValue(code);
            }
          }
          
          /**
           * Copies a node's value into code.
           */
          @Override
          public void xsetCode(org.apache.xmlbeans.XmlString code)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
              }
              target.set(code);
            }
          }
          
          /**
           * Returns the value text, or null when absent.
           */
          @Override
          public java.lang.String getValue()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Returns the typed value node, or null.
           */
          @Override
          public org.apache.xmlbeans.XmlString xgetValue()
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
              return target;
            }
          }
          
          /**
           * Creates value on first use, then overwrites it.
           */
          @Override
          public void setValue(java.lang.String value)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
              }
              target.setStringValue(value);
            }
          }
          
          /**
           * Copies a node's value into value.
           */
          @Override
          public void xsetValue(org.apache.xmlbeans.XmlString value)
          {
            synchronized(monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
              }
              target.set(value);
            }
          }
        }
      }
      /**
       * An XML inspection_refine_options(@).
       *
       * This is a complex type.
       */
      public static class InspectionRefineOptionsImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions {
        /**
         * Options container whose item children hold TechnicalInspectionRefineOption enumeration
         * values. There are two parallel access paths: getItemList and getItemArray give Enum
         * constants, which are detached values, while the xget variants give typed nodes bound to
         * the document.
         */
        private static final long serialVersionUID = 1L;
        
        public InspectionRefineOptionsImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Scoped to this options node, separate from every other item name in the record.
         */
        private static final QName ITEM$0 = new QName("", "item");
        
        
        /**
         * Live list of Enum constants; reads convert each element through getEnumValue at call
         * time.
         */
        @Override
        public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum> getItemList()
        {
          // Enum-valued view; it forwards to the indexed Enum methods and never holds nodes
          // itself.
          final class ItemList extends java.util.AbstractList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum>
          {
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum get(int i)
                { return InspectionRefineOptionsImpl.this.getItemArray(i); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum set(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum o)
            {
              // old is an Enum constant read before the write, so unlike the node lists it still
              // holds the previous value after setItemArray changes the element.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum old = InspectionRefineOptionsImpl.this.getItemArray(i);
              InspectionRefineOptionsImpl.this.setItemArray(i, o);
              return old;
            }
            
            /**
             * Uses insertItem, which creates the element and sets its enum value in one locked
             * call, rather than insertNewItem followed by set.
             */
            @Override
            public void add(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum o)
                { InspectionRefineOptionsImpl.this.insertItem(i, o); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum remove(int i)
            {
              // The value returned is an Enum constant, so it stays usable after the element is
              // removed.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum old = InspectionRefineOptionsImpl.this.getItemArray(i);
              InspectionRefineOptionsImpl.this.removeItem(i);
              return old;
            }
            
            @Override
            public int size()
                { return InspectionRefineOptionsImpl.this.sizeOfItemArray(); }
            
          }
          
          synchronized(monitor())
          {
            check_orphaned();
            return new ItemList();
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum[] getItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // The list holds the typed nodes, not Enum values; the loop below converts them.
            java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption>();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum[] result = new com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum[targetList.size()];
            // Converts element by element in document order: with two item children the array has
            // length 2, and index 0 holds the first element's constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum getItemArray(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows the general XMLBeans enum type to this type's Enum.
            return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Node-valued view: it returns the document's own TechnicalInspectionRefineOption objects,
         * so changes through them write back.
         */
        @Override
        public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption> xgetItemList()
        {
          // Forwards to the x-prefixed indexed methods, parallel to the Enum view above.
          final class ItemList extends java.util.AbstractList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption>
          {
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption get(int i)
                { return InspectionRefineOptionsImpl.this.xgetItemArray(i); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption set(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption o)
            {
              // old and the rewritten element are one object, so after xsetItemArray old holds o's
              // value.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption old = InspectionRefineOptionsImpl.this.xgetItemArray(i);
              InspectionRefineOptionsImpl.this.xsetItemArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty node at i and copies o's value into it.
             */
            @Override
            public void add(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption o)
                { InspectionRefineOptionsImpl.this.insertNewItem(i).set(o); }
            
            @Override
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption remove(int i)
            {
              // The returned node has been detached by removeItem, so using it afterwards fails
              // the orphan check.
              com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption old = InspectionRefineOptionsImpl.this.xgetItemArray(i);
              InspectionRefineOptionsImpl.this.removeItem(i);
              return old;
            }
            
            /**
             * Both views count the same children, so their sizes always agree.
             */
            @Override
            public int size()
                { return InspectionRefineOptionsImpl.this.sizeOfItemArray(); }
            
          }
          
          synchronized(monitor())
          {
            check_orphaned();
            return new ItemList();
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption[] xgetItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Collects the typed nodes in document order, with no enum conversion.
            java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption>();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption[] result = new com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption[targetList.size()];
            // Fills the exact-size array in place; an empty container gives a zero-length array.
            targetList.toArray(result);
            return result;
          }
        }
        
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption xgetItemArray(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption target = null;
            // Throws on a missing position instead of returning null.
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        @Override
        public int sizeOfItemArray()
        {
          synchronized(monitor())
          {
            check_orphaned();
            // The one count behind both list views.
            return get_store().count_elements(ITEM$0);
          }
        }
        
        @Override
        public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum[] itemArray)
        {
          synchronized(monitor())
          {
            check_orphaned();
            // Rebuilds the children from Enum constants, writing each constant's value into the
            // matching element.
            arraySetterHelper(itemArray, ITEM$0);
          }
        }
        
        /**
         * Writes an enum constant into an existing element only; it does not append.
         */
        @Override
        public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum item)
        {
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(item);
          }
        }
        
        /**
         * Node-array counterpart of setItemArray: copies each node's value into the matching
         * child.
         */
        @Override
        public void xsetItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption[] itemArray)
        {
          synchronized(monitor())
          {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
          }
        }
        
        /**
         * Copies the given node's value into the existing element at i.
         */
        @Override
        public void xsetItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption item)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(item);
          }
        }
        
        /**
         * Creates the element at i and sets its enum value under a single lock, so other threads
         * never see the element without a value.
         */
        @Override
        public void insertItem(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum item)
        {
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
            // The value is set right after insertion, inside the same synchronized block.
            target.setEnumValue(item);
          }
        }
        
        /**
         * Appends an element and gives it the enum value, again under one lock.
         */
        @Override
        public void addItem(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum item)
        {
          synchronized(monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
            target.setEnumValue(item);
          }
        }
        
        /**
         * The returned node has no value until the caller sets one; reading it through
         * getItemArray before that gives no usable constant.
         */
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption insertNewItem(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption)get_store().insert_element_user(ITEM$0, i);
            return target;
          }
        }
        
        /**
         * Appends an empty node for the caller to fill, for example with set on another
         * TechnicalInspectionRefineOption.
         */
        @Override
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption addNewItem()
        {
          synchronized(monitor())
          {
            check_orphaned();
            com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption target = null;
            target = (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption)get_store().add_element_user(ITEM$0);
            return target;
          }
        }
        
        /**
         * Removes the option at i; later options shift down, and both list views see the change
         * immediately.
         */
        @Override
        public void removeItem(int i)
        {
          synchronized(monitor())
          {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
          }
        }
      }
    }
  }
}
